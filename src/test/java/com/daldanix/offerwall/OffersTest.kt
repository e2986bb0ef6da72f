package com.daldanix.offerwall

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.Account
import backend.AdditionalOffer
import backend.OfferEndpoints
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.offerwall.view.AdditionalOffersFragment
import com.daldanix.offerwall.view.OffersXpFragment
import com.daldanix.offerwall.view.OurOfferDetailsFragment
import com.fenrinix.data.attributes.view.AllOffersFragment
import com.fenrinix.data.attributes.view.SurveyStartFragment
import com.fenrinix.data.attributes.view.SurveysListFragment
import com.offertoro.sdk.OfferToro
import com.tapjoy.Tapjoy
import ai.bitlabs.sdk.BitLabs
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdOffer
import unnamed.AdServices
import unnamed.FragmentNavigator
import unnamed.Offer
import unnamed.OfferwallBusinessModule
import unnamed.OfferwallManager
import unnamed.PollfishManager
import unnamed.Resource
import unnamed.SplashBusinessModule
import unnamed.SurveyRegistry
import unnamed.UserSession

/** Holds the screens in the container the toolbar's screens open in. */
class OffersHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fragmentHolderLayout })
    }
}

@RunWith(RobolectricTestRunner::class)
class OffersTest {
    private lateinit var activity: OffersHostActivity
    private lateinit var account: Account

    /** A returning user with the backend's config, and the offerwall set up as after login. */
    @Before
    fun start() {
        account = Harness.storedUser()
        activity = Robolectric.buildActivity(OffersHostActivity::class.java).setup().get()
        UserSession.init(activity)
        val version = SplashBusinessModule.instance.checkVersion()
        Harness.waitUntil { version.value?.status == Resource.Status.SUCCESS }
        OfferwallManager.getInstance().managers.clear()
        SurveyRegistry.instance.setShown(false)
        AdServices.initOfferwall(account.token, account.id, activity.packageName, "3.1", activity, true, 0, 0, 0) {}
    }

    private fun open(fragment: Fragment): Fragment {
        FragmentNavigator({ activity }).navigate(fragment, R.id.fragmentHolderLayout, true)
        Harness.idle()
        return activity.supportFragmentManager.findFragmentById(R.id.fragmentHolderLayout)!!
    }

    private fun list(fragment: Fragment, id: Int): RecyclerView =
        fragment.requireView().findViewById<RecyclerView>(id).also {
            it.measure(0, 0); it.layout(0, 0, 1080, 4000)
        }

    @Test
    fun offersListOpensSurveysAndOfferwalls() {
        val offers = open(AdServices.getOffersFragment())
        val rows = list(offers, R.id.offersRecyclerView)
        assertEquals(3, rows.adapter!!.itemCount)

        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.acceptButton).performClick()
        rows.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(listOf("Offerwall"), Tapjoy.requestedPlacements.takeLast(1))
        assertTrue(OfferToro.showRequests > 0)

        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Harness.idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentHolderLayout) is SurveysListFragment)
    }

    @Test
    fun allOffersListsWhatTheManagersAndNoticesAllow() {
        val rows = list(open(AdServices.getOfferwall()), R.id.offersRecyclerView)
        // Survey header and BitLabs (the other survey providers report nothing), offer header and
        // the three offerwalls the config's notices allow.
        assertEquals(6, rows.adapter!!.itemCount)
        val before = Tapjoy.requestedPlacements.size
        rows.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        Harness.idle(500)
        assertEquals(before + 1, Tapjoy.requestedPlacements.size)
    }

    @Test
    fun surveysListShowsStartDialogOnceAndFollowsAvailability() {
        val surveys = open(AdServices.createSurvey())
        assertTrue(activity.supportFragmentManager.findFragmentByTag(SurveyStartFragment::class.java.simpleName) != null)
        val grid = list(surveys, R.id.surveysRecyclerView)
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

        // Back closes the start dialog, and it is not shown a second time.
        activity.supportFragmentManager.popBackStackImmediate()
        open(AdServices.createSurvey())
        assertEquals(0, activity.supportFragmentManager.fragments.count { it is SurveyStartFragment })
    }

    @Test
    fun offerDetailsShowStateAndFollowTheLink() {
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
    fun offerDetailsColourFollowsCompletedState() {
        OfferwallBusinessModule.instance.selectedOffer = Offer("o2", "Done", "", null, 0, 1, null)
        val state = open(OurOfferDetailsFragment.newInstance()).requireView().findViewById<TextView>(R.id.stateTextView)
        assertEquals(activity.getString(R.string.offerwall_completed_state), state.text.toString())
        assertEquals(activity.getColor(R.color.green), state.currentTextColor)
    }

    @Test
    fun additionalOffersOpenTheLinkAndReportCompletion() {
        OfferEndpoints.offers.apply {
            clear()
            add(AdditionalOffer("a1", "Visit the shop", "Look around", "https://shop.example.test/"))
            add(AdditionalOffer("a2", "Like our page", "Follow us", "https://www.facebook.com/somepage", state = 0))
        }
        val fragment = open(AdditionalOffersFragment())
        Harness.waitUntil { (fragment.view as RecyclerView).adapter != null }
        val rows = (fragment.view as RecyclerView).also { it.measure(0, 0); it.layout(0, 0, 1080, 4000) }
        // The two offers with an ad cell after the first.
        assertEquals(3, rows.adapter!!.itemCount)
        assertEquals(1, rows.adapter!!.getItemViewType(1))

        rows.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.cta).performClick()
        assertEquals("https://www.facebook.com/100000000000000", shadowOf(activity).nextStartedActivity.dataString)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.cta).performClick()
        assertEquals("https://shop.example.test/", shadowOf(activity).nextStartedActivity.dataString)

        Harness.idle(2500)
        val completions = account.state("offers") { mutableMapOf<String, Int>() }
        Harness.waitUntil { completions["a1"] == 1 && completions["a2"] == 1 }
    }
}
