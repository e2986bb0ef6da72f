package unnamed

/**
 * A row of the all-offers list: a header or an option.
 */
interface OfferItem
