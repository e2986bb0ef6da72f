/*
 * Stand-in for the TheoremReach survey SDK (theoremreach.com.theoremreach): initializes at once
 * and never has a survey available.
 */
package theoremreach.com.theoremreach

import android.app.Activity

object TheoremReach {
    var apiKey: String? = null
        private set

    /** Each time the reward center was asked for. */
    var showRequests = 0
        private set

    fun initWithApiKeyAndUserIdAndActivityContext(apiKey: String, userId: String, activity: Activity) {
        this.apiKey = apiKey
    }

    fun isSurveyAvailable(): Boolean = false

    fun showRewardCenter() {
        showRequests++
    }
}
