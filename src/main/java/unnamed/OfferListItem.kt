package unnamed

/**
 * A row of the additional-offers list: an offer or an ad slot.
 */
interface OfferListItem
