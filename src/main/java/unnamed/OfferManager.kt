package unnamed

import android.app.Activity
import android.content.Context

/**
 * An offerwall provider that OfferwallManager holds: initialized with the user and the app's keys,
 * shown over an activity.
 */
interface OfferManager {
    fun initialize(userId: String, appKey: String, appSecret: String, context: Context)

    fun show(activity: Activity)
}
