package com.daldanix.giveaways.view

import backend.State
import com.daldanix.Harness
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.LocalPreferences
import unnamed.TokenStorage

@RunWith(RobolectricTestRunner::class)
class CreateAccountFragmentTest {

    /** A device user who has no site account yet, on the create-account screen. */
    private fun openForNewUser(): Pair<backend.Account, CreateAccountFragment> {
        Harness.startBackend()
        val device = State.newAccount()
        LocalPreferences.init(RuntimeEnvironment.getApplication())
        TokenStorage.saveToken(device.token)
        return device to Screens.open { navigateToAccountCreation(0, true) }
    }

    private fun CreateAccountFragment.submit(name: String, email: String, password: String) {
        binding.nameInputEditText.setText(name)
        binding.usernameInputEditText.setText(email)
        binding.passwordInputEditText.setText(password)
        binding.nextButton.performClick()
    }

    @Test
    fun validFormCreatesTheAccountThatLoginFinds() {
        val (device, screen) = openForNewUser()
        screen.submit("Cara", "cara@example.test", "pw3")
        Harness.waitUntil { device.email != null }
        assertEquals("pw3", device.password)
        assertEquals(device, State.accountByEmail("cara@example.test"))
        assertEquals(false, screen.isAdded)
    }

    @Test
    fun takenEmailShowsTheErrorWithTheLoginButton() {
        State.newAccount().apply { email = "dan@example.test"; password = "x" }
        val (device, screen) = openForNewUser()
        screen.submit("Dan", "dan@example.test", "pw4")
        Harness.waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("An account with this email already exists", shadowOf(dialog).message.toString())
        assertEquals("Log in", dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).text.toString())
        assertEquals(null, device.email)
    }
}
