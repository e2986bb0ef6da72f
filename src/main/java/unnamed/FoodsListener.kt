package unnamed

/**
 * Told when the user taps a food's collect button.
 */
interface FoodsListener {
    fun onCollect(food: Food)
}
