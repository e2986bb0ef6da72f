package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A site account to create, or a username to look up.
 */
data class UsernameRequest(
    @SerializedName("username")
    val username: String,
    @SerializedName("password")
    val password: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("isSocial")
    val isSocial: Boolean = false,
    @SerializedName("referrer")
    val referrer: String? = null
)
