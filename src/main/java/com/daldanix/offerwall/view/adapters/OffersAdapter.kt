/*
 * Shows a list of offer types as cards, each with an icon, a title and range text. Every item uses
 * the one view type 0. Tapping either the card or its accept button reports the same offer to the
 * listener.
 */
package com.daldanix.offerwall.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.daldanix.databinding.OfferwallViewBinding
import unnamed.OfferType
import unnamed.OfferwallListener
import unnamed.singleClick

class OffersAdapter(
    private val listener: OfferwallListener,
    private var currentOffersList: List<OfferType>
) : RecyclerView.Adapter<BaseViewHolder<OfferType>>() {

    class OfferViewHolder(
        private val binding: OfferwallViewBinding,
        private val listener: OfferwallListener
    ) : BaseViewHolder<OfferType>(binding) {

        override fun bind(data: OfferType, position: Int) {

            binding.offerImageView.setImageResource(data.iconRes)

            // Only the row at position 1 gets the primary outline, and all other rows, including
            // position 0, get the plain one. Both are set on each bind, so a recycled view loses
            // the highlight.
            if (position == 1) {
                binding.root.setBackgroundResource(R.drawable.outline_background_primary)
            } else {
                binding.root.setBackgroundResource(R.drawable.outline_background)
            }

            binding.givvyTextView.text = data.range
            binding.titleTextView.setText(data.titleRes)

            // Both handlers are set again on each bind so they report the offer the view currently
            // shows.
            binding.root.singleClick { listener.onOfferSelected(data) }
            binding.acceptButton.singleClick { listener.onOfferSelected(data) }

        }
    }

    override fun getItemCount(): Int {
        return currentOffersList.size
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder<OfferType>, position: Int) {
        holder.bind(currentOffersList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<OfferType> {
        return OfferViewHolder(
            DataBindingUtil.inflate<OfferwallViewBinding>(
                LayoutInflater.from(parent.context),
                R.layout.offerwall_view, parent, false
            ), listener
        )
    }
}
