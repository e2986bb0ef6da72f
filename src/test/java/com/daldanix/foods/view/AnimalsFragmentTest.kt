/*
 * Checks the animals tab against the local backend with the backend clock fixed at zero, so the
 * animals' XP comes out the same on every run. The tests cover the list's cell types and the first
 * animal's texts, collecting XP, the survey cell opening the offers, and a view that is recreated.
 * setUp stores a returning user before any launch so that the app opens on the tabs. tearDown puts
 * the clock back, because FoodEndpoints is a shared object and a fixed clock would otherwise carry
 * over to later tests.
 */
package com.daldanix.foods.view

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import backend.Account
import backend.FoodEndpoints
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.foods.view.FoodsScreens.openAnimalsTab
import com.daldanix.foods.view.FoodsScreens.row
import com.daldanix.foods.view.FoodsScreens.text
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class AnimalsFragmentTest {
    /**
     * The backend's record of the stored user, read after the clicks to see what the backend
     * saved.
     */
    private lateinit var account: Account

    /**
     * Read when the test object is built, before setUp replaces the clock, so tearDown can restore
     * it.
     */
    private val realClock = FoodEndpoints.clock

    @Before
    fun setUp() {
        FoodEndpoints.clock = { 0L }
        account = Harness.storedUser()
    }

    @After
    fun tearDown() {
        FoodEndpoints.clock = realClock
    }

    @Test
    fun listsTheAnimalsWithTheOfferCellsAndCollectsAnAnimalsXp() {
        val recycler = openAnimalsTab().findViewById<RecyclerView>(R.id.activeAnimalsRecycler)
        val adapter = recycler.adapter!!
        // Four animals, the survey and offerwall cells, and an ad cell every 4 rows (two here).
        val types = (0 until adapter.itemCount).map { adapter.getItemViewType(it) }
        // Going by the counts: type 0 is an animal, 1 an ad cell, 2 the survey cell (the next test
        // opens it by this type) and 3 the offerwall cell.
        assertEquals(mapOf(0 to 4, 1 to 2, 2 to 1, 3 to 1), types.groupingBy { it }.eachCount())
        // At clock zero the chicken in the first row holds 60 of 90 XP, and "2m" is the time it
        // takes to gain one XP.
        val chicken = row(recycler, 0)
        assertEquals("60", text(chicken, R.id.currentXpAnimalTextView))
        assertEquals("max 90", text(chicken, R.id.maxAmountTextView))
        assertEquals("Eats CORN", text(chicken, R.id.foodNameTitleTextView))
        assertEquals("2m", text(chicken, R.id.timeForOneXpView))

        // 3.5 XP available: the whole 3 are collected, and the 0.5 left is too little for another.
        chicken.findViewById<View>(R.id.circleProgressBar).performClick()
        Harness.idle()
        // The row is fetched again after idling because the list may have rebound it; this second
        // tap gets the dialog.
        row(recycler, 0).findViewById<View>(R.id.circleProgressBar).performClick()
        assertEquals("Not enough XP yet", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertEquals(3.0, account.currentXp, 0.0)
    }

    @Test
    fun theSurveyCellOpensTheOffersAndTheSecondCollectionTheIncentiveSurveyScreen() {
        val activity = openAnimalsTab()
        val recycler = activity.findViewById<RecyclerView>(R.id.activeAnimalsRecycler)
        val types = (0 until recycler.adapter!!.itemCount).map { recycler.adapter!!.getItemViewType(it) }
        // Opens the first row of type 2, the survey cell.
        row(recycler, types.indexOf(2)).performClick()
        Harness.waitUntil { activity.supportFragmentManager.findFragmentByTag("AllOffersFragment") != null }

        // The chicken's XP, then the sheep's: the first collection asks for a review, the second
        // opens the incentive survey screen.
        activity.onBackPressed()
        row(recycler, 0).findViewById<View>(R.id.circleProgressBar).performClick()
        Harness.idle()
        // The sheep is the third row of type 0, so its position does not depend on where the
        // survey, offerwall and ad cells fall.
        val sheep = types.withIndex().filter { it.value == 0 }[2].index
        row(recycler, sheep).findViewById<View>(R.id.circleProgressBar).performClick()
        Harness.waitUntil { activity.supportFragmentManager.findFragmentByTag("IncentiveSurveyOfferwallFragment") != null }
        // The account's XP is the total of both collections, the chicken's included.
        assertEquals(4.0, account.currentXp, 0.0)
    }

    @Test
    fun aRecreatedViewListsTheAnimalsAgain() {
        val activity = openAnimalsTab()
        val fragment = FragmentManager.findFragment<AnimalsFragment>(activity.findViewById(R.id.activeAnimalsRecycler))
        // Detaching and attaching destroy and rebuild only the fragment's view while the fragment
        // lives on, so the list must be filled again; commitNow runs each step at once.
        fragment.parentFragmentManager.beginTransaction().detach(fragment).commitNow()
        fragment.parentFragmentManager.beginTransaction().attach(fragment).commitNow()
        Harness.idle()
        assertEquals("60", text(row(activity.findViewById(R.id.activeAnimalsRecycler), 0), R.id.currentXpAnimalTextView))
    }
}
