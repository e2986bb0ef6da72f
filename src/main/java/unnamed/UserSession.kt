package unnamed

import android.content.Context

/**
 * The signed-in user and the backend's config for this run of the app, and the listeners told
 * when they change.
 */
object UserSession {
    private var applicationContext: Context? = null
    private var user: User? = null
    private var config: Config? = null
    private val listeners = mutableListOf<Listener>()
    private var startupAdFinished = false

    /**
     * Called as the app starts; a new application starts with no user and no config.
     */
    fun init(context: Context) {
        val application = context.applicationContext
        if (application !== applicationContext) {
            applicationContext = application
            user = null
            config = null
            listeners.clear()
            startupAdFinished = false
        }
        LocalPreferences.init(application)
    }

    fun currentUser(): User? = user

    fun isLoggedIn(): Boolean = user?.id.isNullOrEmpty().not()

    /**
     * Forgets the user; the listeners are told.
     */
    fun logOut() {
        user = null
        DataRefresher.instance.refresh()
    }

    /**
     * Replaces the user; coins above the same account's previous amount are reported as earned.
     */
    fun saveUser(user: User) {
        val previousCoins = this.user?.takeIf { it.id == user.id }?.coins
        this.user = user
        if (previousCoins != null && user.coins > previousCoins) {
            listeners.toList().forEach { it.onEarnedCoins(user.coins - previousCoins) }
        }
        DataRefresher.instance.refresh()
    }

    fun getConfig(): Config? = config

    /**
     * Whether the config lets the lists show ads.
     */
    fun shouldShowAds(): Boolean = config?.shouldShowAds == true

    fun saveConfig(config: Config?) {
        this.config = config
        listeners.toList().forEach { it.onConfigChanged(config) }
    }

    fun addListener(listener: Listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun onStartupAdFinished() {
        startupAdFinished = true
    }

    internal fun notifyChanged() {
        listeners.toList().forEach { it.onChange(user) }
    }

    interface Listener {
        fun onChange(user: User?) {}
        fun onConfigChanged(config: Config?) {}
        fun onEarnedCoins(amount: Int) {}
        fun onUserHeartsUpdated() {}
        fun onAppLovinInitialized() {}
    }
}
