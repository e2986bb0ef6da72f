/*
 * Tests the email login reached through the introduction's alternative login button. Correct
 * credentials replace the device's session and token with the registered account's. An empty
 * password sends no /loginEstablished request, and a wrong password leaves the device session in
 * place behind an error dialog.
 */
package com.daldanix.giveaways.view

import backend.State
import com.daldanix.Harness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.TokenStorage
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {
    /** A fresh install's introduction, "Other login". */
    private fun openLogin(): LoginFragment {
        val activity = startApp()
        (activity.topFragment as IntroductionFragment).binding.alternativeLogin.performClick()
        Harness.idle()
        return activity.topFragment as LoginFragment
    }

    @After
    fun tearDown() = clearSettings()

    private fun LoginFragment.submit(email: String, password: String) {
        binding.usernameInputEditText.setText(email)
        binding.passwordInputEditText.setText(password)
        binding.nextButton.performClick()
    }

    @Test
    fun registeredEmailAndPasswordSignTheUserIn() {
        val account = State.newAccount().apply { email = "ann@example.test"; password = "pw1"; isNewUser = false }
        // The spaces around the email still match the stored address, so the input is trimmed
        // before it is sent.
        openLogin().submit(" ann@example.test ", "pw1")
        Harness.waitUntil { UserSession.currentUser()?.id == account.id }
        assertEquals(account.token, TokenStorage.getToken())
    }

    @Test
    fun emptyPasswordSendsNothingAndKeepsTheScreen() {
        val login = openLogin()
        // Clearing the log here drops what startApp and the navigation logged, so only the
        // submit's requests are checked.
        Screens.requests.clear()
        login.submit("ann@example.test", "")
        Harness.idle(500)
        assertTrue(login.isResumed)
        assertTrue(Screens.requests.none { it.contains("/loginEstablished") })
    }

    @Test
    fun wrongPasswordShowsTheBackendsError() {
        State.newAccount().apply { email = "bob@example.test"; password = "right" }
        val login = openLogin()
        // This is the device user's id before submitting; it is compared afterwards to show that
        // the failed login did not switch users.
        val device = UserSession.currentUser()!!.id
        login.submit("bob@example.test", "wrong")
        Harness.waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertEquals(device, UserSession.currentUser()!!.id)
    }
}
