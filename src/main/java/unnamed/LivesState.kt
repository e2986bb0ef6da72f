package unnamed

/**
 * The user's lives as the toolbar shows them: full, or waiting for the next one.
 */
data class LivesState(
    val haveMaxHearts: Boolean,
    val timeLeftToNextHeart: String?,
    val canWatchVideoForHeart: Boolean
) {
    companion object {
        fun of(user: User): LivesState = LivesState(
            user.haveMaxHearts != false && !user.isWaitingForHeart(),
            user.timeLeftToNextHeart,
            user.canWatchVideoForHeart == true
        )
    }
}
