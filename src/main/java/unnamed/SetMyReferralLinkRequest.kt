package unnamed

import com.google.gson.annotations.SerializedName

/**
 * This user's own referral link.
 */
data class SetMyReferralLinkRequest(
    @SerializedName("referralLink")
    val referralLink: String
)
