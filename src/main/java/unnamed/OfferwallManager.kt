/*
 * Singleton that sets up the enabled offerwall providers and turns them into OfferOption rows.
 * initialize appends each enabled provider's instance to the shared managers list. getOffers later
 * walks that list and emits a row only where the notice settings from AdServices also enable that
 * provider type. The list order decides the row order.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.fenrinix.data.R

class OfferwallManager {

    /**
     * Calling initialize again appends another entry for each enabled provider, and getOffers then
     * emits one row per entry.
     */
    val managers = ArrayList<OfferManager>()

    fun initialize(
            userId: String,
            appKey: String,
            appSecret: String,
            ironSourceAppId: String,
            enabledTapJoy: Boolean,
            enabledOfferToro: Boolean,
            enabledIronSource: Boolean,
            enabledAdServices: Boolean,
            context: Context
    ) {

        // A provider is added only when its getInstance returns non-null; a null instance is
        // skipped with no error.
        if (enabledTapJoy) {
            val manager = TapJoyManager.getInstance()
            manager?.initialize(userId, appKey, appSecret, context)
            manager?.let { managers.add(it) }
        }
        if (enabledOfferToro) {
            val manager = OfferToroManager.getInstance()
            manager?.initialize(userId, appKey, appSecret, context)
            OfferToroManager.getInstance()?.let { managers.add(it) }
        }
        if (enabledIronSource) {
            val manager = IronSourceManager.getInstance()
            // IronSource receives ironSourceAppId where the other providers receive appKey.
            manager?.initialize(userId, ironSourceAppId, appSecret, context)
            IronSourceManager.getInstance()?.let { managers.add(it) }
        }
        // Runs only when context is an Activity; with any other Context, notices are not fetched
        // here.
        if (enabledAdServices) {
            (context as? Activity)?.also {
                AdServices.fetchNotices(it)
            }
        }
    }


    /**
     * With a null context, resources is null, so every title and the description fall back to the
     * hard-coded English strings.
     */
    fun getOffers(context: Context?): ArrayList<OfferOption> = context?.resources.run {
        val desc = this?.getString(R.string.earn_up_to_20M) ?: "Earn up to 20M by just completing a offer"
        // If this returns null, every comparison with true below fails, and the result is an empty
        // list.
        val options = AdServices.fetchSdkEnabledObjectFromNotices()
        ArrayList<OfferOption>().apply {
            managers.forEach {
                // Managers of any other type add nothing. Every row shares the same coins text,
                // icon and colour; only the title and type differ.
                when (it) {
                    is TapJoyManager -> {
                        if (options?.isTapEnabled() == true)
                            add(OfferOption(this@run?.getString(R.string.tapjoy_offers_title)
                                    ?: "TapJoy offers", desc, "2000 - 20 000 000", OfferOptionType.TAP_JOY, R.drawable.ic_offer_offerwall, R.color.lightWhiteOrange))
                    }
                    is FyberManager -> {
                        if (options?.isFyberEnabled() == true)
                            add(OfferOption(this@run?.getString(R.string.fyber_offers_title)
                                    ?: "Fyber offers", desc, "2000 - 20 000 000", OfferOptionType.FYBER, R.drawable.ic_offer_offerwall, R.color.lightWhiteOrange))
                    }
                    is OfferToroManager -> {
                        if (options?.isOfferToroEnabled() == true)
                            add(OfferOption(this@run?.getString(R.string.offertoro_offers_title)
                                    ?: "OfferToro offers", desc, "2000 - 20 000 000", OfferOptionType.OFFERTORO, R.drawable.ic_offer_offerwall, R.color.lightWhiteOrange))
                    }
                    is IronSourceManager -> {
                        if (options?.isIronSourceEnabled() == true)
                            add(OfferOption(this@run?.getString(R.string.ironsource_offers_title)
                                    ?: "IronSource offers", desc, "2000 - 20 000 000", OfferOptionType.IRON_SOURCE, R.drawable.ic_offer_offerwall, R.color.lightWhiteOrange))
                    }
                }

            }

        }
    }

    // Replaces the first Fyber manager with the given one, or appends it if there is none.
    fun addOrReplaceManager(manager: OfferManager) {
        // For example, [TapJoy, Fyber] becomes [TapJoy, new], and [TapJoy] becomes [TapJoy, new],
        // whatever type the new manager is.
        val index = managers.indexOfFirst { it is FyberManager }
        if (index == -1) managers.add(manager) else managers[index] = manager
    }

    companion object {
        private var instance: OfferwallManager? = null

        /**
         * Creates the instance on the first call, under a lock on the class. The second null check
         * stops two threads that both passed the first check from each creating one.
         */
        fun getInstance(): OfferwallManager {
            if (instance == null) {
                synchronized(OfferwallManager::class.java) {
                    if (instance == null)
                        instance = OfferwallManager()
                }
            }
            return instance!!
        }
    }
}
