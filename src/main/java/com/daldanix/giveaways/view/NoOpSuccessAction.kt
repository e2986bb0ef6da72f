/*
 * Does nothing when invoked after the Facebook profile update is requested.
 */
package com.daldanix.giveaways.view

object NoOpSuccessAction: () -> Unit {
    override fun invoke() {
        performAction()
    }

    fun performAction() {}
}
