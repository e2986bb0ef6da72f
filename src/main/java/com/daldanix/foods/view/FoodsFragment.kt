/*
 * Shows two lists from the shared view model: a horizontal list of stored foods and a vertical
 * list of foods in progress, whose items can be collected. When the view is created, the fragment
 * subscribes to the storage data. It then loads the foods in progress with a loading indicator and
 * starts a timer that reloads them quietly every minute. A collect tap either shows a
 * not-enough-food dialog or asks the view model to collect, then refreshes both lists from the
 * result.
 */
package com.daldanix.foods.view

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldanix.R
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.FoodsFragmentBinding
import com.daldanix.foods.viewModel.AttributesViewModel
import unnamed.CollectionUtils
import unnamed.Food
import unnamed.FoodsListener
import unnamed.ProgressOverlay
import unnamed.UserSession

class FoodsFragment : BaseViewModelFragment<AttributesViewModel, FoodsFragmentBinding>() {

    /**
     * Both adapters are kept in fields so the collect callback can update the storage list and the
     * foods list in place.
     */
    private var foodStorageAdapter: FoodStorageAdapter? = null
    private var foodsAdapter: FoodsAdapter? = null

    private var countDownTimer: CountDownTimer? = null

    override fun getViewModelClass(): Class<AttributesViewModel> =
        AttributesViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val owner = viewLifecycleOwner
        // Each storage emission sets a new layout manager and builds a new storage adapter, so the
        // storage list is rebuilt rather than updated.
        viewModel.getFoodStorage().observe(owner, newObserver({ storageFoods ->
            val recyclerView = binding.storageFoodsRecycler
            val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            recyclerView.setLayoutManager(layoutManager)

            val config = UserSession.getConfig()
            // Ad placement settings come from the session config. When there is no config, the
            // storage list falls back to 2, 2 and 10.
            val firstAdIndex = config?.firstAdIndex ?: 2
            val nextAdIndex = config?.nextAdIndex ?: 2
            val maxAds = config?.maxAds ?: 10
            foodStorageAdapter = FoodStorageAdapter(firstAdIndex, nextAdIndex, maxAds, CollectionUtils.copyList(storageFoods), layoutInflater)
            recyclerView.setAdapter(foodStorageAdapter)
        }))

        refreshFoodsState(true)
        setTimer()
    }

    private fun refreshFoodsState(showProgressBar: Boolean) {
        // viewLifecycleOwner and binding are unusable without a view, so the refresh is skipped
        // then.
        view ?: return

        viewModel.getFoodsInProgress().observe(viewLifecycleOwner, newObserver({ foodsInProgress ->
            if (foodsAdapter != null) {
                foodsAdapter?.updateFoods(CollectionUtils.copyList(foodsInProgress))
            } else {
                val recyclerView = binding.activeFoodsRecycler
                recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                val config = UserSession.getConfig()
                // Without a config, this list uses 1, 4 and 10, which differ from the storage
                // list's defaults.
                val firstAdIndex = config?.firstAdIndex ?: 1
                val nextAdIndex = config?.nextAdIndex ?: 4
                val maxAds = config?.maxAds ?: 10
                FoodsAdapter(
                        firstAdIndex, nextAdIndex, maxAds, CollectionUtils.copyList(foodsInProgress), layoutInflater,
                        object : FoodsListener {
                            override fun onCollect(food: Food) {
                                // Only the integer part of the amount counts. An amount below one
                                // shows the dialog and sends no collect request.
                                if (food.amount().toInt() < 1) {
                                    showNeutralAlertDialog(
                                            getString(R.string.not_enough_food_yet),
                                            resources.getString(R.string.okay),
                                            cancelable = true,
                                            buttonAction = {}
                                    )
                                } else {
                                    viewModel.collectFood(food.id()).observe(viewLifecycleOwner, newObserver({ collectResult ->
                                        foodStorageAdapter?.updateList(collectResult.getStorage().items)
                                        foodsAdapter?.updateFood(collectResult.getFood())
                                        ProgressOverlay.shared.hide()
                                    }))
                                }
                            }
                        }
                ).also { foodsAdapter = it }
                recyclerView.adapter = foodsAdapter
            }
        }, withLoading = showProgressBar))
    }

    // The next view gets its own adapter and timer.
    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
        foodsAdapter = null
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FoodsFragmentBinding {
        return FoodsFragmentBinding.inflate(inflater, container, false)
    }

    // Refreshes the foods in progress once a minute.
    private fun setTimer() {
        countDownTimer?.cancel()

        // The total duration is so large that the timer in practice never finishes, leaving only
        // the 60000 ms ticks. Each tick reloads without the loading indicator.
        countDownTimer = object : CountDownTimer(999999999999999L, 60000L) {
            override fun onTick(millisUntilFinished: Long) {
                refreshFoodsState(false)
            }

            override fun onFinish() {}
        }.also { it.start() }
    }
}
