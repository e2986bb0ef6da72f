package unnamed

/**
 * The offerwalls that the backend's notices allow, by the names the config lists them under.
 */
class SdkEnabledObject(private val options: List<String>) {
    fun isTapEnabled(): Boolean = "tapjoy" in options

    fun isFyberEnabled(): Boolean = "fyber" in options

    fun isOfferToroEnabled(): Boolean = "offertoro" in options

    fun isIronSourceEnabled(): Boolean = "ironsource" in options
}
