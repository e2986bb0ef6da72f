package unnamed

/**
 * An all-offers row that opens a provider when clicked.
 */
interface OptionItem : OfferItem
