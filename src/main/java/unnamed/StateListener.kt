package unnamed

/**
 * Implementers must handle both shown and hidden, since neither has a default body.
 */
interface StateListener {
    fun onShown(dialerState: AnimalState);
    fun onHidden(dialerState: AnimalState);
}
