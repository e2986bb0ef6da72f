package unnamed

import android.app.Activity
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import com.applovin.mediation.ads.MaxAdView
import com.daldanix.R
import com.daldanix.offerwall.view.OffersXpFragment
import com.fenrinix.data.attributes.view.AllOffersFragment
import com.fenrinix.data.attributes.view.SurveysListFragment

/**
 * The app's ads and offerwalls. The ad networks are stand-ins with nothing to show: a startup ad
 * finishes at once and no rewarded video is available.
 */
object AdServices {
    private var sdkKey: String? = null
    private var adListener: AdListener? = null
    private var offerwallUserId: String? = null
    private var offerwallToken: String? = null

    fun init(activity: Activity, sdkKey: String) {
        this.sdkKey = sdkKey
    }

    /**
     * Sets up the offerwall for the user; [finished] runs once it is ready.
     */
    fun initOfferwall(
        token: String, userId: String?, applicationId: String, version: String, activity: Activity,
        isProduction: Boolean, offerLayoutId: Int, surveyLayoutId: Int, videoLayoutId: Int,
        finished: () -> Unit
    ) {
        offerwallToken = token
        offerwallUserId = userId
        val user = userId.orEmpty()
        val config = UserSession.getConfig()
        // The survey providers the config lists, known ones only, before their SDKs report.
        providers = SURVEY_PROVIDERS.filterKeys { config?.providersList?.contains(it) == true }
            .mapValuesTo(mutableMapOf()) { (_, title) ->
                SurveyOption(activity.getString(title), null, config?.surveyCredits)
            }
        PollfishManager.init(activity, applicationId, user)
        TheoremReachSdk.getInstance().init(activity, applicationId, user)
        TapResearchManager.init(activity, applicationId, user)
        BitLabsManager.init(applicationId, user)
        OfferwallManager.getInstance().initialize(
            user, applicationId, token, applicationId,
            enabledTapJoy = true, enabledOfferToro = true,
            enabledIronSource = config?.shouldUseIronSourceOfferwall == true,
            enabledAdServices = true, context = activity
        )
        finished()
    }

    /**
     * Shows the startup ad in [adView]; with none to show, the view stays hidden and [onFinished]
     * runs at once.
     */
    fun showStartupAd(activity: Activity, adView: MaxAdView?, onFinished: () -> Unit) {
        adView?.visibility = View.GONE
        onFinished()
    }

    fun setAdListener(listener: AdListener?) {
        adListener = listener
    }

    /** The screens that want to hear of the rewarded video's events besides the activity. */
    private val listeners = mutableListOf<AdListener>()

    fun addListener(listener: AdListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: AdListener) {
        listeners.remove(listener)
    }

    /**
     * Whether a rewarded video is ready to play; the stand-in networks have none.
     */
    fun canShowVideo(): Boolean = false

    /**
     * Plays a rewarded video; false when none is available.
     */
    fun playRewardedVideo(): Boolean = false

    /**
     * Asks the networks for ads again after one failed.
     */
    fun reloadAds(activity: Activity) {
        Log.i("AdServices", "no ads to reload")
    }

    fun onResume(activity: Activity) {}

    fun onPause(activity: Activity) {}

    fun onStop() {}

    fun onDestroy() {
        adListener = null
    }

    /** The list ad slots' renderer. */
    val renderer = AdRendererProvider()

    // Offers and surveys

    private val SURVEY_PROVIDERS = linkedMapOf(
        "pollfish" to R.string.pollfish_provider_title,
        "theoremreach" to R.string.theoremreach_provider_title,
        "tapResearch" to R.string.tapresearch_provider_title,
        "bitLabs" to R.string.bitlabs_provider_title
    )
    private var providers: MutableMap<String, SurveyOption>? = null
    private var notices: SdkEnabledObject? = null

    /** The offers list: the survey and the two offerwalls. */
    fun getOffersFragment(): Fragment = OffersXpFragment()

    /** All offers: the survey providers and the offerwalls that are on. */
    fun getOfferwall(): Fragment = AllOffersFragment.newInstance()

    /** The surveys list, with the providers the offerwall set up. */
    fun createSurvey(): Fragment = SurveysListFragment.create().apply { surveysOptionsMap = providers }

    fun showOfferwall(activity: Activity) {
        TapJoyManager.getInstance()?.show(activity)
    }

    fun showOffertoroOfferwall(activity: Activity) {
        OfferToroManager.getInstance()?.show(activity)
    }

    /** The survey providers by key; null before the offerwall is set up. */
    fun getProviders(): MutableMap<String, SurveyOption>? = providers

    /** This app rewards offers and surveys in XP. */
    fun isXpReward(): Boolean = true

    fun getRewardAmount(): String = UserSession.getConfig()?.surveyCredits ?: OfferType.SURVEY.range

    /** Takes the offerwalls that the backend's notices (the config's offerwall options) allow. */
    fun fetchNotices(activity: Activity) {
        notices = SdkEnabledObject(UserSession.getConfig()?.offerwallOptions.orEmpty())
    }

    fun fetchSdkEnabledObjectFromNotices(): SdkEnabledObject? = notices
}
