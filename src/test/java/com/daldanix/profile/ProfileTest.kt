/*
 * Opens the profile from the toolbar through ProfileHost and checks three things: the header shows
 * the user's email and the option titles are listed, changing account works through the login
 * screen, and a referred user gets an extra verify row. The titles helper keeps only rows that
 * have an option title, so the header row drops out of its list.
 */
package com.daldanix.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.giveaways.view.LoginFragment
import com.daldanix.giveaways.view.referrals.ReferralPhoneVerificationFragment
import com.daldanix.shared.view.DefaultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private fun openProfile(): Pair<DefaultActivity, RecyclerView> =
        ProfileHost.openProfile().let { it.requireActivity() as DefaultActivity to it.binding.profileRecycler }

    private fun RecyclerView.titles() = (0 until childCount).mapNotNull {
        getChildAt(it).findViewById<TextView>(R.id.optionTextView)?.text?.toString()
    }

    @Test
    fun theToolbarOpensTheProfileWithTheUsersRows() {
        Harness.storedUser(email = "profile@example.test")
        val (_, rows) = openProfile()

        assertEquals("profile@example.test", rows.getChildAt(0).findViewById<TextView>(R.id.profileNameTextView).text.toString())
        assertEquals(listOf("Language and currency", "Contact us", "Change account"), rows.titles())
    }

    @Test
    fun changeAccountLogsIntoTheOtherAccountWithNoIncrease() {
        Harness.storedUser(coins = 10)
        // A second account with a password and a different coin count, so the toolbar's 250 can
        // only come from this account.
        val other = backend.State.newAccount().apply { email = "other@example.test"; password = "pw"; coins = 250; isNewUser = false }
        val (activity, rows) = openProfile()

        // Change account is the last row, as the expected titles in the first test show.
        rows.getChildAt(rows.childCount - 1).findViewById<View>(R.id.view).performClick()
        Harness.idle()
        (activity.topFragment as LoginFragment).binding.apply {
            usernameInputEditText.setText("other@example.test")
            passwordInputEditText.setText("pw")
        }.nextButton.performClick()
        Harness.waitUntil { unnamed.UserSession.currentUser()?.id == other.id }
        Harness.idle()
        assertEquals("250", activity.findViewById<TextView>(R.id.coinsPrimaryCountTextView).text.toString())
        // No coins-increase value is posted, so switching to an account with more coins is not
        // shown as a gain.
        assertNull(activity.viewModel.onCoinsIncreaseUpdates().value)
    }

    @Test
    fun aReferredUserVerifiesFromTheProfile() {
        Harness.storedUser().referrerId = "inviter"
        val (activity, rows) = openProfile()
        // With a referrer set, the verify row comes before Language and currency, which makes it
        // child 1 after the header.
        assertEquals(listOf("Verify your account", "Language and currency"), rows.titles().take(2))

        rows.getChildAt(1).findViewById<View>(R.id.view).performClick()
        Harness.idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentHolderLayout) is ReferralPhoneVerificationFragment)
    }
}
