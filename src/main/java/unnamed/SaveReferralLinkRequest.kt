package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The user who referred this one.
 */
data class SaveReferralLinkRequest(
    @SerializedName("referrerId")
    val referrerId: String
)
