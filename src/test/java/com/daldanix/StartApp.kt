package com.daldanix

import backend.Backend
import com.daldanix.shared.view.DefaultActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClient
import unnamed.UserSession
import java.net.URI

/**
 * The start command (`mvn -B -ntp test -Dtest=StartApp`; its name keeps it out of the test run):
 * runs DefaultActivity under Robolectric with the backend stand-in up on the
 * base URL's port, and prints what the screen shows as it starts and once the splash is done.
 * With -Dapp.storedUser=COINS the app starts as a returning user with that many coins.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        Harness.startBackend(URI(ApiClient.baseUrl).port)
        System.getProperty("app.storedUser")?.let { Harness.storedUser(coins = it.toInt()) }
        val controller = Robolectric.buildActivity(DefaultActivity::class.java).create().start()
        val activity = controller.get()
        println("== starting\n" + Screen.describe(activity))
        controller.resume().visible()
        Harness.waitUntil { UserSession.currentUser() != null && activity.topFragment !is com.daldanix.splash.view.SplashFragment }
        Harness.idle()
        println("== after the splash\n" + Screen.describe(activity))
        Backend.stop()
    }
}
