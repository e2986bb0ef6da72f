/*
 * Gives code typed, non-null access to one ladder_step_cell: a plain holder view and three text
 * views for the reward, the friend count and the collect label. The binding is made by inflating
 * ladder_step_cell or by binding a view already inflated from it. Overloads without a component
 * fill in DataBindingUtil's default component and forward, and the component overloads pass
 * R.layout.ladder_step_cell to ViewDataBinding, which creates the concrete subclass.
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
import com.daldanix.base.view.customviews.GivvyTextView;

/**
 * Holds one ladder step: its holder, reward text, friend count and collect label.
 */
public abstract class LadderStepCellBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView collectTextView;

  @NonNull
  public final View holderView;

  @NonNull
  public final GivvyTextView numberOfFriendsTextView;

  @NonNull
  public final GivvyTextView stepRewardTextView;

  /**
   * The four views are fixed for the binding's life; holderView is typed only as View, so nothing
   * beyond View methods is available on it.
   */
  public LadderStepCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyTextView collectTextView,
      View holderView,
      GivvyTextView numberOfFriendsTextView,
      GivvyTextView stepRewardTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectTextView = collectTextView;
    this.holderView = holderView;
    this.numberOfFriendsTextView = numberOfFriendsTextView;
    this.stepRewardTextView = stepRewardTextView;
  }

  @NonNull
  public static LadderStepCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, for callers that add the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LadderStepCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the cell is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LadderStepCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LadderStepCellBinding>inflateInternal(inflater, R.layout.ladder_step_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LadderStepCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LadderStepCellBinding>inflateInternal(inflater, R.layout.ladder_step_cell, null, false, component);
  }

  public static LadderStepCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LadderStepCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding returns for this view under the ladder_step_cell id.
    return (LadderStepCellBinding)bind(component, view, R.layout.ladder_step_cell);
  }
}
