/*
 * Stand-in for the BitLabs survey SDK (ai.bitlabs.sdk): takes its token and user, and its
 * survey list never has surveys.
 */
package ai.bitlabs.sdk

import android.content.Context

object BitLabs {
    var token: String? = null
        private set
    var userId: String? = null
        private set

    /** Each time the survey screen was asked for. */
    var launchRequests = 0
        private set

    fun init(token: String, userId: String) {
        this.token = token
        this.userId = userId
    }

    /** Opens the survey screen when it has surveys; here it never has, so it answers false. */
    fun launchOfferWall(context: Context): Boolean {
        launchRequests++
        return false
    }
}
