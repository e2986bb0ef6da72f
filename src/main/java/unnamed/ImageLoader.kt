package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import java.net.URL
import java.util.concurrent.Executors

/**
 * Puts an image into an ImageView: a bitmap at once, or a picture downloaded from a URL on a
 * background thread. A source that is null or fails to load leaves the view as it was.
 */
object ImageLoader {
    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The owner (a view, fragment or context) only scopes the request. */
    fun with(owner: Any): Request = Request()

    class Request {
        private var source: Any? = null

        fun load(source: Any?): Request {
            this.source = source
            return this
        }

        fun into(imageView: ImageView) {
            when (val image = source) {
                is Bitmap -> imageView.setImageBitmap(image)
                is String -> executor.execute {
                    val bitmap = try {
                        URL(image).openStream().use { BitmapFactory.decodeStream(it) }
                    } catch (e: Exception) {
                        null
                    }
                    if (bitmap != null) mainHandler.post { imageView.setImageBitmap(bitmap) }
                }
            }
        }
    }
}
