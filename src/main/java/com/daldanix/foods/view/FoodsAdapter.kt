/*
 * Shows foods in a RecyclerView and mixes ad placeholder cells into the same backing list.
 * insertAdCells runs at construction and after updateFoods, inserting AdOffer entries into
 * foodsList itself, so adapter positions count ads and foods together. getItemViewType and
 * onCreateViewHolder share the codes 0 for food and 1 for ads. FoodView binds one food's amounts,
 * timers and collect button, and forwards collect taps to FoodsListener. AdViewHolder renders an
 * ad only when the session allows ads.
 */
package com.daldanix.foods.view

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.R
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.AdServices
import unnamed.AdSize
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.daldanix.databinding.AdCellHolderViewBinding
import com.daldanix.databinding.FoodViewBinding
import unnamed.AdOffer
import unnamed.Food
import unnamed.FoodListItem
import unnamed.FoodsListener

/**
 * The constructor keeps a reference to the caller's mutable list, and insertAdCells adds to it, so
 * that list also gains the AdOffer entries.
 */
class FoodsAdapter(private val firstAdIndex: Int,
                   private val nextAdIndexCoefficient: Int,
                   private val maxAds: Int,
                   private var foodsList: MutableList<FoodListItem>,
                   private val layoutInflater: LayoutInflater,
                   private val foodsListener: FoodsListener) : RecyclerView.Adapter<BaseViewHolder<in FoodListItem>>() {
    init {
        insertAdCells()
    }

    // Inserts an ad placeholder at firstAdIndex and then every nextAdIndexCoefficient positions
    private fun insertAdCells() {
        // The indices refer to the growing list, so each step counts the ads already inserted.
        // With firstAdIndex 2, coefficient 5, maxAds 3 and 12 foods, ads go in at 2, 7 and 12,
        // which leaves 4 foods between neighbouring ads. The loop then stops at the cap.
        var index = firstAdIndex
        var adCount = 0
        // Requiring index < size means an ad is never appended after the last item.
        while (index < foodsList.size) {
            if (adCount < maxAds) {
                foodsList.add(index, AdOffer())
                index += nextAdIndexCoefficient
                adCount++
            } else break
        }
    }

    override fun getItemCount(): Int = foodsList.size

    override fun getItemViewType(position: Int): Int {
        // Code 1 must match the non-zero branch in onCreateViewHolder.
        return if (foodsList[position] is AdOffer) 1 else 0
    }

    // Replaces the last entry whose id matches the given food
    fun updateFood(food: Food) {
        // The is Food check skips ad cells, so replacing the entry keeps every ad in place. The
        // food must be present: with no match, index stays -1 and removeAt throws.
        var index = -1
        foodsList.forEachIndexed { i, item ->
            if (item is Food && item.id() == food.id()) {
                index = i
            }
        }
        foodsList.removeAt(index)
        foodsList.add(index, food)
        notifyDataSetChanged()
    }

    fun updateFoods(foods: MutableList<Food>) {
        // The list is copied and ads are inserted from scratch, so the caller's list gets no
        // AdOffer entries and ad positions follow the new food count.
        foodsList = foods.toMutableList()
        insertAdCells()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in FoodListItem>, position: Int) {
        holder.bind(foodsList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<FoodListItem> {
        if (viewType == 0) {
            val binding = DataBindingUtil.inflate<FoodViewBinding>(LayoutInflater.from(parent.context), R.layout.food_view, parent, false)
            return FoodView(binding, foodsListener)
        }

        val binding = DataBindingUtil.inflate<AdCellHolderViewBinding>(LayoutInflater.from(parent.context), R.layout.ad_cell_holder_view, parent, false)
        return AdViewHolder(binding, layoutInflater)
    }

    class FoodView(private val binding: FoodViewBinding,
                   private val foodsListener: FoodsListener) : BaseViewHolder<FoodListItem>(binding) {
        private var countDownTimer: CountDownTimer? = null

        override fun bind(data: FoodListItem, position: Int) {
            // This relies on getItemViewType sending only non-AdOffer items to view type 0.
            val food = data as Food
            binding.food = food
            binding.foodImageView.setImageResource(food.imageRes())
            binding.circleProgressBar.setProgressColor(food.colorRes())
            // The fill ratio is scaled to 0–360, while the horizontal bar below uses 0–100. For
            // example, 30.0 of 60.0 gives 180 here and 50 there.
            binding.circleProgressBar.setPercentage((food.amount() / food.maxAmount() * 360).toInt())
            binding.maxAmountTextView.text = "max ${food.maxAmount()}"
            binding.foodTypeInnerImageView.setImageResource(food.imageRes())
            binding.innerBackgroundView.setBackgroundResource(food.backgroundRes())
            binding.animalRecycelView.layoutManager = LinearLayoutManager(binding.animalRecycelView.context, LinearLayoutManager.HORIZONTAL, false)
            binding.animalRecycelView.adapter = ImagePlaceholderAdapter(food.animalTypes(), false)
            // Calling mutate() lets this holder recolour its button without changing other views
            // that share the same background drawable. The cast expects a GradientDrawable
            // background.
            val roundedDrawable = binding.collectButton.background.mutate()
            val color = ContextCompat.getColor(binding.root.context, food.colorRes())
            (roundedDrawable as GradientDrawable).setColor(color)
            // The amount is truncated before the check, so 0.9 counts as 0 and the button is
            // disabled and drawn at half opacity.
            if (food.amount().toInt() < 1) {
                binding.collectButton.isEnabled = false
                binding.collectButton.alpha = 0.5f
            } else {
                binding.collectButton.isEnabled = true
                binding.collectButton.alpha = 1f
            }

            binding.foodNameTextView.text = food.name()
            binding.horizontalProgressBar.progressTintList = ColorStateList.valueOf(color)
            // Whole minutes, with seconds truncated, so 150 seconds shows "2m".
            binding.progressCounterTextView.text = "${food.remainingSeconds().toInt() / 60}m"
            binding.horizontalProgressBar.progress = (food.amount() / food.maxAmount() * 100).toInt()
            binding.foodQuantityTextView.text = "${food.amount().toInt()}"
            // The click action is reset on every bind with this bind's food, so a recycled holder
            // reports the item it currently shows.
            ViewUtils.setClickAction(binding.collectButton) { foodsListener.onCollect(food) }
            binding.xp1ImageView.setImageResource(food.imageRes())
            binding.timeForOneXpView.text = "${food.minutesForOne().toInt()}m"
        }
    }

    class AdViewHolder(private val binding: AdCellHolderViewBinding,
                       private val layoutInflater: LayoutInflater) : BaseViewHolder<FoodListItem>(binding) {
        override fun bind(data: FoodListItem, position: Int) {
            // This is checked at each bind. When ads are off, the cell keeps its list position but
            // nothing is rendered into it.
            if (UserSession.shouldShowAds()) {
                // The placement key includes the adapter position, for example "Food7" at position
                // 7.
                AdServices.renderer.adRenderer()?.render(layoutInflater, binding.adHolderView, "food", null, AdSize.MEDIUM, "Food$position", false)
            }
        }
    }
}
