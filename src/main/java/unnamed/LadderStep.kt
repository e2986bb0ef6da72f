package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One step of the referral ladder as the backend sends it: the friends it needs, its XP reward,
 * and whether it is claimed or can be claimed now.
 */
data class LadderStep(
    @SerializedName("stepNumber")
    var stepNumber: Int = 0,
    @SerializedName("friendsCount")
    var friendsCount: Int = 0,
    @SerializedName("reward")
    var reward: Int = 0,
    @SerializedName("claimed")
    var claimed: Boolean = false,
    @SerializedName("isClaimable")
    var isClaimable: Boolean = false
) : LadderItem
