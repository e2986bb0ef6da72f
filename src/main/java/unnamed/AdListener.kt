package unnamed

/**
 * Implementers must supply all five callbacks, because none of them has a default body.
 */
interface AdListener {
    fun onAdLoaded()
    fun onRewarded()
    fun onAdClosed()
    fun onAdFailed(adError: AdError)
    fun onAdLoad()

    object Defaults {
        fun applyDefaults(base: AdListener?) {
        }
    }
}
