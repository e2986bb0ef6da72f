package unnamed

import android.view.View

object ViewAnimator {

    /**
     * Shakes the view sideways, showing that its input is wrong.
     */
    fun animateError(view: View) {
        view.animate().cancel()
        view.translationX = 0f
        view.animate().translationX(20f).setDuration(50).withEndAction {
            view.animate().translationX(-20f).setDuration(100).withEndAction {
                view.animate().translationX(0f).setDuration(50)
            }
        }
    }

    /**
     * Fades the view out and back in once over the duration, drawing the eye to it.
     */
    fun highlight(view: View, duration: Long) {
        view.animate().alpha(0.2f).setDuration(duration / 2).withEndAction {
            view.animate().alpha(1f).setDuration(duration / 2)
        }
    }

    /**
     * Pulses the view's size for the duration.
     */
    fun animate(duration: Long, view: View) {
        view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(duration / 2).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(duration / 2)
        }
    }
}
