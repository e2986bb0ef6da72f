package unnamed

import com.google.gson.annotations.SerializedName

/**
 * An error the backend answered with (its code and message), or a failed request (code -1).
 */
data class ApiError(
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String?
)
