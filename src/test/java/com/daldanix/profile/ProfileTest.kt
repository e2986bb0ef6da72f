package com.daldanix.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.giveaways.view.LoginFragment
import com.daldanix.giveaways.view.referrals.ReferralPhoneVerificationFragment
import com.daldanix.profile.view.ContactUsFragment
import com.daldanix.profile.view.ProfileFragment
import com.daldanix.shared.view.DefaultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private fun openProfile(): Pair<DefaultActivity, RecyclerView> {
        val activity = Harness.launch().get()
        Harness.waitUntil { unnamed.UserSession.isLoggedIn() }
        Harness.idle()
        activity.findViewById<View>(R.id.givvyToolbar).findViewById<View>(R.id.profileImageView).performClick()
        Harness.idle()
        val profile = activity.supportFragmentManager.findFragmentById(R.id.fragmentHolderLayout) as ProfileFragment
        val rows = profile.requireView().findViewById<RecyclerView>(R.id.profileRecycler)
        return activity to rows
    }

    private fun RecyclerView.titles() = (0 until childCount).mapNotNull {
        getChildAt(it).findViewById<TextView>(R.id.optionTextView)?.text?.toString()
    }

    @Test
    fun theToolbarOpensTheProfileWhoseRowsOpenTheirScreens() {
        Harness.storedUser(email = "profile@example.test")
        val (activity, rows) = openProfile()

        assertEquals("profile@example.test", rows.getChildAt(0).findViewById<TextView>(R.id.profileNameTextView).text.toString())
        assertEquals(listOf("Language and currency", "Contact us", "Change account"), rows.titles())

        rows.getChildAt(2).findViewById<View>(R.id.view).performClick()
        Harness.idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentHolderLayout) is ContactUsFragment)
    }

    @Test
    fun changeAccountOpensTheLoginForAUserWhoCantUnpair() {
        Harness.storedUser()
        val (activity, rows) = openProfile()

        rows.getChildAt(rows.childCount - 1).findViewById<View>(R.id.view).performClick()
        Harness.idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentHolderLayout) is LoginFragment)
    }

    @Test
    fun aReferredUserVerifiesFromTheProfile() {
        Harness.storedUser().referrerId = "inviter"
        val (activity, rows) = openProfile()
        assertEquals(listOf("Verify your account", "Language and currency"), rows.titles().take(2))

        rows.getChildAt(1).findViewById<View>(R.id.view).performClick()
        Harness.idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentHolderLayout) is ReferralPhoneVerificationFragment)
    }
}
