package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.withContext

/**
 * Get a [Bitmap] from a cached file.
 *
 * @param key an identifier for a cached image file.
 *
 * @return a [Bitmap] from a cached file or null if the file could not be decoded.
 */
suspend fun ImageCacheManager.getBitmapFromFileCache(key: String): Bitmap? {
    val file = withContext(ed2.b()) {
        loadCachedFile(key)
    }
    // Only the file lookup is moved by withContext; decoding runs on the caller's context. A
    // missing or undecodable file gives null.
    return BitmapFactory.decodeFile(file.absolutePath)
}
