package com.daldanix.giveaways.view

import android.app.Activity
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import backend.Backend
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.shared.view.DefaultActivity
import com.daldanix.splash.view.SplashFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.FragmentNavigator
import unnamed.UserSession

/**
 * Opens an account screen as the navigator does, in a host activity's full-screen container,
 * with the backend stand-in up; the backend's log lines are kept in [requests].
 */
object Screens {
    val requests = mutableListOf<String>()

    fun <F : Fragment> open(navigate: FragmentNavigator.() -> Unit): F {
        Harness.startBackend()
        requests.clear()
        Backend.log = { requests.add(it) }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = R.id.hostActivityNavHostFragment })
        UserSession.init(activity)
        FragmentNavigator({ activity }, { R.id.hostActivityNavHostFragment }).navigate()
        Harness.idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentById(R.id.hostActivityNavHostFragment) as F
    }
}

/** Starts the app (DefaultActivity with the backend stand-in) and waits until the splash is done. */
fun startApp(): DefaultActivity {
    Screens.requests.clear()
    Backend.log = { Screens.requests.add(it) }
    val activity = Harness.launch().get()
    Harness.waitUntil { UserSession.currentUser() != null && activity.topFragment !is SplashFragment }
    Harness.idle()
    return activity
}

/** Signs in with a provider's test account (the stand-ins' setting) on the sign-in screen the app started. */
fun DefaultActivity.signIn(id: String, email: String) {
    System.setProperty("signin.test.id", id)
    System.setProperty("signin.test.email", email)
    val started = shadowOf(this).nextStartedActivityForResult.intent
    shadowOf(this).receiveResult(started, Activity.RESULT_OK, started)
    shadowOf(this).nextStartedActivity // the sign-in screen, also listed as started
}

/** The activity the app started since (its relaunch after an association), if any. */
fun DefaultActivity.restarted(): String? = shadowOf(this).nextStartedActivity?.component?.className

/** Forgets the settings the stand-ins read. */
fun clearSettings() = listOf("signin.test.id", "signin.test.email", "branch.referringParams").forEach { System.clearProperty(it) }
