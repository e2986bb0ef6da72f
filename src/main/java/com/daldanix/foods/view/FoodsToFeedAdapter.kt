/*
 * Shows food cells and ad cells in one list of feed items. getItemViewType marks AdOffer items as
 * type 1 and everything else as type 0. onCreateViewHolder turns type 1 into an ad holder and any
 * other type into a food holder, so every non-ad item must be a FeedingFood.
 */
package com.daldanix.foods.view

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.daldanix.databinding.AdCellHolderViewBinding
import com.daldanix.databinding.FoodToFeedViewBinding
import unnamed.AdOffer
import unnamed.AdServices
import unnamed.AdSize
import unnamed.FeedingFood
import unnamed.FeedItem
import unnamed.FoodImageHelper
import unnamed.UserSession

class FoodsToFeedAdapter(private var foodsList: List<FeedItem>) : RecyclerView.Adapter<BaseViewHolder<in FeedItem>>() {

    override fun getItemViewType(position: Int): Int {
        if (foodsList[position] is AdOffer)
            return 1

        return 0
    }

    class FoodView(private val binding: FoodToFeedViewBinding) : BaseViewHolder<FeedItem>(binding) {

        override fun bind(data: FeedItem, position: Int) {
            // A non-ad item that is not a FeedingFood fails this cast.
            val food = data as FeedingFood
            binding.foodImageView.setImageResource(FoodImageHelper.getFoodImageResource(food.type))

            // mutate() gives this cell its own copy of the background before tinting, so the
            // colour is not shared with other views that use the same drawable. The background
            // must be a GradientDrawable for the cast below.
            val drawable = binding.feedButton.background.mutate()
            val foodColor = ContextCompat.getColor(binding.root.context, FoodImageHelper.getFoodColorResource(food.type))

            (drawable as GradientDrawable).setColor(foodColor)

            binding.countTextView.text = food.count.toString()
        }
    }

    class AdViewHolder(private val binding: AdCellHolderViewBinding,
                       private val layoutInflater: LayoutInflater) : BaseViewHolder<FeedItem>(binding) {
        override fun bind(data: FeedItem, position: Int) {
            // Nothing is drawn when ads are off or no renderer is available. The placement key
            // includes the position, so position 3 gives "Food3".
            if (UserSession.shouldShowAds()) {
                AdServices.renderer.adRenderer()?.render(layoutInflater, binding.adHolderView, "food", null, AdSize.MEDIUM, "Food$position", false)
            }
        }
    }

    override fun getItemCount(): Int {
        return foodsList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in FeedItem>, position: Int) {
        holder.bind(foodsList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<FeedItem> {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == 1) {
            val adBinding = DataBindingUtil.inflate<AdCellHolderViewBinding>(inflater, R.layout.ad_cell_holder_view, parent, false)
            return AdViewHolder(adBinding, inflater)
        }
        val binding = DataBindingUtil.inflate<FoodToFeedViewBinding>(inflater, R.layout.food_to_feed_view, parent, false)


        return FoodView(binding)
    }
}
