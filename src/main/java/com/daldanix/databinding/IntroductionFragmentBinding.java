/*
 * Holds typed references to thirteen views of one layout, with static factories that inflate that
 * layout or bind an existing view to it. The views include a Facebook LoginButton, a CheckBox, two
 * GivvyButtons, three GivvyTextViews, three Guidelines and two ConstraintLayouts. Every inflate
 * overload reaches inflateInternal and every bind overload reaches ViewDataBinding.bind with the
 * same layout id. Overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * fields are final and are set only in the constructor.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;

public abstract class IntroductionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView alternativeLogin;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GivvyButton facebookLogin;

  /**
   * This is the Facebook SDK LoginButton, a different type from the GivvyButton held in
   * facebookLogin, so the two cannot be interchanged.
   */
  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final ImageView givvyLogoImageView;

  @NonNull
  public final GivvyTextView givvyTextView8;

  @NonNull
  public final GivvyButton googleLogin;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline horizontal45PercentGuideline;

  @NonNull
  public final Guideline horizontal85PercentGuideline;

  /**
   * Typed as ConstraintLayout, so this is a container; TextView methods are not available on it.
   */
  @NonNull
  public final ConstraintLayout introductionDescriptionTextView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final GivvyTextView termsAndConditionsTextView;

  /**
   * Parameters arrive in alphabetical order of field name. Same-typed ones can be swapped without
   * a compile error: the three GivvyTextViews, the two GivvyButtons, the three Guidelines and the
   * two ConstraintLayouts. Callers must therefore keep that order exactly.
   */
  public IntroductionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyTextView alternativeLogin, CheckBox checkBox, GivvyButton facebookLogin,
      LoginButton facebookLoginButton, ImageView givvyLogoImageView, GivvyTextView givvyTextView8,
      GivvyButton googleLogin, Guideline guideline50, Guideline horizontal45PercentGuideline,
      Guideline horizontal85PercentGuideline, ConstraintLayout introductionDescriptionTextView,
      ConstraintLayout rootConstraintLayout, GivvyTextView termsAndConditionsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alternativeLogin = alternativeLogin;
    this.checkBox = checkBox;
    this.facebookLogin = facebookLogin;
    this.facebookLoginButton = facebookLoginButton;
    this.givvyLogoImageView = givvyLogoImageView;
    this.givvyTextView8 = givvyTextView8;
    this.googleLogin = googleLogin;
    this.guideline50 = guideline50;
    this.horizontal45PercentGuideline = horizontal45PercentGuideline;
    this.horizontal85PercentGuideline = horizontal85PercentGuideline;
    this.introductionDescriptionTextView = introductionDescriptionTextView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
  }

  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, which may be
    // null, only shapes its layout params.
    return ViewDataBinding.<IntroductionFragmentBinding>inflateInternal(inflater, 2131492981, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntroductionFragmentBinding>inflateInternal(inflater, 2131492981, null, false, component);
  }

  public static IntroductionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroductionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from the layout whose id is passed here.
    return (IntroductionFragmentBinding)bind(component, view, 2131492981);
  }
}
