/*
 * Non-cancelable dialog with a transparent window and two buttons. Each button first dismisses the
 * dialog, then reports onConfirm or onCanceled to the listener set through setListener, if there
 * is one.
 */
package com.daldanix.giveaways.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button

import androidx.fragment.app.DialogFragment

import com.daldanix.R

import unnamed.NewAppListener

class NewAppDialogFragment : DialogFragment() {

    private lateinit var dialogRootView: View

    private var listener: NewAppListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside taps cannot close the dialog, so only the two buttons do.
        isCancelable = false
        dialogRootView = inflater.inflate(R.layout.new_app_dialog_fragment, container, false)
        dialogRootView.findViewById<Button>(R.id.positiveButton).setOnClickListener {
            dismissCurrentDialog()
            listener?.onConfirm()
        }
        dialogRootView.findViewById<Button>(R.id.button3).setOnClickListener {
            dismissCurrentDialog()
            listener?.onCanceled()
        }
        return dialogRootView
    }

    fun setListener(listener: NewAppListener) {
        this.listener = listener
    }

    /**
     * Finds the dialog by its simple class name tag, so it dismisses only when the dialog was
     * shown under that tag; otherwise the lookup gives null and nothing happens.
     */
    fun dismissCurrentDialog() {
        (fragmentManager?.findFragmentByTag(NewAppDialogFragment::class.java.simpleName) as DialogFragment?)?.dismiss()
    }

    companion object {}
}
