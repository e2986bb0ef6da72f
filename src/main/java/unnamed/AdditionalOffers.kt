package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The backend's list of additional offers.
 */
data class AdditionalOffers(
    @SerializedName("offers") val offers: List<Offer>?
)
