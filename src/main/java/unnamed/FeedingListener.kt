package unnamed

/**
 * Told when the user feeds an amount of a food (type is the food's id).
 */
interface FeedingListener {
    fun onFeed(type: String, amount: Int)
}
