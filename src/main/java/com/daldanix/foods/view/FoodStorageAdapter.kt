/*
 * Lists food storage entries in a RecyclerView, with a second cell type for ad offers.
 * getItemViewType returns 1 for any AdOffer entry and 0 otherwise, and onCreateViewHolder maps
 * those codes to AdViewHolder and FoodStorageView, so both methods must agree on the numbers. Ad
 * cells appear only when AdOffer items are already in the list given to the constructor.
 * updateList swaps in a list of storage entries and redraws every row.
 */
package com.daldanix.foods.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.daldanix.databinding.AdCellHolderViewBinding
import com.daldanix.databinding.FoodStorageViewBinding
import unnamed.AdOffer
import unnamed.FoodListItem
import unnamed.FoodStorage
import unnamed.AdServices
import unnamed.AdSize
import android.view.View

class FoodStorageAdapter(private val firstAdIndex: Int,
                         private val nextAdIndexCoefficient: Int,
                         private val maxAds: Int,
                         private var foodsStorageList: List<FoodListItem>,
                         private val layoutInflater: LayoutInflater) : RecyclerView.Adapter<BaseViewHolder<in FoodListItem>>() {

    init {
        calculateActualListSize()
    }

    // Walks the ad positions only; no ad placeholders are inserted into this list
    private fun calculateActualListSize() {
        var index = firstAdIndex
        var adCount = 0
        while (index < foodsStorageList.size) {
            if (adCount <= maxAds) {
                index += nextAdIndexCoefficient
                adCount++
            } else break
        }
    }

    override fun getItemCount(): Int = foodsStorageList.size

    override fun getItemViewType(position: Int): Int {
        // Code 1 must match the non-zero branch in onCreateViewHolder.
        return if (foodsStorageList[position] is AdOffer) 1 else 0
    }

    fun updateList(storeHouse: MutableList<FoodStorage>) {
        // The copy keeps later changes to the caller's list out of the adapter. The new list holds
        // only FoodStorage entries, so it contains no ad cells.
        foodsStorageList = storeHouse.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in FoodListItem>, position: Int) {
        // The in-projected holder type lets either holder take any FoodListItem, and each holder
        // casts to the type it expects.
        holder.bind(foodsStorageList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<FoodListItem> {

        if (viewType == 0) {
            val binding = DataBindingUtil.inflate<FoodStorageViewBinding>(LayoutInflater.from(parent.context), R.layout.food_storage_view, parent, false)
            return FoodStorageView(binding)
        }

        val binding = DataBindingUtil.inflate<AdCellHolderViewBinding>(LayoutInflater.from(parent.context), R.layout.ad_cell_holder_view, parent, false)
        return AdViewHolder(binding, layoutInflater)
    }

    class FoodStorageView(private val binding: FoodStorageViewBinding) : BaseViewHolder<FoodListItem>(binding) {
        override fun bind(data: FoodListItem, position: Int) {
            // This relies on getItemViewType sending non-AdOffer items here. An item that is
            // neither AdOffer nor FoodStorage would make this cast throw.
            val foodStorage = data as FoodStorage

            binding.foodStorage = foodStorage
            binding.circleProgressBar.setProgressColor(foodStorage.colorRes())
            // The fill ratio is scaled to 0–360. For example, fractional amounts of 25.0 out of
            // 100.0 pass 90.
            binding.circleProgressBar.setPercentage((foodStorage.amount() / foodStorage.maxAmount() * 360).toInt())
            // The fraction is dropped, so an amount of 7.8 shows as "7".
            binding.foodTypeTextView.text = "" + foodStorage.amount().toInt()
            binding.foodTypeImageView.setImageResource(foodStorage.imageRes())
            binding.rootView.setBackgroundResource(foodStorage.backgroundRes())

        }
    }

    class AdViewHolder(private val binding: AdCellHolderViewBinding,
                       private val layoutInflater: LayoutInflater) : BaseViewHolder<FoodListItem>(binding) {
        /**
         * This is null when no renderer is available or render returns nothing. It is overwritten
         * on every bind.
         */
        private var cachedAdView: View? = null

        override fun bind(data: FoodListItem, position: Int) {
            // The placement key includes the adapter position, for example "Offer3" at position 3.
            // Rendering runs again on every bind, including for recycled holders.
            cachedAdView = AdServices.renderer.adRenderer()?.render(layoutInflater, binding.adHolderView, "offers", null, AdSize.MEDIUM, "Offer$position", false)
        }
    }
}
