/*
 * Receives the user returned after a Google sign-in updates profile fields, stores it in the
 * session, then hands it to the fragment's association handling.
 */
package com.daldanix.giveaways.view

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import unnamed.User
import unnamed.UserSession

class AssociationObserver(email: String, private val fragment: IntroductionFragment, account: GoogleSignInAccount, currentUser: User?): (User) -> Unit {
    override fun invoke(user: User) {
        onUserAssociated(user)
    }

    fun onUserAssociated(user: User) {
        UserSession.saveUser(user)
        fragment.onAssociation(user)
    }
}
