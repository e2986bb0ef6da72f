/*
 * Stand-in for the IronSource mediation SDK's offerwall (com.ironsource.mediationsdk): inits
 * at once and never has an offerwall available.
 */
package com.ironsource.mediationsdk

import android.app.Activity

object IronSource {
    var appKey: String? = null
        private set
    var userId: String? = null
        private set

    /** Each time the offerwall was asked for. */
    var showRequests = 0
        private set

    fun setUserId(userId: String) {
        this.userId = userId
    }

    fun init(activity: Activity, appKey: String) {
        this.appKey = appKey
    }

    fun isOfferwallAvailable(): Boolean = false

    fun showOfferwall() {
        showRequests++
    }
}
