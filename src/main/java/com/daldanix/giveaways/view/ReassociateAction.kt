/*
 * Dialog confirm action that repeats the failed association with the handler's stored id, photo
 * URL, token and login type, restarting the app on success.
 */
package com.daldanix.giveaways.view

class ReassociateAction(private val handler: AssociationResultHandler) : () -> Unit {
    override fun invoke() {
        reassociateUser()
    }

    fun reassociateUser() {
        handler.fragment.associateUser(handler.externalId, handler.photoUrl, handler.token, handler.isGoogleLogin,
            true
        )
    }
}
