/*
 * Hosts the main screen: a splash fragment is shown first, and when the splash reports onFinalize
 * the activity finishes setup of the bottom tabs, the shared toolbar, the socket connection, the
 * offerwall and the startup ad. Referral, pairing and app name values come from Branch's latest
 * referring params in onCreate. Pairing runs at once for a signed-in user, or is deferred through
 * shouldPairLater until pairUserIfNeeded in onFinalize. Lifecycle callbacks forward to AdServices
 * and drive the socket: onStop disconnects, and onStart reconnects once splashDidFinalize is true.
 * Toolbar profile or back state is switched as fragments are pushed and popped.
 */
package com.daldanix.shared.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.ui.NavigationUI
import com.applovin.mediation.ads.MaxAdView
import com.facebook.Profile
import com.facebook.internal.ImageRequest
import com.daldanix.R
import com.daldanix.base.view.BaseActivity
import com.daldanix.offerwall.view.OffersXpFragment
import com.daldanix.offerwall.view.TutorialFirstTimerDialogFragment
import com.daldanix.profile.view.EditProfileFragment
import com.daldanix.profile.view.ProfileFragment
import com.daldanix.shared.view.customViews.GivvyBottomNavigationView
import com.daldanix.shared.view.customViews.GivvyToolbar
import com.daldanix.shared.viewModel.SharedViewModel
import com.daldanix.splash.view.SplashFragment
import com.daldanix.splash.viewModel.SplashViewModel
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.firebase.analytics.FirebaseAnalytics
import com.fenrinix.data.attributes.view.AllOffersFragment
import com.fenrinix.data.attributes.view.SurveysListFragment
import io.branch.referral.Branch
import java.io.IOException
import unnamed.AdListener
import unnamed.AdProvider
import unnamed.AdServices
import unnamed.Analytics
import unnamed.AnalyticsEvent
import unnamed.AppUsageTracker
import unnamed.Badge
import unnamed.BottomNavigationController
import unnamed.BottomNavigationListener
import unnamed.Config
import unnamed.DialogHelper
import unnamed.HostTabObserver
import unnamed.InfoDialogBuilder
import unnamed.LivesState
import unnamed.LivesToolbarListener
import unnamed.LoginResult
import unnamed.PermissionChecker
import unnamed.RewardType
import unnamed.ScreenEvent
import unnamed.ScreenTracker
import unnamed.SocketManager
import unnamed.SplashBusinessModule
import unnamed.SplashListener
import unnamed.StartupManager
import unnamed.TokenStorage
import unnamed.ToolbarEventsListener
import unnamed.User
import unnamed.UserHeartsObserver
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.createObserver
import unnamed.runInBackground

/**
 * Host activity with the bottom navigation tabs and the shared toolbar.
 */
