package unnamed

/**
 * What the app does once as it starts: starts the usage tracking.
 */
object StartupManager {

    fun start() {
        AppUsageTracker.onAppStarted()
    }
}
