/*
 * Shows the view model's currently selected offer through data binding, sets the colour and label
 * of its state, and opens the offer link when the follow button is tapped. The offer is read once
 * in onViewCreated and captured by the click handler, so later changes to the selection do not
 * reach this screen.
 */
package com.daldanix.offerwall.view

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.OurOfferDetailsFragmentBinding
import com.daldanix.offerwall.viewModel.OfferwallViewModel
import unnamed.setOnClickAction

class OurOfferDetailsFragment : BaseViewModelFragment<OfferwallViewModel, OurOfferDetailsFragmentBinding>() {

    override fun getViewModelClass(): Class<OfferwallViewModel> {
        return OfferwallViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val selectedOffer = viewModel.getSelectedOffer()
        binding.offer = selectedOffer

        // Lets the description scroll inside its own bounds.
        binding.descriptionTextView.movementMethod = ScrollingMovementMethod()
        // color and label of the state text depend on the offer state
        when (selectedOffer?.state) {
            // State 2 shows the claim label, 1 the completed label and 0 the new label. A null
            // offer or any other state leaves the text view as the layout defines it.
            2 -> {
                binding.stateTextView.setTextColor(resources.getColor(R.color.orangeBlaze))
                binding.stateTextView.setText(R.string.offerwall_claim_state)
            }
            1 -> {
                binding.stateTextView.setTextColor(resources.getColor(R.color.green))
                binding.stateTextView.setText(R.string.offerwall_completed_state)
            }
            0         -> {
                binding.stateTextView.setTextColor(resources.getColor(R.color.manilette))
                binding.stateTextView.setText(R.string.offerwall_new_state)
            }
            else                          -> {}
        }
        // With no selected offer the tap does nothing; the link is parsed as is.
        binding.followButton.setOnClickAction {
            selectedOffer?.let {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.link)))
            }
        }
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): OurOfferDetailsFragmentBinding {
        return OurOfferDetailsFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * Packs the components into an opaque colour int; for example, 255, 0, 0 gives 0xFFFF0000. If
     * the call throws, an opaque grey of 64, 64, 64 is returned.
     */
    fun getColor(red: Int, green: Int, blue: Int): Int {
        return try {
            Color.rgb(red, green, blue)
        } catch (thr: Throwable) {
            Color.rgb(64, 64, 64)
        }

    }

    companion object {

        fun newInstance(): OurOfferDetailsFragment {
            return OurOfferDetailsFragment()
        }
    }
}
