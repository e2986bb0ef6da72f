/*
 * Stand-in for the TapResearch survey SDK (com.tapr.sdk): configures at once and its survey
 * placement is never ready.
 */
package com.tapr.sdk

import android.app.Activity

object TapResearch {
    var apiToken: String? = null
        private set

    /** Each time the survey wall was asked for. */
    var showRequests = 0
        private set

    /** The listener hears at once whether the placement is ready; here it never is. */
    fun configure(apiToken: String, userId: String, activity: Activity, listener: (ready: Boolean) -> Unit) {
        this.apiToken = apiToken
        listener(false)
    }

    fun showSurveyWall() {
        showRequests++
    }
}
