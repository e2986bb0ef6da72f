/*
 * Stand-in for the Fyber offerwall SDK (com.fyber): starts at once and its offerwall request
 * never finds offers.
 */
package com.fyber

import android.app.Activity

object Fyber {
    var appId: String? = null
        private set

    /** Each offerwall request made. */
    var requests = 0
        private set

    fun with(appId: String, activity: Activity, userId: String, securityToken: String) {
        this.appId = appId
    }

    /** Requests the offerwall and shows it when it has offers; here it never has. */
    fun requestOfferWall(activity: Activity): Boolean {
        requests++
        return false
    }
}
