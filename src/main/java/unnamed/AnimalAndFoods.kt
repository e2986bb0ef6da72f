package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An animal with the foods it eats and what the user holds of each; the feeding screen's state.
 */
class AnimalAndFoods(
    @SerializedName("animal")
    private val animalState: AnimalState,
    @SerializedName("foods")
    private val foods: List<FeedingFood>
) : Serializable {

    fun animalState(): AnimalState = animalState

    fun foods(): List<FeedingFood> = foods
}
