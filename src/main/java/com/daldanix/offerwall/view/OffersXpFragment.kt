/*
 * Lists three fixed offer sources and routes a tap on each to the matching AdServices entry point
 * or to the survey screen. Nothing is observed from the view model. The list and its handling are
 * set up once, when the view is created.
 */
package com.daldanix.offerwall.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.OffersXpFragmentBinding
import com.daldanix.offerwall.view.adapters.OffersAdapter
import com.daldanix.offerwall.viewModel.OfferwallViewModel
import unnamed.AdServices
import unnamed.OfferType
import unnamed.OfferwallListener

class OffersXpFragment : BaseViewModelFragment<OfferwallViewModel, OffersXpFragmentBinding>() {

    override fun getViewModelClass(): Class<OfferwallViewModel> {
        return OfferwallViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.offersRecyclerView.run {
            layoutManager = LinearLayoutManager(this@OffersXpFragment.context)
            // The adapter receives the three types in this order. Any other OfferType it reports
            // falls into the empty else branch.
            adapter = OffersAdapter(object : OfferwallListener {
                override fun onOfferSelected(type: OfferType) {
                    when (type) {

                        // Both offerwall branches need the hosting activity and do nothing if the
                        // fragment has none.
                        OfferType.OFFERWALL -> {
                            (activity)?.let { AdServices.showOfferwall(it)  }
                        }
                        OfferType.OFFERWALL_OFFERTORO -> {
                            (activity)?.let { AdServices.showOffertoroOfferwall(it) }
                        }

                        OfferType.SURVEY -> {
                            // AdServices creates the survey at tap time, and it is handed to the
                            // navigator with the survey action. Nothing happens when
                            // fragmentNavigator is null.
                            fragmentNavigator?.navigate(
                                AdServices.createSurvey(),
                                R.id.action_offers_xp_to_survey_fragment, true
                            )
                        }
                        else -> {}
                    }
                }
            }, currentOffersList = listOf(OfferType.SURVEY,
                                               OfferType.OFFERWALL,
                                               OfferType.OFFERWALL_OFFERTORO))
        }
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): OffersXpFragmentBinding {
        return OffersXpFragmentBinding.inflate(inflater, container, false)
    }

    companion object
}
