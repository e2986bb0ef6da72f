package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A verification code for a user (no code asks for a new one).
 */
data class VerificationCodeRequest(
    @SerializedName("externalId")
    val externalId: String,
    @SerializedName("code")
    val code: String? = null
)
