package unnamed

/**
 * Told when the user picks an offer cell (survey, offerwall).
 */
interface OfferwallListener {
    fun onOfferSelected(offerType: OfferType)
}
