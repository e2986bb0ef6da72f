package unnamed

import android.app.Activity
import com.tapr.sdk.TapResearch

/**
 * The TapResearch survey wall: enabled once its SDK reports the placement ready (null before it
 * reports); show opens it.
 */
object TapResearchManager {
    var isEnabled: Boolean? = null

    fun init(activity: Activity, apiToken: String, userId: String) {
        TapResearch.configure(apiToken, userId, activity) { ready ->
            isEnabled = ready
            SurveyRegistry.instance.notifyAvailability("tapResearch", SurveyProvider.TAP_RESEARCH, ready)
        }
    }

    fun show() {
        TapResearch.showSurveyWall()
    }
}
