package com.daldanix.giveaways.view

import android.app.Activity
import backend.Backend
import com.daldanix.Harness
import com.daldanix.shared.view.DefaultActivity
import com.daldanix.splash.view.SplashFragment
import java.util.Collections
import org.robolectric.Shadows.shadowOf
import unnamed.UserSession

/** The backend's log lines since the app started ([startApp]). */
object Screens {
    val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())

    /** The backend's own log, which [clearSettings] puts back. */
    val backendLog = Backend.log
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

/** Forgets the settings the stand-ins read, and gives the backend its own log again. */
fun clearSettings() {
    listOf("signin.test.id", "signin.test.email", "branch.referringParams").forEach { System.clearProperty(it) }
    Backend.log = Screens.backendLog
}
