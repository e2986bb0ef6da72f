/*
 * Abstract data-binding class for the user_referral_cell layout. It holds final references to six
 * views of the cell and one bindable ReferralUser, and offers static inflate and bind factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.user_referral_cell,
 * and every bind overload ends in ViewDataBinding.bind with the same layout id. The subclass that
 * implements setUser fills the view fields through the constructor. That subclass also writes
 * mUser, which getUser returns.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;
import android.widget.ImageView;
import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;
import com.daldanix.shared.view.customViews.RoundedCornerImageView;
import unnamed.ReferralUser;

/**
 * Holds one referred user's row; the name is bound from the user variable, the rest is set
 * by the view holder.
 */
public abstract class UserReferralCellBinding extends ViewDataBinding {
  @NonNull
  public final View isVerifiedView;

  @NonNull
  public final GivvyTextView lifetimeCreditsTextView;

  @NonNull
  public final RoundedCornerImageView profileImageView;

  @NonNull
  public final ImageView profilePlaceHolderImageView;

  @NonNull
  public final GivvyButton remindButton;

  @NonNull
  public final GivvyTextView usernameTextView;

  /**
   * Written by the subclass's setUser and read by getUser. When null, the subclass's rebind leaves
   * the name text null.
   */
  @Bindable
  public ReferralUser mUser;

  /**
   * The view arguments arrive already found in the inflated root. _localFieldCount is the number
   * of observable fields the subclass tracks, and UserReferralCellBindingImpl passes 0.
   */
  public UserReferralCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View isVerifiedView, GivvyTextView lifetimeCreditsTextView, RoundedCornerImageView profileImageView, ImageView profilePlaceHolderImageView, GivvyButton remindButton, GivvyTextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isVerifiedView = isVerifiedView;
    this.lifetimeCreditsTextView = lifetimeCreditsTextView;
    this.profileImageView = profileImageView;
    this.profilePlaceHolderImageView = profilePlaceHolderImageView;
    this.remindButton = remindButton;
    this.usernameTextView = usernameTextView;
  }

  public abstract void setUser(@Nullable ReferralUser user);

  @Nullable
  public ReferralUser getUser() {
    return mUser;
  }

  @NonNull
  public static UserReferralCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set on DataBindingUtil as the default, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserReferralCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserReferralCellBinding>inflateInternal(inflater, R.layout.user_referral_cell, root, attachToRoot, component);
  }

  @NonNull
  public static UserReferralCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserReferralCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters aren't resolved against a container, and the
    // view is not attached anywhere.
    return ViewDataBinding.<UserReferralCellBinding>inflateInternal(inflater, R.layout.user_referral_cell, null, false, component);
  }

  public static UserReferralCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserReferralCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a user_referral_cell layout, since the lookup is keyed
    // on that layout id.
    return (UserReferralCellBinding)bind(component, view, R.layout.user_referral_cell);
  }
}
