/*
 * Shows a fixed list of referred users, one cell per entry, with a single view type. Each holder
 * draws the user's XP, photo and verification state. For an unverified user, the remind button
 * calls ReferralListener.onReminder on the first tap and onAlreadyPoked after that. That memory
 * lives in the poked field of the ReferralUser object itself, so it lasts across rebinds and
 * recycling as long as the adapter keeps the same list objects.
 */
package com.daldanix.profile.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.daldanix.databinding.UserReferralCellBinding
import unnamed.ImageLoader
import unnamed.ImageRequestOptions
import unnamed.ReferralListener
import unnamed.ReferralUser

class UserReferralsAdapter(private val users: List<ReferralUser>, private val listener: ReferralListener) : RecyclerView.Adapter<BaseViewHolder<in ReferralUser>>() {

    override fun getItemCount() = users.size

    override fun onBindViewHolder(holder: BaseViewHolder<in ReferralUser>, position: Int) {
        holder.bind(users[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ReferralUser> {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: UserReferralCellBinding = DataBindingUtil.inflate(inflater, R.layout.user_referral_cell, parent, false)
        return UserReferralViewHolder(binding, listener)
    }

    class UserReferralViewHolder(private val binding: UserReferralCellBinding, private val listener: ReferralListener) : BaseViewHolder<ReferralUser>(binding) {

        override fun bind(data: ReferralUser, position: Int) {
            binding.user = data

            // Bind lifetime credits
            binding.lifetimeCreditsTextView.text = "${data.xp} XP"

            // Bind user photo, falling back to the placeholder
            val photo = data.photo
            if (photo != null && photo.isNotEmpty()) {
                ImageLoader.with(itemView.context).load(photo).apply(ImageRequestOptions.defaultOptions()).into(binding.profileImageView)
                binding.profilePlaceHolderImageView.visibility = View.INVISIBLE
            } else {
                binding.profilePlaceHolderImageView.visibility = View.VISIBLE
            }

            // isVerified has three outcomes: true shows a green badge and the XP, false shows an
            // orange badge and the remind button with the XP hidden, and any other value hides
            // both the badge and the button.
            when (data.isVerified) {
                true -> {
                    binding.isVerifiedView.visibility = View.VISIBLE
                    binding.isVerifiedView.background.setTint(itemView.context.resources.getColor(R.color.green1))
                    binding.remindButton.visibility = View.INVISIBLE
                    binding.lifetimeCreditsTextView.visibility = View.VISIBLE
                    // Installing the no-op listener replaces a reminder handler left by an earlier
                    // unverified user on this recycled holder, so the hidden button does nothing
                    // for a verified user.
                    binding.remindButton.setOnClickListener(RemindNoOpClickListener)
                }
                false -> {
                    binding.isVerifiedView.visibility = View.VISIBLE
                    binding.isVerifiedView.background.setTint(itemView.context.resources.getColor(R.color.orange))
                    binding.remindButton.visibility = View.VISIBLE
                    binding.lifetimeCreditsTextView.visibility = View.INVISIBLE
                    binding.remindButton.setOnClickListener {
                        // A null poked counts as not yet poked. Setting it to true after
                        // onReminder makes later taps, even after the same object is rebound, call
                        // onAlreadyPoked instead.
                        if (data.poked == true) {
                            listener.onAlreadyPoked()
                        } else {
                            listener.onReminder(data.id)
                            data.poked = true
                        }
                    }
                }
                else -> {
                    binding.isVerifiedView.visibility = View.INVISIBLE
                    binding.remindButton.visibility = View.INVISIBLE
                    binding.lifetimeCreditsTextView.visibility = View.VISIBLE
                }
            }
        }
    }
}
