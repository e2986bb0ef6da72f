/*
 * Passes the user and the app keys to the OfferToro SDK and opens its offerwall; one shared
 * instance serves as an OfferManager.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.offertoro.sdk.OfferToro

/**
 * Opens the OfferToro offerwall.
 */
class OfferToroManager : OfferManager {

    override fun initialize(userId: String, appKey: String, appSecret: String, context: Context) {
        // OfferToro takes the context first and the user id last.
        OfferToro.initOfferWall(context, appKey, appSecret, userId)
    }

    override fun show(activity: Activity) {
        OfferToro.showOfferWall(activity)
    }

    companion object {
        private val instance = OfferToroManager()

        fun getInstance(): OfferToroManager? = instance
    }
}
