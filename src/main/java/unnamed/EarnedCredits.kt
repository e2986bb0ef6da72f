/*
 * The user's level progress (currentXp of maxXp at currentLevel), whether an ad can double credits
 * or earn a heart, and heart timers kept as text. Every field defaults to null, so any key missing
 * from the JSON stays null; callers must handle each field's absence.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class EarnedCredits(
    @SerializedName("maxXp")
    val maxXp: Int? = null,
    @SerializedName("currentLevel")
    val currentLevel: Int? = null,
    @SerializedName("currentXp")
    val currentXp: Double? = null,
    @SerializedName("canWatchAdToDoubleCredits")
    val canWatchAdToDoubleCredits: Boolean? = null,
    @SerializedName("canWatchVideoForHeart")
    val canWatchVideoForHeart: Boolean? = null,
    @SerializedName("timeLeftToNextHeart")
    val timeLeftToNextHeart: String? = null,
    @SerializedName("timeToMaxHearts")
    val timeToMaxHearts: String? = null
)
