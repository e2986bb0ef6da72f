/*
 * Wraps the badges_holder_cell layout, which pairs a category label with a grid recycler. inflate
 * builds the views from the layout, and bind wraps an already-inflated tree. The concrete binding
 * locates both views and passes them to the constructor.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;
import androidx.recyclerview.widget.RecyclerView;
import com.daldanix.base.view.customviews.GivvyTextView;

/**
 * Holds a badge category's name and the grid of its badges.
 */
public abstract class BadgesHolderCellBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView badgeCategoryNameTextView;

  @NonNull
  public final RecyclerView gridRecyclerView;

  /**
   * Stores the label and the grid that were found in the inflated tree, in the order in which they
   * are declared.
   */
  public BadgesHolderCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyTextView badgeCategoryNameTextView, RecyclerView gridRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeCategoryNameTextView = badgeCategoryNameTextView;
    this.gridRecyclerView = gridRecyclerView;
  }

  @NonNull
  public static BadgesHolderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BadgesHolderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BadgesHolderCellBinding>inflateInternal(inflater, R.layout.badges_holder_cell, root, attachToRoot, component);
  }

  @NonNull
  public static BadgesHolderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BadgesHolderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller adds the returned view to a parent itself.
    return ViewDataBinding.<BadgesHolderCellBinding>inflateInternal(inflater, R.layout.badges_holder_cell, null, false, component);
  }

  public static BadgesHolderCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BadgesHolderCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from badges_holder_cell, because the binding class is
    // picked by layout id.
    return (BadgesHolderCellBinding)bind(component, view, R.layout.badges_holder_cell);
  }
}
