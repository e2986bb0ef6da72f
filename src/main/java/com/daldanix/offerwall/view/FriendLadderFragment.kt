/*
 * Shows the referral ladder from the view model as a list with the user's friend count, scrolls it
 * near the current step and lets the user claim a step's reward. The observed steps are kept in
 * ladderStepsList, and the claim callback later edits that list in place and passes it back to the
 * adapter. A claim can therefore update the screen only after the ladder has loaded. The fragment
 * registers itself as the adapter's LadderStepListener.
 */
package com.daldanix.offerwall.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.FriendLadderFragmentBinding
import com.daldanix.offerwall.view.adapters.LadderStepsAdapter
import com.daldanix.offerwall.viewModel.OfferwallViewModel
import unnamed.LadderItem
import unnamed.LadderStep
import unnamed.LadderStepListener
import unnamed.DataRefresher
import unnamed.UserSession
import unnamed.setOnClickAction

class FriendLadderFragment : BaseViewModelFragment<OfferwallViewModel, FriendLadderFragmentBinding>(), LadderStepListener {

    /**
     * Replaced by the ladder observer on each emission and mutated by onClaimStepReward. It is
     * null until the first successful ladder load.
     */
    private var ladderStepsList: MutableList<LadderItem>? = null
    private var isExpanded: Boolean = true
    private var isStillInitializing: Boolean = true

    override fun getViewModelClass(): Class<OfferwallViewModel> {
        return OfferwallViewModel::class.java
    }

    /**
     * Only the server reply drives the update. On success the step matching stepNumber is flagged
     * claimed and the whole list is sent to the adapter again. On error nothing changes, and
     * positionOnRecycler is not used.
     */
    override fun onClaimStepReward(stepNumber: Int, positionOnRecycler: Int) {
        //update the ladder view in the adapter the claimed item
        viewModel.claimReferralReward(stepNumber).observe(this, newObserver(
                success = {

                    ladderStepsList?.let { list ->
                        val stepIndex = list.indexOfFirst { (it as? LadderStep)?.stepNumber == stepNumber }

                        val step = list[stepIndex] as? LadderStep
                        step?.claimed = true

                        val adapter = binding.ladderRecycler.adapter as? LadderStepsAdapter
                        adapter?.setLadderSteps(list)
                    }
                },
                error = {}
        ))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each successful emission rebuilds the layout manager, the list and the adapter. If the
        // steps are null or the cast fails, ladderStepsList becomes null and the recycler gets no
        // adapter. On error the list is hidden but keeps its space.
        viewModel.referralLadderForUser.observe(viewLifecycleOwner, newObserver(
                success = {
                    binding.ladderRecycler.layoutManager = LinearLayoutManager(context)

                    ladderStepsList = it.steps?.toMutableList() as? MutableList<LadderItem>

                    binding.ladderRecycler.adapter = ladderStepsList?.let { steps ->
                        LadderStepsAdapter(steps, this)
                    }
                    binding.numberOfFriends.text = it.friendCount.toString()

                    // scroll towards the current step, counted from the end of the list
                    ladderStepsList?.let { steps ->
                        val size = steps.size
                        // Positions are counted from the end of the list, and the target is one
                        // past size minus currentStep when that index exists. Example: size 10 and
                        // currentStep 3 give delta 7 and target 8. With currentStep 1, delta is 9
                        // and firstAvailable 10 is out of range, so 9 is used.
                        val delta = size - it.currentStep
                        val firstAvailable = delta + 1
                        val reachable = if (firstAvailable < size) firstAvailable else delta
                        binding.ladderRecycler.run {
                            smoothScrollToPosition(reachable)
                        }
                    }
                },
                error = {
                    binding.ladderRecycler.visibility = View.INVISIBLE
                }
        ))

        binding.backButton.setOnClickAction {
            fragmentManager?.popBackStack()
        }

        DataRefresher.instance.refresh()

        binding.numberOfFriends.setOnClickAction {
            // The dialog text is built from whatever the counter view currently shows, not from
            // the view model.
            showNeutralAlertDialog(String.format(getString(R.string.noOfReferralsDialog), binding.numberOfFriends.text))
        }

        // Only the shown flag is set here; this method opens no dialog.
        if(!viewModel.isInviteFriendLadderGameDialogShownAlready())
        {
            viewModel.setInviteFriendLadderGameDialogShownAlready()
        }
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FriendLadderFragmentBinding {
        return FriendLadderFragmentBinding.inflate(inflater, container, false)
    }

    private fun inviteFriend() {

        val sharingIntent = Intent(Intent.ACTION_SEND).apply {

            type = "text/plain"

            putExtra(Intent.EXTRA_TEXT, UserSession.currentUser()?.referralLink)
        }
        try {
            val intent = Intent.createChooser(sharingIntent, "Select an action")
            startActivity(intent)
        } catch (thr: Throwable) {
            // do nothing
        }
    }

    private fun copyLink() {

        //send clipboard to paste the user referral link
        val text: String? = UserSession.currentUser()?.referralLink
        val clip = ClipData.newPlainText("text", text)
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        clipboard?.setPrimaryClip(clip)
        Toast.makeText(context, getString(R.string.lbl_link_copied), Toast.LENGTH_SHORT).show()
    }

    companion object {

        fun newInstance(): FriendLadderFragment {
            return FriendLadderFragment()
        }
    }
}
