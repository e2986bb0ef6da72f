/*
 * Stand-in for the OfferToro offerwall SDK (com.offertoro.sdk): takes its settings, and its
 * offerwall never has offers, so nothing is shown.
 */
package com.offertoro.sdk

import android.app.Activity
import android.content.Context

object OfferToro {
    var appId: String? = null
        private set
    var userId: String? = null
        private set

    /** Each time the offerwall was asked for. */
    var showRequests = 0
        private set

    fun initOfferWall(context: Context, appId: String, secretKey: String, userId: String) {
        this.appId = appId
        this.userId = userId
    }

    /** Shows the offerwall when it has offers; here it never has, so it answers false. */
    fun showOfferWall(activity: Activity): Boolean {
        showRequests++
        return false
    }
}
