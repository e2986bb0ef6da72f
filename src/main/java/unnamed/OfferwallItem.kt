package unnamed

/**
 * The offerwall cell of the animals list.
 */
class OfferwallItem : ListItem
