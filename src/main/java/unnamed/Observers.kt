package unnamed

import android.app.Activity
import androidx.lifecycle.Observer
import com.daldanix.R

/**
 * An observer of a business module's answer: [success] gets the data; on an error, [onError] gets
 * it and, when [showErrorDialog], a dialog shows its message. With [showLoader] a spinner covers the
 * activity while the request runs; [onLoading] is told that it started.
 */
fun <T> Activity.createObserver(
    success: (T) -> Unit,
    onLoading: (() -> Unit)? = null,
    onError: ((ApiError) -> Unit)? = null,
    showLoader: Boolean = true,
    showErrorDialog: Boolean = true
): Observer<Resource<T>> = Observer { resource ->
    when (resource?.status) {
        Resource.Status.LOADING -> {
            if (showLoader) ProgressOverlay.shared.show(this)
            onLoading?.invoke()
        }
        Resource.Status.SUCCESS -> {
            if (showLoader) ProgressOverlay.shared.hide()
            @Suppress("UNCHECKED_CAST")
            success(resource.data as T)
        }
        Resource.Status.ERROR -> {
            if (showLoader) ProgressOverlay.shared.hide()
            val error = resource.error ?: ApiError(-1, null)
            if (showErrorDialog && !isFinishing) {
                InfoDialogBuilder(this, error.message ?: getString(R.string.something_went_wrong),
                    getString(R.string.okay), true, "", false).build().show()
            }
            onError?.invoke(error)
        }
        null -> {}
    }
}

/**
 * Runs the work off the main thread.
 */
fun runInBackground(runnable: Runnable) {
    Thread(runnable).start()
}
