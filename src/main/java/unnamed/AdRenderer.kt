package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Renders a native ad into a list's ad slot and returns the ad's view.
 */
interface AdRenderer {
    fun render(
        layoutInflater: LayoutInflater,
        container: ViewGroup,
        placementId: String,
        style: Int?,
        size: AdSize,
        adTag: String,
        frequencyAware: Boolean
    ): View?
}

/**
 * Hands out the ad network's renderer; the networks here are stand-ins with no ads, so there is
 * none and the slots stay empty.
 */
class AdRendererProvider {
    fun adRenderer(): AdRenderer? = null
}
