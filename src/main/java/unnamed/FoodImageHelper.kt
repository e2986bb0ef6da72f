/*
 * Maps the numeric food and animal types that the server sends to drawable and colour resources,
 * with three lookups for each kind. All lookups use the same numbering, so one type picks a
 * matching image, colour and background. Any number other than 2, 3 or 4, including 0 or an
 * unknown type, falls back to the type-1 resource.
 */
package unnamed

import com.daldanix.R

/**
 * Maps the numeric food and animal types that the server sends to the app's art and colours.
 * Food types: 1 corn, 2 grass, 3 wheat, 4 carrot. Animal types: 1 chicken, 2 cow, 3 sheep, 4 pig.
 */
object FoodImageHelper {

    /**
     * For example, type 3 gives ic_food_wheat, and type 7 gives ic_food_corn.
     */
    fun getFoodImageResource(type: Int): Int = when (type) {
        2 -> R.drawable.ic_food_grass
        3 -> R.drawable.ic_food_wheat
        4 -> R.drawable.ic_food_carrot
        else -> R.drawable.ic_food_corn
    }

    fun getFoodColorResource(type: Int): Int = when (type) {
        2 -> R.color.foodGrass
        3 -> R.color.foodWheat
        4 -> R.color.foodCarrot
        else -> R.color.foodCorn
    }

    fun getFoodBackgroundResource(type: Int): Int = when (type) {
        2 -> R.drawable.food_background_grass
        3 -> R.drawable.food_background_wheat
        4 -> R.drawable.food_background_carrot
        else -> R.drawable.food_background_corn
    }

    /**
     * This has the same fallback as the food lookups: type 0 or type 9 gives the chicken image.
     */
    fun getAnimalImageResource(type: Int): Int = when (type) {
        2 -> R.drawable.ic_animal_cow
        3 -> R.drawable.ic_animal_sheep
        4 -> R.drawable.ic_animal_pig
        else -> R.drawable.ic_animal_chicken
    }

    fun getAnimalColorResource(type: Int): Int = when (type) {
        2 -> R.color.animalCow
        3 -> R.color.animalSheep
        4 -> R.color.animalPig
        else -> R.color.animalChicken
    }

    fun getAnimalBackgroundResource(type: Int): Int = when (type) {
        2 -> R.drawable.animal_background_cow
        3 -> R.drawable.animal_background_sheep
        4 -> R.drawable.animal_background_pig
        else -> R.drawable.animal_background_chicken
    }
}
