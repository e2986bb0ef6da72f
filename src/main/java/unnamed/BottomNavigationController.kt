/*
 * Keeps one navigation host per bottom-navigation tab. Each host inflates the same graph but
 * starts at its own destination, taken from startDestinations. selectTab swaps the current
 * navController, shows only that tab's container and moves the destination listener onto it. Back
 * handling and the start-destination checks then act on whichever controller is current. init
 * fills the map, so it is ready before any lazy controller reads it on first selection.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.daldanix.R
import com.daldanix.shared.view.DefaultActivity
import com.daldanix.shared.view.customViews.GivvyBottomNavigationView

class BottomNavigationController(
    private val activity: DefaultActivity,
    private val destinationChangeListener: NavController.OnDestinationChangedListener
) {
    /**
     * Maps each tab to its start-destination id. Assigned in init; getValue throws only for a tab
     * that is absent from the map.
     */
    private lateinit var startDestinations: Map<GivvyBottomNavigationView.Tab, Int>
    /**
     * Controller of the selected tab. It is null until selectTab or setNavController sets it, and
     * the back methods fall back on null checks.
     */
    private var navController: NavController? = null

    /**
     * Built on first access: it finds the controller of the earn-credits host, inflates the graph
     * and sets its start to the ANIMALS entry. The activity's layout must already contain that
     * container.
     */
    val animalsNavController: NavController by lazy {
        Navigation.findNavController(activity, R.id.earnCreditsNavigationContainer).apply {
            graph = navInflater.inflate(R.navigation.nav_graph).apply {
                setStartDestination(startDestinations.getValue(GivvyBottomNavigationView.Tab.ANIMALS))
            }
        }
    }

    /**
     * Same pattern for FOODS, on the leaderboard host.
     */
    private val foodsNavController: NavController by lazy {
        Navigation.findNavController(activity, R.id.leaderboardNavigationContainer).apply {
            graph = navInflater.inflate(R.navigation.nav_graph).apply {
                setStartDestination(startDestinations.getValue(GivvyBottomNavigationView.Tab.FOODS))
            }
        }
    }

    /**
     * Same pattern for INVITE_FRIENDS, on the invite-friend host.
     */
    private val inviteFriendsNavController: NavController by lazy {
        Navigation.findNavController(activity, R.id.inviteFriendNavigationContainer).apply {
            graph = navInflater.inflate(R.navigation.nav_graph).apply {
                setStartDestination(startDestinations.getValue(GivvyBottomNavigationView.Tab.INVITE_FRIENDS))
            }
        }
    }

    /**
     * Looked up once on first use, then cached for later calls.
     */
    private val earnCreditsTabContainer by lazy {
        activity.findViewById<FrameLayout>(R.id.earnCreditsTabContainer)
    }

    private val leaderboardTabContainer by lazy {
        activity.findViewById<FrameLayout>(R.id.leaderboardTabContainer)
    }

    private val inviteFriendTabContainer by lazy {
        activity.findViewById<FrameLayout>(R.id.inviteFriendTabContainer)
    }


    private var selectedTab = GivvyBottomNavigationView.Tab.ANIMALS

    private val earnCreditsContainer: FrameLayout
        get() = earnCreditsTabContainer

    private val inviteFriendContainer: FrameLayout
        get() = inviteFriendTabContainer

    private val leaderboardContainer: FrameLayout
        get() = leaderboardTabContainer


    init {
        selectedTab = GivvyBottomNavigationView.Tab.ANIMALS
        initStartDestinations()
    }

    /**
     * Hides all three containers and then shows the one passed in, so only that view stays
     * visible.
     */
    fun showTab(tab: View) {
        earnCreditsContainer.visibility = View.INVISIBLE
        leaderboardContainer.visibility = View.INVISIBLE
        inviteFriendContainer.visibility = View.INVISIBLE

        tab.visibility = View.VISIBLE
    }

    /**
     * True when the current controller sits on the selected tab's start destination, or has no
     * current destination. False when no controller is set. For example, with ANIMALS selected and
     * current id earnCreditsFragment, the result is true.
     */
    fun isAtStartDestination(): Boolean {
        navController?.let { navController ->
            navController.currentDestination?.let { destination ->
                @Suppress("LiftReturnOrAssignment")
                if (destination.id == startDestinations.getValue(selectedTab)) {
                    return true
                } else {
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * With no controller, the activity finishes. Otherwise the activity finishes when the current
     * destination is the start one or is missing, because the != false check treats null as the
     * start. The back stack is popped in either case.
     */
    fun handleBack() {
        navController?.let { controller ->
            if (controller.currentDestination?.let { it.id == startDestinations.getValue(selectedTab) } != false) {
                activity.finish()
            }
            controller.popBackStack()
        } ?: activity.finish()
    }

    /**
     * Replaces the whole map. Lazy controllers that are already built keep the start they read
     * before.
     */
    fun initStartDestinations() {
        startDestinations = mapOf(
            GivvyBottomNavigationView.Tab.FOODS to R.id.leaderboardFragment,
            GivvyBottomNavigationView.Tab.ANIMALS to R.id.earnCreditsFragment,
            GivvyBottomNavigationView.Tab.INVITE_FRIENDS to R.id.inviteFriendsFragment
        )
    }

    /**
     * Pops until the current destination equals the selected tab's start. The loop also stops when
     * the controller or its current destination is null.
     */
    fun popToStartDestination() {
        while (
            navController?.let { navController ->
                navController.currentDestination?.let { it.id != startDestinations.getValue(selectedTab) } ?: false
            } ?: false
        ) {
            navController?.popBackStack()
        }
    }

    fun setNavController(navController: NavController?) {
        this.navController = navController
    }

    /**
     * Lives in the toolbar are hidden first and shown again only for ANIMALS. For ANIMALS at its
     * start destination, the activity is also told the offerwall host is selected.
     */
    fun selectTab(tab: GivvyBottomNavigationView.Tab) {
        selectedTab = tab
        activity.hideLivesInToolbar()
        when (selectedTab) {
            GivvyBottomNavigationView.Tab.ANIMALS -> {
                activity.showLivesInToolbar()
                navController = animalsNavController
                showTab(earnCreditsContainer)
                if (isAtStartDestination()) {
                    activity.offerwallHostFragmentSelected()
                }
            }
            GivvyBottomNavigationView.Tab.FOODS -> {
                navController = foodsNavController
                showTab(leaderboardContainer)
            }
            GivvyBottomNavigationView.Tab.INVITE_FRIENDS -> {
                navController = inviteFriendsNavController
                showTab(inviteFriendContainer)
            }
            else -> Unit
        }
        // Registered once on whichever controller this selection made current.
        navController?.removeOnDestinationChangedListener(destinationChangeListener)
        navController?.addOnDestinationChangedListener(destinationChangeListener)
    }
}
