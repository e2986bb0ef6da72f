/*
 * Shows an untitled dialog that cannot be cancelled and offers a survey, with the header image and
 * reward text chosen by whether rewards are XP or coins. Each of the two buttons first dismisses
 * the dialog registered under this class's simple-name tag and then notifies the listener.
 * setListener must be called before a tap, or the tap only dismisses the dialog.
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
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.fenrinix.data.R
import com.daldanix.base.view.customviews.GivvyTextView
import unnamed.AdServices
import unnamed.SurveyDialogListener

class SurveyAvailableFragment : DialogFragment() {
    private lateinit var dialogRootView: View

    private var listener: SurveyDialogListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside touches cannot close the dialog, which leaves the fill and
        // cancel buttons as the user's only way out.
        isCancelable = false

        dialogRootView = inflater.inflate(R.layout.survey_available_fragment, container, false)

        dialogRootView.findViewById<Button>(R.id.fillSurveyButton).setOnClickListener {
            dismissCurrentDialog()
            listener?.onFillSurvey()
        }

        if (AdServices.isXpReward()){
            dialogRootView.findViewById<ImageView>(R.id.imageView5).setImageResource(R.drawable.ic_xp_header)
            // The placeholder string is formatted with the reward amount. If the fragment has no
            // context, getString is skipped and the text is set to null.
            dialogRootView.findViewById<GivvyTextView>(R.id.survey3TextView).text =
                context?.getString(R.string.xp_placeholder)?.format(AdServices.getRewardAmount())
        } else {
            dialogRootView.findViewById<ImageView>(R.id.imageView5).setImageResource(R.drawable.ic_survey_offer)
            dialogRootView.findViewById<GivvyTextView>(R.id.survey3TextView).text =
                context?.getString(R.string.coins_placeholder)?.format(AdServices.getRewardAmount())
        }

        dialogRootView.findViewById<Button>(R.id.cancelButton).setOnClickListener {
            dismissCurrentDialog()
            listener?.onCanceled()
        }

        return dialogRootView
    }

    fun dismissCurrentDialog() {
        // Looks the dialog up by tag instead of dismissing this instance, so it does nothing
        // unless the dialog was shown with the class simple name as its tag.
        val currentDialog = fragmentManager?.findFragmentByTag(SurveyAvailableFragment::class.java.simpleName) as DialogFragment?
        currentDialog?.dismiss()
    }

    fun setListener(listener: SurveyDialogListener) {
        this.listener = listener
    }

    companion object
}
