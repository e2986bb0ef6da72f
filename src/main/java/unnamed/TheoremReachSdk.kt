package unnamed

import android.app.Activity
import theoremreach.com.theoremreach.TheoremReach

/**
 * The app's side of TheoremReach: whether it has a survey, and its reward center.
 */
class TheoremReachSdk {

    val isAvailable: Boolean
        get() = TheoremReach.isSurveyAvailable()

    fun init(activity: Activity, apiKey: String, userId: String) {
        TheoremReach.initWithApiKeyAndUserIdAndActivityContext(apiKey, userId, activity)
    }

    fun showOfferwall() {
        TheoremReach.showRewardCenter()
    }

    companion object {
        private val instance = TheoremReachSdk()

        fun getInstance(): TheoremReachSdk = instance
    }
}
