/*
 * Builds one row per food that can be fed to a single animal. Each row lets the user choose an
 * amount with max, plus and minus controls, previews the resulting XP on the progress view, and
 * passes the amount to FeedingListener when feeding. The chosen amount is kept only in
 * amountTextView's text, which each click parses again. The preview maps (currentXp + xpPerItem ×
 * amount) / maxXp onto a 0–9 scale: the whole part is the filled level and the rest is the partial
 * fill of the next bar.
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
import com.daldanix.databinding.FoodToFeedViewBinding
import java.math.BigDecimal
import unnamed.AnimalState
import unnamed.FeedingFood
import unnamed.FeedingListener
import unnamed.FoodImageHelper
import unnamed.ViewAnimator
import unnamed.setOnClickAction

class FeedingFoodsAdapter(private var animal: AnimalState,
                          private var feedingFoodsList: List<FeedingFood>,
                          private var feedingListener: FeedingListener)
  : RecyclerView.Adapter<BaseViewHolder<in FeedingFood>>() {
  
  override fun getItemCount(): Int {
    return feedingFoodsList.size
  }
  
  override fun onBindViewHolder(holder: BaseViewHolder<in FeedingFood>,
                                position: Int) {
    holder.bind(feedingFoodsList[position], position)
  }
  
  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): BaseViewHolder<FeedingFood> {
  
      // All rows share a single view type and get the same animal and listener.
      return FoodFeedView(animal = animal,
        binding = DataBindingUtil.inflate<FoodToFeedViewBinding>(
          LayoutInflater.from(parent.context),
          R.layout.food_to_feed_view, parent, false
        ), feedingListener = feedingListener)
  }
  
  //region FoodFeedView
  class FoodFeedView(
    private var animal: AnimalState,
    private val binding: FoodToFeedViewBinding, private val feedingListener: FeedingListener) : BaseViewHolder<FeedingFood>(binder = binding) {
    /**
     * Each bind resets the shown amount to 0, so a recycled row starts with no selection.
     */
    override fun bind(data: FeedingFood, position: Int) {
      binding.foodImageView.setImageResource(FoodImageHelper.getFoodImageResource(data.type))
      binding.countTextView.text = data.count.toString()
      binding.amountTextView.text = 0.toString()
      binding.maxButton.setOnClickAction {
        // The count needed to fill the bar is capped at the stock; for example, 7 needed with 5 in
        // stock gives 5.
        var partsUntilFull = binding.xpProgressView.partsUntilFull(animal.maxXp, animal.currentXp, data.xpPerItem)
        if(partsUntilFull > data.count)
          partsUntilFull = data.count
        // The whole part of the result becomes the level and the rest the next bar's fraction.
        // For example, 4.5 gives level 4 and 0.5.
        val newXpValue = (animal.currentXp + data.xpPerItem * partsUntilFull)/animal.maxXp.toDouble() * 9
        // Going through the decimal string keeps the fraction exact, since 4.7 - 4 in doubles
        // gives 0.7000000000000002 but BigDecimal gives 0.7.
        val decimal = BigDecimal(newXpValue.toString())
        val newLevel = decimal.toInt()
        val newFraction = decimal.minus(BigDecimal(newLevel)).toDouble()
        binding.xpProgressView.fillShadowsUntil(level = newLevel, fraction = newFraction)
        binding.amountTextView.text = partsUntilFull.toString()
      }
      binding.plusImageView.setOnClickAction {
        val maxAvailable = data.count
        // With 3 in stock and 3 chosen, the new value 4 exceeds the stock and only the error
        // animation runs; a full bar also blocks adding, checked before the new value is applied.
        var newValue = Integer.parseInt(binding.amountTextView.text.toString()) + 1
        if (newValue > maxAvailable) {
          ViewAnimator.animateError(binding.amountTextView)
        }
        else if(binding.xpProgressView.getIsFull()) {
          ViewAnimator.animateError(binding.xpProgressView)
        }
        else {
          val newXpValue = (animal.currentXp + data.xpPerItem * newValue)/animal.maxXp.toDouble() * 9
          val decimal = BigDecimal(newXpValue.toString())
          val newLevel = decimal.toInt()
          val newFraction = decimal.minus(BigDecimal(newLevel)).toDouble()
          binding.xpProgressView.fillShadowsUntil(level = newLevel, fraction = newFraction)
          binding.amountTextView.text = newValue.toString()
        }
      }
      binding.minusImageView.setOnClickAction {
        val minAvailable = 0
        // At 0 the amount cannot go lower; otherwise it drops by one and the preview is recomputed
        // from the new amount.
        var newValue = Integer.parseInt(binding.amountTextView.text.toString())
        if(newValue == minAvailable) {
          ViewAnimator.animateError(binding.amountTextView)
        }
        else {
          newValue -= 1
          val newXpValue = (animal.currentXp + data.xpPerItem * newValue)/animal.maxXp.toDouble() * 9
          val decimal = BigDecimal(newXpValue.toString())
          val newLevel = decimal.toInt()
          val newFraction = decimal.minus(BigDecimal(newLevel)).toDouble()
          binding.xpProgressView.fillShadowsUntil(level = newLevel, fraction = newFraction)
          binding.amountTextView.text = newValue.toString()
        }
      }
      binding.feedButton.setOnClickAction {
        // An amount of 0 is rejected, so onFeed only ever receives at least 1.
        var amount = Integer.parseInt(binding.amountTextView.text.toString())
        if(amount == 0) {
          ViewAnimator.animateError(binding.amountTextView)
        }
        else {
          feedingListener.onFeed(foodId = data.foodId, amount = amount)
        }
      }
      // Mutating the background stops the color change from reaching other views that share the
      // same drawable state.
      val bgShape = binding.feedButton.background.mutate()
      val color = ContextCompat.getColor(
        binding.root.context,
        FoodImageHelper.getFoodColorResource(data.type)
      )
      (bgShape as GradientDrawable).setColor(color)
      binding.countTextView.text = data.count.toString()
      binding.xpProgressView.init(animal, true)
    }
  }
}
