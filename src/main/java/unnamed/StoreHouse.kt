package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The user's store: one entry per food.
 */
class StoreHouse(
    @SerializedName("items")
    val items: MutableList<FoodStorage>
)
