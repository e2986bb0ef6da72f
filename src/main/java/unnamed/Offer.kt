package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One of the app's own offers. The state is 0 new, 1 completed, 2 claim in the details screen,
 * and 0 upcoming, 1 live, 2 ended in the additional-offers list.
 */
data class Offer(
    @SerializedName("id") val offerId: String,
    @SerializedName("primary") val primary: String?,
    @SerializedName("body") val body: String?,
    @SerializedName("prizeImageUrl") val prizeImageUrl: String?,
    @SerializedName("userEntries") val userEntries: Int,
    @SerializedName("state") val state: Int,
    @SerializedName("link") val link: String?
) : OfferListItem
