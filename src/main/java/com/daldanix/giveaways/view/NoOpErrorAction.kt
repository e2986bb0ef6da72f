/*
 * Ignores the exception; it is the default error handler for facebookCallbacks.
 */
package com.daldanix.giveaways.view

object NoOpErrorAction: (Exception) -> Unit {
    override fun invoke(error: Exception) {
        handleError(error)
    }

    fun handleError(error: Exception) {

    }
}
