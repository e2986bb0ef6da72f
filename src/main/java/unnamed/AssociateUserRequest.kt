package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A Facebook or Google account to associate with the user.
 */
data class AssociateUserRequest(
    @SerializedName("externalId")
    val externalId: String,
    @SerializedName("photoUrl")
    val photoUrl: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("isGoogleLogin")
    val isGoogleLogin: Boolean,
    @SerializedName("force")
    val force: Boolean
)
