package unnamed

/**
 * What the reward dialog tells the user they won.
 */
enum class RewardType {
    BADGE
}
