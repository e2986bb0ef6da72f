package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The answer to collecting an animal's XP: the animal after it, the XP collected (reward), and
 * whether a video may double it.
 */
data class XpResult(
    @SerializedName("animal")
    val animal: AnimalState,
    @SerializedName("reward")
    val reward: Int,
    @SerializedName("hasVideoOffer")
    val hasVideoOffer: Boolean
)
