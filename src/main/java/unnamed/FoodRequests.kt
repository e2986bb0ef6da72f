/*
 * Request bodies that Gson serializes for FoodApiService; each carries only the ids or index that
 * its endpoint needs, under the JSON names shown.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AnimalRequest(
    @SerializedName("animalId")
    val animalId: String
)

data class FoodRequest(
    @SerializedName("foodId")
    val foodId: String
)

data class FeedAnimalRequest(
    @SerializedName("animalId")
    val animalId: String,
    @SerializedName("foods")
    val foods: List<FeedingFood>
)

data class VideoRewardRequest(
    @SerializedName("videoIndex")
    val videoIndex: Int
)
