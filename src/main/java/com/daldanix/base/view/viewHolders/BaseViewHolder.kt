/*
 * Base holder that wraps a data binding's root view and binds one item along with its position.
 */
package com.daldanix.base.view.viewHolders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Each view-holder must implement this model.
 */
abstract class BaseViewHolder<T>(open val binder: ViewDataBinding) : RecyclerView.ViewHolder(binder.root) {
  abstract fun bind(item: T, position: Int)
}
