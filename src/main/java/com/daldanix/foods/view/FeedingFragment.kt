/*
 * Shows one animal's feeding screen, built from an AnimalAndFoods value carried in the fragment
 * arguments. newInstance stores that value, onViewCreated reads it back and passes it to
 * refreshState, which fills the header views and both lists. Each feed action from the foods list
 * asks the view model to feed. The AnimalAndFoods it returns goes back into refreshState, so the
 * whole screen is rebuilt from the latest result rather than patched.
 */
package com.daldanix.foods.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldanix.base.view.BaseViewModelFragment
import com.daldanix.databinding.FeedingFragmentBinding
import com.daldanix.foods.viewModel.AttributesViewModel
import unnamed.Analytics
import unnamed.AnimalAndFoods
import unnamed.FeedingFood
import unnamed.FeedingListener
import unnamed.ProgressTracker
import unnamed.ViewUtils

class FeedingFragment : BaseViewModelFragment<AttributesViewModel, FeedingFragmentBinding>() {

    companion object {
        fun newInstance(animalAndFoods: AnimalAndFoods): FeedingFragment {
            val bundle = Bundle().apply {
                // The key must match the one read in onViewCreated, and the value must stay
                // Serializable to fit in the Bundle.
                putSerializable("animalAndFoods", animalAndFoods)
            }
            val fragment = FeedingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getViewModelClass(): Class<AttributesViewModel> {
        return AttributesViewModel::class.java
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // This assumes the fragment was created through newInstance: without the argument, this
        // non-null cast throws.
        val animalsAndFoods = arguments?.getSerializable("animalAndFoods") as AnimalAndFoods
        refreshState(animalsAndFoods)
        ViewUtils.setClickAction(binding.closeImageView) { activity?.onBackPressed() }
    }

    /**
     * Each call replaces the layout managers and adapters of both lists instead of updating the
     * existing ones.
     */
    fun refreshState(animalsAndFoods: AnimalAndFoods) {
        val state = animalsAndFoods.animalState()
        val foods = animalsAndFoods.foods()

        binding.animalImageView.setImageResource(state.imageRes)
        binding.animalTextView.text = state.name
        binding.xpProgressView.init(state, false)
        binding.animalRecycelView.layoutManager = LinearLayoutManager(binding.animalRecycelView.context, LinearLayoutManager.HORIZONTAL, false)
        // A null foodTypes leaves this list with no adapter, so the row shows nothing.
        binding.animalRecycelView.adapter = state.foodTypes?.let { foodImages -> ImagePlaceholderAdapter(foodImages, true) }
        binding.foodsToFeedRecyclerView.layoutManager = LinearLayoutManager(binding.animalRecycelView.context, LinearLayoutManager.VERTICAL, false)
        // The foods are copied into a new mutable list, so the adapter never holds the
        // AnimalAndFoods list itself.
        binding.foodsToFeedRecyclerView.adapter = FeedingFoodsAdapter(state, foods.toMutableList(), object : FeedingListener {
            override fun onFeed(foodId: String, amount: Int) {
                // Observing with viewLifecycleOwner stops the callback once the view is destroyed.
                // On each result the screen is refreshed first, then progress is recorded and the
                // feeding is logged. state.id is the one captured when this adapter was built.
                viewModel.feedAnimal(state.id, listOf(FeedingFood(foodId, amount))).observe(viewLifecycleOwner, newObserver({
                    refreshState(it)
                    ProgressTracker.instance.record(it.animalState())
                    Analytics.logFeeding()
                }))
            }
        })
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FeedingFragmentBinding {
        return FeedingFragmentBinding.inflate(inflater, container, false)
    }

}
