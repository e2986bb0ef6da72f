package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.daldanix.R
import com.daldanix.giveaways.view.CreateAccountFragment
import com.daldanix.giveaways.view.IntroductionFragment
import com.daldanix.giveaways.view.LoginFragment
import com.daldanix.giveaways.view.referrals.ReferralPhoneVerificationFragment
import com.daldanix.offerwall.view.FriendLadderFragment


import com.daldanix.foods.view.FeedingFragment
import com.daldanix.foods.view.IncentiveSurveyOfferwallFragment
import com.daldanix.profile.view.BadgesFragment
import com.daldanix.profile.view.ContactUsFragment
import com.daldanix.profile.view.CurrencyAndLanguageFragment
import com.daldanix.profile.view.EditProfileFragment
import com.daldanix.profile.view.NotificationsFragment
import com.daldanix.profile.view.ProfileFragment
import com.daldanix.profile.view.UserReferralsFragment
import com.daldanix.splash.view.SplashFragment

/**
 * Opens screens in the activity's containers. A screen opens in the container whose id it is
 * given; an id that is no view of the activity (a destination's id) opens it in the container of
 * the screen that asks. With addBackState, back returns to what was there before.
 */
class FragmentNavigator(
    private val activity: () -> FragmentActivity?,
    private val currentContainer: () -> Int = { View.NO_ID }
) {

    fun navigate(fragment: Fragment, containerId: Int, addBackState: Boolean) {
        val activity = activity() ?: return
        val container = if (activity.findViewById<View>(containerId) != null) containerId else currentContainer()
        val tag = fragment.javaClass.simpleName
        activity.supportFragmentManager.beginTransaction().apply {
            replace(container, fragment, tag)
            if (addBackState) addToBackStack(tag)
        }.commitAllowingStateLoss()
    }

    /**
     * Opens the screen of a destination id (the login, the profile) in the asking screen's
     * container; the username goes to the screen's arguments.
     */
    fun navigateTo(destinationId: Int, addBackState: Boolean, username: String? = null) {
        val fragment: Fragment = when (destinationId) {
            R.id.loginFragment -> LoginFragment.newInstance(true)
            R.id.referral_ladder_fragment -> FriendLadderFragment.newInstance()
            R.id.navProfileFragment -> ProfileFragment.create()
            else -> return
        }
        username?.let { fragment.arguments = (fragment.arguments ?: Bundle()).apply { putString("username", it) } }
        navigate(fragment, destinationId, addBackState)
    }

    /**
     * Empties the back stack first when [clear], then opens the destination.
     */
    fun navigateToAndClear(destinationId: Int, addBackState: Boolean, clear: Boolean) {
        if (clear) activity()?.supportFragmentManager?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        navigateTo(destinationId, addBackState)
    }

    fun navigateWithCredentials(username: String, password: String, containerId: Int, addBackState: Boolean) =
        navigate(LoginFragment.newInstance(true).apply {
            arguments?.putString("username", username)
            arguments?.putString("password", password)
        }, containerId, addBackState)

    fun navigateToAccountCreation(containerId: Int, addBackState: Boolean) =
        navigate(CreateAccountFragment.newInstance(), containerId, addBackState)

    /**
     * The account flow's home for a user who still needs a site account: creating it.
     */
    fun navigateToHome(containerId: Int, addBackState: Boolean) =
        navigate(CreateAccountFragment.newInstance(), containerId, addBackState)

    fun navigateToContactUs(containerId: Int, addBackState: Boolean) =
        navigate(ContactUsFragment.newInstance(), containerId, addBackState)

    fun navigateToBadges(containerId: Int, addBackState: Boolean) =
        navigate(BadgesFragment.newInstance(), containerId, addBackState)

    fun navigateToNotifications(containerId: Int, addBackState: Boolean) =
        navigate(NotificationsFragment.newInstance(), containerId, addBackState)

    fun navigateToReferral(containerId: Int, addBackState: Boolean) =
        navigate(UserReferralsFragment.newInstance(), containerId, addBackState)

    fun navigateToCurrency(containerId: Int, addBackState: Boolean, listener: ProfileActionListener?) =
        navigate(CurrencyAndLanguageFragment.newInstance(listener), containerId, addBackState)

    fun navigateToLogin(containerId: Int, addBackState: Boolean) =
        navigate(LoginFragment.newInstance(true), containerId, addBackState)

    /**
     * Changing the account is signing in to another one: the login.
     */
    fun navigateToChangeAccount(containerId: Int, addBackState: Boolean) =
        navigate(LoginFragment.newInstance(true), containerId, addBackState)

    /**
     * Repairing the account (credentials of another site account) is the login with them.
     */
    fun goToAccountRepair(username: String, password: String, containerId: Int, addBackState: Boolean) =
        navigateWithCredentials(username, password, containerId, addBackState)

    fun goToProfile(containerId: Int, addBackState: Boolean) =
        navigate(ProfileFragment.create(), containerId, addBackState)

    fun navigateToSettings(containerId: Int, addBackState: Boolean) =
        navigate(EditProfileFragment.create(), containerId, addBackState)

    /**
     * Verifying the account is the referral phone verification screen.
     */
    fun navigateToVerify(containerId: Int, addBackState: Boolean) =
        navigateToReferralVerification(containerId, addBackState)

    fun navigateToReferralVerification(containerId: Int, addBackState: Boolean) =
        navigate(ReferralPhoneVerificationFragment.newInstance(), containerId, addBackState)

    /**
     * The additional screens after login: the introduction first, then the account creation.
     */
    fun openFirstScreen(containerId: Int, addBackState: Boolean, showSecondScreen: Boolean) =
        navigate(IntroductionFragment.newInstance(!showSecondScreen), containerId, addBackState)

    fun openSecondScreen(containerId: Int, addBackState: Boolean) =
        navigate(CreateAccountFragment.newInstance(), containerId, addBackState)

    fun goToSplash(containerId: Int, addBackState: Boolean) =
        navigate(SplashFragment.newInstance(), containerId, addBackState)

    fun navigateToFoods(animalAndFoods: AnimalAndFoods, containerId: Int, addBackState: Boolean) =
        navigate(FeedingFragment.newInstance(animalAndFoods), containerId, addBackState)

    /**
     * The animals screen's ads step: the screen inviting to the survey offerwall.
     */
    fun navigateToAds(containerId: Int, addBackState: Boolean) =
        navigate(IncentiveSurveyOfferwallFragment.newInstance(), containerId, addBackState)
}
