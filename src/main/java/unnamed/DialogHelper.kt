package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.daldanix.R

/**
 * The activity's dialogs: a withdrawal's outcome, the lives, and the information pop-up.
 */
object DialogHelper {

    fun showWithdrawStatusDialog(activity: Activity, title: String, message: String, isSuccess: Boolean) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setIcon(if (isSuccess) android.R.drawable.ic_dialog_info else android.R.drawable.ic_dialog_alert)
            .setPositiveButton(activity.getString(R.string.okay), null)
            .show()
    }

    /**
     * Shows the user's lives; when a video can earn one, the dialog offers it and [onWatchVideo]
     * runs on that choice.
     */
    fun showLivesDialog(livesState: LivesState, activity: Activity, onWatchVideo: () -> Unit) {
        val message = if (livesState.haveMaxHearts) activity.getString(R.string.lives_full)
        else activity.getString(R.string.lives_next_in, livesState.timeLeftToNextHeart ?: "")
        val builder = AlertDialog.Builder(activity)
            .setMessage(message)
            .setNegativeButton(activity.getString(R.string.okay), null)
        if (livesState.canWatchVideoForHeart) {
            builder.setPositiveButton(activity.getString(R.string.watch_video)) { _, _ -> onWatchVideo() }
        }
        builder.show()
    }

    /**
     * Shows the current user's information pop-up; [onShown] runs once it is on screen.
     */
    fun showInformationDialog(fragmentManager: FragmentManager, onShown: () -> Unit) {
        InformationDialogFragment().show(fragmentManager, InformationDialogFragment::class.java.simpleName)
        onShown()
    }

    class InformationDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext())
                .setMessage(UserSession.currentUser()?.infoPopUpMessage)
                .setPositiveButton(getString(R.string.okay), null)
                .create()
    }
}
