/*
 * Holds one shared, zero-length array of nullable Unit continuations.
 */
package unnamed

import kotlin.coroutines.Continuation

object EmptyContinuations {
    val EMPTY = arrayOfNulls<Continuation<Unit>?>(size = 0)
}
