/*
 * Opens the referrals screen through ProfileHost.open for a user with one unverified referred
 * friend and taps remind twice. The second tap must show the already-poked message, and the friend
 * must hold only one notification.
 */
package com.daldanix.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.ProfileSettingsEndpoints
import backend.State
import com.daldanix.Harness
import com.daldanix.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UserReferralsTest {
    @Test
    fun remindsAnUnverifiedFriendOnceThenSaysSo() {
        val account = Harness.storedUser()
        val friend = State.newAccount().apply { name = "Friend"; referrerId = account.id; isVerified = false }
        // The screen is opened outside the app's start, so the session is filled directly with
        // this account's id, email and name.
        ProfileHost.signIn(account)

        val list = ProfileHost.open { navigateToReferral(R.id.navigation_profile, true) }
            .requireView().findViewById<RecyclerView>(R.id.userReferralRecyclerView)
        Harness.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        Harness.idle()
        val row = list.getChildAt(0)
        assertEquals("Friend", row.findViewById<TextView>(R.id.usernameTextView).text.toString())

        row.findViewById<View>(R.id.remindButton).performClick()
        Harness.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The first dialog is dismissed so that the next latest dialog can only come from the
        // second tap.
        ShadowDialog.getLatestDialog().dismiss()

        row.findViewById<View>(R.id.remindButton).performClick()
        Harness.idle()
        assertEquals(ProfileHost.activity.getString(R.string.already_poked),
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        // Exactly one notification shows that the second tap sent nothing.
        assertEquals(1, with(ProfileSettingsEndpoints) { friend.notifications().size })
    }
}
