/*
 * The hearts state the backend reports: available counts and can-solve flags for three math games,
 * timing strings for the next heart and for reaching the maximum, and whether a video can earn a
 * heart.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a field missing from the JSON stays null.
 */
data class UserHearts(
    @SerializedName("numberOfAvailableMathGames")
    val numberOfAvailableMathGames: Int? = null,
    @SerializedName("numberOfAvailableMathGames2")
    val numberOfAvailableMathGames2: Int? = null,
    @SerializedName("numberOfAvailableMathGames3")
    val numberOfAvailableMathGames3: Int? = null,
    @SerializedName("lastGivenHeart")
    val lastGivenHeart: String? = null,
    @SerializedName("timeLeftToNextHeart")
    val timeLeftToNextHeart: String? = null,
    @SerializedName("timeToMaxHearts")
    val timeToMaxHearts: String? = null,
    @SerializedName("haveMaxHearts")
    val haveMaxHearts: Boolean? = null,
    @SerializedName("canWatchVideoForHeart")
    val canWatchVideoForHeart: Boolean? = null,
    @SerializedName("canSolveMoreMathGames")
    val canSolveMoreMathGames: Boolean? = null,
    @SerializedName("canSolveMoreMathGames2")
    val canSolveMoreMathGames2: Boolean? = null,
    @SerializedName("canSolveMoreMathGames3")
    val canSolveMoreMathGames3: Boolean? = null
)
