package unnamed

import android.widget.ImageView

/**
 * The binding adapters that generated bindings call for their image expressions.
 */
object ImageBindingAdapters {
    /**
     * Loads the image at url into view; a null or empty url leaves the view as it is.
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        if (!url.isNullOrEmpty()) {
            ImageLoader.with(view).load(url).into(view)
        }
    }

    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
