package unnamed

/**
 * Holds the observers of animal changes and tells them each change.
 */
class ObserverRegistry private constructor() {

    private val observers = mutableListOf<Observer>()

    fun register(observer: Observer) {
        observers.add(observer)
    }

    fun unregister(observer: Observer) {
        observers.remove(observer)
    }

    fun notifyAnimalUpdated(animal: AnimalState) {
        observers.toList().forEach { it.onAnimalUpdated(animal) }
    }

    companion object {
        val instance = ObserverRegistry()
    }
}
