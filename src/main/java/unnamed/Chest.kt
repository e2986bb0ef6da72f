/*
 * A chest by its id, with its remaining time kept as text.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Chest(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("remainingTime")
    var remainingTime: String? = null
)
