package unnamed

/**
 * An ad cell placeholder that the adapters insert between the rows.
 */
class AdOffer : ListItem, FoodListItem, FeedItem, OfferListItem
