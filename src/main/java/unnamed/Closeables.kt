package unnamed

import java.io.Closeable

object Closeables {
    // Closes the resource; a failure while closing is attached to the given cause as suppressed.
    fun closeFinally(reporter: Closeable?, userContextData: Throwable?) {
        if (reporter == null) return
        // Without a pending cause there is nothing to attach to, so a failure from close
        // propagates directly to the caller.
        if (userContextData == null) {
            reporter.close()
            return
        }
        try {
            reporter.close()
        } catch (error: Throwable) {
            userContextData.addSuppressed(error)
        }
    }
}
