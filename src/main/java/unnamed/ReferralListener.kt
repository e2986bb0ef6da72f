/*
 * Referral rows ask to remind a user, or report an earlier poke.
 */
package unnamed

interface ReferralListener {
    fun onReminder(userId: String)
    fun onAlreadyPoked()
}
