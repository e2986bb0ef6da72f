/*
 * A coroutine dispatcher that is also Closeable. Its polymorphic Key makes
 * context[CloseableDispatcher] return the context's dispatcher only when it is this subtype.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import java.io.Closeable
import kotlin.coroutines.AbstractCoroutineContextKey

abstract class CloseableDispatcher : CoroutineDispatcher(), Closeable {
    @OptIn(ExperimentalStdlibApi::class)
    companion object Key : AbstractCoroutineContextKey<CoroutineDispatcher, CloseableDispatcher>(
        CoroutineDispatcher, { it as? CloseableDispatcher })
}
