/*
 * Takes values either without suspending, through offer, or by suspending, through send.
 */
package unnamed

interface ValueSink {
    fun offer(element: Any?)

    suspend fun send(element: Any?)
}
