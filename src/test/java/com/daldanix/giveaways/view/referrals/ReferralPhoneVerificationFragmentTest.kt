/*
 * Exercises the referral phone verification screen, opened from the profile by a stored user who
 * has a referrer. openFromProfile sets the view model flag, taps the profile image and then the
 * second profile row. The tests check the credits text and its analytics events, and that cancel
 * leads to the information dialog. They also cover a Google association that updates the current
 * user, and a Google account owned by another user: the app asks, and yes signs in as that owner
 * and restarts.
 */
package com.daldanix.giveaways.view.referrals

import android.content.DialogInterface
import android.view.View
import backend.ProfileEndpoints
import backend.State
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.giveaways.view.clearSettings
import com.daldanix.giveaways.view.restarted
import com.daldanix.giveaways.view.signIn
import com.daldanix.giveaways.view.startApp
import com.daldanix.profile.view.ProfileFragment
import com.daldanix.shared.view.DefaultActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import unnamed.TokenStorage
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class ReferralPhoneVerificationFragmentTest {

    /** A referred user who has not verified opens the profile's verify row. */
    private fun openFromProfile(): Pair<DefaultActivity, ReferralPhoneVerificationFragment> {
        // Set before startApp so that the launch loads a user who already has a referrer.
        Harness.storedUser().referrerId = State.newAccount().id
        val activity = startApp()
        activity.viewModel.setShouldShowReferralVerifyNumber(true)
        activity.findViewById<View>(R.id.profileImageView).performClick()
        Harness.idle()
        val rows = (activity.topFragment as ProfileFragment).binding.profileRecycler
        // Position 1 is the verify row once the flag is set. findViewHolderForAdapterPosition
        // returns null if that row is not bound, which fails the test at !!.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.optionTextView).performClick()
        Harness.idle()
        return activity to activity.topFragment as ReferralPhoneVerificationFragment
    }

    @After
    fun tearDown() = clearSettings()

    @Test
    fun showsTheCreditsRecordsItWasShownAndCancelReturnsToTheInformation() {
        val (activity, screen) = openFromProfile()
        assertEquals("Connect your account and get 50 credits", screen.binding.verifyNumberTextView.text.toString())
        // Opening the screen turns the flag off, so the row is not offered again.
        assertFalse(activity.viewModel.shouldShowReferralVerifyNumber())

        // The pop-up tag and message on the current user give cancel an information dialog to show
        // once the screen closes.
        UserSession.currentUser()!!.apply { infoPopUpTag = "welcome"; infoPopUpMessage = "Welcome aboard" }
        screen.binding.cancelButton.performClick()
        Harness.idle()
        assertNull(activity.topFragment)
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("InformationDialogFragment"))
        assertEquals(listOf("REFERRAL_PHONE_VIEW_SHOWN", "REFERRAL_PHONE_VIEW_PHONE_SKIP"),
            ShadowLog.getLogsForTag("Analytics").map { it.msg }.filter { it.startsWith("REFERRAL") })
    }

    @Test
    fun gmailAssociatesAndReturnsToTheRoot() {
        val (activity, screen) = openFromProfile()
        screen.binding.gmailButton.performClick()
        activity.signIn("4000001", "ivy@example.test")
        Harness.waitUntil { activity.topFragment == null && UserSession.currentUser()?.email == "ivy@example.test" }
        Harness.idle()
        assertEquals("https://lh3.googleusercontent.invalid/4000001/photo.jpg", UserSession.currentUser()?.photo)
    }

    @Test
    fun gmailOfAnotherUserAsksAndYesSignsInAsThatUserWithRestart() {
        val owner = State.newAccount().apply { email = "owner@example.test" }
        // Records the Google id as belonging to the owner, so the association answers that another
        // user has it.
        ProfileEndpoints.socialOwners["google:4000002"] = owner.id
        val (activity, screen) = openFromProfile()
        screen.binding.gmailButton.performClick()
        activity.signIn("4000002", "jay@example.test")
        Harness.waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }

        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Yes signs in as the owner: the stored token becomes the owner's before the restart is
        // checked.
        Harness.waitUntil { TokenStorage.getToken() == owner.token }
        Harness.idle()
        assertEquals(DefaultActivity::class.java.name, activity.restarted())
    }
}
