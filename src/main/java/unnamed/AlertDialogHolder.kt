/*
 * Builds an AlertDialog from the subclass's builder and cancelable flag, and stores it in dialog.
 * By default it gives the window a transparent background.
 */
package unnamed

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

abstract class AlertDialogHolder {
    abstract fun createBuilder(): AlertDialog.Builder
    abstract val isCancelable: Boolean
    open var dialog: AlertDialog? = null
    open var backgroundTransparent = true;

    open fun createDialog(): AlertDialog {
        // The dialog is stored before styling, so the window change below applies to the stored
        // dialog.
        dialog = createBuilder().setCancelable(isCancelable).create()
        if (backgroundTransparent) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        return dialog!!
    }
}
