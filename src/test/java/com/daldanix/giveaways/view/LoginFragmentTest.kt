package com.daldanix.giveaways.view

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import backend.Backend
import backend.State
import com.daldanix.Harness
import com.daldanix.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.FragmentNavigator
import unnamed.TokenStorage
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {
    private val requests = mutableListOf<String>()

    @After
    fun stop() { println(requests); Backend.stop() }

    /** The login screen as the navigator opens it (from the introduction's "other login"). */
    private fun openLogin(): LoginFragment {
        Harness.startBackend()
        Backend.log = { requests.add(it) }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = R.id.hostActivityNavHostFragment })
        UserSession.init(activity)
        FragmentNavigator({ activity }, { R.id.hostActivityNavHostFragment }).navigateTo(R.id.loginFragment, true)
        Harness.idle()
        return activity.supportFragmentManager.findFragmentById(R.id.hostActivityNavHostFragment) as LoginFragment
    }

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
    fun emptyPasswordShakesTheFieldAndSendsNothing() {
        val login = openLogin()
        login.submit("ann@example.test", "")
        Harness.idle(60)
        assertNotEquals(0f, login.binding.passwordInputEditText.translationX)
        assertTrue(requests.none { it.contains("/loginEstablished") })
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
