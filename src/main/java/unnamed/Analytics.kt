package unnamed

import android.util.Log

/**
 * Logs the app's analytics events.
 */
object Analytics {

    fun logEvent(event: AnalyticsEvent) {
        Log.i("Analytics", event.name)
    }

    fun logFeeding() = logEvent(AnalyticsEvent.ANIMAL_FED)
}
