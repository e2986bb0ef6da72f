package unnamed

/**
 * A tap on a survey or offerwall entry.
 */
interface OfferwallListener {
    fun onOfferSelected(type: OfferType)
}
