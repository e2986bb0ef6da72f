/*
 * Lists badge categories, with each row showing a category name above its own three-column grid of
 * badges. The outer adapter inflates badges_holder_cell rows and binds them by position. Each bind
 * builds a fresh GridLayoutManager and BadgesAdapter over that category's badges, so the nested
 * grid is rebuilt whenever RecyclerView reuses a row.
 */
package com.daldanix.profile.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.daldanix.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.daldanix.databinding.BadgesHolderCellBinding
import unnamed.BadgeCategory

class BadgesCategoriesAdapter(private val badgeCategoryList: List<BadgeCategory>) :
    androidx.recyclerview.widget.RecyclerView.Adapter<BaseViewHolder<in BadgeCategory>>() {

    override fun getItemCount(): Int {
        return badgeCategoryList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in BadgeCategory>, position: Int) {
        holder.bind(badgeCategoryList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BadgeCategory> {
        val inflater = LayoutInflater.from(parent.context)
        return BadgesViewHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.badges_holder_cell,
                parent,
                false
            )
        )
    }


    class BadgesViewHolder(private val binding: BadgesHolderCellBinding) :
        BaseViewHolder<BadgeCategory>(binding) {
        override fun bind(category: BadgeCategory, position: Int) {
            category?.let {
                binding.badgeCategoryNameTextView.text = it.name
                // A new layout manager and adapter are set on every bind because a reused holder
                // may have shown another category; with 3 spans, 7 badges fill rows of 3, 3 and 1.
                binding.gridRecyclerView.layoutManager =
                    GridLayoutManager(binding.root.context, 3)
                binding.gridRecyclerView.adapter = BadgesAdapter(it.badges)
            }
        }
    }
}
