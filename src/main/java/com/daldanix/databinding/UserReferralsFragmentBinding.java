/*
 * Abstract binding for the user_referrals_fragment layout. It keeps final references to a
 * RecyclerView and a GivvyTextView, and offers static inflate and bind factories. The class
 * declares no variables, so nothing is set after construction. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.user_referrals_fragment, and every bind overload
 * ends in ViewDataBinding.bind with the same id.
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
 * Holds the list of referred users and the text shown when there are none.
 */
public abstract class UserReferralsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView noReferralsYetNameTextView;

  @NonNull
  public final RecyclerView userReferralRecyclerView;

  /**
   * Both views arrive already found in the inflated root; the subclass passes 0 for
   * _localFieldCount.
   */
  public UserReferralsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyTextView noReferralsYetNameTextView, RecyclerView userReferralRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noReferralsYetNameTextView = noReferralsYetNameTextView;
    this.userReferralRecyclerView = userReferralRecyclerView;
  }

  @NonNull
  public static UserReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UserReferralsFragmentBinding>inflateInternal(inflater, R.layout.user_referrals_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so whoever calls this must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<UserReferralsFragmentBinding>inflateInternal(inflater, R.layout.user_referrals_fragment, null, false, component);
  }

  public static UserReferralsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserReferralsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a user_referrals_fragment layout.
    return (UserReferralsFragmentBinding)bind(component, view, R.layout.user_referrals_fragment);
  }
}
