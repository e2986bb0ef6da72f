/*
 * Follows the invite friend screen on the invite tab. Its subtitle names the XP and money rewards.
 * The link button copies an invite link holding the user's id and shows a toast, and the share
 * button opens a chooser whose send intent carries that same link.
 */
package com.daldanix.invite

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.foods.view.InviteFriendFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InviteFriendTest {
    @Test
    fun describesCopiesAndShares() {
        val account = Harness.storedUser(email = "inviter@example.test")
        val screen = InviteTab.open().also { assertTrue(it is InviteFriendFragment) }.requireView()
        val description = screen.findViewById<TextView>(R.id.subtitleTextView).text.toString()
        // Passing the description as the message prints the actual text if any of the three
        // amounts is absent.
        assertTrue(description, description.contains("50 XP") && description.contains("500 XP") && description.contains("$0.50"))

        screen.findViewById<View>(R.id.linkButton).performClick()
        val clipboard = InviteTab.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val link = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(link, link.startsWith("http://127.0.0.1:") && link.contains(account.id))
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())

        screen.findViewById<View>(R.id.shareButton).performClick()
        // The chooser is the next activity started on the tab's activity; its EXTRA_INTENT is the
        // send intent that carries the link.
        val chooser = shadowOf(InviteTab.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
