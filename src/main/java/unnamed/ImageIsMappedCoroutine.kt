package unnamed

import kotlinx.coroutines.withContext

/**
 * Check if the given [key] is in the in-memory map or has an existing cached file.
 *
 * @param key an identifier for a cached image file.
 *
 * @return true if the [key] is mapped in memory or its cached file exists, false otherwise.
 */
suspend fun ImageCacheManager.isMapped(key: String): Boolean {
    // An in-memory hit returns without touching the disk; only a miss reaches the file check
    // below.
    if (c.containsKey(key)) {
        return true
    }
    return withContext(ed2.b()) {
        loadCachedFile(key)
    }.exists()
}
