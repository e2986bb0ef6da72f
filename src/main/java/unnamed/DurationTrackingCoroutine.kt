package unnamed

import com.hyprmx.android.sdk.activity.HyprMXWebTrafficViewController

/**
 * Makes a duration tracking request for the given values.
 */
suspend fun HyprMXWebTrafficViewController.makeDurationTrackingRequest(campaignId: String, placement: String) {
    // The third argument is always the string "0", whatever the caller's values are.
    this.R.l(campaignId, placement, "0")
}
