package unnamed

/**
 * Keeps whether the survey start dialog was shown, and tells the registered screens when a
 * provider's survey becomes available or goes away.
 */
class SurveyRegistry {
    private var shown = false
    private val listeners = mutableListOf<SurveyAvailabilityListener>()

    fun isShown(): Boolean = shown

    fun setShown(shown: Boolean) {
        this.shown = shown
    }

    fun register(listener: SurveyAvailabilityListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun unregister(listener: SurveyAvailabilityListener) {
        listeners.remove(listener)
    }

    /**
     * Tells the listeners about the provider under this key of AdServices' providers. A key with no
     * provider tells nobody.
     */
    fun notifyAvailability(key: String, provider: SurveyProvider, available: Boolean) {
        val option = AdServices.getProviders()?.get(key) ?: return
        option.provider = provider
        listeners.toList().forEach {
            if (available) it.onSurveyOptionAvailable(option) else it.onSurveyOptionUnavailable(option)
        }
    }

    companion object {
        val instance = SurveyRegistry()
    }
}
