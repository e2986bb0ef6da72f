package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A food an animal eats, with the units the user holds of it (count) and the XP one unit gives.
 * Sent to the server with only foodId and count, it is an amount to feed.
 */
data class FeedingFood(
    @SerializedName("foodId")
    val foodId: String,
    @SerializedName("count")
    val count: Int,
    @SerializedName("type")
    val type: Int = 0,
    @SerializedName("xpPerItem")
    val xpPerItem: Int = 0
) : FeedItem, Serializable
