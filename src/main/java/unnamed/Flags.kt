package unnamed

/**
 * The app's one-time prompts: the rating prompt is shown once, when the config allows it.
 */
class Flags private constructor() {

    var ratingShown = false

    fun shouldShowRating(): Boolean = !ratingShown && UserSession.getConfig()?.canShowRatingDialog == true

    companion object {
        val instance = Flags()
    }
}
