/*
 * The profile's option rows, each pairing a title string, an icon and a background colour
 * resource. The title is private and is resolved through a Context, so it follows that context's
 * resources.
 */
package unnamed

import android.content.Context
import com.daldanix.R

/**
 * The option rows of the profile: each with its title, icon and the colour of its background.
 */
enum class ProfileOptionType(private val titleRes: Int, val iconRes: Int, val colorRes: Int) {
    /**
     * Declaration order is the order values() returns, starting with VERIFY.
     */
    VERIFY(R.string.profile_option_verify, R.drawable.ic_profile_option_verify, R.color.profileOptionVerify),
    REFERRAL(R.string.profile_option_referrals, R.drawable.ic_profile_option_referrals, R.color.profileOptionReferrals),
    BADGES(R.string.profile_option_badges, R.drawable.ic_profile_option_badges, R.color.profileOptionBadges),
    CONTACT_US(R.string.profile_option_contact_us, R.drawable.ic_profile_option_contact_us, R.color.profileOptionContactUs),
    LANG_CURR(R.string.profile_option_language_currency, R.drawable.ic_profile_option_language_currency, R.color.profileOptionLanguageCurrency),
    CHANGE_ACCOUNT(R.string.profile_option_change_account, R.drawable.ic_profile_option_change_account, R.color.profileOptionChangeAccount);

    /**
     * Reads the string on each call; nothing is cached.
     */
    fun getTitle(context: Context): String = context.getString(titleRes)
}
