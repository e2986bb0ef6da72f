/*
 * Fills an iterator lazily, one element at a time. hasNext runs computeNext, and the subclass
 * answers by calling setReady with a value, or setDone at the end. next then hands out the
 * buffered value and marks the buffer empty.
 */
package unnamed

/**
 * Caches the next value of an iterator. Appropriate for stateful iterators that rely on prior calls to hasNext()
 */
abstract class BufferedIterator<out T> : Iterator<T> {

    private var state = State.NotReady
    private var value: T? = null

    fun setDone() {
        state = State.Done
    }

    fun setReady(nextValue: @UnsafeVariance T) {
        value = nextValue
        state = State.Ready
    }

    abstract fun computeNext()

    fun tryComputeNext(): Boolean {
        // Preset to Failed so that if computeNext calls neither setReady nor setDone, or throws,
        // the state stays Failed and any later hasNext fails its require.
        state = State.Failed
        computeNext()
        return state === State.Ready
    }

    override fun hasNext(): Boolean {
        require(state != State.Failed)
        return when (state) {
            State.Done -> false
            State.Ready -> true
            else -> tryComputeNext()
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        // Resetting to NotReady makes the following hasNext compute a fresh value instead of
        // returning this one again.
        state = State.NotReady
        return value as T
    }

}

private enum class State { NotReady, Ready, Done, Failed }
