/*
 * Fragment that lists the user's referrals and serves as their ReferralListener. It observes
 * ProfileViewModel.getReferrals while its view exists. For each list, it toggles the empty-state
 * text and installs a new UserReferralsAdapter with this fragment as listener. onReminder sends a
 * reminder through remindReferral and shows a dialog when the response arrives; onAlreadyPoked
 * only shows a dialog.
 */
package com.daldanix.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.UserReferralsFragmentBinding
import com.daldanix.profile.view.adapters.UserReferralsAdapter
import com.daldanix.profile.viewModel.ProfileViewModel
import unnamed.ReferralListener
import unnamed.ReferralUser

/**
 * The users who joined through this user's link; an unverified one can be reminded once.
 */
class UserReferralsFragment : BaseViewModelFragment<ProfileViewModel, UserReferralsFragmentBinding>(), ReferralListener {

    companion object {
        fun newInstance() = UserReferralsFragment()
    }

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): UserReferralsFragmentBinding =
        UserReferralsFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.userReferralRecyclerView.layoutManager = LinearLayoutManager(context)
        viewModel.getReferrals().observe(viewLifecycleOwner, newObserver({ users: List<ReferralUser> ->
            binding.noReferralsYetNameTextView.visibility = if (users.isEmpty()) View.VISIBLE else View.GONE
            binding.userReferralRecyclerView.adapter = UserReferralsAdapter(users, this)
        }))
    }

    override fun onReminder(userId: String) {
        // Each call makes its own request. Because it is observed on viewLifecycleOwner, a
        // response that comes after the view is destroyed shows no dialog.
        viewModel.remindReferral(userId).observe(viewLifecycleOwner, newObserver({ _ ->
            showNeutralAlertDialog(getString(R.string.reminder_sent))
        }))
    }

    override fun onAlreadyPoked() {
        // No request is made here; only the dialog is shown.
        showNeutralAlertDialog(getString(R.string.already_poked))
    }
}
