package unnamed

/**
 * Caches the next value of an iterator. Appropriate for stateful iterators that rely on prior calls to hasNext()
 */
abstract class BufferedIterator<out T> : Iterator<T> {

    private var state = v42.NotReady
    private var value: T? = null

    fun setDone() {
        state = v42.Done
    }

    fun setReady(nextValue: @UnsafeVariance T) {
        value = nextValue
        state = v42.Ready
    }

    abstract fun computeNext()

    fun tryComputeNext(): Boolean {
        // Marked Failed first, so computeNext must call setReady or setDone. If it calls neither,
        // this returns false and the next hasNext fails require.
        state = v42.Failed
        computeNext()
        return state === v42.Ready
    }

    override fun hasNext(): Boolean {
        // Throws IllegalArgumentException while computeNext runs, or after it set no state.
        require(state != v42.Failed)
        return when (state) {
            v42.Done -> false
            v42.Ready -> true
            else -> tryComputeNext()
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        // Resetting makes the next hasNext compute a fresh value instead of reporting this one
        // again.
        state = v42.NotReady
        return value as T
    }

}

private enum class v42 { NotReady, Ready, Done, Failed }
