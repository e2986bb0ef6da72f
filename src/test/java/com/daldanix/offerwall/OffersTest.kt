/*
 * Tests the offer screens of a returning user whose app is past the splash and shows the animals
 * list. Before each launch, start empties the offerwall managers and marks the survey dialog
 * unseen. Screens open from the more XP button, from an animals row, or by navigating straight to
 * a fragment, and list forces a layout so that rows get view holders. The tests check which
 * offerwall SDKs are asked to show, the survey entries as providers report, offer details,
 * additional offers' links and completion, and the incentive survey screen.
 */
package com.daldanix.offerwall

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.Account
import backend.AdditionalOffer
import backend.OfferEndpoints
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.foods.view.IncentiveSurveyOfferwallFragment
import com.daldanix.offerwall.view.AdditionalOffersFragment
import com.daldanix.offerwall.view.OffersXpFragment
import com.daldanix.offerwall.view.OurOfferDetailsFragment
import com.daldanix.shared.view.DefaultActivity
import com.fenrinix.data.attributes.view.AllOffersFragment
import com.fenrinix.data.attributes.view.SurveyStartFragment
import com.fenrinix.data.attributes.view.SurveysListFragment
import com.offertoro.sdk.OfferToro
import com.tapjoy.Tapjoy
import ai.bitlabs.sdk.BitLabs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Offer
import unnamed.OfferwallBusinessModule
import unnamed.OfferwallManager
import unnamed.PollfishManager
import unnamed.SurveyRegistry

/** A returning user's app past the splash, on the animals tab; the offers open from there. */
@RunWith(RobolectricTestRunner::class)
class OffersTest {
    private lateinit var activity: DefaultActivity
    private lateinit var account: Account
    /**
     * Looked up on each read. The wait in start uses a safe call on it, because the view may not
     * be found yet.
     */
    private val animals get() = activity.findViewById<RecyclerView>(R.id.activeAnimalsRecycler)

    @Before
    fun start() {
        account = Harness.storedUser()
        // The list reached through getInstance is emptied before the launch, so the launch starts
        // from no managers.
        OfferwallManager.getInstance().managers.clear()
        // Marks the survey start dialog as not yet shown; the surveys test relies on this to see
        // it on the first visit.
        SurveyRegistry.instance.setShown(false)
        activity = Harness.launch().get()
        // The splash's back entry is gone and the animals are in.
        Harness.waitUntil { activity.topFragment == null && animals?.adapter != null }
        Harness.idle()
    }

    private fun moreXp(): Fragment {
        activity.findViewById<View>(R.id.moreXpButton).performClick()
        Harness.idle()
        return activity.topFragment as OffersXpFragment
    }

    /** The screen the navigator opens where the toolbar's screens open (nothing in the app opens it). */
    private fun open(fragment: Fragment): Fragment {
        // Navigates in fragmentHolderLayout, then returns whatever is on top after idling, failing
        // at !! if nothing opened.
        activity.fragmentNavigator.navigate(fragment, R.id.fragmentHolderLayout, true)
        Harness.idle()
        return activity.topFragment!!
    }

    private fun list(fragment: Fragment, id: Int): RecyclerView =
        fragment.requireView().findViewById<RecyclerView>(id).also {
            // Measuring at 0 and laying out at 1080 by 4000 pixels gives the recycler room to bind
            // every row the tests touch, so findViewHolderForAdapterPosition does not return null.
            it.measure(0, 0); it.layout(0, 0, 1080, 4000)
        }

    private fun animalRow(position: Int): View {
        // Scrolls first because only rows near the visible part get a view holder; the short idle
        // lets the scroll bind it.
        animals.scrollToPosition(position)
        Harness.idle(100)
        return animals.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun offersListHandsTheOfferwallsToTheirStandIns() {
        val rows = list(moreXp(), R.id.offersRecyclerView)
        // Three rows: the survey row at 0, and two offerwall rows. The one at 1 is tapped on its
        // accept button, the one at 2 on the whole row.
        assertEquals(3, rows.adapter!!.itemCount)

        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.acceptButton).performClick()
        rows.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(listOf("Offerwall"), Tapjoy.requestedPlacements.takeLast(1))
        assertTrue(OfferToro.showRequests > 0)
    }

    @Test
    fun allOffersFromTheAnimalsOfferwallCellListWhatTheManagersAndNoticesAllow() {
        // Animals, an ad cell, the survey cell, animals, an ad cell and the offerwall cell (7).
        animalRow(7).performClick()
        Harness.idle()
        val rows = list(activity.topFragment as AllOffersFragment, R.id.offersRecyclerView)
        // Survey header and BitLabs (the other survey providers report nothing), offer header and
        // the three offerwalls the config's notices allow.
        assertEquals(6, rows.adapter!!.itemCount)
        // Counting placements before the tap lets the test check for exactly one new request,
        // whatever earlier taps added.
        val before = Tapjoy.requestedPlacements.size
        // Position 3 is the first offerwall row, right after the offer header at 2.
        rows.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        Harness.idle(500)
        assertEquals(before + 1, Tapjoy.requestedPlacements.size)
    }

