package unnamed

/**
 * Records an animal's new state after a feeding and passes it to the screens that show it.
 */
class ProgressTracker private constructor() {

    fun record(animal: AnimalState) {
        ObserverRegistry.instance.notifyAnimalUpdated(animal)
    }

    companion object {
        val instance = ProgressTracker()
    }
}
