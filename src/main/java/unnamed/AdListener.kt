package unnamed

/**
 * Implementers must supply every callback but onAdClosed, the only one with a default (empty) body.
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
