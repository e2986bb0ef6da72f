package unnamed

import java.io.Closeable

object Closeables {
    // Closes the resource; a failure while closing is attached to the given cause as suppressed.
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        // Without a pending cause there is nothing to attach to, so a failure from close
        // propagates directly to the caller.
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (error: Throwable) {
            cause.addSuppressed(error)
        }
    }
}
