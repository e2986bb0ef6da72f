package unnamed

/**
 * An animal cell's two taps: collecting the animal's XP and opening its feeding screen.
 * Implementers must handle both, since neither has a default body.
 */
interface StateListener {
    fun onCollectXp(animal: AnimalState)
    fun onOpenFeeding(animal: AnimalState)
}
