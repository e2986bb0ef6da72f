/*
 * Exposes the views of the profile-editing layout, together with a bindable User variable and the
 * inflate and bind factories for that layout. Unlike the view-only bindings, this one declares
 * state: getUser reads mUser, while setUser is abstract so that the concrete subclass decides what
 * storing a user does. All factory overloads converge on ViewDataBinding calls with one layout id,
 * filling in the default binding component when none is passed. The constructor only stores the
 * views it is given.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;
import com.daldanix.shared.view.customViews.RoundedCornerImageView;
import com.daldanix.shared.view.customViews.TextViewAndEditText;

import unnamed.User;

public abstract class EditProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aboutUsDataHolder;

  @NonNull
  public final GivvyButton acceptButton;

  @NonNull
  public final TextViewAndEditText addressView;

  @NonNull
  public final GivvyTextView currentExperienceTextView;

  @NonNull
  public final GivvyButton deleteProfileButton;

  @NonNull
  public final TextViewAndEditText emailView;

  @NonNull
  public final ProgressBar experienceProgress;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final View imagePlaceHolder;

  @NonNull
  public final GivvyTextView maxExperienceTextView;

  @NonNull
  public final ImageView notificationsImageView;

  @NonNull
  public final TextViewAndEditText phoneView;

  @NonNull
  public final GivvyButton privacyPolicyButton;

  @NonNull
  public final ConstraintLayout profileImageConstraint;

  @NonNull
  public final RoundedCornerImageView profileImageView;

  @NonNull
  public final RoundedCornerImageView profileImageViewDefault;

  @NonNull
  public final GivvyTextView profileNameTextView;

  @NonNull
  public final ImageView settingsImageView;

  @NonNull
  public final GivvyButton tacProfileButton;

  @NonNull
  public final GivvyTextView userLevelTextView;

  @NonNull
  public final TextViewAndEditText usernameView;

  @NonNull
  public final Guideline vertical45PercentGuideline;

  @Bindable
  public User mUser;

  /**
   * The 22 view arguments must match the field order. Several share a type, such as the four
   * TextViewAndEditText views and the four GivvyButton views, so a misordered call still compiles.
   */
  public EditProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aboutUsDataHolder, GivvyButton acceptButton, TextViewAndEditText addressView,
      GivvyTextView currentExperienceTextView, GivvyButton deleteProfileButton,
      TextViewAndEditText emailView, ProgressBar experienceProgress, Guideline guideline50,
      View imagePlaceHolder, GivvyTextView maxExperienceTextView,
      ImageView notificationsImageView, TextViewAndEditText phoneView,
      GivvyButton privacyPolicyButton, ConstraintLayout profileImageConstraint,
      RoundedCornerImageView profileImageView, RoundedCornerImageView profileImageViewDefault,
      GivvyTextView profileNameTextView, ImageView settingsImageView, GivvyButton tacProfileButton,
      GivvyTextView userLevelTextView, TextViewAndEditText usernameView,
      Guideline vertical45PercentGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsDataHolder = aboutUsDataHolder;
    this.acceptButton = acceptButton;
    this.addressView = addressView;
    this.currentExperienceTextView = currentExperienceTextView;
    this.deleteProfileButton = deleteProfileButton;
    this.emailView = emailView;
    this.experienceProgress = experienceProgress;
    this.guideline50 = guideline50;
    this.imagePlaceHolder = imagePlaceHolder;
    this.maxExperienceTextView = maxExperienceTextView;
    this.notificationsImageView = notificationsImageView;
    this.phoneView = phoneView;
    this.privacyPolicyButton = privacyPolicyButton;
    this.profileImageConstraint = profileImageConstraint;
    this.profileImageView = profileImageView;
    this.profileImageViewDefault = profileImageViewDefault;
    this.profileNameTextView = profileNameTextView;
    this.settingsImageView = settingsImageView;
    this.tacProfileButton = tacProfileButton;
    this.userLevelTextView = userLevelTextView;
    this.usernameView = usernameView;
    this.vertical45PercentGuideline = vertical45PercentGuideline;
  }

  /**
   * Abstract, so the concrete subclass defines how a new user, or null, is stored and applied to
   * the views.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent so that layout params are resolved against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: the parent supplies the layout params,
    // and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, 2131492938, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other entry points, so every factory yields a binding for the
    // same layout.
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, 2131492938, null, false, component);
  }

  public static EditProfileFragmentBinding bind(@NonNull View view) {
    // Binds an already-inflated profile view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditProfileFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was produced from this layout id.
    return (EditProfileFragmentBinding)bind(component, view, 2131492938);
  }
}
