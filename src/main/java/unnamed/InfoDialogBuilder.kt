package unnamed

import android.app.AlertDialog
import android.content.Context

/**
 * A one-button information dialog: the message, the button's text, whether it can be cancelled,
 * an optional second line, and whether it carries the app's icon.
 */
class InfoDialogBuilder(
    private val context: Context,
    private val message: String,
    private val buttonText: String,
    private val isCancelable: Boolean,
    private val subtitle: String,
    private val shouldShowIcon: Boolean
) {
    fun build(): AlertDialog {
        val builder = AlertDialog.Builder(context)
            .setMessage(if (subtitle.isEmpty()) message else "$message\n$subtitle")
            .setPositiveButton(buttonText) { dialog, _ -> dialog.dismiss() }
            .setCancelable(isCancelable)
        if (shouldShowIcon) {
            builder.setIcon(context.applicationInfo.icon)
        }
        return builder.create()
    }
}
