/*
 * A callback for code that must react when the user's hearts change.
 */
package unnamed

interface UserHeartsObserver {
    fun onHeartsUpdated()
}
