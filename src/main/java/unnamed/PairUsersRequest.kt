package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Pairs this user with the user of another app.
 */
data class PairUsersRequest(
    @SerializedName("pairingId")
    val pairingId: String,
    @SerializedName("appName")
    val appName: String
)
