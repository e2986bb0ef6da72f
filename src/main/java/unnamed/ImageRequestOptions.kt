package unnamed

import com.daldanix.R

/**
 * How an ImageLoader request shows its image: placeholder is the drawable shown until it loads.
 */
class ImageRequestOptions(val placeholder: Int = 0) {
    companion object {
        fun defaultOptions() = ImageRequestOptions(R.drawable.profile)
    }
}
