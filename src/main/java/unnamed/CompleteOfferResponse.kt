package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The backend's answer to a completed offer: the user's entries for it so far.
 */
data class CompleteOfferResponse(
    @SerializedName("offerId") val offerId: String,
    @SerializedName("userEntries") val userEntries: Int
)
