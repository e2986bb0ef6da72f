/*
 * Checks the foods tab, reached through the second tab, against the local backend with a clock the
 * test can move. It covers collecting a grown food into the store, a food under one unit that
 * becomes collectable after the periodic refresh, and a view that is recreated. setUp waits for
 * the config first, because the active list places its ad cell from it. It then switches tabs and
 * waits until both lists have adapters.
 */
package com.daldanix.foods.view

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import backend.FoodEndpoints
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.foods.view.FoodsScreens.openAnimalsTab
import com.daldanix.foods.view.FoodsScreens.row
import com.daldanix.foods.view.FoodsScreens.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class FoodsFragmentTest {
    /**
     * The time the backend sees; a test moves it forward to make the foods grow.
     */
    private var now = 0L
    private lateinit var activity: FragmentActivity
    private val realClock = FoodEndpoints.clock

    @Before
    fun setUp() {
        // The lambda reads now on each call, so a test that moves now moves the backend's time.
        FoodEndpoints.clock = { now }
        Harness.storedUser()
        activity = openAnimalsTab()
        Harness.waitUntil { UserSession.getConfig() != null }
        activity.findViewById<View>(R.id.secondTabLayout).performClick()
        Harness.waitUntil {
            activity.findViewById<RecyclerView>(R.id.activeFoodsRecycler)?.adapter != null &&
                activity.findViewById<RecyclerView>(R.id.storageFoodsRecycler)?.adapter != null
        }
        Harness.idle()
    }

    @After
    fun tearDown() {
        FoodEndpoints.clock = realClock
    }

    /**
     * Looked up again on each call because the view can be recreated.
     */
    private fun storage() = activity.findViewById<RecyclerView>(R.id.storageFoodsRecycler)
    private fun active() = activity.findViewById<RecyclerView>(R.id.activeFoodsRecycler)

    @Test
    fun collectsAFoodIntoTheStore() {
        // Store counts in the same food order as the active list: corn 5, grass 0, wheat 3, carrot
        // 2.
        assertEquals(listOf("5", "0", "3", "2"), (0..3).map { text(row(storage(), it), R.id.foodTypeTextView) })
        // Corn, grass, an ad cell (the config's first ad index is 2), wheat, carrot.
        val adapter = active().adapter!!
        assertEquals(listOf(0, 0, 1, 0, 0), (0 until adapter.itemCount).map { adapter.getItemViewType(it) })
        val corn = row(active(), 0)
        // 4.2 grown corn shows as 4.
        assertEquals("4", text(corn, R.id.foodQuantityTextView))
        corn.findViewById<View>(R.id.collectButton).performClick()

        // The whole 4 of 4.2 corn move into the store.
        Harness.waitUntil { text(row(storage(), 0), R.id.foodTypeTextView) == "9" }
        // With 0.2 left the row shows 0 and its collect button turns off.
        assertEquals("0", text(row(active(), 0), R.id.foodQuantityTextView))
        assertFalse(row(active(), 0).findViewById<View>(R.id.collectButton).isEnabled)
    }

    @Test
    fun aFoodBelowOneCantBeCollectedUntilTheMinuteRefreshShowsItGrown() {
        val grass = row(active(), 1).findViewById<View>(R.id.collectButton)
        // Grass at 0.6 has its button turned off and dimmed to half alpha.
        assertFalse(grass.isEnabled)
        assertEquals(0.5f, grass.alpha)

        // Grass grows one unit every 2 minutes: 0.6 becomes 1.6 after 2 minutes.
        now += 2 * 60000
        // A minute of looper time lets the screen's periodic refresh run with the moved clock; the
        // wait then covers the backend's answer.
        Harness.idle(60000)
        Harness.waitUntil { text(row(active(), 1), R.id.foodQuantityTextView) == "1" }
        assertTrue(row(active(), 1).findViewById<View>(R.id.collectButton).isEnabled)
    }

    @Test
    fun aRecreatedViewListsTheFoodsInProgressAgain() {
        val fragment = FragmentManager.findFragment<FoodsFragment>(active())
        // Detaching and attaching rebuild only the view, so the foods must be listed again by the
        // fragment that lived on.
        fragment.parentFragmentManager.beginTransaction().detach(fragment).commitNow()
        fragment.parentFragmentManager.beginTransaction().attach(fragment).commitNow()
        Harness.idle()
        assertEquals("4", text(row(active(), 0), R.id.foodQuantityTextView))
    }
}
