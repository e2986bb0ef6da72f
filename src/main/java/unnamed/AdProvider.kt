package unnamed

/**
 * The ad network behind an ad.
 */
enum class AdProvider {
    APPLOVIN
}
