/*
 * Shows the view model's additional offers in a vertical list. A tap opens the offer's URL, or a
 * fixed page for URLs containing "facebook", and then reports the offer as completed after a
 * delay. The fragment observes the shared OfferwallViewModel from onStart, builds a fresh adapter
 * on every emission, and calls back into the view model only through completeOffer.
 */
package com.daldanix.offerwall.view

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.AdditionalOffersFragmentBinding
import com.daldanix.offerwall.view.adapters.AdditionalOffersAdapter
import com.daldanix.offerwall.viewModel.OfferwallViewModel
import unnamed.OfferClickListener
import unnamed.Scheduler

class AdditionalOffersFragment: BaseViewModelFragment<OfferwallViewModel, AdditionalOffersFragmentBinding>() {

    override fun getViewModelClass(): Class<OfferwallViewModel> {
        return OfferwallViewModel::class.java
    }

    override fun onStart()
    {
        super.onStart()
        // The observation is registered on every onStart, with the view lifecycle as owner. An
        // emission whose offers are null or empty leaves the recycler as it was, so a list shown
        // earlier stays on screen.
        viewModel.additionalOffers.observe(viewLifecycleOwner, newObserver({ additionalOffers ->

            additionalOffers.offers?.takeIf { it.isNotEmpty() }?.let { offersList ->

                binding.offersRecyclerView.layoutManager = LinearLayoutManager(context)
                // The adapter gets a new mutable copy of the emitted offers, so changes it makes
                // do not reach the emitted data.
                binding.offersRecyclerView.adapter = AdditionalOffersAdapter(1, 2, 15,
                                                                object : OfferClickListener {
                                                                override fun onOfferClick(url: String?, offerId: String) {
                                                                    // Any URL containing "facebook" is routed to the
                                                                    // fixed page below, not to the URL itself. An offer
                                                                    // without a URL opens nothing.
                                                                    if (url?.contains("facebook") == true) {
                                                                        openFacebookPage()
                                                                    } else if (url != null) {
                                                                        // If no activity can handle the parsed URL,
                                                                        // startActivity throws, and the delayed completion
                                                                        // below is then not scheduled.
                                                                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                                                                    }
                                                                    // Completion is reported two seconds after the tap,
                                                                    // whichever branch ran; nothing here checks what the
                                                                    // user did on the page.
                                                                    Scheduler.postDelayed({ viewModel.completeOffer(offerId) }, 2000L)
                                                                }
                                                            }, offersList.toMutableList(), layoutInflater)
            }
        }))
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): AdditionalOffersFragmentBinding {
        return AdditionalOffersFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * Does nothing when the fragment has no context. It tries the native app first and falls back
     * to the plain web address on any exception.
     */
    private fun openFacebookPage() {

        context?.let {

            val pageId = "100000000000000"
            val pageUrl = "https://www.facebook.com/$pageId"
            try {
                // getApplicationInfo throws when the package is not installed, and a disabled app
                // is turned into an exception here. Both cases reach the web fallback in the catch
                // block.
                val applicationInfo = it.packageManager.getApplicationInfo("com.facebook.katana", 0)
                if (!applicationInfo.enabled) {
                    throw Exception("Facebook is disabled")
                }
                val versionCode = it.packageManager.getPackageInfo("com.facebook.katana", 0).versionCode
                // Installed versions at or above 3002850 get the facewebmodal link that wraps the
                // web URL; older ones get the page link built from the id alone. An intent that no
                // activity can handle also lands in the catch.
                val intent = if (versionCode >= 3002850) {
                    Intent(Intent.ACTION_VIEW, Uri.parse("fb://facewebmodal/f?href=$pageUrl"))
                } else {
                    Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/$pageId"))
                }
                startActivity(intent)
            } catch (e: Exception) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(pageUrl)))
            }
        }
    }

    companion object
}
