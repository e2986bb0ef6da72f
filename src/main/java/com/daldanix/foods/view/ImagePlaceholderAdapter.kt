/*
 * Shows a row of images, one per type code. Whether food images or animal images are used depends
 * on isFoods, which each holder receives when it is created.
 */
package com.daldanix.foods.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.daldanix.databinding.ImageViewPlaceholderBinding
import unnamed.FoodImageHelper

class ImagePlaceholderAdapter(
        private var imageTypes: List<String>,
        private var isFoods: Boolean = true
) : RecyclerView.Adapter<BaseViewHolder<in Int>>() {

    class ImagePlaceholderView(
            private val binding: ImageViewPlaceholderBinding,
            private val isFoods: Boolean
    ) : BaseViewHolder<Int>(binding) {
        override fun bind(data: Int, position: Int) {
            if (isFoods)
                binding.rootImageView.setImageResource(FoodImageHelper.getFoodImageResource(data))
            else
                binding.rootImageView.setImageResource(FoodImageHelper.getAnimalImageResource(data))
        }
    }

    override fun getItemCount(): Int {
        return imageTypes.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in Int>, position: Int) {
        // Type codes are stored as strings and parsed here, so "12" becomes 12. A code that is not
        // an integer throws NumberFormatException during binding.
        holder.bind(imageTypes[position].toInt(), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Int> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ImageViewPlaceholderBinding>(inflater, R.layout.image_view_placeholder, parent, false)


        return ImagePlaceholderView(binding, isFoods)
    }
}
