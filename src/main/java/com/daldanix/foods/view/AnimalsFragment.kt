/*
 * Shows the animals in progress as a list. It loads them from the view model when the view is
 * created and again on each timer tick, and it updates single rows when the observer registry or a
 * collect-XP response returns a changed animal. The adapter is built on the first successful load,
 * using ad placement numbers from the session config. It also receives the collect, feeding and
 * offer callbacks. After each collect, at most one follow-up is chosen in this order: rating
 * prompt, rewarded video, offers screen, review request. The fragment is also an ad listener, so a
 * finished rewarded video claims credits in onRewarded; everything registered in onViewCreated is
 * released in onDestroyView.
 */
package com.daldanix.foods.view

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.AnimalsFragmentBinding
import com.daldanix.foods.viewModel.AttributesViewModel
import com.daldanix.shared.view.DefaultActivity
import unnamed.AdListener
import unnamed.AdProvider
import unnamed.AdServices
import unnamed.AnimalState
import unnamed.AppReview
import unnamed.Flags
import unnamed.Observer
import unnamed.ObserverRegistry
import unnamed.OfferType
import unnamed.OfferwallListener
import unnamed.Prompts
import unnamed.StateListener
import unnamed.UserSession

class AnimalsFragment: BaseViewModelFragment<AttributesViewModel, AnimalsFragmentBinding>(), AdListener {

  private var observer: Observer? = null
  private var animalsAdapter: AnimalsAdapter? = null
  private var countDownTimer: CountDownTimer? = null
  /**
   * Stays -1 until the user accepts a video prompt; the collect response's reward is then stored
   * here and later sent as videoIndex in onRewarded.
   */
  private var latestEarnXpReward = -1
  /**
   * Set false when the user declines the video prompt and back to true on every onStart, so a
   * declined prompt can return after the fragment restarts.
   */
  private var shouldAskForVideo = true
  /**
   * Counts successful collects made by this fragment instance; the offers screen needs at least
   * one earlier collect.
   */
  private var collectedXpSession = 0
  /**
   * Set false after the offers screen opens and never set back to true here, so that screen opens
   * at most once per fragment instance.
   */
  private var shouldAskForOffers = true

  /**
   * On each result, rows are updated in an adapter that already exists; only the first result
   * creates the adapter, its layout manager and its listeners.
   */
  private fun refreshAnimalsState(withLoading: Boolean = false) {
    viewModel.getAnimalsInProgress().observe(viewLifecycleOwner, newObserver(
      withLoading = withLoading,
      success = { animals ->
        if(animalsAdapter != null) {
          // Kotlin cannot smart-cast a mutable property, so the adapter is read into a local
          // first.
          val adapter = animalsAdapter
          if (adapter != null) {
            adapter.updateAnimals(animals.toMutableList())
          }
        }
        else {
          binding.activeAnimalsRecycler.setLayoutManager(LinearLayoutManager(context, RecyclerView.VERTICAL, false))
          val config = UserSession.getConfig()
          // Falls back to first ad index 1, coefficient 4 and at most 10 ads when the config or a
          // field is null.
          animalsAdapter = AnimalsAdapter(firstAdIndex = config?.firstAdIndex ?: 1,
            nextAdIndexCoefficient = config?.nextAdIndex ?: 4,
            maxAds = config?.maxAds ?: 10, animalsList = animals.toMutableList(), layoutInflater = layoutInflater, animalsListener = object: StateListener {
  
              override fun onCollectXp(animal: AnimalState) {
                // Below 1 available XP, the dialog is shown instead and the view model is not
                // called.
                if (animal.availableXp.toInt() < 1) {
                  val errorMessage = getString(R.string.not_enough_xp_yet)
                  val okayText = resources.getString(R.string.okay)
                  showNeutralAlertDialog(message = errorMessage, buttonText = okayText, shouldShowIcon = true, buttonAction = {
                    //Do nothing
                  })
                }
                else {
                  // The counter is raised after the follow-up is chosen, so the first collect sees
                  // 0 and skips the offers screen, while the second sees 1.
                  viewModel.collectXP(animal.id).observe(viewLifecycleOwner, newObserver(
                    success = { collectXpResponse ->
                      animalsAdapter?.updateAnimal(collectXpResponse.animal)
                      if (Flags.instance.shouldShowRating()) {
                        Prompts.instance.showRatingPrompt(fragmentManager)
                      } else if (shouldAskForVideo && collectXpResponse.hasVideoOffer && AdServices.canShowVideo()) {
                        // Accepting stores the reward and plays the video; declining turns off the
                        // video prompt until the next onStart.
                        Prompts.instance.showVideoPrompt(context) { userAnswered ->
                          if(userAnswered) {
                            latestEarnXpReward = collectXpResponse.reward
                            AdServices.playRewardedVideo()
                          }
                          else {
                            shouldAskForVideo = false
                          }
                        }
                      } else if (collectedXpSession > 0 && shouldAskForOffers) {
                        fragmentNavigator?.navigateToAds(R.id.fragmentFullScreenHolderLayout, addBackState = true)
                        shouldAskForOffers = false
                      } else {
                        AppReview.instance.requestReview()
                      }
                      collectedXpSession += 1
                    }))
                }
              }
  
              override fun onOpenFeeding(animal: AnimalState) {
                viewModel.getFoodsForAnimal(animal.id).observe(viewLifecycleOwner, newObserver(
                  success = { foodsForAnimal ->
                    fragmentNavigator?.navigateToFoods(foodsForAnimal, R.id.fragmentFullScreenHolderLayout, addBackState = true)
                  }))
              }
            }, listener = object: OfferwallListener {
    
              override fun onOfferSelected(offerType: OfferType) {
                // The local copy of context lets the is-check smart-cast it to DefaultActivity for
                // setBackState.
                val context = context
                if(context is DefaultActivity) {
                  fragmentNavigator?.navigate(AdServices.getOfferwall(), R.id.fragmentHolderLayout, addBackState = true)
                  context.setBackState()
                }
              }
            })
          binding.activeAnimalsRecycler.adapter = animalsAdapter
        }
      }
    ))
  }
  
