package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The user the backend answers with; a login adds its session token and the screens to show next.
 */
data class UserResponse(
    @SerializedName("user")
    val user: User,
    @SerializedName("token")
    val token: String? = null,
    @SerializedName("screens")
    val screens: AdditionalScreens? = null
)
