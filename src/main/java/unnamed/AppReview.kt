package unnamed

/**
 * Stands in for the store's in-app review flow, which is not available here: a request shows
 * nothing.
 */
class AppReview private constructor() {

    fun requestReview() {
    }

    companion object {
        val instance = AppReview()
    }
}
