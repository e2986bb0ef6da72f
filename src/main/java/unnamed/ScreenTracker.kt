package unnamed

import android.util.Log

/**
 * Logs which screens the user opens.
 */
object ScreenTracker {

    fun track(event: ScreenEvent) {
        Log.i("ScreenTracker", event.name)
    }
}
