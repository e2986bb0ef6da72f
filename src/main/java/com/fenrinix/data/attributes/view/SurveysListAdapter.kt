/*
 * Builds the RecyclerView list of survey providers and turns taps into listener callbacks. The
 * first rows come from the optional options map, filtered by each provider's availability when the
 * adapter is built. addOption and removeOption later change the list through blocks posted to the
 * main thread, where the adapter is also notified. SurveyViewHolder binds each row: it fills in
 * the title and reward, picks XP or coin icons and forwards taps to the listener.
 */
package com.fenrinix.data.attributes.view

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.fenrinix.data.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.fenrinix.data.databinding.SurveyHeaderImageCellBinding
import com.fenrinix.data.databinding.SurveyOptionViewBinding
import unnamed.AdServices
import unnamed.ProviderFlags
import unnamed.SurveyItem
import unnamed.SurveyOption
import unnamed.SurveyOptionListener
import unnamed.SurveyProvider
import unnamed.TapResearchManager
import unnamed.TheoremReachSdk

class SurveysListAdapter(
    private val listener: SurveyOptionListener,
    private val surveysOptionsMap: Map<String, SurveyOption>? = null
) : RecyclerView.Adapter<BaseViewHolder<in SurveyItem>>() {

    /**
     * Backing list for all rows; only the constructor and the posted blocks of addOption and
     * removeOption change it.
     */
    private val surveysList = mutableListOf<SurveyItem>()

    /**
     * Rows are added in a fixed order: Pollfish, TheoremReach, TapResearch, then BitLabs. Each
     * entry's provider field is set on the object taken from the map, so the caller's SurveyOption
     * instances change as well. A missing key or a null map adds nothing.
     */
    init {
        surveysOptionsMap?.get("pollfish")?.let { pollfishSurvey ->
            if (ProviderFlags.instance.isPollfishEnabled()){
                pollfishSurvey.provider = SurveyProvider.POLLFISH
                surveysList.add(pollfishSurvey)
            }
        }
        surveysOptionsMap?.get("theoremreach")?.let { theoremReachSurvey ->
            if (TheoremReachSdk.getInstance().isAvailable){
                theoremReachSurvey.provider = SurveyProvider.THEOREM_REACH
                surveysList.add(theoremReachSurvey)
            }
        }
        surveysOptionsMap?.get("tapResearch")?.let { tapResearchSurvey ->
            if (TapResearchManager.isEnabled == true){
                tapResearchSurvey.provider = SurveyProvider.TAP_RESEARCH
                surveysList.add(tapResearchSurvey)
            }
        }
        // BitLabs has no availability check, so its entry is added whenever the map has the key.
        surveysOptionsMap?.get("bitLabs")?.let { bitLabsSurvey ->
            bitLabsSurvey.provider = SurveyProvider.BIT_LABS
            surveysList.add(bitLabsSurvey)
        }
    }

    fun addOption(surveyOption: SurveyOption) {
        // Posting to the main looper keeps list changes and notify calls on the UI thread. The
        // contains check uses equality, so an equal option that is already present is not added
        // twice. A new row is appended, so with three rows the insert is reported at position 3.
        Handler(Looper.getMainLooper()).post {
            if (!surveysList.contains(surveyOption)) {
                surveysList.add(surveyOption)
                notifyItemInserted(surveysList.size - 1)
            }
        }
    }

    override fun getItemCount(): Int {
        return surveysList.size
    }

    override fun getItemViewType(position: Int): Int {
        surveysList[position]
        // Every position reports type 1, and onCreateViewHolder maps that type to a
        // SurveyViewHolder.
        return 1
    }

    fun removeOption(surveyOption: SurveyOption) {
        Handler(Looper.getMainLooper()).post {
            // The index is read before removal because indexOf would return -1 afterwards.
            // removeAll then drops every equal entry, and the position of the first match is the
            // one reported.
            val position = surveysList.indexOf(surveyOption)
            if (position != -1) {
                surveysList.removeAll {
                    it == surveyOption
                }
                notifyItemRemoved(position)
            }
        }
    }


    override fun onBindViewHolder(holder: BaseViewHolder<in SurveyItem>, position: Int) {
        holder.bind(surveysList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SurveyItem> {
        val inflater = LayoutInflater.from(parent.context)

        return when(viewType){
            0 -> {
                val binding: SurveyHeaderImageCellBinding = DataBindingUtil.inflate(
                    inflater, R.layout.survey_header_image_cell, parent, false
                )
                SurveyHeaderImageHolder(binding)
            }
            else -> {
                val binding: SurveyOptionViewBinding = DataBindingUtil.inflate(
                    inflater, R.layout.survey_option_view, parent, false
                )
                SurveyViewHolder(binding, listener)
            }
        }

    }

    class SurveyViewHolder(private val binding: SurveyOptionViewBinding, private val listener: SurveyOptionListener) : BaseViewHolder<SurveyItem>(binding) {
        override fun bind(data: SurveyItem, position: Int) {
            // An item that is not a SurveyOption leaves the row unchanged.
            if (data is SurveyOption) {
                binding.title.text = data.title
                binding.creditsTextView.text = data.coins

                if (AdServices.isXpReward()){
                    binding.creditsTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_xp_icon, 0)
                } else {
                    binding.creditsTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_coin_rewarded, 0)
                }

                binding.root.setOnClickListener {
                    listener.onButtonClick(data)
                }

                // Badge images alternate by position parity: positions 0 and 2 get the _1
                // drawable, and position 1 gets the _2 one.
                if (AdServices.isXpReward()){
                    if (position%2 == 0){
                        binding.hotImageView.setImageResource(R.drawable.ic_xp_reward_1)
                    } else {
                        binding.hotImageView.setImageResource(R.drawable.ic_xp_reward_2)
                    }
                } else {
                    if (position%2 == 0){
                        binding.hotImageView.setImageResource(R.drawable.ic_coin_reward_1)
                    } else {
                        binding.hotImageView.setImageResource(R.drawable.ic_coin_reward_2)
                    }
                }


                // The button and the whole row make the same onButtonClick(data) call.
                binding.cta.setOnClickListener {
                    listener.onButtonClick(data)
                }
            }
        }
    }

    class SurveyHeaderImageHolder(private val binding: SurveyHeaderImageCellBinding): BaseViewHolder<SurveyItem>(binding) {
        override fun bind(item: SurveyItem, position: Int) {

        }
    }
}
