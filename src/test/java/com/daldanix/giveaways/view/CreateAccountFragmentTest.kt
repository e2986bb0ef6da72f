package com.daldanix.giveaways.view

import backend.State
import com.daldanix.Harness
import com.daldanix.shared.view.DefaultActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.TokenStorage

@RunWith(RobolectricTestRunner::class)
class CreateAccountFragmentTest {

    /**
     * A fresh install signs in with Google on the introduction: it has no site account yet. The
     * app sends the association and the new fields at once. Handled first, the fields' answer
     * opens this screen and closes the introduction; else the association's answer restarts the
     * app (its screen then opens on the new start).
     */
    private fun openAfterGoogleSignIn(email: String): Pair<backend.Account, CreateAccountFragment> {
        val activity = startApp()
        val device = State.accountByToken(TokenStorage.getToken()!!)!!
        (activity.topFragment as IntroductionFragment).binding.apply { checkBox.isChecked = true }.googleLogin.performClick()
        activity.signIn("g-$email", email)
        Harness.idle()
        val app = if (activity.restarted() == DefaultActivity::class.java.name) Harness.launch().get() else activity
        Harness.waitUntil { app.topFragment is CreateAccountFragment }
        return device to app.topFragment as CreateAccountFragment
    }

    private fun CreateAccountFragment.submit(email: String, password: String) {
        binding.usernameInputEditText.setText(email)
        binding.passwordInputEditText.setText(password)
        binding.nextButton.performClick()
    }

    @After
    fun tearDown() = clearSettings()

    @Test
    fun googleSignInLeadsHereAndTheAccountMadeWorksWithTheEmailLogin() {
        val (device, screen) = openAfterGoogleSignIn("cara@example.test")
        assertEquals("Test User" to "cara@example.test", screen.binding.nameInputEditText.text.toString() to screen.binding.usernameInputEditText.text.toString())
        screen.submit("cara@example.test", "pw3")
        Harness.waitUntil { !screen.isAdded }
        // What the email login checks: the email finds this account, with the password given here.
        assertEquals(device to "pw3", State.accountByEmail("cara@example.test") to device.password)
    }

    @Test
    fun anEmptyPasswordSendsNothing() {
        val (_, screen) = openAfterGoogleSignIn("dora@example.test")
        screen.submit("dora@example.test", "")
        Harness.idle(500)
        assertTrue(screen.isResumed)
        assertTrue(Screens.requests.none { it.contains("/generateSiteAccount") })
    }

    @Test
    fun takenEmailShowsTheErrorWithTheLoginButton() {
        State.newAccount().apply { email = "dan@example.test"; password = "x" }
        val (device, screen) = openAfterGoogleSignIn("dan2@example.test")
        screen.submit("dan@example.test", "pw4")
        Harness.waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("An account with this email already exists", shadowOf(dialog).message.toString())
        assertEquals("Log in", dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).text.toString())
        assertEquals(null, device.password)
    }
}
