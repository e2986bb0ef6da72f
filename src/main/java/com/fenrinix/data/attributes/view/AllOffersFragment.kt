/*
 * Shows the offers list built by AllOffersAdapter and acts as its click listener, sending each
 * tapped offer type to the matching provider's show call. The adapter is created on each
 * onViewCreated, so the offer list is rebuilt from the providers every time the view is created.
 */
package com.fenrinix.data.attributes.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.daldanix.foods.viewModel.AttributesViewModel
import com.daldanix.base.view.BaseViewModelFragment
import com.fenrinix.data.databinding.AllOffersFragmentBinding

import unnamed.BitLabsManager
import unnamed.OfferClickListener
import unnamed.OfferOption
import unnamed.OfferOptionType as OfferType
import unnamed.OfferToroManager
import unnamed.PollfishManager
import unnamed.TapJoyManager
import unnamed.FyberManager
import unnamed.IronSourceManager
import unnamed.TheoremReachSdk
import unnamed.TapResearchManager

class AllOffersFragment : BaseViewModelFragment<AttributesViewModel, AllOffersFragmentBinding>(),
    OfferClickListener {

    /**
     * Must be set before onViewCreated to take effect. Color.parseColor throws
     * IllegalArgumentException for strings it cannot parse, such as a value without the leading
     * '#'.
     */
    var hexColor: String? = null

    companion object {
        fun newInstance() = AllOffersFragment()
    }

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ) = AllOffersFragmentBinding.inflate(inflater, container, false)

    override fun getViewModelClass() = AttributesViewModel::class.java

    override fun onOfferClicked(offerOption: OfferOption) {
        // Some providers need a Context and others an Activity. When the fragment is detached
        // these are null, so the tap does nothing, as it does for any type not listed.
        when (offerOption.offerOptionType) {
            OfferType.POLLFISH -> PollfishManager.show()
            OfferType.THEOREM_REACH -> TheoremReachSdk.getInstance().showOfferwall()
            OfferType.TAP_RESEARCH -> TapResearchManager.show()
            OfferType.BIT_LABS -> context?.let { BitLabsManager.show(it) }
            OfferType.OFFERTORO -> activity?.let { OfferToroManager.getInstance()?.show(it) }
            OfferType.TAP_JOY -> activity?.let { TapJoyManager.getInstance()?.show(it) }
            OfferType.FYBER -> activity?.let { FyberManager.getInstance()?.show(it) }
            OfferType.IRON_SOURCE -> activity?.let { IronSourceManager.getInstance()?.show(it) }
            else -> Unit
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.offersRecyclerView.layoutManager = LinearLayoutManager(context)
        // Passing this makes onOfferClicked the handler for every option row.
        binding.offersRecyclerView.adapter = AllOffersAdapter(context, this)

        hexColor?.let { binding.rootView.setBackgroundColor(Color.parseColor(it)) }
    }
}
