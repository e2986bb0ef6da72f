package unnamed

/**
 * Whether Pollfish has a survey for the user, as its SDK last reported.
 */
class ProviderFlags {
    var pollfishEnabled = false

    fun isPollfishEnabled(): Boolean = pollfishEnabled

    companion object {
        val instance = ProviderFlags()
    }
}
