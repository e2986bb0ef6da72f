package unnamed

/**
 * Clicks in the offer lists: an all-offers option, or an additional offer with its link. A screen
 * overrides the one its list reports.
 */
interface OfferClickListener {
    fun onOfferClicked(offerOption: OfferOption) {}

    fun onOfferClick(url: String?, offerId: String) {}
}
