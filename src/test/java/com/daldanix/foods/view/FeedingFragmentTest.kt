/*
 * Checks the feeding screen that the chicken's collect button opens, against the local backend
 * with the backend clock fixed at zero. Feeding from the store must update both the foods list and
 * the animals list. Feeding nothing must shake the amount and send nothing, and the max button
 * must stop at what the XP bar can take. FoodsToFeedAdapter must draw an AdOffer as an ad cell.
 * Before each test, setUp stores a returning user, opens the animals tab and keeps the activity
 * and its animals list for the helpers.
 */
package com.daldanix.foods.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import backend.FoodEndpoints
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.foods.view.FoodsScreens.openAnimalsTab
import com.daldanix.foods.view.FoodsScreens.row
import com.daldanix.foods.view.FoodsScreens.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AdOffer
import unnamed.FeedingFood

@RunWith(RobolectricTestRunner::class)
class FeedingFragmentTest {
    private lateinit var activity: FragmentActivity
    private lateinit var animals: RecyclerView
    /**
     * Read when the test object is built, before setUp swaps the clock, so that tearDown can put
     * it back.
     */
    private val realClock = FoodEndpoints.clock

    @Before
    fun setUp() {
        FoodEndpoints.clock = { 0L }
        Harness.storedUser()
        activity = openAnimalsTab()
        animals = activity.findViewById(R.id.activeAnimalsRecycler)
    }

    @After
    fun tearDown() {
        FoodEndpoints.clock = realClock
    }

    /** Taps the chicken's collect button and returns the feeding screen's foods list. */
    private fun openChickenFeeding(): RecyclerView {
        // The wait is for the fragment's view, not just the fragment, because the foods list is
        // looked up inside that view.
        row(animals, 0).findViewById<View>(R.id.collectButton).performClick()
        Harness.waitUntil { activity.supportFragmentManager.findFragmentByTag("FeedingFragment")?.view != null }
        return activity.supportFragmentManager.findFragmentByTag("FeedingFragment")!!.requireView()
            .findViewById(R.id.foodsToFeedRecyclerView)
    }

    @Test
    fun feedsTheAnimalFromTheStore() {
        val foods = openChickenFeeding()
        // The chicken eats corn (5 in the store) and wheat (3).
        assertEquals(listOf("5", "3"), (0..1).map { text(row(foods, it), R.id.countTextView) })
        val corn = row(foods, 0)
        // Each plus raises the amount to feed by one; the store count stays at 5 until the backend
        // answers.
        corn.findViewById<View>(R.id.plusImageView).performClick()
        corn.findViewById<View>(R.id.plusImageView).performClick()
        assertEquals("2", text(corn, R.id.amountTextView))
        corn.findViewById<View>(R.id.feedButton).performClick()

        // Two corn of 10 XP each: the store keeps 3 and the chicken holds 80 XP, on both screens.
        Harness.waitUntil { text(row(foods, 0), R.id.countTextView) == "3" }
        Harness.idle()
        // After the feed the amount resets to 0, and the animals list under the feeding screen
        // shows 60 + 2 × 10 = 80.
        assertEquals("0", text(row(foods, 0), R.id.amountTextView))
        assertEquals("80", text(row(animals, 0), R.id.currentXpAnimalTextView))
    }

    @Test
    fun feedingNothingShakesTheAmountAndChangesNothing() {
        val foods = openChickenFeeding()
        val adapter = foods.adapter
        val corn = row(foods, 0)
        val amount = corn.findViewById<View>(R.id.amountTextView)
        var shaken = false
        // view.animate() hands back the same animator for a view each time, so this listener sees
        // any animation the screen starts on the amount.
        amount.animate().setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) { shaken = true }
        })
        corn.findViewById<View>(R.id.feedButton).performClick()
        // Only 100 ms of looper time: enough for the shake to start.
        Harness.idle(100)
        assertTrue(shaken)

        // Nothing goes to the backend, so the screen is not redrawn.
        assertSame(adapter, foods.adapter)
        assertEquals("5", text(row(foods, 0), R.id.countTextView))
        assertEquals("60", text(row(animals, 0), R.id.currentXpAnimalTextView))
    }

    @Test
    fun maxFillsWhatTheBarTakesAndPlusThenShakesTheFullBar() {
        val corn = row(openChickenFeeding(), 0)
        // 60 of 90 XP: three corn of 10 XP fill the bar, though the store holds 5.
        corn.findViewById<View>(R.id.maxButton).performClick()
        assertEquals("3", text(corn, R.id.amountTextView))
        val bar = corn.findViewById<XpProgressView>(R.id.xpProgressView)
        // progress1shadow at 100 shows that the three corn chosen would fill the bar.
        assertEquals(100, bar.findViewById<ProgressBar>(R.id.progress1shadow).progress)

        var shaken = false
        bar.animate().setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) { shaken = true }
        })
        // A plus past a full bar leaves the amount at 3 and shakes the bar instead.
        corn.findViewById<View>(R.id.plusImageView).performClick()
        Harness.idle(100)
        assertEquals("3", text(corn, R.id.amountTextView))
        assertTrue(shaken)
    }

    @Test
    fun aFeedListShowsAnAdOfferAsAnAdCell() {
        // The adapter is tested on its own: measure with 0 (an unspecified size) and a
        // 4000-pixel-tall layout create and bind both rows without the activity showing them.
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = FoodsToFeedAdapter(listOf(FeedingFood("corn", 5), AdOffer()))
            measure(0, 0)
            layout(0, 0, 1080, 4000)
        }
        assertEquals("5", text(list.findViewHolderForAdapterPosition(0)!!.itemView, R.id.countTextView))
        assertNotNull(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.adHolderView))
    }
}