  // Refreshes the animals once a minute while the view exists
  private fun setTimer() {
    // Cancelling the timer first keeps repeated calls from leaving several timers ticking.
    countDownTimer?.cancel()
    // The total time is so long that in practice the timer only stops when cancelled, ticking
    // every 60000 ms.
    countDownTimer = object : CountDownTimer(999999999999999, 60000) {
      override fun onTick(millisUntilFinished: Long) {
        // Without a view, viewLifecycleOwner and binding must not be touched.
        if(view != null) {
          refreshAnimalsState(false)
        }
      }

      override fun onFinish() {
      }
    }
    countDownTimer?.start()
  }
  
  override fun getViewModelClass(): Class<AttributesViewModel> {
    return AttributesViewModel::class.java
  }
  
  override fun inflateDataBinding(
    inflater: LayoutInflater, container: ViewGroup
  ): AnimalsFragmentBinding {
    return AnimalsFragmentBinding.inflate(inflater, container, false)
  }
  
  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    refreshAnimalsState(true)
    setTimer()
    // The observer is kept in a field so that the same instance can be unregistered later.
    observer = object : Observer {
      override fun onAnimalUpdated(animal: AnimalState) {
        animalsAdapter?.updateAnimal(animal)
      }
    }.apply {
      ObserverRegistry.instance.register(this)
    }
    // The observer, this ad listener, the timer and the adapter are released in onDestroyView.
    AdServices.addListener(this)
  }
  
  override fun onDestroyView() {
    super.onDestroyView()
    observer?.let {
      ObserverRegistry.instance.unregister(it)
    }
    AdServices.removeListener(this)
    countDownTimer?.cancel()
    // Clearing the adapter makes the next load after view recreation build a new adapter for the
    // new recycler.
    animalsAdapter = null
  }

  override fun onStart() {
    super.onStart()
    shouldAskForVideo = true
  }

  /**
   * Only onRewarded acts; load and failure events need no handling here.
   */
  override fun onAdLoaded() {
  }

  override fun onAdFailed(adProvider: AdProvider) {
  }

  override fun onAdLoad() {
  }

  override fun onRewarded() {
    // The credit result is ignored, and the claim uses whatever reward was stored last, which is
    // -1 if no video was accepted.
    viewModel.getCreditsFromVideo(videoIndex = latestEarnXpReward).observe(viewLifecycleOwner, newObserver(success = {}, withLoading = false))
    showNeutralAlertDialog(
      message = getString(R.string.xp_from_video_received),
      buttonText = getString(R.string.okay),
      cancelable = false,
      cancelText = "",
      shouldShowIcon = true,
      image = resources.getDrawable(R.drawable.feeding_foods_dialog)
    )
  }
}
