/*
 * Fragment that lists badge categories. It inflates BadgesFragmentBinding, gives the RecyclerView
 * a vertical LinearLayoutManager, and observes ProfileViewModel.getBadges while its view exists.
 * Each emitted list replaces the adapter with a new BadgesCategoriesAdapter instead of updating
 * the old one.
 */
package com.daldanix.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.BadgesFragmentBinding
import com.daldanix.profile.view.adapters.BadgesCategoriesAdapter
import com.daldanix.profile.viewModel.ProfileViewModel
import unnamed.BadgeCategory

/**
 * The badges the user has won, by category.
 */
class BadgesFragment : BaseViewModelFragment<ProfileViewModel, BadgesFragmentBinding>() {

    companion object {
        fun newInstance() = BadgesFragment()
    }

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): BadgesFragmentBinding =
        BadgesFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.badgesRecyclerView.layoutManager = LinearLayoutManager(context)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so a late
        // emission doesn't touch a dead binding.
        viewModel.getBadges().observe(viewLifecycleOwner, newObserver({ categories: List<BadgeCategory> ->
            binding.badgesRecyclerView.adapter = BadgesCategoriesAdapter(categories)
        }))
    }
}
