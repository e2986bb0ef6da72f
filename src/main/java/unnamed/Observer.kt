package unnamed

/**
 * Told when an animal changes outside the screen that shows it (fed on the feeding screen).
 */
interface Observer {
    fun onAnimalUpdated(animal: AnimalState)
}
