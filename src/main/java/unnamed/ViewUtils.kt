package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object ViewUtils {

    fun hideKeyboard(view: View?) {
        view ?: return
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Runs the action on a click, ignoring clicks that come within half a second of the last one.
     */
    fun setClickAction(view: View, action: () -> Unit) {
        var lastClick = 0L
        view.setOnClickListener {
            val now = System.currentTimeMillis()
            if (now - lastClick >= 500) {
                lastClick = now
                action()
            }
        }
    }
}
