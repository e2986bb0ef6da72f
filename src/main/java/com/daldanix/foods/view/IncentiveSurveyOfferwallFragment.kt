/*
 * Shows a screen with two buttons. The ladder button leaves this screen and opens the offerwall
 * fragment supplied by AdServices; the close button only leaves it.
 */
package com.daldanix.foods.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.IncentivizeSurveyScreenBinding
import com.daldanix.foods.viewModel.AttributesViewModel
import com.daldanix.shared.view.DefaultActivity
import unnamed.AdServices
import unnamed.ViewUtils

class IncentiveSurveyOfferwallFragment : BaseViewModelFragment<AttributesViewModel, IncentivizeSurveyScreenBinding>() {

    override fun getViewModelClass(): Class<AttributesViewModel> =
        AttributesViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ViewUtils.setClickAction(binding.ladderButton) {
            // This screen is popped first so the offerwall takes its place. Navigation happens
            // only when the host is a DefaultActivity.
            fragmentManager?.popBackStack()
            (context as? DefaultActivity)?.apply {
                // The qualified this selects the fragment's navigator, because inside apply the
                // receiver is the activity, on which setBackState is then called.
                this@IncentiveSurveyOfferwallFragment.fragmentNavigator?.navigate(AdServices.getOfferwall(), R.id.fragment, true)
                setBackState()
            }
        }

        ViewUtils.setClickAction(binding.closeButton) {
            fragmentManager?.popBackStack()
        }
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): IncentivizeSurveyScreenBinding {
        return IncentivizeSurveyScreenBinding.inflate(inflater, container, false)
    }

    companion object {
        fun newInstance(): IncentiveSurveyOfferwallFragment {
            return IncentiveSurveyOfferwallFragment()
        }
    }
}
