/*
 * A backend answer holding just a success flag and an optional message.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class SimpleResponse(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("message")
    val message: String? = null
)
