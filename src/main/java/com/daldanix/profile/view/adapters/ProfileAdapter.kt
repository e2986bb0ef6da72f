/*
 * Drives a RecyclerView of profile rows from a list of integer view-type codes that init builds
 * and onAssociation edits. getItemViewType hands each code to onCreateViewHolder. That method maps
 * 0 to the header cell, 1 to the detail cell and 2 to the social-associate cell, and every other
 * code to a generic option cell tagged with a ProfileOptionType. onBindViewHolder passes the one
 * held user to whichever holder it gets, so all rows redraw from the same user after onAssociation
 * calls notifyDataSetChanged. The holders change no adapter state; each one only forwards clicks
 * to the shared ProfileEventsListener.
 */
package com.daldanix.profile.view.adapters

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.daldanix.databinding.ProfileAssociateCellBinding
import com.daldanix.databinding.ProfileDataCellBinding
import com.daldanix.databinding.ProfileImageCellBinding
import com.daldanix.databinding.ProfileOptionCellBinding
import unnamed.ProfileEventsListener
import unnamed.ProfileOptionType
import unnamed.User
import unnamed.UserSession

/**
 * Rows are view-type codes chosen in init, and every row binds the same user; onAssociation swaps
 * the user and replaces the associate row as init would have chosen for that user.
 */
class ProfileAdapter(private var user: User, private val profileEventsListener: ProfileEventsListener) : RecyclerView.Adapter<BaseViewHolder<in User>>() {

    /**
     * Ordered view-type codes, one per row: the list size is the item count, and index i holds the
     * code for position i.
     */
    private var optionsList: MutableList<Int> = mutableListOf()

    init {

        // Worked cases: an empty externalId gives [0, 2, 7, 6, 8]; a non-empty externalId with
        // needToShowPhoneVerification true gives [0, 3, 7, 6, 8]; any other verification value
        // gives [0, 7, 6, 8].
        optionsList.add(0)
        if (user.externalId == "") {
            optionsList.add(2)
        } else if (user.needToShowPhoneVerification == true) {
            optionsList.add(3)
        }

        // Add language/currency and contact us
        optionsList.add(7)
        optionsList.add(6)

        // Add Change account button
        optionsList.add(8)
    }

    override fun getItemCount(): Int {
        return this.optionsList.size
    }

    /**
     * The stored code is returned unchanged, so it is exactly the viewType that onCreateViewHolder
     * switches on.
     */
    override fun getItemViewType(position: Int): Int {
        return optionsList[position]
    }

