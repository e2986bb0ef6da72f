package unnamed

import android.app.Activity
import com.tapr.sdk.TapResearch

/**
 * The TapResearch survey wall: enabled once its SDK reports the placement ready (null before it
 * reports); toggle opens it.
 */
object ToggleFlags {
    var isEnabled: Boolean? = null

    fun init(activity: Activity, apiToken: String, userId: String) {
        TapResearch.configure(apiToken, userId, activity) { ready ->
            isEnabled = ready
            SurveyRegistry.instance.notifyAvailability("tapResearch", SurveyProvider.TAP_RESEARCH, ready)
        }
    }

    fun toggle() {
        TapResearch.showSurveyWall()
    }
}
