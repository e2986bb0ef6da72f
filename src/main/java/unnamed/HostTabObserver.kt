/*
 * Callback for a screen that is told its host tab was selected.
 */
package unnamed

interface HostTabObserver {
    fun onHostTabSelected()
}
