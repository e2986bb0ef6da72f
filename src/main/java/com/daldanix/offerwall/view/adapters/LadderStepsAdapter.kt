/*
 * Shows the steps of a reward ladder, each with its reward, friend count and whether it can be
 * collected. The adapter keeps its own copy of the step list, which is replaced whole through
 * setLadderSteps, and that redraws every row. Each bound step holder first clears the collect
 * label, click handler and pulse animation. It then picks one of three looks: already claimed,
 * ready to claim, or not yet reached. The ready-to-claim look is tappable and pulsing, and reports
 * the step number and row position to the listener.
 */
package com.daldanix.offerwall.view.adapters

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.daldanix.databinding.LadderStepCellBinding
import com.daldanix.databinding.LadderStepTextCellBinding
import unnamed.LadderItem
import unnamed.LadderStep
import unnamed.LadderStepListener
import unnamed.ViewAnimator
import unnamed.singleClick

class LadderStepsAdapter(
    private var ladderSteps: List<LadderItem>,
    private val ladderStepListener: LadderStepListener
) : RecyclerView.Adapter<BaseViewHolder<LadderItem>>() {

    class LadderStepViewHolder(
        private val binding: LadderStepCellBinding,
        private val ladderStepListener: LadderStepListener
    ) : BaseViewHolder<LadderItem>(binding) {

        private val stepsBackground = arrayListOf(
            R.color.level_bg_1,
            R.color.level_bg_2,
            R.color.level_bg_3
        )

        private val stepsImage = arrayListOf(
            R.drawable.level_1,
            R.drawable.level_2,
            R.drawable.level_3
        )

        private fun setMargins(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int
        ) {
            if (view.layoutParams is ViewGroup.MarginLayoutParams) {
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(left, top, right, bottom)
                view.requestLayout()
            }
        }


        @SuppressLint("ResourceAsColor")
        override fun bind(data: LadderItem, position: Int) {
            with(data as LadderStep) {

                // Hidden first because holders are recycled. Only the claimable branch shows it
                // again, and sets the click handler and the pulse that are cleared here.
                binding.collectTextView.visibility = View.GONE
                binding.holderView.setOnClickListener(null)
                binding.holderView.animate().cancel()
                binding.holderView.apply { scaleX = 1f; scaleY = 1f }

                // Set before the claimed check. For a reward of 50 it reads "50" above "XP" on two
                // lines, and the claimed branch replaces it.
                binding.stepRewardTextView.text = "$reward\nXP"
                binding.numberOfFriendsTextView.text = friendsCount.toString()

                // Claimed is tested first, so a step that is both claimed and claimable shows as
                // collected and gets no click handler or pulse.
                if (claimed) {
                    binding.stepRewardTextView.text = binding.stepRewardTextView.context.getString(R.string.ladder_collected)
                    binding.stepRewardTextView.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        itemView.resources.getDimension(R.dimen.big_coin_text_size)
                    )
                }else if (isClaimable) {
                    binding.stepRewardTextView.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        itemView.resources.getDimension(R.dimen.small_coin_text_size)
                    )
                    // The position passed is the row position at bind time; it changes only when
                    // the row is bound again.
                    binding.holderView.singleClick { ladderStepListener.onClaimStepReward(stepNumber, position) }
                    // Starts the pulse with a 3500 duration argument. The cancel and scale reset
                    // at the top of bind stop this pulse when the view is reused for another step.
                    binding.holderView.apply { ViewAnimator.animate(3500, this) }
                    binding.collectTextView.visibility = View.VISIBLE
                } else {
                    binding.stepRewardTextView.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        itemView.resources.getDimension(R.dimen.small_coin_text_size)
                    )
                }
                // Applied on every bind, whatever the branch, even when the label stays hidden.
                binding.collectTextView.setBackgroundResource(R.drawable.outline_gradient_background)
            }
        }
    }

    class LadderStepTextViewHolder(
        private val binding: LadderStepTextCellBinding
    ) : BaseViewHolder<LadderItem>(binding) {

        override fun bind(data: LadderItem, position: Int) {
            // The text cell has nothing to bind.
        }
    }

    override fun getItemCount(): Int {
        return ladderSteps.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = ladderSteps[position]
        // Every item maps to type 1, which onCreateViewHolder turns into a step cell.
        return when (item) {
            else -> 1 // step cell
        }
    }

    fun setLadderSteps(ladderSteps: List<LadderItem>) {
        // Copies the list, so later changes to the caller's list do not alter the rows until this
        // is called again.
        this.ladderSteps = ladderSteps.toList()
        // Every row is rebound, since no finer change notice is sent.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<LadderItem>, position: Int) {
        // The item is cast to LadderStep here and again in bind, so the list must hold only
        // LadderStep items.
        holder.bind(ladderSteps[position] as LadderStep, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<LadderItem> {
        return if (viewType == 1) {
            LadderStepViewHolder(
                DataBindingUtil.inflate<LadderStepCellBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.ladder_step_cell, parent, false
                ), ladderStepListener
            )
        } else {
            LadderStepTextViewHolder(
                DataBindingUtil.inflate<LadderStepTextCellBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.ladder_step_text_cell, parent, false
                )
            )
        }
    }
}
