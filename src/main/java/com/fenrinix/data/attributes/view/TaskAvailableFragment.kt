/*
 * Shows a dialog that can't be cancelled, offering a 100-2000 reward shown as XP or coins
 * according to AdServices, with fill and cancel buttons. Each button first dismisses the dialog it
 * finds under the class's simple-name tag and then forwards to the listener set through
 * setListener. If no listener is set, a click only dismisses.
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

class TaskAvailableFragment : DialogFragment() {
    companion object {

    }

    private lateinit var dialogRootView: View
    /**
     * Held only in memory, so a fragment that the system recreates comes back without a listener.
     */
    private var listener: SurveyDialogListener? = null

    /**
     * Only finds this dialog if it was shown under the class's simple name as tag; otherwise
     * nothing is dismissed.
     */
    fun dismissCurrentDialog() {
        fragmentManager?.findFragmentByTag(TaskAvailableFragment::class.java.simpleName)
            ?.let {
                (it as DialogFragment).dismiss()
            }
    }

    fun setListener(listener: SurveyDialogListener) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Blocks back presses and outside touches, so the two buttons are the only way out.
        isCancelable = false

        dialogRootView =
            inflater.inflate(R.layout.task_available_fragment, container, false)

        dialogRootView.findViewById<Button>(R.id.fillSurveyButton).setOnClickListener {
            dismissCurrentDialog()
            listener?.onFillSurvey()
        }

        if (AdServices.isXpReward()) {
            dialogRootView.findViewById<ImageView>(R.id.imageView5).setImageResource(R.drawable.ic_tasks_xp)
            dialogRootView.findViewById<GivvyTextView>(R.id.survey3TextView).text =
                context?.getString(R.string.xp_placeholder)?.let { String.format(it, "100-2000") }
        } else {
            dialogRootView.findViewById<ImageView>(R.id.imageView5).setImageResource(R.drawable.ic_tasks_coins)
            dialogRootView.findViewById<GivvyTextView>(R.id.survey3TextView).text =
                context?.getString(R.string.coins_placeholder)?.let { String.format(it, "100-2000") }
        }

        dialogRootView.findViewById<Button>(R.id.cancelButton).setOnClickListener {
            dismissCurrentDialog()
            listener?.onCanceled()
        }

        return dialogRootView
    }
}
