package unnamed

/**
 * What the profile rows report to the profile screen.
 */
interface ProfileEventsListener {
    fun onNotificationsSelected()
    fun onSettingsSelected()
    fun onFacebookAssociate()
    fun onGmailAssociate()
    fun onBadgesSelected()
    fun onReferralSelected()
    fun onContactUsSelected()
    fun onCurrencySelected()
    fun onVerifySelected()
    fun onChangeAccountSelected()
}
