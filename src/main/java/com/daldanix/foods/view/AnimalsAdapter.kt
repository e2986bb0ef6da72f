/*
 * Fills a RecyclerView with animal cards mixed with a survey cell, an offerwall cell and ad cells.
 * On construction and on each updateAnimals call, the extra cells are inserted into the item list
 * itself. getItemViewType tags each entry by its class, onCreateViewHolder builds the holder for
 * that tag, and onBindViewHolder passes the entry and its position to the holder. Taps are
 * reported through the two listeners given at construction.
 */
package com.daldanix.foods.view

import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.daldanix.databinding.AdCellHolderViewBinding
import com.daldanix.databinding.AnimalViewBinding
import com.daldanix.databinding.OfferwallViewBinding
import unnamed.AdOffer
import unnamed.AdServices
import unnamed.AdSize
import unnamed.AnimalState
import unnamed.ListItem
import unnamed.OfferType
import unnamed.OfferwallItem
import unnamed.OfferwallListener
import unnamed.StateListener
import unnamed.SurveyItem
import unnamed.UserSession
import unnamed.singleClick

/**
 * The three Int values set where ads go. layoutInflater is only handed to ad holders for
 * rendering, while cell layouts are inflated from the parent's context.
 */
class AnimalsAdapter(private val firstAdIndex: Int,
                     private val nextAdIndexCoefficient: Int,
                     private val maxAds: Int,
                     private var animalsList: MutableList<ListItem>,
                     private val layoutInflater: LayoutInflater,
                     private val animalsListener: StateListener,
                     private val listener: OfferwallListener) : RecyclerView.Adapter<BaseViewHolder<in ListItem>>() {
  init {
    insertOfferAndAdCells()
  }

  // Inserts the survey and offerwall cells, then an ad cell every nextAdIndexCoefficient items
  private fun insertOfferAndAdCells() {
    // At most maxAds ad cells are inserted.
    var adCount = 0
    var index = firstAdIndex
    // These inserts need at least four items in the list to begin with, or add throws. Index 5
    // already counts the survey cell added just before.
    animalsList.add(2, SurveyItem())
    animalsList.add(5, OfferwallItem())
    // Each index already counts the cells inserted before it. Example: 10 animals, firstAdIndex 3,
    // coefficient 4, maxAds 3 gives size 12 after the offer cells. Ads then go to 3, 7 and 11, and
    // the loop stops at the count limit with size 15.
    while (index < animalsList.size && adCount < maxAds) {
      animalsList.add(index, AdOffer())
      index += nextAdIndexCoefficient
      adCount++
    }
  }

  override fun getItemCount() = animalsList.size

  /**
   * Type codes are 1 for an ad, 2 for the survey, 3 for the offerwall and 0 for anything else, and
   * onCreateViewHolder's branches use the same codes.
   */
  override fun getItemViewType(position: Int): Int {
    return if (animalsList[position] is AdOffer) {
      1
    } else if (animalsList[position] is SurveyItem) {
      2
    } else if (animalsList[position] is OfferwallItem) {
      3
    } else {
      0
    }
  }

  fun updateAnimal(animal: AnimalState) {
    var index = -1
    // The scan covers the whole list, so if several AnimalState entries share the id, the last one
    // is replaced. The id must be present, because otherwise index stays -1 and removeAt throws.
    animalsList.forEachIndexed { i, obj : ListItem->
      if (obj is AnimalState && obj.id == animal.id) {
        index = i
      }
    }
    animalsList.removeAt(index)
    animalsList.add(index, animal)
    notifyDataSetChanged()
  }

  fun updateAnimals(animalsList: MutableList<ListItem>) {
    // The passed list becomes the adapter's list and gets the extra cells added to it directly, so
    // the caller's list changes too.
    this.animalsList = animalsList
    insertOfferAndAdCells()
    notifyDataSetChanged()
  }

  override fun onBindViewHolder(holder: BaseViewHolder<in ListItem>,
                                position: Int) {
    holder.bind(animalsList[position], position)
  }

  override fun onCreateViewHolder(parent: ViewGroup,
                                  viewType: Int): BaseViewHolder<ListItem> {
    val holder = when (viewType) {
      0 -> DataBindingUtil.inflate<AnimalViewBinding>(
          LayoutInflater.from(parent.context),
          R.layout.animal_view, parent, false).let { binding ->
        AnimalsAdapter.AnimalView(binding, animalsListener)
      }
      1 -> DataBindingUtil.inflate<AdCellHolderViewBinding>(
          LayoutInflater.from(parent.context),
          R.layout.ad_cell_holder_view, parent, false).let { binding ->
        AdViewHolder(binding,
            layoutInflater)
      }
      2 -> DataBindingUtil.inflate<OfferwallViewBinding>(
          LayoutInflater.from(parent.context),
          R.layout.offerwall_view, parent, false).let { binding ->
        OfferViewHolder(binding, listener, OfferType.SURVEY)
      }
      3 -> DataBindingUtil.inflate<OfferwallViewBinding>(
          LayoutInflater.from(parent.context),
          R.layout.offerwall_view, parent, false).let { binding ->
        OfferViewHolder(binding, listener, OfferType.OFFERWALL)
      }
      else -> DataBindingUtil.inflate<AdCellHolderViewBinding>(
          LayoutInflater.from(parent.context),
          R.layout.ad_cell_holder_view, parent, false).let { binding ->
        AdViewHolder(binding,
            layoutInflater)
      }
    }
    return holder
  }

  @SuppressLint("SetTextI18n")
  class AnimalView(private val binding: AnimalViewBinding,
                   private val animalsListener: StateListener) : BaseViewHolder<ListItem>(
      binding) {

    private var countDownTimer: CountDownTimer? = null

    /**
     * The cast throws for anything but an AnimalState. Only type-0 positions reach this holder.
     */
    override fun bind(data: ListItem,
                      position: Int) {
      with(data as AnimalState) {
        // Art
        binding.animalImageView.setImageResource(imageRes)
        // XP Circle
        binding.circleProgressBar.setProgressColor(colorRes)
        // Turns the XP fraction into degrees: 25 of 100 XP gives 0.25 * 360 = 90.
        binding.circleProgressBar.setPercentage(((currentXp.toDouble() / maxXp) * 360).toInt())
        binding.maxAmountTextView.text = "max ${maxXp.toInt()}"
        binding.currentXpAnimalTextView.text = currentXp.toInt().toString()
        // Inner Background
        binding.innerBackgroundView.setBackgroundResource(backgroundRes)
        // Food Name Texts
        binding.foodNameTitleTextView.text = binding.foodNameTextView.context.getString(R.string.feed_your_s).format(foodName.uppercase())
        binding.animalRecycelView.layoutManager = LinearLayoutManager(binding.animalRecycelView.context,
            LinearLayoutManager.HORIZONTAL,
            false)
        // If foodTypes is null, the inner list gets a null adapter and shows nothing.
        binding.animalRecycelView.adapter = foodTypes?.let { ImagePlaceholderAdapter(it, true) }
        // Button Color
        val background = binding.collectButton.background.mutate()
        val color = ContextCompat.getColor(
            binding.root.context,
            colorRes)
        (background as GradientDrawable).setColor(color)

        binding.xpProgressView.init(this)
        // Both taps pass this AnimalState: the circle collects XP and the button opens feeding.
        binding.circleProgressBar.singleClick({ animalsListener.onCollectXp(this) })
        binding.collectButton.singleClick { animalsListener.onOpenFeeding(this) }
        // Divides by 60000, the number of milliseconds in a minute, so 120000 shows as 2m.
        binding.timeForOneXpView.text = "${this.timeForOneXp / (1000*60)}m"
      }
    }
  }

  class OfferViewHolder(private val binding: OfferwallViewBinding,
                        private val listener: OfferwallListener, private val offerType: OfferType) : BaseViewHolder<ListItem>(
      binding) {
    override fun bind(data: ListItem,
                      position: Int) {
      // What the cell shows comes only from the OfferType fixed when the holder was created, not
      // from the bound item.
      with(offerType) {
        binding.offerImageView.setImageResource(this.iconRes)
        if (offerType == OfferType.SURVEY) {
          binding.innerContainer.setBackgroundResource(R.drawable.survey_holder_overlay)
        } else {
          binding.innerContainer.setBackgroundResource(R.drawable.offerwall_holder_overlay)
        }
        binding.givvyTextView.text = this.range
        binding.titleTextView.setText(this.titleRes)
        binding.root.singleClick {
          listener.onOfferSelected(offerType)
        }
        binding.acceptButton.singleClick {
          listener.onOfferSelected(offerType)
        }
      }


    }
  }

  class AdViewHolder(private val binding: AdCellHolderViewBinding,
                     private val layoutInflater: LayoutInflater) : BaseViewHolder<ListItem>(
      binding) {
    override fun bind(data: ListItem,
                      position: Int) {
      // Renders only when the session allows ads, and does nothing when no renderer is returned.
      // The slot name includes the position, so position 7 gives Offer7.
      if (UserSession.shouldShowAds()) AdServices.renderer.adRenderer()?.render(
          layoutInflater, binding.adHolderView, "animals", null, AdSize.MEDIUM, "Offer${position}", false)
    }
  }
}
