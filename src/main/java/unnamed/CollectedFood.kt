package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The answer to collecting a food: the store after the amount moved into it, and the food with
 * what is left.
 */
class CollectedFood(
    @SerializedName("storage")
    private val storage: StoreHouse,
    @SerializedName("food")
    private val food: Food
) {
    fun getStorage(): StoreHouse = storage

    fun getFood(): Food = food
}
