/*
 * Stand-in for the Pollfish survey SDK (com.pollfish): initializes at once and reports that
 * no survey is available for the user.
 */
package com.pollfish

import android.app.Activity

interface PollfishListener {
    fun onPollfishSurveyReceived()
    fun onPollfishSurveyNotAvailable()
}

object Pollfish {
    var apiKey: String? = null
        private set

    /** Each time the survey panel was asked for. */
    var showRequests = 0
        private set

    fun initWith(activity: Activity, apiKey: String, userId: String, listener: PollfishListener) {
        this.apiKey = apiKey
        listener.onPollfishSurveyNotAvailable()
    }

    fun show() {
        showRequests++
    }
}
