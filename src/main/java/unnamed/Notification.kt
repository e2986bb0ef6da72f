package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One of the user's notifications; createdAt is epoch milliseconds as text, message may hold HTML.
 */
data class Notification(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("title")
    var title: String = "",
    @SerializedName("message")
    var message: String = "",
    @SerializedName("createdAt")
    var createdAt: String = "0",
    @SerializedName("read")
    var read: Boolean = false
)
