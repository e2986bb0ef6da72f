/*
 * Holds typed references to the three text views of the profile data cell layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.profile_data_cell,
 * and both bind overloads end in the base bind with the same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so callers normally never supply
 * one.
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

public abstract class ProfileDataCellBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView addressTextView;

  @NonNull
  public final GivvyTextView emailTextView;

  @NonNull
  public final GivvyTextView telephoneTextView;

  /**
   * Each view is stored once in a final field, so the three view arguments must arrive in the
   * order address, email, telephone that the subclass's super call follows.
   */
  public ProfileDataCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyTextView addressTextView, GivvyTextView emailTextView, GivvyTextView telephoneTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.emailTextView = emailTextView;
    this.telephoneTextView = telephoneTextView;
  }

  @NonNull
  public static ProfileDataCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileDataCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileDataCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileDataCellBinding>inflateInternal(inflater, R.layout.profile_data_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileDataCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ProfileDataCellBinding>inflateInternal(inflater, R.layout.profile_data_cell, null, false, component);
  }

  public static ProfileDataCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileDataCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of a
    // profile_data_cell layout.
    return (ProfileDataCellBinding)bind(component, view, R.layout.profile_data_cell);
  }
}
