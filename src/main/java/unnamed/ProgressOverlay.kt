/*
 * Keeps a single overlay view at a time: show adds a clickable full-size frame with a centred
 * spinner to the activity's content, and hide removes it and clears the field.
 */
package unnamed

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * A spinner over the whole activity while a request runs; it takes the touches meanwhile.
 */
class ProgressOverlay {
    private var overlay: FrameLayout? = null

    fun show(activity: Activity) {
        // While an overlay exists, further shows do nothing, even for another activity, until hide
        // runs.
        if (overlay != null) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        overlay = FrameLayout(activity).apply {
            isClickable = true
            addView(ProgressBar(activity), FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER
            ))
        }
        content.addView(overlay, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun hide() {
        overlay?.let { (it.parent as? ViewGroup)?.removeView(it) }
        // Cleared so that the next show builds a fresh overlay.
        overlay = null
    }

    companion object {
        val shared = ProgressOverlay()
    }
}
