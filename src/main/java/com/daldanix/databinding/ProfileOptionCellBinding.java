/*
 * Exposes the image, text and plain view of the profile option cell layout, with static factories
 * that inflate that layout or bind to an existing view of it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.profile_option_cell, and both bind overloads end
 * in the base bind with the same id. Overloads without a component argument fill it with
 * DataBindingUtil.getDefaultComponent().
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
import com.daldanix.shared.view.customViews.RoundedCornerImageView;

public abstract class ProfileOptionCellBinding extends ViewDataBinding {
  @NonNull
  public final RoundedCornerImageView optionImageView;

  @NonNull
  public final GivvyTextView optionTextView;

  @NonNull
  public final View view;

  /**
   * Each view is stored once in a final field. The positional order image, text, view must match
   * the subclass's super call.
   */
  public ProfileOptionCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedCornerImageView optionImageView, GivvyTextView optionTextView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionImageView = optionImageView;
    this.optionTextView = optionTextView;
    this.view = view;
  }

  @NonNull
  public static ProfileOptionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileOptionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the inflated
    // layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileOptionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileOptionCellBinding>inflateInternal(inflater, R.layout.profile_option_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileOptionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileOptionCellBinding>inflateInternal(inflater, R.layout.profile_option_cell, null, false, component);
  }

  public static ProfileOptionCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileOptionCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a profile_option_cell layout.
    return (ProfileOptionCellBinding)bind(component, view, R.layout.profile_option_cell);
  }
}
