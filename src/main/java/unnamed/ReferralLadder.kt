package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The user's referral ladder: its steps from the top step down, the user's friend count and the
 * highest step reached (at least 1).
 */
data class ReferralLadder(
    @SerializedName("steps")
    var steps: List<LadderStep>? = null,
    @SerializedName("friendCount")
    var friendCount: Int = 0,
    @SerializedName("currentStep")
    var currentStep: Int = 1
)
