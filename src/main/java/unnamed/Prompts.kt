package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.daldanix.R

/**
 * The prompts that follow an XP collection: rate the app, or watch a video for more XP.
 */
class Prompts private constructor() {

    fun showRatingPrompt(fragmentManager: FragmentManager?) {
        fragmentManager ?: return
        Flags.instance.ratingShown = true
        RatingPromptFragment().show(fragmentManager, "ratingPrompt")
    }

    /**
     * Asks whether to watch a video; the answer goes to [onAnswer] (false when dismissed).
     */
    fun showVideoPrompt(context: Context?, onAnswer: (Boolean) -> Unit) {
        context ?: return
        AlertDialog.Builder(context)
            .setMessage(R.string.watch_video_for_more_xp)
            .setPositiveButton(R.string.okay) { _, _ -> onAnswer(true) }
            .setNegativeButton(R.string.not_now) { _, _ -> onAnswer(false) }
            .setOnCancelListener { onAnswer(false) }
            .show()
    }

    class RatingPromptFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.rate_us)
                .setPositiveButton(R.string.rate_now) { _, _ -> AppReview.instance.requestReview() }
                .setNegativeButton(R.string.not_now, null)
                .create()
    }

    companion object {
        val instance = Prompts()
    }
}
