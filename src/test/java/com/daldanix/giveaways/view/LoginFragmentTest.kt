package com.daldanix.giveaways.view

import backend.State
import com.daldanix.Harness
import com.daldanix.R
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
    private fun openLogin(): LoginFragment = Screens.open { navigateTo(R.id.loginFragment, true) }

    private fun LoginFragment.submit(email: String, password: String) {
        binding.usernameInputEditText.setText(email)
        binding.passwordInputEditText.setText(password)
        binding.nextButton.performClick()
    }

    @Test
    fun registeredEmailAndPasswordSignTheUserIn() {
        val account = State.newAccount().apply { email = "ann@example.test"; password = "pw1"; isNewUser = false }
        openLogin().submit(" ann@example.test ", "pw1")
        Harness.waitUntil { UserSession.currentUser() != null }
        assertEquals(account.id, UserSession.currentUser()?.id)
        assertEquals(account.token, TokenStorage.getToken())
    }

    @Test
    fun emptyPasswordSendsNothingAndKeepsTheScreen() {
        val login = openLogin()
        login.submit("ann@example.test", "")
        Harness.idle(500)
        assertTrue(login.isResumed)
        assertTrue(Screens.requests.none { it.contains("/loginEstablished") })
    }

    @Test
    fun wrongPasswordShowsTheBackendsError() {
        State.newAccount().apply { email = "bob@example.test"; password = "right" }
        openLogin().submit("bob@example.test", "wrong")
        Harness.waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertEquals(null, UserSession.currentUser())
    }
}
