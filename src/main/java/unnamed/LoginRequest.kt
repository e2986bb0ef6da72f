package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The login: credentials, or none (the session token in the header, or a new account when isAutoLogin).
 */
data class LoginRequest(
    @SerializedName("username")
    val username: String? = null,
    @SerializedName("password")
    val password: String? = null,
    @SerializedName("fullName")
    val fullName: String? = null,
    @SerializedName("isSocialLogin")
    val isSocialLogin: Boolean = false,
    @SerializedName("socialMediaId")
    val socialMediaId: String? = null,
    @SerializedName("isAutoLogin")
    val isAutoLogin: Boolean = false
)
