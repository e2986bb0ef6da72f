/*
 * Lives toolbar callbacks: a tap that carries the state, and the timer ending.
 */
package unnamed

interface LivesToolbarListener {
    fun onLivesClicked(livesState: LivesState)
    fun onLivesTimeEnd()
}
