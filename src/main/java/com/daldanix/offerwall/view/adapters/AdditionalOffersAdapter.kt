/*
 * Shows a list of offers in a RecyclerView with ad cells mixed in at set intervals. On
 * construction, the adapter inserts AdOffer markers straight into the list it was given, so the
 * caller's list grows too. From then on, positions, counts and view types all come from that one
 * list. getItemViewType marks AdOffer entries as type 1 and everything else as 0.
 * onCreateViewHolder turns type 0 into an offer holder, which fills in text, image, a state badge
 * and a click callback, and any other type into an ad holder, which asks the ad renderer to draw
 * into its container.
 */
package com.daldanix.offerwall.view.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.daldanix.databinding.AdCellHolderViewBinding
import com.daldanix.databinding.AdditionalOfferViewBinding
import unnamed.AdOffer
import unnamed.AdServices
import unnamed.AdSize
import unnamed.ImageLoader
import unnamed.Offer
import unnamed.OfferClickListener
import unnamed.OfferListItem

class AdditionalOffersAdapter(
    private val firstAdIndex: Int,
    private val nextAdIndexCoefficient: Int,
    private val maxAds: Int,
    private val listener: OfferClickListener,
    private var currentOffersList: MutableList<OfferListItem>,
    private val layoutInflater: LayoutInflater
) : RecyclerView.Adapter<BaseViewHolder<OfferListItem>>() {

    class AdViewHolder(
        private val binding: AdCellHolderViewBinding,
        private val layoutInflater: LayoutInflater
    ) : BaseViewHolder<OfferListItem>(binding) {

        /**
         * Holds whatever view the renderer returned on the last bind. It is null when no ad
         * renderer is available, because the render call is made through a safe call.
         */
        private var cachedAdView: View? = null

        override fun bind(data: OfferListItem, position: Int) {
            val container = binding.adHolderView
            // The tag is built from the adapter position, so the ad in row 5 is tagged "Offer5",
            // and the same row gets the same tag each time it is rebound.
            cachedAdView = AdServices.renderer.adRenderer()?.render(
                layoutInflater = layoutInflater,
                container = container,
                placementId = "offers",
                style = null,
                size = AdSize.MEDIUM,
                adTag = "Offer$position",
                frequencyAware = false
            )
        }


    }

    class OfferViewHolder(
        private val binding: AdditionalOfferViewBinding,
        private val listener: OfferClickListener
    ) : BaseViewHolder<OfferListItem>(binding) {


        /**
         * Packs the three 0–255 channels into an opaque colour int; if anything is thrown, the
         * catch falls back to a dark grey.
         */
        fun getColor(red: Int, green: Int, blue: Int): Int {
            return try {
                Color.rgb(red, green, blue)
            } catch (th: Throwable) {
                Color.rgb(64, 64, 64)
            }
        }

        override fun bind(data: OfferListItem, position: Int) {
            // Every item that is not an AdOffer reaches this holder, so it must be an Offer or
            // this cast throws.
            val offer = data as Offer

            binding.body.text = offer.body
            binding.primary.text = offer.primary
            binding.userEntriesTextView.text = offer.userEntries.toString()

            ImageLoader.with(binding.offerPrizeImageView)
                .load(offer.prizeImageUrl)
                .into(binding.offerPrizeImageView)

            // Set again on each bind so that a recycled view's button reports the offer it now
            // shows, not the one it showed before.
            binding.cta.setOnClickListener {
                listener.onOfferClick(
                    offerId = offer.offerId,
                    url = offer.link
                )
            }

            // Only states 0, 1 and 2 are handled: upcoming in grey, live in amber and ended in
            // green. Any other value leaves the badge with the text and tint from the last item
            // this recycled view held.
            when (offer.state) {
                0 -> {
                    binding.stateTextView.apply {
                        DrawableCompat.setTint(
                            DrawableCompat.wrap(background),
                            getColor(163, 163, 163)
                        )
                    }
                    binding.stateTextView.setText(R.string.ad_additional_offer_upcoming)
                }

                1 -> {
                    binding.stateTextView.apply {
                        DrawableCompat.setTint(
                            DrawableCompat.wrap(background),
                            getColor(250, 179, 41)
                        )
                    }
                    binding.stateTextView.setText(R.string.ad_additional_offer_live)
                }

                2 -> {
                    binding.stateTextView.apply {
                        DrawableCompat.setTint(
                            DrawableCompat.wrap(background),
                            getColor(152, 206, 152)
                        )
                    }
                    binding.stateTextView.setText(R.string.ad_additional_offer_ended)
                }
            }

        }
    }

    init {
        insertAdCells()
    }

    // Inserts an ad placeholder every nextAdIndexCoefficient positions, starting at firstAdIndex.
    private fun insertAdCells() = with(currentOffersList) {
        // The index counts places in the list as it grows, so each ad shifts later items right and
        // the step includes the ad itself. For example, with firstAdIndex 2, coefficient 3, maxAds
        // 2 and six offers, an ad goes in at 2 (size 7), then one at 5 (size 8), and the counter
        // then stops the loop, leaving two offers between the ads.
        var currentIndex = firstAdIndex
        var counter = 0
        // The size is read again on every pass. An index equal to the size is not used, so no ad
        // is ever added after the last item.
        while (currentIndex < size && counter < maxAds) {
            add(currentIndex, AdOffer())
            currentIndex += nextAdIndexCoefficient
            counter++
        }
    }

    override fun getItemCount(): Int {
        return currentOffersList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Type 1 is the ad cell and 0 is the offer cell; onCreateViewHolder treats any non-zero
        // type as an ad.
        return if (currentOffersList[position] is AdOffer) 1 else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder<OfferListItem>, position: Int) {
        holder.bind(currentOffersList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<OfferListItem> {
        if (viewType == 0) {
            return OfferViewHolder(
                DataBindingUtil.inflate<AdditionalOfferViewBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.additional_offer_view, parent, false
                ), listener
            )
        } else {
            return AdViewHolder(
                DataBindingUtil.inflate<AdCellHolderViewBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.ad_cell_holder_view, parent, false
                ), layoutInflater
            )
        }
    }

}
