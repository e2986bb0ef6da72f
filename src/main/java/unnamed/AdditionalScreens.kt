package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The screens a login asks the app to show before the main screen.
 */
data class AdditionalScreens(
    @SerializedName("hasAdditionalScreens")
    val hasAdditionalScreens: Boolean = false,
    @SerializedName("showFirstScreen")
    val showFirstScreen: Boolean = false,
    @SerializedName("showSecondScreen")
    val showSecondScreen: Boolean = false
)
