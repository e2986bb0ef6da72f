/*
 * After the Facebook profile update returns, saves the user to the session, then associates the
 * Facebook account using its id, picture URL and access token string.
 */
package com.daldanix.giveaways.view

import unnamed.User
import unnamed.UserSession

class UserUpdateCallback(val dataCallback: FacebookDataCallback, val userId: String, val photoUrl: String) : (User) -> Unit {
    override fun invoke(updatedUser: User) {
        onUserUpdated(updatedUser)
    }

    fun onUserUpdated(updatedUser: User) {
        UserSession.saveUser(updatedUser)
        dataCallback.fragment.associateUser(userId, photoUrl, dataCallback.token.token, false, true)
    }


}
