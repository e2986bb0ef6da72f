/*
 * Request body naming the offer the user completed.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CompleteOfferRequest(
    @SerializedName("offerId") val offerId: String
)
