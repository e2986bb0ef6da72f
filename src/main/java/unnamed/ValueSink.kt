package unnamed

/**
 * offer is the non-suspending entry point, and send is the one that may suspend.
 */
interface ValueSink {
    fun offer(s: Any?)

    suspend fun send(s: Any?)
}
