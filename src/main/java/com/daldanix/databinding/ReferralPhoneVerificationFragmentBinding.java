/*
 * Gives typed access to six views of referral_phone_verification_fragment. These include the root
 * ConstraintLayout itself and a Facebook SDK LoginButton, next to three GivvyButtons and a text
 * view. Static factories inflate the layout or bind an existing view through the library with this
 * layout id. Overloads without a component use DataBindingUtil's default component. The subclass
 * passes in the located views.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.daldanix.R;
import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;
import com.facebook.login.widget.LoginButton;

public abstract class ReferralPhoneVerificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyButton cancelButton;

  @NonNull
  public final GivvyButton facebookButton;

  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final GivvyButton gmailButton;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final GivvyTextView verifyNumberTextView;

  /**
   * rootConstraintLayout receives the binding's root view itself, which the subclass takes from
   * slot 0, not a child view.
   */
  public ReferralPhoneVerificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyButton cancelButton, GivvyButton facebookButton, LoginButton facebookLoginButton, GivvyButton gmailButton, ConstraintLayout rootConstraintLayout, GivvyTextView verifyNumberTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.facebookButton = facebookButton;
    this.facebookLoginButton = facebookLoginButton;
    this.gmailButton = gmailButton;
    this.rootConstraintLayout = rootConstraintLayout;
    this.verifyNumberTextView = verifyNumberTextView;
  }

  @NonNull
  public static ReferralPhoneVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferralPhoneVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. With attachToRoot true, the new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReferralPhoneVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout and returns its binding.
    return ViewDataBinding.<ReferralPhoneVerificationFragmentBinding>inflateInternal(inflater, R.layout.referral_phone_verification_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ReferralPhoneVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root comes back unattached.
    return ViewDataBinding.<ReferralPhoneVerificationFragmentBinding>inflateInternal(inflater, R.layout.referral_phone_verification_fragment, null, false, component);
  }

  public static ReferralPhoneVerificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralPhoneVerificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (ReferralPhoneVerificationFragmentBinding)bind(component, view, R.layout.referral_phone_verification_fragment);
  }
}
