package unnamed

import android.app.Activity
import android.content.Context
import com.ironsource.mediationsdk.IronSource

/**
 * Opens the IronSource offerwall when it has one. IronSource needs an activity to start, so a plain
 * context leaves it unstarted.
 */
class IronSourceManager : OfferManager {

    override fun initialize(userId: String, appKey: String, appSecret: String, context: Context) {
        IronSource.setUserId(userId)
        (context as? Activity)?.let { IronSource.init(it, appKey) }
    }

    override fun show(activity: Activity) {
        if (IronSource.isOfferwallAvailable()) IronSource.showOfferwall()
    }

    companion object {
        private val instance = IronSourceManager()

        fun getInstance(): IronSourceManager? = instance
    }
}
