package com.daldanix

import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import backend.Account
import backend.Backend
import backend.State
import com.daldanix.shared.view.DefaultActivity
import org.robolectric.Shadows.shadowOf
import okhttp3.OkHttpClient
import org.robolectric.android.controller.ActivityController
import retrofit2.Retrofit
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
    fun waitUntil(timeoutMillis: Long = 60000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting")
            Thread.sleep(20)
        }
    }

    /**
     * Lets the app handle the answers it waits for, runs [millis] of looper time (animations,
     * posted work), then lets it handle the answers that this set off.
     */
    fun idle(millis: Long = 2000) {
        answersHandled()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))
        answersHandled()
    }

    /** Runs the main looper until every request the app sent has its answer handled. */
    private fun answersHandled() {
        do {
            waitUntil { openRequests() == 0 }
            shadowOf(Looper.getMainLooper()).idle()
        } while (openRequests() > 0)
    }

    /** The requests of the app's HTTP client (ApiClient keeps it private) still without an answer. */
    private fun openRequests(): Int {
        val retrofit = ApiClient::class.java.getDeclaredField("retrofit\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (!retrofit.isInitialized()) return 0
        val dispatcher = ((retrofit.value as Retrofit).callFactory() as OkHttpClient).dispatcher
        return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount()
    }
}
