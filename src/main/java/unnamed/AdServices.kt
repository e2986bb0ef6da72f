package unnamed

import android.app.Activity
import android.util.Log
import android.view.View
import com.applovin.mediation.ads.MaxAdView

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
}
