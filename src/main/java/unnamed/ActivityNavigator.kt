package unnamed

import android.app.Activity
import android.content.Intent

/**
 * Opens the app's activities from the given one.
 */
class ActivityNavigator(private val activity: Activity) {
    /**
     * Starts the app afresh from its launcher activity, closing every screen it had.
     */
    fun restartApp() {
        val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
    }
}
