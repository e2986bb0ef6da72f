package com.daldanix

import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import backend.Account
import backend.Backend
import backend.State
import com.daldanix.shared.view.DefaultActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ApiClient
import unnamed.LocalPreferences
import unnamed.TokenStorage

/**
 * How a test starts the app: the backend stand-in on a free loopback port with the app's base URL
 * pointed at it, a returning user if wanted, DefaultActivity, and waiting for the answers.
 */
object Harness {

    /** Starts the backend stand-in once (per Robolectric sandbox) and points the app at it. */
    fun startBackend(port: Int = 0) {
        if (!Backend.isRunning) {
            ApiClient.baseUrl = "http://127.0.0.1:${Backend.start(port)}/"
        }
    }

    /**
     * A registered user on the backend whose session token the app keeps: the app starts as a
     * returning user.
     */
    fun storedUser(coins: Int = 0, email: String = "returning@example.test"): Account {
        startBackend()
        val account = State.newAccount().apply {
            this.email = email
            this.password = "secret"
            this.name = "Returning User"
            this.coins = coins
            this.isNewUser = false
        }
        LocalPreferences.init(RuntimeEnvironment.getApplication())
        TokenStorage.saveToken(account.token)
        return account
    }

    /** Starts DefaultActivity (created, started, resumed, visible) with the backend up. */
    fun launch(): ActivityController<DefaultActivity> {
        startBackend()
        return Robolectric.buildActivity(DefaultActivity::class.java).setup()
    }

    /** Runs the main looper until [condition] holds (the backend answers on other threads). */
    fun waitUntil(timeoutMillis: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting")
            Thread.sleep(20)
        }
    }

    /** Runs what is due on the main looper, letting animations and posted work finish. */
    fun idle(millis: Long = 2000) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))
    }
}
