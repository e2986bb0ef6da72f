package unnamed

/**
 * Implementers must supply all five callbacks, because none of them has a default body.
 */
interface AdListener {
    fun onAdLoaded()
    fun onRewarded()
    fun onAdClosed() {}
    fun onAdFailed(adProvider: AdProvider)
    fun onAdLoad()

    object Defaults {
        fun applyDefaults(base: AdListener?) {
        }
    }
}
