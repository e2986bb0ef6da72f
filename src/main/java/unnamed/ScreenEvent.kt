/*
 * The screen openings that ScreenTracker logs by constant name.
 */
package unnamed

enum class ScreenEvent {
    OFFERWALL_OPENED,
    GIVEAWAYS_OPENED,
    LEADERBOARD_OPENED,
    EXCHANGE_OPENED,
    PROFILE_OPENED
}
