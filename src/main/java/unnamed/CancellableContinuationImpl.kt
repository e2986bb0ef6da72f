/*
 * Wraps a continuation c with two resume paths. l passes the intercepted (dispatcher-wrapped) c
 * and the result of hc2.a(state, c) to ag2.c. q0 calls resumeWith on c directly with that same
 * result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

open class CancellableContinuationImpl<in T>(
    context: CoroutineContext,
    @JvmField val c: Continuation<T>,
) : fb2<T>(context, true, true), CoroutineStackFrame {
    /**
     * Reported only when c is itself a CoroutineStackFrame, otherwise null.
     */
    final override val callerFrame: CoroutineStackFrame?
        get() = c as? CoroutineStackFrame

    override fun l(state: Any?) {
        ag2.c(c.intercepted(), hc2.a(state, c), null, 2, null)
    }

    override fun q0(state: Any?) {
        c.resumeWith(hc2.a(state, c))
    }

    fun getParentJob(): wd2? = J()?.parent

    final override fun O(): Boolean = true

    final override fun getStackTraceElement(): StackTraceElement? = null
}
