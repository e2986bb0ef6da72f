/*
 * Declares the ten view references of the profile image cell layout plus a bindable User, and the
 * factories that inflate that layout or bind an existing view of it. The user is read through
 * getUser from mUser and written through the abstract setUser; the concrete subclass implements
 * setUser to mark the binding dirty and schedule a rebind. Inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.profile_image_cell, and bind overloads route to
 * the base bind with that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;
import com.daldanix.base.view.customviews.GivvyTextView;
import com.daldanix.shared.view.customViews.RoundedCornerImageView;

import unnamed.User;

public abstract class ProfileImageCellBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView currentExperienceTextView;

  @NonNull
  public final ProgressBar experienceProgress;

  @NonNull
  public final View imagePlaceHolder;

  @NonNull
  public final GivvyTextView maxExperienceTextView;

  @NonNull
  public final ImageView notificationsImageView;

  @NonNull
  public final RoundedCornerImageView profileImageView;

  @NonNull
  public final RoundedCornerImageView profileImageViewDefault;

  @NonNull
  public final GivvyTextView profileNameTextView;

  @NonNull
  public final ImageView settingsImageView;

  @NonNull
  public final GivvyTextView userLevelTextView;

  @Bindable
  public User mUser;

  /**
   * The ten views are passed in a fixed positional order that must match the subclass's super
   * call, and each is stored once in a final field.
   */
  public ProfileImageCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyTextView currentExperienceTextView, ProgressBar experienceProgress,
      View imagePlaceHolder, GivvyTextView maxExperienceTextView, ImageView notificationsImageView,
      RoundedCornerImageView profileImageView, RoundedCornerImageView profileImageViewDefault,
      GivvyTextView profileNameTextView, ImageView settingsImageView,
      GivvyTextView userLevelTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentExperienceTextView = currentExperienceTextView;
    this.experienceProgress = experienceProgress;
    this.imagePlaceHolder = imagePlaceHolder;
    this.maxExperienceTextView = maxExperienceTextView;
    this.notificationsImageView = notificationsImageView;
    this.profileImageView = profileImageView;
    this.profileImageViewDefault = profileImageViewDefault;
    this.profileNameTextView = profileNameTextView;
    this.settingsImageView = settingsImageView;
    this.userLevelTextView = userLevelTextView;
  }

  /**
   * The subclass in this package stores the user in mUser, marks it dirty and requests a rebind.
   * Null is accepted.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the field directly, so it reflects the most recent setUser call, or null before any.
    return mUser;
  }

  @NonNull
  public static ProfileImageCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the new layout is added to root instead of being
    // returned detached.
    return ViewDataBinding.<ProfileImageCellBinding>inflateInternal(inflater, R.layout.profile_image_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileImageCellBinding>inflateInternal(inflater, R.layout.profile_image_cell, null, false, component);
  }

  public static ProfileImageCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileImageCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a profile_image_cell layout.
    return (ProfileImageCellBinding)bind(component, view, R.layout.profile_image_cell);
  }
}
