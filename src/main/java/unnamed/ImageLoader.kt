package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.widget.ImageView
import java.net.URL

/**
 * Loads an image into an ImageView: a Bitmap or data URI at once, a URL on a background thread, with the
 * placeholder of the request options shown until the image arrives (or when it can't be had).
 * with() takes whatever the caller has at hand (a view, a fragment, a context); the request
 * does not depend on it.
 */
class ImageLoader private constructor() {

    companion object {
        fun with(owner: Any?) = ImageLoader()
    }

    private var source: Any? = null
    private var options: ImageRequestOptions? = null

    fun load(source: Any?): ImageLoader {
        this.source = source
        return this
    }

    fun apply(options: ImageRequestOptions): ImageLoader {
        this.options = options
        return this
    }

    fun into(view: ImageView) {
        options?.placeholder?.takeIf { it != 0 }?.let { view.setImageResource(it) }
        when (val image = source) {
            is Bitmap -> view.setImageBitmap(image)
            // A data URI (as the backend keeps uploaded photos) is decoded at once.
            is String -> if (image.startsWith("data:")) {
                val bytes = Base64.decode(image.substringAfter(","), Base64.DEFAULT)
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { view.setImageBitmap(it) }
            } else if (image.isNotEmpty()) {
                Thread {
                    val bitmap = try {
                        URL(image).openStream().use { BitmapFactory.decodeStream(it) }
                    } catch (e: Exception) {
                        null
                    }
                    Handler(Looper.getMainLooper()).post {
                        bitmap?.let { view.setImageBitmap(it) }
                    }
                }.start()
            }
        }
    }
}
