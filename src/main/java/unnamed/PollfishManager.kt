/*
 * Hands itself to Pollfish as the listener at init, so the SDK's survey callbacks flip
 * ProviderFlags and tell SurveyRegistry's listeners under the "pollfish" key.
 */
package unnamed

import android.app.Activity
import com.pollfish.Pollfish
import com.pollfish.PollfishListener

/**
 * Starts Pollfish and keeps ProviderFlags and the surveys lists in step with what it reports.
 */
object PollfishManager : PollfishListener {

    fun init(activity: Activity, apiKey: String, userId: String) {
        Pollfish.initWith(activity, apiKey, userId, this)
    }

    fun show() {
        Pollfish.show()
    }

    override fun onPollfishSurveyReceived() {
        // The flag is set before the listeners are told, so any listener that reads ProviderFlags
        // sees the new value.
        ProviderFlags.instance.pollfishEnabled = true
        SurveyRegistry.instance.notifyAvailability("pollfish", SurveyProvider.POLLFISH, true)
    }

    override fun onPollfishSurveyNotAvailable() {
        ProviderFlags.instance.pollfishEnabled = false
        SurveyRegistry.instance.notifyAvailability("pollfish", SurveyProvider.POLLFISH, false)
    }
}
