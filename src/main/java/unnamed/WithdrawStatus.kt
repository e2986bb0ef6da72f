package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The outcome of a withdrawal, pushed to the app.
 */
data class WithdrawStatus(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("isSuccess")
    val isSuccess: Boolean? = null
)
