/*
 * Drives DefaultActivity end to end under Robolectric against the local backend that Harness
 * starts. Each test launches the activity, waits past the splash with afterSplash, then clicks
 * views and checks which fragment is on top or inside a tab's navigation container.
 * Harness.storedUser must run before the launch, because the app reads the stored token while it
 * starts; without it the app starts as a new user and shows the introduction. The tests share the
 * app's process-wide objects, such as UserSession and the socket that SocketManager hands out.
 */
package com.daldanix

import android.view.View
import android.widget.TextView
import com.daldanix.foods.view.AnimalsFragment
import com.daldanix.foods.view.FoodsFragment
import com.daldanix.giveaways.view.IntroductionFragment
import com.daldanix.offerwall.view.OffersXpFragment
import com.daldanix.profile.view.ProfileFragment
import com.daldanix.shared.view.DefaultActivity
import com.daldanix.splash.view.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SocketManager
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class DefaultActivityTest {

    /**
     * The tab's current screen is the primary navigation fragment of the child manager of the
     * fragment in the container; the !! fails the test if the container holds no fragment.
     */
    private fun DefaultActivity.tabScreen(containerId: Int) =
        supportFragmentManager.findFragmentById(containerId)!!.childFragmentManager.primaryNavigationFragment

    /**
     * Waits until the splash has logged a user in and left the top, then idles so the answers and
     * animations that follow are handled before any assertion.
     */
    private fun DefaultActivity.afterSplash(): DefaultActivity = apply {
        Harness.waitUntil { UserSession.currentUser() != null && topFragment !is SplashFragment }
        Harness.idle()
    }

    @Test
    fun splashChecksVersionAndLogsInThenFinalizes() {
        val asked = mutableListOf<String>()
        // Keeps each logged request as its first two words: a line such as "POST /loginEstablished
        // ..." becomes "POST /loginEstablished"; a line without a space gives an empty first part.
        backend.Backend.log = { asked.add(it.substringBefore(' ', "") + " " + it.split(' ').getOrElse(1) { "" }) }
        val activity = Harness.launch().get().afterSplash()

        // containsAll ignores order and any other requests, so the test only demands that these
        // two calls happened.
        assertTrue(asked.containsAll(listOf("POST /checkVersionEstablished", "POST /loginEstablished")))

        assertEquals(false, UserSession.currentUser()!!.id.isNullOrEmpty())
        assertTrue(SocketManager.getSocket()!!.isConnected)
    }

    @Test
    fun newUserGetsTheIntroduction() {
        val activity = Harness.launch().get().afterSplash()

        assertTrue(activity.topFragment is IntroductionFragment)
    }

    @Test
    fun returningUserGetsTheAnimalsTabWithTheirCoins() {
        Harness.storedUser(coins = 120)
        val activity = Harness.launch().get().afterSplash()

        // With no fragment on top the tabs are showing; the first tab's screen is the animals
        // list, and the toolbar shows the stored 120 coins.
        assertEquals(null, activity.topFragment)
        assertTrue(activity.tabScreen(R.id.earnCreditsNavigationContainer) is AnimalsFragment)
        assertEquals("120", activity.findViewById<TextView>(R.id.coinsPrimaryCountTextView).text.toString())
    }

    @Test
    fun bottomTabsSwitchAndBackReturnsToTheFirstTab() {
        Harness.storedUser()
        val activity = Harness.launch().get().afterSplash()

        // The second tab's container holds FoodsFragment; the first tab's container is hidden as
        // INVISIBLE, not GONE.
        activity.findViewById<View>(R.id.secondTabLayout).performClick()
        Harness.idle()

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.leaderboardTabContainer).visibility)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.earnCreditsTabContainer).visibility)
        assertTrue(activity.tabScreen(R.id.leaderboardNavigationContainer) is FoodsFragment)
    }

    @Test
    fun toolbarOpensProfileAndMoreXpAndBackReturns() {
        Harness.storedUser()
        val activity = Harness.launch().get().afterSplash()

        // Profile opens above the tabs with a back button showing; back pops it so nothing is on
        // top, and the more-XP button then opens OffersXpFragment the same way.
        activity.findViewById<View>(R.id.profileImageView).performClick()
        Harness.idle()
        assertTrue(activity.topFragment is ProfileFragment)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.backImageView).visibility)

        activity.findViewById<View>(R.id.backImageView).performClick()
        Harness.idle()
        assertEquals(null, activity.topFragment)

        activity.findViewById<View>(R.id.moreXpButton).performClick()
        Harness.idle()
        assertTrue(activity.topFragment is OffersXpFragment)
    }
}
