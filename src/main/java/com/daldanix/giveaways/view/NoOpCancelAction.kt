/*
 * Does nothing when invoked; it is the default cancel handler for facebookCallbacks.
 */
package com.daldanix.giveaways.view

object NoOpCancelAction: () -> Unit {
    override fun invoke() {
        performAction()
    }

    fun performAction() {}
}
