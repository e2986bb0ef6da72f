/*
 * Shows an untitled dialog that cannot be cancelled and has one button. The button dismisses the
 * dialog registered under this class's simple-name tag and then calls onFillSurvey on the listener
 * passed to setListener.
 */
package com.fenrinix.data.attributes.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.fragment.app.DialogFragment
import com.fenrinix.data.R
import unnamed.SurveyDialogListener

class SurveyStartFragment : DialogFragment() {
    private lateinit var dialogRootView: View

    private var listener: SurveyDialogListener? = null

    var shouldHideCancelOption: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With cancelling turned off and only one button wired, the fill-survey button is the one
        // control the user has to close the dialog.
        isCancelable = false

        dialogRootView = inflater.inflate(R.layout.start_survey_fragment, container, false)

        dialogRootView.findViewById<Button>(R.id.fillSurveyButton).setOnClickListener {
            dismissCurrentDialog()
            listener?.onFillSurvey()
        }
        return dialogRootView
    }

    fun dismissCurrentDialog() {
        // Finds the dialog by tag, so nothing is dismissed unless it was shown with
        // SurveyStartFragment's simple name as the tag.
        val currentDialog = fragmentManager?.findFragmentByTag(SurveyStartFragment::class.java.simpleName) as DialogFragment?
        currentDialog?.dismiss()

    }

    fun setListener(listener: SurveyDialogListener) {
        this.listener = listener
    }


    companion object {
        fun newInstance(): SurveyStartFragment {
            return SurveyStartFragment()
        }
    }
}
