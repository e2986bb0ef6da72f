package unnamed

/**
 * Told when the user feeds an amount of a food, given by its id.
 */
interface FeedingListener {
    fun onFeed(foodId: String, amount: Int)
}
