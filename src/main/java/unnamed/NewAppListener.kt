/*
 * Callbacks for the user's choice to confirm or to cancel.
 */
package unnamed

interface NewAppListener {
    fun onConfirm()
    fun onCanceled()
}
