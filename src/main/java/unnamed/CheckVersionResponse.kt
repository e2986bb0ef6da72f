package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Whether this version may run, and the config for this run.
 */
data class CheckVersionResponse(
    @SerializedName("isUpToDate")
    val isUpToDate: Boolean = false,
    @SerializedName("config")
    val config: Config? = null
)
