package unnamed

/**
 * Adds up how long the app has been in use: from each start to the next stop.
 */
object AppUsageTracker {
    private var startedAt: Long? = null
    private var usedMillis = 0L

    fun onAppStarted() {
        startedAt = System.currentTimeMillis()
    }

    fun onAppStopped() {
        startedAt?.let { usedMillis += System.currentTimeMillis() - it }
        startedAt = null
    }
}
