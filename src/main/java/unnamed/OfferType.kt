/*
 * Each offer kind carries its own icon and title resource ids and a range label. The ranges are
 * stored as plain text such as "20-2000". SURVEY and OFFERWALL_OFFERTORO share the survey icon,
 * and both offerwall kinds share the common_offers title.
 */
package unnamed

import com.fenrinix.data.R

enum class OfferType {
    SURVEY {
        override val iconRes: Int = R.drawable.ic_offer_option_survey
        override val titleRes: Int = R.string.pollFish_survey_title
        override val range: String = "20-2000"
    },
    OFFERWALL {
        override val iconRes: Int = R.drawable.ic_offer_offerwall
        override val titleRes: Int = R.string.common_offers
        override val range: String = "100-3000"
    },
    OFFERWALL_OFFERTORO {
        override val iconRes: Int = R.drawable.ic_offer_option_survey
        override val titleRes: Int = R.string.common_offers
        override val range: String = "100-2000"
    };

    abstract val iconRes: Int
    abstract val titleRes: Int
    abstract val range: String
}
