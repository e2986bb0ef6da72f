/*
 * The toolbar's back, more-XP and profile taps, for its host.
 */
package unnamed

interface ToolbarEventsListener {
    fun onBackClick()
    fun onMoreXpClick()
    fun onProfileClick()
}
