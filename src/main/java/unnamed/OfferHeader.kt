package unnamed

/**
 * The header row above a group of all-offers options.
 */
data class OfferHeader(
    val title: String,
    val desc: String,
    val drawableRes: Int
) : OfferItem
