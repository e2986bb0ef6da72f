/*
 * Shows a list of Badge items in a RecyclerView: each row is inflated from the badge_cell layout
 * through data binding, and binding a row only hands the Badge at that position to the layout's
 * badge variable.
 */
package com.daldanix.profile.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.daldanix.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.daldanix.databinding.BadgeCellBinding
import unnamed.Badge

class BadgesAdapter(private val badges: List<Badge>) :
    androidx.recyclerview.widget.RecyclerView.Adapter<BaseViewHolder<in Badge>>() {

    override fun getItemCount(): Int {
        return badges.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in Badge>, position: Int) {
        holder.bind(badges[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Badge> {
        val inflater = LayoutInflater.from(parent.context)
        // The parent is passed only so the inflated root gets layout params that suit it;
        // attachToRoot is false because RecyclerView adds the row view itself.
        return BadgeViewHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.badge_cell,
                parent,
                false
            )
        )
    }


    class BadgeViewHolder(private val binding: BadgeCellBinding) :
        BaseViewHolder<Badge>(binding) {
        override fun bind(data: Badge, position: Int) {
            binding.badge = data
        }
    }
}
