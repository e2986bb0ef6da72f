package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A user who joined through this user's referral link. isVerified is null while unknown.
 */
data class ReferralUser(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("photo")
    var photo: String? = null,
    @SerializedName("xp")
    var xp: Int = 0,
    @SerializedName("isVerified")
    var isVerified: Boolean? = null,
    @SerializedName("poked")
    var poked: Boolean? = null
)
