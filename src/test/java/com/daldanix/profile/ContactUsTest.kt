/*
 * Drives the Contact us screen that opens from the profile row with that title. The stored user's
 * email is already filled in, a typed question reaches ProfileSettingsEndpoints when Send is
 * tapped, and a blank question sends nothing. Messages are picked out by the account's id, so only
 * this account's messages decide each assertion.
 */
package com.daldanix.profile

import android.widget.EditText
import backend.ProfileSettingsEndpoints
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.profile.ProfileHost.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    @Test
    fun sendsTheQuestionToTheBackend() {
        val account = Harness.storedUser(email = "asker@example.test")
        val screen = ProfileHost.openProfile().tap("Contact us").requireView()
        assertEquals("asker@example.test", screen.findViewById<EditText>(R.id.emailEditText).text.toString())

        screen.findViewById<EditText>(R.id.yourQuestionEditText).setText("When do foods grow?")
        screen.findViewById<android.view.View>(R.id.sendButton).performClick()

        // The shown dialog marks the point after which the sent message is looked up.
        Harness.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = ProfileSettingsEndpoints.contactMessages.last { it.userId == account.id }
        assertEquals("asker@example.test" to "When do foods grow?", message.email to message.message)
    }

    @Test
    fun anEmptyQuestionIsNotSent() {
        val account = Harness.storedUser(email = "quiet@example.test")
        val screen = ProfileHost.openProfile().tap("Contact us").requireView()

        // Only spaces are typed, so this covers a question that is blank after trimming, not only
        // an empty field.
        screen.findViewById<EditText>(R.id.yourQuestionEditText).setText("   ")
        screen.findViewById<android.view.View>(R.id.sendButton).performClick()
        Harness.idle()

        assertTrue(ProfileSettingsEndpoints.contactMessages.none { it.userId == account.id })
    }
}
