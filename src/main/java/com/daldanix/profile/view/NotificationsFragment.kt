/*
 * Fragment that shows notifications in a vertical RecyclerView. It inflates
 * NotificationsFragmentBinding, sets a LinearLayoutManager, and observes
 * ProfileViewModel.getNotifications while its view exists. Each emitted list installs a fresh
 * NotificationsAdapter instead of updating the existing one.
 */
package com.daldanix.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.NotificationsFragmentBinding
import com.daldanix.profile.view.adapters.NotificationsAdapter
import com.daldanix.profile.viewModel.ProfileViewModel
import unnamed.Notification

/**
 * The user's notifications, newest first, as the backend hands them.
 */
class NotificationsFragment : BaseViewModelFragment<ProfileViewModel, NotificationsFragmentBinding>() {

    companion object {
        fun newInstance() = NotificationsFragment()
    }

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): NotificationsFragmentBinding =
        NotificationsFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The manager is set before observing, so the first adapter already has a layout manager
        // to lay it out.
        binding.notificationsRecyclerView.layoutManager = LinearLayoutManager(context)
        // Tied to viewLifecycleOwner, so the observer is removed with the view and never touches a
        // destroyed binding.
        viewModel.getNotifications().observe(viewLifecycleOwner, newObserver({ notifications: List<Notification> ->
            binding.notificationsRecyclerView.adapter = NotificationsAdapter(notifications)
        }))
    }
}
