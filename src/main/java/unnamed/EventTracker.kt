package unnamed

/**
 * The screens' event tracking; events go to [Analytics].
 */
class EventTracker {

    fun track(event: AnalyticsEvent) {
        Analytics.logEvent(event)
    }

    companion object {
        val instance = EventTracker()
    }
}
