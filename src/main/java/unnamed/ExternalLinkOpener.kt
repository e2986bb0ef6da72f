package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

object ExternalLinkOpener {
    /**
     * Opens url in the browser; without a context nothing happens.
     */
    fun open(url: String, context: Context?) {
        context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
