/*
 * Request body naming the referral step whose reward is claimed.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ClaimReferralRewardRequest(
    @SerializedName("stepNumber")
    val stepNumber: Int
)
