package unnamed

import android.app.Activity
import android.content.Context
import com.fyber.Fyber

/**
 * Opens the Fyber offerwall. Fyber starts with an activity, so a plain context leaves it unstarted.
 */
class FyberManager : OfferManager {

    override fun initialize(userId: String, appKey: String, appSecret: String, context: Context) {
        (context as? Activity)?.let { Fyber.with(appKey, it, userId, appSecret) }
    }

    override fun show(activity: Activity) {
        Fyber.requestOfferWall(activity)
    }

    companion object {
        private val instance = FyberManager()

        fun getInstance(): FyberManager? = instance
    }
}
