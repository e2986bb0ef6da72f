/*
 * Request body with the app's version and platform, sent for a version check.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CheckVersionRequest(
    @SerializedName("version")
    val version: String,
    @SerializedName("platform")
    val platform: String
)
