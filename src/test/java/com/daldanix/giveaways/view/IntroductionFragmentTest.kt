/*
 * Drives the introduction screen of a fresh install. The terms checkbox gates both social
 * sign-ins, and a completed Facebook or Google sign-in writes the provider's email, name and photo
 * onto the device account. Credentials in the referring params skip the introduction and open a
 * filled-in login. Every test starts through startApp and clears the sign-in and referral
 * properties afterwards.
 */
package com.daldanix.giveaways.view

import backend.State
import com.daldanix.Harness
import com.daldanix.shared.view.DefaultActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.TokenStorage

@RunWith(RobolectricTestRunner::class)
class IntroductionFragmentTest {

    /** A fresh install shows, after the splash, the introduction of a user who must still make an account. */
    private val DefaultActivity.intro get() = topFragment as IntroductionFragment

    /**
     * This is the account the backend made for this device. It can be read only after startApp has
     * stored a token, and the double !! fails the test otherwise.
     */
    private fun deviceAccount() = State.accountByToken(TokenStorage.getToken()!!)!!

    @After
    fun tearDown() = clearSettings()

    @Test
    fun untickedTermsHighlightAndSignNobodyIn() {
        val activity = startApp()
        activity.intro.binding.facebookLogin.performClick()
        activity.intro.binding.googleLogin.performClick()
        // A short idle lets both click handlers run before the views' animators are read.
        Harness.idle(100)
        // The highlight fades each view out and in, half of its 500 ms each way.
        assertTrue(listOf(activity.intro.binding.checkBox, activity.intro.binding.termsAndConditionsTextView).all { it.animate().duration == 250L })
        // No sign-in screen was launched for a result, so neither click got past the unticked
        // checkbox.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun facebookSignInUpdatesTheFieldsAndAssociatesThenRestarts() {
        val activity = startApp()
        activity.intro.binding.checkBox.isChecked = true
        activity.intro.binding.facebookLogin.performClick()
        activity.signIn("3000001", "fiona@example.test")
        Harness.idle()
        val account = deviceAccount()
        assertEquals("fiona@example.test" to "Test User", account.email to account.name)
        assertEquals("https://graph.facebook.invalid/3000001/picture", account.photo)
        // This path is expected to restart every time, unlike the Google path below, whose outcome
        // depends on which answer is handled first.
        assertEquals(DefaultActivity::class.java.name, activity.restarted())
    }

    @Test
    fun googleSignInUpdatesTheFieldsAndAssociates() {
        val activity = startApp()
        activity.intro.binding.checkBox.isChecked = true
        activity.intro.binding.googleLogin.performClick()
        activity.signIn("3000002", "gus@example.test")
        Harness.idle()
        assertEquals("gus@example.test", deviceAccount().email)
        assertEquals("https://lh3.googleusercontent.invalid/3000002/photo.jpg", deviceAccount().photo)
        // As CreateAccountFragmentTest says: the first answer handled decides which.
        assertTrue(activity.restarted() == DefaultActivity::class.java.name || activity.topFragment is CreateAccountFragment)
    }

    @Test
    fun branchCredentialsOpenTheLoginWithThemFilledIn() {
        // With a username and password in the referring params, the app opens LoginFragment on top
        // instead of the introduction.
        System.setProperty("branch.referringParams", """{"username":"hal@example.test","password":"pw9"}""")
        val login = (startApp().topFragment as LoginFragment).binding
        assertEquals("hal@example.test" to "pw9", login.usernameInputEditText.text.toString() to login.passwordInputEditText.text.toString())
    }
}