    fun onAssociation(user: User) {
        this.user = user
        // An associated user loses the associate row (2) and, when verification is needed, gets
        // the verify row (3) in its place; then every row rebinds with the new user.
        if (user.externalId != "" && optionsList.remove(2) && user.needToShowPhoneVerification == true) {
            // Index 1 puts the verify row right after the header, so [0, 2, 7, 6, 8] becomes [0,
            // 3, 7, 6, 8]. If 2 is already gone, remove returns false and nothing is added, so a
            // second call never inserts another 3.
            optionsList.add(1, 3)
        }
        // A full refresh is needed because both the row list and the bound user changed; without
        // it RecyclerView would keep the old count, types and content.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(baseViewHolder: BaseViewHolder<in User>, position: Int) {
        // Every position gets the same user, but the option and associate holders ignore it and
        // draw only from what they were built with.
        baseViewHolder.bind(user, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<User> {

        if (viewType == 0) {
            val inflater: LayoutInflater = LayoutInflater.from(parent.context)
            // Each branch inflates its own data-binding layout with attachToRoot false, because
            // RecyclerView attaches the item view itself.
            val binding: ProfileImageCellBinding = DataBindingUtil.inflate(inflater, R.layout.profile_image_cell, parent, false)

            // The holder is handed the user held at creation time, but XP, level, the photo and
            // the notification flag all come from the user passed to bind.
            return ProfileImageViewHolder(binding, this.user, profileEventsListener)
        }

        // Add user's details
        else if (viewType == 1) {
            val inflater: LayoutInflater = LayoutInflater.from(parent.context)
            val binding: ProfileDataCellBinding = DataBindingUtil.inflate(inflater, R.layout.profile_data_cell, parent, false)
            return ProfileDataViewHolder(binding, profileEventsListener)
        }

        // Add associate options
        else if (viewType == 2) {
            val inflater: LayoutInflater = LayoutInflater.from(parent.context)
            val binding: ProfileAssociateCellBinding = DataBindingUtil.inflate(inflater, R.layout.profile_associate_cell, parent, false)
            return ProfileAssociateViewHolder(binding, profileEventsListener)
        }
        // Add rest options
        else {

            // Codes 3 to 8 each pick one option, and any other code falls back to CONTACT_US
            // rather than failing.
            val profileOption = when (viewType) {
                3 -> ProfileOptionType.VERIFY
                4 -> ProfileOptionType.REFERRAL
                5 -> ProfileOptionType.BADGES
                6 -> ProfileOptionType.CONTACT_US
                7 -> ProfileOptionType.LANG_CURR
                8 -> ProfileOptionType.CHANGE_ACCOUNT
                else -> ProfileOptionType.CONTACT_US
            }

            val inflater: LayoutInflater = LayoutInflater.from(parent.context)
            val binding: ProfileOptionCellBinding = DataBindingUtil.inflate(inflater, R.layout.profile_option_cell, parent, false)
            return ProfileOptionViewHolder(binding, profileOption, profileEventsListener)
        }

    }

    class ProfileImageViewHolder(private val binding: ProfileImageCellBinding, private val user: User, private val profileEventsListener: ProfileEventsListener) : BaseViewHolder<User>(binding) {

        /**
         * Click listeners are set again on every bind, replacing any left from an earlier bind of
         * this recycled holder. The max XP label and the name text read UserSession.currentUser()
         * rather than data, so with no current user they show 100 XP and an empty name. A null
         * currentXp leaves the progress bar at 1.
         */
        override fun bind(data: User, position: Int) {

            binding.notificationsImageView.setOnClickListener {
                profileEventsListener.onNotificationsSelected()
            }

            binding.settingsImageView.setOnClickListener {
                profileEventsListener.onSettingsSelected()
            }

            // Set XP
            binding.maxExperienceTextView.text = "${UserSession.currentUser()?.maxXp ?: 100} XP"
            binding.experienceProgress.progress = data.currentXp?.toInt() ?: 1
            binding.userLevelTextView.text = "Level ${data.currentLevel}"

            // binding.user is set only when a non-empty photo exists; otherwise the placeholder
            // shows and the photo view is made INVISIBLE, so it keeps its layout space.
            if (data.photo != null && data.photo != "") {
                binding.user = data
                binding.profileImageViewDefault.visibility = View.INVISIBLE
                binding.profileImageView.visibility = View.VISIBLE
            } else {
                binding.profileImageViewDefault.visibility = View.VISIBLE
                binding.profileImageView.visibility = View.INVISIBLE
            }

            if (data.hasNewNotification) {
                binding.notificationsImageView.setImageResource(R.drawable.ic_profile_noti_1)
            } else {
                binding.notificationsImageView.setImageResource(R.drawable.ic_profile_noti_1)
            }

            binding.profileNameTextView.text = UserSession.currentUser()?.email
        }
    }

    class ProfileDataViewHolder(private val binding: ProfileDataCellBinding, private val profileEventsListener: ProfileEventsListener) : BaseViewHolder<User>(binding) {

        /**
         * Each of email, address and telephone is shown only when non-null and non-empty, as its
         * label string followed directly by the value; this method never hides a field.
         */
        override fun bind(data: User, position: Int) {

            // Bind email if available
            data.email?.let { email ->
                if (email.isNotEmpty()) {
                    binding.emailTextView.text = itemView.resources.getString(R.string.profile_email_text) + email
                    binding.emailTextView.visibility = View.VISIBLE
                }
            }

            // Bind address if available
            data.address?.let { address ->
                if (address.isNotEmpty()) {
                    binding.addressTextView.text = itemView.resources.getString(R.string.profile_address_text) + address
                    binding.addressTextView.visibility = View.VISIBLE
                }
            }

            // Bind telephone if available
            data.telephone?.let { telephone ->
                if (telephone.isNotEmpty()) {
                    binding.telephoneTextView.text = itemView.resources.getString(R.string.profile_telephone_text) + telephone
                    binding.telephoneTextView.visibility = View.VISIBLE
                }
            }
        }
    }

    class ProfileAssociateViewHolder(private val binding: ProfileAssociateCellBinding, private val profileEventsListener: ProfileEventsListener) : BaseViewHolder<User>(binding) {

        override fun bind(data: User, position: Int) {

            binding.facebookImageView.setOnClickListener {
                profileEventsListener.onFacebookAssociate()
            }

            binding.gmailImageView.setOnClickListener {
                profileEventsListener.onGmailAssociate()
            }
        }
    }

    class ProfileOptionViewHolder(private val binding: ProfileOptionCellBinding, private val optionType: ProfileOptionType, private val profileEventsListener: ProfileEventsListener) : BaseViewHolder<User>(binding) {

        /**
         * Title, icon and background color come from the optionType fixed at creation, not from
         * data.
         */
        override fun bind(data: User, position: Int) {

            // Bind profile option data
            binding.optionTextView.text = optionType.getTitle(itemView.context)
            binding.optionImageView.setImageResource(optionType.iconRes)
            // mutate gives this view its own drawable state, so recoloring one option row does not
            // recolor others built from the same background resource. The cast below requires a
            // GradientDrawable background and throws ClassCastException otherwise.
            val background = binding.view.background.mutate()
            val color = ContextCompat.getColor(binding.root.context, optionType.colorRes)
            (background as GradientDrawable).setColor(color)

            // Set listeners for profile option selection
            binding.optionTextView.setOnClickListener {
                // The text and the background view dispatch identically. LANG_CURR maps to
                // onCurrencySelected, and any option type without a case does nothing.
                when (optionType) {
                    ProfileOptionType.BADGES -> profileEventsListener.onBadgesSelected()
                    ProfileOptionType.REFERRAL -> profileEventsListener.onReferralSelected()
                    ProfileOptionType.CONTACT_US -> profileEventsListener.onContactUsSelected()
                    ProfileOptionType.LANG_CURR -> profileEventsListener.onCurrencySelected()
                    ProfileOptionType.VERIFY -> profileEventsListener.onVerifySelected()
                    ProfileOptionType.CHANGE_ACCOUNT -> profileEventsListener.onChangeAccountSelected()
                    else -> {
                    }
                }
            }

            binding.view.setOnClickListener {
                when (optionType) {
                    ProfileOptionType.BADGES -> profileEventsListener.onBadgesSelected()
                    ProfileOptionType.REFERRAL -> profileEventsListener.onReferralSelected()
                    ProfileOptionType.CONTACT_US -> profileEventsListener.onContactUsSelected()
                    ProfileOptionType.LANG_CURR -> profileEventsListener.onCurrencySelected()
                    ProfileOptionType.VERIFY -> profileEventsListener.onVerifySelected()
                    ProfileOptionType.CHANGE_ACCOUNT -> profileEventsListener.onChangeAccountSelected()
                    else -> {
                    }
                }
            }
        }
    }
}