    @Test
    fun surveysListShowsStartDialogOnceAndFollowsAvailability() {
        val survey = { list(moreXp(), R.id.offersRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick(); Harness.idle() }
        survey()
        assertTrue(activity.supportFragmentManager.findFragmentByTag(SurveyStartFragment::class.java.simpleName) != null)
        val grid = list(activity.topFragment as SurveysListFragment, R.id.surveysRecyclerView)
        // The single entry is BitLabs; Pollfish's entry is added after it, since position 0 is
        // still BitLabs below.
        assertEquals(1, grid.adapter!!.itemCount)

        // Pollfish reports a survey: its entry comes in.
        PollfishManager.onPollfishSurveyReceived()
        Harness.idle()
        assertEquals(2, grid.adapter!!.itemCount)

        // BitLabs has none when started: it starts through the stand-in and its entry goes.
        val launches = BitLabs.launchRequests
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Harness.idle()
        assertEquals(launches + 1, BitLabs.launchRequests)
        assertEquals(1, grid.adapter!!.itemCount)
        PollfishManager.onPollfishSurveyNotAvailable()
        Harness.idle()
        assertEquals(0, grid.adapter!!.itemCount)

        // Back closes the start dialog and the screens; the second visit has no dialog.
        while (activity.supportFragmentManager.popBackStackImmediate()) Unit
        survey()
        assertEquals(0, activity.supportFragmentManager.fragments.count { it is SurveyStartFragment })
    }

    @Test
    fun offerDetailsShowStateAndFollowTheLink() {
        // The details screen reads selectedOffer as it opens, so it must be set before open.
        OfferwallBusinessModule.instance.selectedOffer =
            Offer("o1", "Play the quiz", "Answer ten questions", null, 0, 2, "https://offers.example.test/quiz")
        val details = open(OurOfferDetailsFragment.newInstance()).requireView()
        val state = details.findViewById<TextView>(R.id.stateTextView)
        assertEquals("Play the quiz", details.findViewById<TextView>(R.id.titleTextView).text.toString())
        assertEquals("Answer ten questions", details.findViewById<TextView>(R.id.descriptionTextView).text.toString())
        assertEquals(activity.getString(R.string.offerwall_claim_state), state.text.toString())
        assertEquals(activity.getColor(R.color.orangeBlaze), state.currentTextColor)

        details.findViewById<TextView>(R.id.followButton).performClick()
        Harness.idle()
        assertEquals("https://offers.example.test/quiz", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun additionalOffersOpenTheLinkAndReportCompletion() {
        OfferEndpoints.offers.apply {
            clear()
            add(AdditionalOffer("a1", "Visit the shop", "Look around", "https://shop.example.test/"))
            add(AdditionalOffer("a2", "Like our page", "Follow us", "https://www.facebook.com/somepage", state = 0))
        }
        val fragment = open(AdditionalOffersFragment())
        // The fragment's root view is the recycler itself. Its adapter arrives after the offers
        // load, so the test waits for it.
        Harness.waitUntil { (fragment.view as RecyclerView).adapter != null }
        val rows = (fragment.view as RecyclerView).also { it.measure(0, 0); it.layout(0, 0, 1080, 4000) }
        // The two offers with an ad cell after the first.
        assertEquals(3, rows.adapter!!.itemCount)
        // View type 1 at position 1 is the ad cell, which pushes a2 to position 2.
        assertEquals(1, rows.adapter!!.getItemViewType(1))

        rows.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.cta).performClick()
        // The facebook.com offer opens a different page address from its stored link, while the
        // shop offer opens its link unchanged.
        assertEquals("https://www.facebook.com/100000000000000", shadowOf(activity).nextStartedActivity.dataString)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.cta).performClick()
        assertEquals("https://shop.example.test/", shadowOf(activity).nextStartedActivity.dataString)

        // The long idle gives both taps' completion reports time to reach the backend, which
        // counts them per offer in the account's offers state.
        Harness.idle(2500)
        val completions = account.state("offers") { mutableMapOf<String, Int>() }
        assertEquals(1 to 1, completions["a1"] to completions["a2"])
    }

    @Test
    fun anAdditionalOfferWithoutALinkOpensNothing() {
        OfferEndpoints.offers.apply { clear(); add(AdditionalOffer("a3", "Rate us", "Tell us what you think", null)) }
        val fragment = open(AdditionalOffersFragment())
        Harness.waitUntil { (fragment.view as RecyclerView).adapter != null }
        val rows = (fragment.view as RecyclerView).also { it.measure(0, 0); it.layout(0, 0, 1080, 4000) }
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.cta).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun incentiveSurveyScreenOpensTheOfferwallOrCloses() {
        // Opened as the animals screen's ads step opens it (AnimalsFragmentTest collects to get there).
        val ads = {
            activity.fragmentNavigator.navigateToAds(R.id.fragmentFullScreenHolderLayout, true)
            Harness.idle()
            (activity.topFragment as IncentiveSurveyOfferwallFragment).requireView()
        }
        // ads is called twice; each call navigates to the ads screen again in the full-screen
        // holder and returns its view.
        ads().findViewById<View>(R.id.ladderButton).performClick()
        Harness.idle()
        assertTrue(activity.topFragment is AllOffersFragment)
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)

        ads().findViewById<View>(R.id.closeButton).performClick()
        Harness.idle()
        // Closing the second ads screen returns to the AllOffersFragment opened by the first.
        assertTrue(activity.topFragment is AllOffersFragment)
    }
}
