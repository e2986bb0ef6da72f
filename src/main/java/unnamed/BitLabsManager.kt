package unnamed

import ai.bitlabs.sdk.BitLabs
import android.content.Context

/**
 * Starts BitLabs and opens its surveys. When it has none to show, its entry leaves the surveys
 * lists.
 */
object BitLabsManager {

    fun init(token: String, userId: String) {
        BitLabs.init(token, userId)
    }

    fun show(context: Context) {
        if (!BitLabs.launchOfferWall(context)) {
            SurveyRegistry.instance.notifyAvailability("bitLabs", SurveyProvider.BIT_LABS, false)
        }
    }
}
