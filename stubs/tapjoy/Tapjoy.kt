/*
 * Stand-in for the TapJoy offerwall SDK (com.tapjoy): connects at once, and its offerwall
 * placement never has content, so nothing is shown.
 */
package com.tapjoy

import android.app.Activity
import android.content.Context

object Tapjoy {
    var isConnected = false
        private set
    var userId: String? = null
        private set

    /** Placements whose content was asked for, in order. */
    val requestedPlacements = mutableListOf<String>()

    fun connect(context: Context, sdkKey: String, userId: String) {
        this.userId = userId
        isConnected = true
    }

    /** Asks for a placement's content and shows it when there is some; here there never is. */
    fun showPlacement(activity: Activity, placement: String): Boolean {
        requestedPlacements.add(placement)
        return false
    }
}
