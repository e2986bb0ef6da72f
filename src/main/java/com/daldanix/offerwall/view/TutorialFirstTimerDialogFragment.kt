/*
 * Dialog whose content comes only from its arguments Bundle. newInstance stores the reward type's
 * enum name and the badge's name as strings. onCreateDialog reads them back to pick a message and
 * builds a one-button AlertDialog.
 */
package com.daldanix.offerwall.view

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.daldanix.R
import unnamed.Badge
import unnamed.RewardType

/**
 * Tells the user about a reward they won (a badge: its name).
 */
class TutorialFirstTimerDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val rewardType = arguments?.getString(ARG_REWARD_TYPE)
        // A missing badge arrives as null and becomes an empty name in the message.
        val badgeName = arguments?.getString(ARG_BADGE_NAME) ?: ""
        // Compared by enum name. Any type other than BADGE, or missing arguments, gives an empty
        // message, so the dialog shows only its button.
        val message = when (rewardType) {
            RewardType.BADGE.name -> getString(R.string.earned_badge, badgeName)
            else -> ""
        }
        return AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(getString(R.string.okay), null)
            .create()
    }

    companion object {
        private const val ARG_REWARD_TYPE = "rewardType"
        private const val ARG_BADGE_NAME = "badgeName"

        fun newInstance(rewardType: RewardType, wonBadge: Badge?): TutorialFirstTimerDialogFragment =
            TutorialFirstTimerDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_REWARD_TYPE, rewardType.name)
                    // Null when no badge was won; putString accepts it, and getString later
                    // returns it as null.
                    putString(ARG_BADGE_NAME, wonBadge?.name)
                }
            }
    }
}
