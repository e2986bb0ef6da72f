/*
 * Gives a stored user one notification whose text contains HTML bold tags, then opens the
 * notifications screen from the icon on the profile's first row. The first row must show the body
 * without the tags and a visible unread label. Afterwards the backend must hold that single
 * notification as read.
 */
package com.daldanix.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.ProfileSettingsEndpoints
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.shared.view.DefaultActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @Test
    fun showsTheUsersNotificationsWithTheUnreadOnesMarked() {
        val account = Harness.storedUser()
        ProfileSettingsEndpoints.notify(account, "Your <b>cow</b> is hungry")
        val profile = ProfileHost.openProfile()
        profile.binding.profileRecycler.getChildAt(0).findViewById<View>(R.id.notificationsImageView).performClick()
        Harness.idle()
        // topFragment is taken after the tap, so it is the screen the icon opened; the !! fails
        // the test if none was pushed.
        val list = (profile.requireActivity() as DefaultActivity).topFragment!!
            .requireView().findViewById<RecyclerView>(R.id.notificationsRecyclerView)
        Harness.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        Harness.idle()

        val row = list.getChildAt(0)
        assertEquals("Your cow is hungry", row.findViewById<TextView>(R.id.notificationBodyTextView).text.toString())
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.notificationReadTextView).visibility)
        // Reading them marks them read on the backend.
        assertEquals(listOf(true), with(ProfileSettingsEndpoints) { account.notifications().map { it.read } })
    }
}
