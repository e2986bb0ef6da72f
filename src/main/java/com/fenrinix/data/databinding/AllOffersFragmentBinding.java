/*
 * Typed holder for the all_offers_fragment layout that exposes its RecyclerView and root
 * ConstraintLayout as final fields. The static inflate methods inflate that layout and wrap the
 * result, and bind wraps a view already inflated from it. Each overload without a component
 * forwards DataBindingUtil's default component to the deprecated overload that takes one.
 */
package com.fenrinix.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AllOffersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView offersRecyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Subclasses pass in views they have already looked up; the fields never change after this.
   */
  protected AllOffersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView offersRecyclerView, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offersRecyclerView = offersRecyclerView;
    this.rootView = rootView;
  }

  @NonNull
  public static AllOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllOffersFragmentBinding>inflateInternal(inflater, com.fenrinix.data.R.layout.all_offers_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AllOffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllOffersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<AllOffersFragmentBinding>inflateInternal(inflater, com.fenrinix.data.R.layout.all_offers_fragment, null, false, component);
  }

  public static AllOffersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllOffersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an all_offers_fragment layout; the result is cast to this type.
    return (AllOffersFragmentBinding)bind(component, view, com.fenrinix.data.R.layout.all_offers_fragment);
  }
}
