/*
 * Connects TapJoy with the app key and the user id, then opens its "Offerwall" placement; one
 * shared instance serves as an OfferManager.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.tapjoy.Tapjoy

/**
 * Opens the TapJoy offerwall placement.
 */
class TapJoyManager : OfferManager {

    override fun initialize(userId: String, appKey: String, appSecret: String, context: Context) {
        Tapjoy.connect(context, appKey, userId)
    }

    override fun show(activity: Activity) {
        Tapjoy.showPlacement(activity, "Offerwall")
    }

    companion object {
        private val instance = TapJoyManager()

        fun getInstance(): TapJoyManager? = instance
    }
}
