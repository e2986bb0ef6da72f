package unnamed

/**
 * A row of a list of foods to feed: a food or an ad cell.
 */
interface FeedItem
