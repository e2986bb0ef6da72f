/*
 * Binds ladder_step_text_cell, a layout with no views exposed by id, so the binding carries only
 * the root the base class keeps. It is made by inflating ladder_step_text_cell or by binding a
 * view already inflated from it. Overloads without a component fill in DataBindingUtil's default
 * component and forward to those that take one, which pass R.layout.ladder_step_text_cell to
 * ViewDataBinding.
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

/**
 * Binds the ladder's text cell, which has no views to hold beyond its root.
 */
public abstract class LadderStepTextCellBinding extends ViewDataBinding {
  /**
   * Only the base arguments are needed, as there are no view fields to fill.
   */
  public LadderStepTextCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LadderStepTextCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LadderStepTextCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the view is
    // also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LadderStepTextCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LadderStepTextCellBinding>inflateInternal(inflater, R.layout.ladder_step_text_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LadderStepTextCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LadderStepTextCellBinding>inflateInternal(inflater, R.layout.ladder_step_text_cell, null, false, component);
  }

  public static LadderStepTextCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LadderStepTextCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for view under the ladder_step_text_cell id.
    return (LadderStepTextCellBinding)bind(component, view, R.layout.ladder_step_text_cell);
  }
}
