package unnamed

import android.os.SystemClock
import android.view.View

/**
 * Runs the action on a click, ignoring clicks that come within a second of the last one handled.
 */
fun View.singleClick(action: () -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= 1000L) {
            lastClickTime = now
            action()
        }
    }
}

/**
 * Runs the action on every click.
 */
fun View.setOnClickAction(action: () -> Unit) {
    setOnClickListener { action() }
}

/**
 * Runs the action when the item is clicked.
 */
fun View.onItemClick(action: () -> Unit) {
    setOnClickListener { action() }
}
