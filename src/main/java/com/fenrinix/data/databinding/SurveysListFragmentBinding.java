/*
 * Base binding for the surveys list layout. It holds three views: the rewards image, a
 * ConstraintLayout with the id rootView, and the surveys RecyclerView. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the surveys_list_fragment layout. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.fenrinix.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SurveysListFragmentBinding extends ViewDataBinding {
  /**
   * These views are assigned once in the constructor from the subclass's mapped slots.
   */
  @NonNull
  public final ImageView rewardsImage;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView surveysRecyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the three views
   * follow in this order.
   */
  protected SurveysListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView rewardsImage, ConstraintLayout rootView, RecyclerView surveysRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardsImage = rewardsImage;
    this.rootView = rootView;
    this.surveysRecyclerView = surveysRecyclerView;
  }

  @NonNull
  public static SurveysListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveysListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<SurveysListFragmentBinding>inflateInternal(inflater, com.fenrinix.data.R.layout.surveys_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SurveysListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveysListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root's layout params are not resolved against a container.
    return ViewDataBinding.<SurveysListFragmentBinding>inflateInternal(inflater, com.fenrinix.data.R.layout.surveys_list_fragment, null, false, component);
  }

  public static SurveysListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveysListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated, rather than inflating a new one.
    return (SurveysListFragmentBinding)bind(component, view, com.fenrinix.data.R.layout.surveys_list_fragment);
  }
}
