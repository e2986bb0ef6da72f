/*
 * Offer entry mapped by Gson from the JSON keys title, desc, coins and surveyOptionType. Its
 * drawable and background colour are resource ids, with defaults of the survey icon and
 * lightWhitePurple.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.fenrinix.data.R

data class OfferOption(
        @SerializedName(value = "title") var title: String?,
        @SerializedName(value = "desc") val desc: String?,
        @SerializedName(value = "coins") val coins: String?,
        @SerializedName(value = "surveyOptionType") var offerOptionType: OfferOptionType = OfferOptionType.POLLFISH,
        var drawable: Int = R.drawable.ic_offer_option_survey,
        var backgroundColor: Int = R.color.lightWhitePurple

) : OptionItem {

    /**
     * Compares all six properties, including the two that have defaults, so entries that differ
     * only in icon or colour are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other is OfferOption)
            return other.title == title &&
                    other.desc == desc &&
                    other.coins == coins &&
                    other.offerOptionType == offerOptionType &&
                    other.drawable == drawable &&
                    other.backgroundColor == backgroundColor
        return false
    }

    /**
     * Folds the fields with the usual multiplier of 31, where null strings add 0. Because title,
     * offerOptionType, drawable and backgroundColor are var, changing them after the object is
     * placed in a hash set or map changes its hash.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (desc?.hashCode() ?: 0)
        result = 31 * result + (coins?.hashCode() ?: 0)
        result = 31 * result + offerOptionType.hashCode()
        result = 31 * result + drawable
        result = 31 * result + backgroundColor
        return result
    }

    override fun toString(): String {
        return "OfferOptionOptionObject(title=$title, desc=$desc, coins=$coins, offerOptionType=$offerOptionType, drawable=$drawable, backgroundColor=$backgroundColor)"
    }
}