class DefaultActivity : BaseActivity(), NavController.OnDestinationChangedListener, ToolbarEventsListener,
    SplashListener, BottomNavigationListener, UserSession.Listener, LivesToolbarListener, AdListener {
    /**
     * The activity is passed as both constructor arguments. initialize, onTabChange,
     * onSameTabPress and onBackPressed route tab selection and tab back-stack handling through
     * this controller.
     */
    var tabManager: BottomNavigationController = BottomNavigationController(this, this)
    private var maxAdView: MaxAdView? = null
    /**
     * Set true only at the end of onFinalize. It gates the socket reconnect in onStart and the
     * fragment popping in onDestinationChanged and popToRoot.
     */
    private var splashDidFinalize = false
    /**
     * Set in onStop and cleared in onStart after a reconnect, so a reconnect happens only after a
     * real stop.
     */
    private var wentToBackground = false
    /**
     * Set true only on the returning-session path of handleOnCreateAccordingFirstSession. On a
     * first session it stays false, so onFinalize calls initialize.
     */
    private var isInitialized = false
    private var isFirstSession = false
    /**
     * Captured at the end of onCreate so restartActivity can relaunch the activity with the same
     * intent.
     */
    private var startIntent: Intent? = null
    /**
     * Iterated only when non-null; while null, offerwallHostFragmentSelected notifies no one.
     */
    private var hostTabObserverList: List<HostTabObserver>? = null
    private var userHeartsObserverList: List<UserHeartsObserver>? = null
    /**
     * Set by restartActivity so the finishing instance's onStop leaves the socket connected.
     */
    private var dontStopSocket = false
    /**
     * Holds the dialog last shown by showRewardedInfo so onStop can dismiss it without a
     * state-loss exception.
     */
    private var currentDialog: TutorialFirstTimerDialogFragment? = null

    /**
     * Each of these stays null when its key is missing or not a String, because the cast throws
     * and the catch discards the error.
     */
    private var referralId: String? = null
    private var pairingId: String? = null
    private var appName: String? = null

    /**
     * Starts the Branch session. Its callback reads the referring params, sends or stores the
     * referral and pairing, and finally sets branchFetched even when an error was caught.
     */
    private fun initBranchReferral() {
        Branch.getInstance().initSession(Branch.BranchUniversalReferralInitListener { _, _, _ ->
            try {
                // A missing key yields null, and casting null to the non-null String throws, so
                // the empty catch leaves the field null.
                referralId = Branch.getInstance().latestReferringParams["referralId"] as String
            } catch (e: Throwable) {

            }
            try {
                pairingId = Branch.getInstance().latestReferringParams["pairingId"] as String
            } catch (e: Throwable) {

            }
            try {
                appName = Branch.getInstance().latestReferringParams["appName"] as String
            } catch (e: Throwable) {

            }
            try {
                val pairingIdString = "PairingId $pairingId"
                val appNameString = "appName $appName"
                // True only when a current user exists and has a non-empty id.
                val isSignedIn = UserSession.currentUser()?.id.isNullOrEmpty().not()

                if (isSignedIn) {
                    // Signed in: referrer and pairing go to the server at once. The observers have
                    // empty callbacks and no loader or error dialog, so results and failures are
                    // ignored.
                    ViewModelProviders.of(this).get(SplashViewModel::class.java)?.apply {
                        referralId?.let {
                            setReferrer(it).observe(
                                this@DefaultActivity,
                                createObserver({}, onError = {}, showLoader = false, showErrorDialog = false)
                            )
                        }
                        pairingId?.let {
                            // When no app name came with the link, the literal "missing_app_name"
                            // is sent instead.
                            setPair(it, appName ?: "missing_app_name").observe(
                                this@DefaultActivity,
                                createObserver({}, onError = {}, showLoader = false, showErrorDialog = false)
                            )
                        }
                    }
                } else {
                    // Not signed in: the referrer is only persisted locally. Pairing is deferred
                    // to pairUserIfNeeded, which does nothing if pairingId is null.
                    referralId?.let {
                        viewModel.persistReferrerId(it)
                    }
                    shouldPairLater = true
                }

                // Any referral id, whether the user is signed in or not, turns on the referral
                // number verification flag on the activity's own view model.
                if (referralId != null) {
                    ViewModelProviders.of(this@DefaultActivity)
                        .get(SharedViewModel::class.java)?.apply {
                            this@DefaultActivity.viewModel.setShouldShowReferralVerifyNumber(true)
                        }
                }

            } catch (e: Throwable) {
                e.printStackTrace()
            }

            branchFetched = true
        })

    }

    private var shouldPairLater = false

    /**
     * Volatile so that the write from the Branch callback is visible to readers on other threads.
     */
    @Volatile
    var branchFetched = false

    /**
     * Opens account repair only when the link carries both a username and a password, the
     * signed-in user has a non-empty email that differs from the username ignoring case, and the
     * user's canUnpair is true. Otherwise nothing happens.
     */
    private fun handleBranchSiteRepairing() {
        var loginField = ""
        var passwordField = ""

        try {
            loginField = Branch.getInstance().latestReferringParams["username"] as String
        } catch (e: Throwable) {

        }
        try {
            passwordField = Branch.getInstance().latestReferringParams["password"] as String
        } catch (e: Throwable) {

        }

        Log.wtf("BRANCH", "fetched email $loginField")

        val currentUserEmail = UserSession.currentUser()?.email

        if (loginField.isNotEmpty() && passwordField.isNotEmpty()
            && !currentUserEmail.isNullOrEmpty() && !currentUserEmail.equals(loginField, ignoreCase = true)
        ) {
            if (UserSession.currentUser()?.canUnpair == true) {
                fragmentNavigator.goToAccountRepair(loginField, passwordField, R.id.hostActivityNavHostFragment, true)
            }
        }
    }

    /**
     * A first session shows the info popup now and leaves initialize to onFinalize. A returning
     * session initializes immediately. Both paths observe coin updates to refresh the toolbar XP.
     */
    private fun handleOnCreateAccordingFirstSession() {
        isFirstSession = viewModel.isFirstSession
        if (isFirstSession) {
            // The event name is "display_dimen_type" followed by the integer resource tablet_sign,
            // so each device class logs a different event.
            FirebaseAnalytics.getInstance(this).logEvent(
                "display_dimen_type${resources.getInteger(R.integer.tablet_sign)}", null
            )

            showInformationFragment()
        } else {
            isInitialized = true
            initialize()
        }

        viewModel.onCoinsUpdates()?.observe(this, createObserver({
            Log.wtf("LOG_WTF", "onCoinsUpdates handleOnCreateAccordingFirstSession == $it")
            findViewById<GivvyToolbar>(R.id.givvyToolbar).setCurrentXP(it)
        }))
    }

    /**
     * Must run before any tab use: sets the action bar, registers this activity for bottom-bar
     * events, binds tabManager to animalsNavController, then selects the ANIMALS tab.
     */
    private fun initialize() {
        setSupportActionBar(findViewById(R.id.toolbar))

        findViewById<GivvyBottomNavigationView>(R.id.bottomNavigationView).setOnBottomNavigationEventsListener(
            this
        )
        tabManager.apply {
            setNavController(animalsNavController)
        }
        onTabChange(GivvyBottomNavigationView.Tab.ANIMALS)

        setupCoinsUpdated()
    }

    override fun onAppLovinInitialized() {
        super.onAppLovinInitialized()
    }


    private fun notifyUserHeartsObservers() {
        userHeartsObserverList?.let {
            for (listener in it) {
                listener.onHeartsUpdated()
            }
        }
    }

    override fun onUserHeartsUpdated() {
        super.onUserHeartsUpdated()
    }

    /**
     * getAdvertisingIdInfo blocks, so it runs on a background thread. Any of the caught failures
     * leaves idInfo null, and then nothing is sent.
     */
    private fun sendAAID() {
        runInBackground(Runnable {
            var idInfo: AdvertisingIdClient.Info? = null
            try {
                idInfo = AdvertisingIdClient.getAdvertisingIdInfo(this)
            } catch (e: GooglePlayServicesNotAvailableException) {
            } catch (e: GooglePlayServicesRepairableException) {
            } catch (e: IOException) {
            }
            try {
                idInfo?.id?.let {
                    viewModel.sendAAID(it)
                }
            } catch (e: NullPointerException) {
            }
        })
    }

    /**
     * Order of checks: a survey or offers list on top is popped from the support back stack; with
     * no top fragment the tab controller handles back; otherwise the top fragment gets first
     * refusal. Any Throwable is swallowed, so a failing back press does nothing.
     */
    override fun onBackPressed() {
        ViewUtils.hideKeyboard(findViewById<GivvyToolbar>(R.id.givvyToolbar))
        try {
            if(topFragmentOuter is SurveysListFragment
                || topFragmentOuter is AllOffersFragment
            ) {
                findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()
                supportFragmentManager.popBackStack()
            } else {
                if (topFragment == null) {
                    tabManager.handleBack()
                } else {
                    // finish does not return, so the top fragment's own back handling below still
                    // runs.
                    if (topFragment is SplashFragment) {
                        finish()
                    }
                    // Only when the fragment does not consume back is the default pop done.
                    // Profile and XP-offer screens restore the toolbar's profile state first.
                    if (topFragment?.onBackPressed() == false) {
                        topFragment?.also {
                            if ((it is ProfileFragment) || (it is OffersXpFragment)) {
                                findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()
                            }
                        }
                        super.onBackPressed()
                    }
                }
            }
        } catch(t: Throwable) {
        }
    }

    /* Intentionally does not save instance state. */
    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {
    }

    /**
     * A callback method which is called when the current tab changes.
     *
     * @param currentTab The selected tab.
     */
    override fun onTabChange(currentTab: GivvyBottomNavigationView.Tab) {
        // Delegates selection to tabManager; initialize calls this with ANIMALS to pick the first
        // tab.
        tabManager.apply {
            selectTab(currentTab)
        }
    }

    /**
     * setContentView must precede every findViewById. The splash is pushed before the
     * first-session check, so on a first session it stays up while initialize waits for
     * onFinalize.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        AdServices.init(this, "YOUR_SDK_KEY")

        initBranchReferral()

        StartupManager.start()
        fragmentNavigator.goToSplash(R.id.hostActivityNavHostFragment, true)

        handleOnCreateAccordingFirstSession()

        UserSession.addListener(this)

        findViewById<GivvyToolbar>(R.id.givvyToolbar).setEventsListener(this)
        findViewById<GivvyToolbar>(R.id.givvyToolbar).setLivesToolbarListener(this)

        // Saved last for restartActivity.
        startIntent = intent
    }

    /**
     * Registers two observers: total coins set the toolbar XP directly, while positive increases
     * animate a floating "+N XP" label first.
     */
    private fun setupCoinsUpdated() {
        viewModel.onCoinsUpdates()?.observe(this, createObserver({
            Log.wtf("LOG_WTF", "onCoinsUpdates setupCoinsUpdated == $it")
            findViewById<GivvyToolbar>(R.id.givvyToolbar).setCurrentXP(it)
        }))

        viewModel.onCoinsIncreaseUpdates().observe(this, createObserver({
            // Zero or negative increases are ignored, so no label appears.
            if (it > 0) {
                Log.wtf("LOG_WTF", "onCoinsUpdates onCoinsIncreaseUpdates == $it")
                val view = generateCoinIncreaseView(it)

                // The label rises 230 px and fades to transparent over 1000 ms. Only after that is
                // it removed and the toolbar given the increase; for example, +50 reaches the
                // toolbar one second later.
                view.animate().translationY(-230f).alpha(0f).withEndAction {
                    findViewById<ConstraintLayout>(R.id.rootConstraintLayout).removeView(view)
                    findViewById<GivvyToolbar>(R.id.givvyToolbar).onCoinsIncrease(it)
                }.duration = 1000
            }
        }))
    }

    /**
     * Inflates the label, gives it a generated id and places it with ConstraintSet relative to
     * existing views in the root layout.
     */
    private fun generateCoinIncreaseView(coinsAmount: Int): ConstraintLayout {
        val parent = findViewById<ConstraintLayout>(R.id.rootConstraintLayout)
        // Inflated without a parent, so it is added to the root explicitly right after.
        val newLayout = layoutInflater.inflate(R.layout.coin_animatio_layout, null) as ConstraintLayout
        newLayout.elevation = 5f
        parent.addView(newLayout)

        newLayout.findViewById<TextView>(R.id.coinsCountTextView).text = "+$coinsAmount XP"
        // ConstraintSet addresses views by id, so the new view needs a unique one before
        // constraints are applied.
        val id = View.generateViewId()
        newLayout.id = id

        val constraintSet = ConstraintSet()
        // Cloning copies the parent's current constraints, so applyTo keeps the other views where
        // they are.
        constraintSet.clone(parent)

        // ConstraintSet margins are pixels: top 160 px below offerwall_constraint_layout's bottom,
        // and start 30 px from bottom_navigation_container's start.
        constraintSet.connect(
            id,
            ConstraintSet.TOP, R.id.offerwall_constraint_layout,
            ConstraintSet.BOTTOM,
            160
        )
        constraintSet.connect(
            id,
            ConstraintSet.START, R.id.bottom_navigation_container,
            ConstraintSet.START,
            30
        )
        constraintSet.applyTo(parent)

        return newLayout
    }

    override fun onStart() {
        super.onStart()

        // Before finalize the socket is connected by onFinalize, so a reconnect here is skipped.
        if (wentToBackground && splashDidFinalize) {
            SocketManager.reconnect(false)
            wentToBackground = false
        }


        // Observed once for the activity's life; they stay registered across stops.
        if (!viewModel.withdrawStatusUpdate.hasObservers()) {
            // A won badge opens the rewarded dialog of type BADGE with that badge.
            viewModel.onWonBadgeUpdate().observe(this,
                createObserver({
                    showRewardedInfo(RewardType.BADGE, it)
                })
            )

            viewModel.withdrawStatusUpdate.observe(this, createObserver({
                // A null title or message shows as empty text, and a null isSuccess counts as
                // failure.
                DialogHelper.showWithdrawStatusDialog(this, it.title ?: "", it.message ?: "", it.isSuccess ?: false)
            }))
        }
    }

    /**
     * Removes any dialog with the same tag in the same transaction before showing the new one, so
     * at most one such dialog is attached. Exceptions from show are swallowed.
     */
    private fun showRewardedInfo(rewardType: RewardType, wonBadge: Badge? = null) {
        val transaction = supportFragmentManager.beginTransaction()
        val prev = supportFragmentManager
            .findFragmentByTag(TutorialFirstTimerDialogFragment::class.java.simpleName)

        if (prev != null) {
            transaction.remove(prev)
        }

        currentDialog = TutorialFirstTimerDialogFragment.newInstance(rewardType, wonBadge)

        try {
            currentDialog?.show(transaction, TutorialFirstTimerDialogFragment::class.java.simpleName)
        } catch (e: Exception) {
        }
    }

    fun showLivesInToolbar() {
        // The null-check call does nothing when the toolbar is not in the current layout.
        findViewById<GivvyToolbar>(R.id.givvyToolbar)?.showLivesView()
    }

    fun hideLivesInToolbar() {
        findViewById<GivvyToolbar>(R.id.givvyToolbar)?.hideLivesView()

    }

    /**
     * Marks the app as backgrounded, dismisses the rewarded dialog, resets the socket's last
     * active time to -1 and stops its heartbeat. The socket is disconnected unless restartActivity
     * asked to keep it. Any Throwable is swallowed.
     */
    override fun onStop() {
        super.onStop()
        AdServices.onStop()
        try {
            wentToBackground = true

            currentDialog?.dismissAllowingStateLoss()

            SocketManager.setLastActiveTime(-1)
            SocketManager.stopHeartbeat()

            // restartActivity sets dontStopSocket before the old instance stops, so the connection
            // survives into the relaunched activity.
            if (!dontStopSocket) {
                SocketManager.getSocket()?.disconnect()
                SocketManager.setActive(false)

                dontStopSocket = false
            }

            AppUsageTracker.onAppStopped()

        } catch (e: Throwable) {
        }
    }

    /**
     * Tells each registered host-tab observer that the offerwall host tab was selected.
     */
    fun offerwallHostFragmentSelected() {
        hostTabObserverList?.let {
            for (listener in it) {
                listener.onHostTabSelected()
            }
        }
    }

    /**
     * Re-binds the action bar on every change and hides its title. The five listed labels are
     * top-level tabs: they clear pushed fragments, show the profile state and may log a screen
     * event. Any other label shows the back state.
     */
    override fun onDestinationChanged(
        controller: NavController, destination: NavDestination, arguments: Bundle?
    ) {
        NavigationUI.setupActionBarWithNavController(this, controller)

        // Hide the default Action Bar title
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Update the toolbar state for the new destination
        run {
            if (destination.label == "Giveaways"
                || destination.label == "Offerwall"
                || destination.label == "Leaderboard"
                || destination.label == "Exchange"
                || destination.label == "Invite Friend"
            ) {
                // Fragments are cleared only after the splash finalized. Before that, the splash
                // itself is a top fragment and must stay.
                if (splashDidFinalize) {
                    if(topFragmentOuter is SurveysListFragment
                        || topFragmentOuter is AllOffersFragment
                    ) {
                        supportFragmentManager.popBackStack()
                    } else {
                        // Repeats the default back press until no top fragment remains.
                        while (topFragment != null) {
                            super.onBackPressed()
                        }
                    }
                }
                findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()

                if (UserSession.isLoggedIn()) {
                    val user = UserSession.currentUser()
                    val photo = user?.photo
                    // The photo is loaded only when the toolbar has none yet and the user has a
                    // non-empty one, so it is not reloaded on each tab switch.
                    if (findViewById<GivvyToolbar>(R.id.givvyToolbar).photo.isEmpty() && photo?.isNotEmpty() == true) {
                        findViewById<GivvyToolbar>(R.id.givvyToolbar).loadProfileImage(photo)
                    }
                }

                // "Invite Friend" changes the toolbar but logs no screen event.
                if (destination.label == "Offerwall") {
                    ScreenTracker.track(ScreenEvent.OFFERWALL_OPENED)
                } else if (destination.label == "Giveaways") {
                    ScreenTracker.track(ScreenEvent.GIVEAWAYS_OPENED)
                } else if (destination.label == "Leaderboard") {
                    ScreenTracker.track(ScreenEvent.LEADERBOARD_OPENED)
                } else if (destination.label == "Exchange") {
                    ScreenTracker.track(ScreenEvent.EXCHANGE_OPENED)
                }
            } else {
                findViewById<GivvyToolbar>(R.id.givvyToolbar).setBackState()
            }
        }
    }


    /**
     * AdServices is paused and destroyed before super, but resumed after super.
     */
    override fun onDestroy() {
        AdServices.onDestroy()

        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        AdServices.onResume(this)
    }

    override fun onPause() {
        AdServices.onPause(this)

        super.onPause()
    }

    override fun onLivesTimeEnd() {
    }


    /**
     * Builds a 300×300 Facebook profile picture URI and updates the stored photo only when it
     * differs. With no Facebook profile, or no current user, nothing happens.
     */
    private fun updateFacebookProfile() {
        Profile.getCurrentProfile()?.apply {
            ImageRequest.getProfilePictureUri(id, 300, 300)?.let {
                UserSession.currentUser()?.apply {
                    if(photo != it.toString()) {
                        viewModel.updateUserPhoto(it.toString())
                    }
                }
            }
        }
    }

    fun setBackState() {
        findViewById<GivvyToolbar?>(R.id.givvyToolbar)?.setBackState()
    }

    /**
     * Sets dontStopSocket between finish and startActivity so the old instance's onStop keeps the
     * socket, then relaunches with the intent saved in onCreate.
     */
    fun restartActivity() {
        finish()
        dontStopSocket = true
        startActivity(startIntent)
    }

    override fun onBackClick() {
        this.onBackPressed()
    }

    /**
     * Pushes the offers fragment from AdServices into fragmentHolderLayout and switches the
     * toolbar to its back state.
     */
    override fun onMoreXpClick() {
        fragmentNavigator.navigate(AdServices.getOffersFragment(), R.id.fragmentHolderLayout, true)
        findViewById<GivvyToolbar>(R.id.givvyToolbar).setBackState()
    }

    override fun onProfileClick() {
        ScreenTracker.track(ScreenEvent.PROFILE_OPENED)
        fragmentNavigator.goToProfile(R.id.fragmentHolderLayout, true)
        findViewById<GivvyToolbar>(R.id.givvyToolbar).setBackState()
    }

    override fun onRewarded() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Capture and gallery results are relayed as local broadcasts; no other request codes are
        // handled.
        if (requestCode == EditProfileFragment.REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            LocalBroadcastManager.getInstance(this)
                .sendBroadcast(Intent("CameraTakePictureAction"))
        }

        if (resultCode == Activity.RESULT_OK && requestCode == EditProfileFragment.REQUEST_IMAGE_FROM_GALLERY) {
            val intent = Intent("ImageFromGalleryAction")
            // data or its dataString may be null, in which case the extra is null.
            intent.putExtra("imageUriString", data?.dataString)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            PermissionChecker.REQUEST_CODE -> {
                // Only the first result is checked; an empty array counts as not granted.
                val isGranted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
                val intent = Intent("CameraPermissionAction")
                intent.putExtra("isGranted", isGranted)
                LocalBroadcastManager.getInstance(this)
                    .sendBroadcast(intent)
            }
        }
    }

    /**
     * The first screen is given the flag for a following second screen; if only the second is
     * needed, it opens directly. With no additional screens the startup ad plays, then the info
     * popup and onStartupAdFinished run.
     */
    private fun presentAdditionalScreensIfNeeded(login: LoginResult) {
        if (login.screens.hasAdditionalScreens) {
            if (login.screens.showFirstScreen) {
                fragmentNavigator.openFirstScreen(
                    R.id.hostActivityNavHostFragment, true, login.screens.showSecondScreen
                )
            } else if (login.screens.showSecondScreen) {
                fragmentNavigator.openSecondScreen(R.id.hostActivityNavHostFragment, true)
            }

        } else {
            AdServices.showStartupAd(this, findViewById<MaxAdView>(R.id.mopubBanner)) {
                showInformationFragment()
                UserSession.onStartupAdFinished()
            }
        }
    }

    /**
     * Pressing the active tab again pops every pushed fragment, restores the profile toolbar, and
     * returns the tab to its start destination.
     */
    override fun onSameTabPress(currentTab: GivvyBottomNavigationView.Tab) {
        while (topFragment != null) {
            super.onBackPressed()
        }
        findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()

        tabManager.apply {
            this.popToStartDestination()
        }
    }

    override fun onAdLoaded() {
    }

    /**
     * A failure from any provider reloads all ads.
     */
    override fun onAdFailed(adProvider: AdProvider) {
        AdServices.reloadAds(this)
    }

    override fun onAdLoad() {
    }

    override fun onAdClosed() {
        super.onAdClosed()
    }

    override fun onConfigChanged(config: Config?) {
        super.onConfigChanged(config)

        // The advertising id is sent on config changes until the view model reports it already
        // sent.
        if (!viewModel.getAAIDSent()) {
            sendAAID()
        }
    }

    /**
     * Runs after the splash: initializes tabs if needed, performs deferred pairing, connects the
     * socket, sets up the offerwall, refreshes photos, routes extra screens and Branch repair, and
     * marks finalize done last.
     */
    override fun onFinalize(login: LoginResult) {
        if (!isInitialized) {
            initialize()
        }

        pairUserIfNeeded()

        SocketManager.connect()

        UserSession.currentUser()?.apply {
            // The offerwall is set up only when a stored token exists. The profile image below is
            // loaded either way.
            TokenStorage.getToken(this@DefaultActivity)?.let {
                val applicationId = application.packageName

                AdServices.initOfferwall(
                    it,
                    id, applicationId, SplashBusinessModule.APP_VERSION, this@DefaultActivity,
                    true, R.layout.gnt_animal_template_view_mopub, R.layout.gnt_animal_template_view_mopub,
                    R.layout.gnt_animal_template_view_mopub,
                    finished = {
                        AdServices.showStartupAd(this@DefaultActivity, findViewById<MaxAdView>(R.id.mopubBanner)) {
                            showInformationFragment()
                            UserSession.onStartupAdFinished()
                        }
                    }
                )
            }
            findViewById<GivvyToolbar>(R.id.givvyToolbar).loadProfileImage(photo)
        }

        updateFacebookProfile()

        presentAdditionalScreensIfNeeded(login)
        handleBranchSiteRepairing()

        // Set last, so popToRoot and onDestinationChanged do not clear fragments while the splash
        // is still on top.
        splashDidFinalize = true
    }

    /**
     * A survey or offers list on top is popped once. Otherwise, after finalize, all pushed
     * fragments are popped and the profile toolbar is restored.
     */
    fun popToRoot() {

        if(this.topFragmentOuter is SurveysListFragment
        || this.topFragmentOuter is AllOffersFragment
    ) {
            findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()
            supportFragmentManager.popBackStack()
        } else {
            if (splashDidFinalize) {
                while (topFragment != null) {
                    super.onBackPressed()
                }
                findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()
            }
        }

    }

    override fun onEarnedCoins(amount: Int) {
        super.onEarnedCoins(amount)
    }

    override fun onChange(user: User?) {
        super.onChange(user)
        // Reloads the toolbar image on each user change that carries a photo; a null user or photo
        // leaves it as is.
        user?.photo?.let {
            this.findViewById<GivvyToolbar>(R.id.givvyToolbar).loadProfileImage(it)
        }
    }

    override fun onLivesClicked(livesState: LivesState) {
        // On confirmation, registers this activity for ad callbacks before playing, logs the
        // request, then plays a rewarded video.
        DialogHelper.showLivesDialog(livesState, this) {
            AdServices.setAdListener(this)
            Analytics.logEvent(AnalyticsEvent.VIDEO_FOR_MORE_LIVES)

            playAd()
        }
    }

    private fun playAd() {
        // If no rewarded video could start, an informational dialog reports that no ads are
        // available.
        if (AdServices.playRewardedVideo().not()) {
            InfoDialogBuilder(
                this,
                getString(R.string.no_ads_available),
                getString(R.string.okay), false, "", true
            ).build().show()
        }
    }

    /**
     * Shows the popup only for a current user whose infoPopUpTag is set, whose tag was not shown
     * before and whose message is non-empty. The tag is marked shown from the dialog's callback,
     * so each tag appears once.
     */
    fun showInformationFragment() {
        //Pop up
        UserSession.currentUser()?.apply {
            infoPopUpTag?.let {
                if (viewModel.isInfoPopUpShownBefore(it).not()
                    && UserSession.currentUser()?.infoPopUpMessage.isNullOrEmpty().not()
                ) {
                    DialogHelper.showInformationDialog(supportFragmentManager) {
                        viewModel.setInfoPopUpIsShown(it)
                    }
                }
            }
        }
    }

    /**
     * Sends the deferred pairing once after sign-in. The flag is cleared only when a pairingId
     * existed; otherwise it stays set.
     */
    private fun pairUserIfNeeded() {
        if (shouldPairLater) {
            pairingId?.let { pairing ->
                ViewModelProviders.of(this@DefaultActivity)[SplashViewModel::class.java]?.apply {
                    setPair(pairing, appName?: "missing_app_name"). observe(
                        this@DefaultActivity,
                        createObserver({}, onError = {}, showLoader = false, showErrorDialog = false)
                    )
                }

                shouldPairLater = false
            }
        }
    }
}
