/*
 * Shows survey providers in a two-column grid, opens the chosen provider's survey screen, and
 * keeps the grid in step with availability callbacks. In onViewCreated the fragment registers
 * itself with the shared SurveyRegistry, and it unregisters in onDestroy. While registered, it
 * asks the registry to show the survey intro dialog once. onStart builds a new adapter from
 * surveysOptionsMap each time, so options that callbacks added or removed are replaced by the
 * map's contents whenever the fragment starts again. hexColor and surveysOptionsMap only take
 * effect if they are set before the view is created and started.
 */
package com.fenrinix.data.attributes.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.fenrinix.data.R
import com.daldanix.foods.viewModel.AttributesViewModel
import com.daldanix.base.view.BaseViewModelFragment
import com.fenrinix.data.databinding.SurveysListFragmentBinding
import unnamed.AdServices
import unnamed.BitLabsManager
import unnamed.PollfishManager
import unnamed.SurveyAvailabilityListener
import unnamed.SurveyOption
import unnamed.SurveyOptionListener
import unnamed.SurveyProvider
import unnamed.SurveyRegistry
import unnamed.TapResearchManager
import unnamed.TheoremReachSdk

class SurveysListFragment : BaseViewModelFragment<AttributesViewModel, SurveysListFragmentBinding>(),
    SurveyOptionListener, SurveyAvailabilityListener {
    companion object {

        fun create() = SurveysListFragment()
    }

    /**
     * Parsed with Color.parseColor in onViewCreated, so a string that is not a valid color throws
     * there; null keeps the layout's own background.
     */
    var hexColor: String? = null
    /**
     * The Tap Research fallback looks up the key "tapResearch", so that entry must use exactly
     * this key to be removable.
     */
    var surveysOptionsMap: Map<String, SurveyOption>? = null

    override fun getViewModelClass() = AttributesViewModel::class.java

    override fun onButtonClick(surveyOption: SurveyOption) {
        when (surveyOption.provider){
            SurveyProvider.TAP_RESEARCH -> {
                // Comparing with true makes a null flag count as not ready.
                if (TapResearchManager.isEnabled == true){
                    TapResearchManager.show()
                }else {
                    // Tap Research is not ready, so drop its entry from the list
                    surveysOptionsMap?.get("tapResearch")?.let {
                        (binding.surveysRecyclerView.adapter as? SurveysListAdapter)?.removeOption(
                            it
                        )
                    }
                }
            }
            SurveyProvider.BIT_LABS -> {
                // BitLabs needs a Context, so the click does nothing while the fragment is
                // detached.
                context?.let { BitLabsManager.show(it) }
            }
            SurveyProvider.POLLFISH -> PollfishManager.show()
            SurveyProvider.THEOREM_REACH -> TheoremReachSdk.getInstance().showOfferwall()
            else -> {
            }
        }
    }

    private fun showSurveyDescIfNeeded() {
        // The flag lives in the shared registry rather than in this fragment, so new instances of
        // this fragment also skip the dialog once it has been marked shown.
        if (SurveyRegistry.instance.isShown()) {
            return
        }
        // The flag is set before the dialog is shown, so a show that fails below is not retried.
        SurveyRegistry.instance.setShown(true)
        val fragmentManager = this.fragmentManager
        val transaction = fragmentManager?.beginTransaction()
        val oldFragment =
            fragmentManager?.findFragmentByTag(SurveyStartFragment::class.java.simpleName)
        // Removing a dialog already shown under the same tag keeps two copies from stacking.
        if (oldFragment != null && transaction != null) {
            transaction.remove(oldFragment)
        }

        // The back-stack entry lets a back press pop the dialog's transaction.
        transaction?.addToBackStack(null)

        val dialog = SurveyStartFragment.newInstance()
        dialog.shouldHideCancelOption = true
        dialog.setListener(StartDialogListener())
        // Exceptions from show are swallowed, so the list still appears without the intro dialog.
        try {
            transaction?.let {
                dialog.show(it, SurveyStartFragment::class.java.simpleName)
            }
        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in onViewCreated.
        SurveyRegistry.instance.unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (AdServices.isXpReward()) {
            binding.rewardsImage.setImageResource(R.drawable.ic_xp_header)
        } else {
            binding.rewardsImage.setImageResource(R.drawable.ic_survey_offer)
        }
        // Because the adapter is recreated here, availability callbacks that arrive before the
        // first onStart find no adapter, and the safe casts below turn them into no-ops.
        binding.surveysRecyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.surveysRecyclerView.adapter =
            SurveysListAdapter(this,
                surveysOptionsMap)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SurveyRegistry.instance.register(this)
        showSurveyDescIfNeeded()
        hexColor?.let {
            binding.rootView.setBackgroundColor(Color.parseColor(it))
        }
    }

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): SurveysListFragmentBinding {
        return SurveysListFragmentBinding.inflate(inflater, container, false)
    }

    override fun onSurveyOptionAvailable(surveyOption: SurveyOption) {
        (binding.surveysRecyclerView.adapter as? SurveysListAdapter)?.addOption(surveyOption)
    }

    override fun onSurveyOptionUnavailable(surveyOption: SurveyOption) {
        (binding.surveysRecyclerView.adapter as? SurveysListAdapter)?.removeOption(surveyOption)
    }
}
