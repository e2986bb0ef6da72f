/*
 * Builds a fixed list of offer rows once, during construction. The list starts with a survey
 * header, then one row for each known survey provider that is in AdServices' provider map and
 * passes its availability check. If offerwall offers exist, an "Other offers" header and those
 * offers follow. A RecyclerView shows the list with two view types. Header rows are bound by
 * OfferHeaderImageHolder and every other row by OfferOptionViewHolder, which calls the
 * OfferClickListener after a short press animation.
 */
package com.fenrinix.data.attributes.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.fenrinix.data.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.fenrinix.data.databinding.OfferOptionHeaderImageCellBinding
import com.fenrinix.data.databinding.OfferOptionViewBinding

import unnamed.AdServices
import unnamed.OfferClickListener
import unnamed.OfferHeader
import unnamed.OfferItem
import unnamed.OfferOption
import unnamed.OfferOptionType as OfferType
import unnamed.OfferwallManager
import unnamed.ProviderFlags
import unnamed.SurveyOption
import unnamed.TapResearchManager
import unnamed.TheoremReachSdk

class AllOffersAdapter(
    private val context: Context?,
    private val listener: OfferClickListener
) :
    RecyclerView.Adapter<BaseViewHolder<in OfferItem>>() {

    /**
     * Filled only in init; the order of the adds is the order on screen.
     */
    private var offersList = mutableListOf<OfferItem>()

    init {
        // When context is null this is null, and every text below falls back to its hard-coded
        // English string.
        val resources = context?.resources

        val providers: MutableMap<String, SurveyOption>? = AdServices.getProviders()
        var desc = "Earn more coins with completing surveys"

        // The survey header depends only on the map being non-empty, not on which provider rows
        // below are actually added.
        if (!providers.isNullOrEmpty()) {
            val info = if (AdServices.isXpReward())
                resources?.getString(R.string.earn_more_completing_surveys_xp)
            else
                resources?.getString(R.string.earn_more_completing_surveys)
            val title = resources?.getString(R.string.complete_surveys)
                ?: "Complete  surveys"
            offersList.add(
                OfferHeader(
                title, info ?: desc, R.drawable.ic_offer_survey_small))
        }
        // This picks the same XP or coins string as the header, replacing the English fallback
        // only when resources resolve it.
        desc = (if (AdServices.isXpReward())
            resources?.getString(R.string.earn_more_completing_surveys_xp)
        else
            resources?.getString(R.string.earn_more_completing_surveys)) ?: desc

        // Providers are looked up by exact key. A provider's own desc takes priority over the
        // shared default, and the Pollfish row also needs ProviderFlags to report it enabled.
        providers?.get("pollfish")?.let {
            val descDefault = it.desc ?: desc
            if (ProviderFlags.instance.isPollfishEnabled())
                offersList.add(
                    OfferOption(
                        it.title, descDefault, it.coins, OfferType.POLLFISH
                    )
                )
        }

        providers?.get("theoremreach")?.let {
            val descDefault = it.desc ?: desc
            // TheoremReach rows appear only when its SDK reports itself available.
            if (TheoremReachSdk.getInstance().isAvailable)
                offersList.add(
                    OfferOption(
                        it.title, descDefault, it.coins, OfferType.THEOREM_REACH
                    )
                )
        }

        providers?.get("tapResearch")?.let {
            val descDefault = it.desc ?: desc
            // The comparison with true treats a null isEnabled as disabled.
            if (TapResearchManager.isEnabled == true)
                offersList.add(
                    OfferOption(
                        it.title, descDefault, it.coins, OfferType.TAP_RESEARCH
                    )
                )
        }

        // Unlike the other providers, BitLabs is added whenever its key exists, with no
        // availability check.
        providers?.get("bitLabs")?.let {
            val descDefault = it.desc ?: desc
            offersList.add(
                OfferOption(
                    it.title, descDefault, it.coins, OfferType.BIT_LABS
                )
            )
        }

        val offerwallManager = OfferwallManager.getInstance()
        // A null manager or an empty result skips the whole "Other offers" section, including its
        // header.
        val otherOffers = offerwallManager?.getOffers(context)
        if (!otherOffers.isNullOrEmpty()) {
            val info = if (AdServices.isXpReward())
                resources?.getString(R.string.earn_coins_completing_offers_xp)
            else
                resources?.getString(R.string.earn_coins_completing_offers)
            offersList.add(
                OfferHeader(
                    resources?.getString(R.string.other_offers_title) ?: "Other offers",
                    info ?: "Earn more coins with completing the offers",
                    R.drawable.ic_offer_offerwall_small
                )
            )
            // These offers go in after their header, so they render as option rows (view type 1).
            offersList.addAll(otherOffers)
        }
    }

    override fun getItemCount(): Int {
        return offersList.size
    }

    override fun getItemViewType(position: Int): Int {
        // For example, an OfferHeader gives 0, while an OfferOption or any other OfferItem gives
        // 1, which onCreateViewHolder maps to OfferOptionViewHolder.
        return when (offersList[position]) {
            is OfferHeader -> 0
            is OfferOption -> 1
            else -> 1
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in OfferItem>, position: Int) {
        holder.bind(offersList[position], position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<OfferItem> {
        // Only type 0 gets the header cell; every other value gets the option layout.
        return if (viewType == 0) {
            val binding = DataBindingUtil.inflate<OfferOptionHeaderImageCellBinding>(
                LayoutInflater.from(
                    parent.context
                ), R.layout.offer_option_header_image_cell, parent, false
            )
            OfferHeaderImageHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<OfferOptionViewBinding>(
                LayoutInflater.from(parent.context), R.layout.offer_option_view, parent, false
            )
            OfferOptionViewHolder(binding, listener)
        }
    }

    class OfferOptionViewHolder(
        private val binding: OfferOptionViewBinding,
        private val listener: OfferClickListener
    ) : BaseViewHolder<OfferItem>(binding) {

        override fun bind(data: OfferItem, position: Int) {
            with(binding) {
                // Only OfferOption data is bound; any other OfferItem routed here leaves the views
                // untouched.
                if (data is OfferOption) {
                    backgroundConstraintLayout.setBackgroundColor(
                        itemView.resources.getColor(data.backgroundColor)
                    )
                    optionImageView.setImageResource(data.drawable)
                    title.text = data.title
                    desc.text = data.desc
                    creditsTextView.text = data.coins

                    // The listener fires only after a 90 ms shrink to 90% and a 90 ms return to
                    // full size, so about 180 ms after the tap.
                    binding.root.setOnClickListener {
                        it.animate()
                            .scaleX(0.9f)
                            .scaleY(0.9f)
                            .setDuration(90)
                            .withEndAction {
                                it.animate()
                                    .scaleX(1f)
                                    .scaleY(1f)
                                    .setDuration(90)
                                    .withEndAction { listener.onOfferClicked(data) }
                            }
                    }
                }
            }
        }
    }

    class OfferHeaderImageHolder(
        private val binding: OfferOptionHeaderImageCellBinding
    ) : BaseViewHolder<OfferItem>(binding) {

        override fun bind(item: OfferItem, position: Int) {
            with(binding) {
                // Items that are not OfferHeader leave the cell's views unchanged.
                if (item is OfferHeader) {
                    rewardsImage.setImageResource(item.drawableRes)
                    titleTextView.text = item.title
                    descTextView.text = item.desc
                }
            }
        }
    }
}
