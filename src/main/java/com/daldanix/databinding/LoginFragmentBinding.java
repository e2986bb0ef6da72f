/*
 * Gives code typed, non-null access to the login_fragment layout: a back arrow, the user name and
 * password fields, a next button and the root ConstraintLayout itself. The binding is made by
 * inflating login_fragment or by binding a view already inflated from it. Overloads without a
 * component fill in DataBindingUtil's default component and forward, and the component overloads
 * pass R.layout.login_fragment to ViewDataBinding.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.daldanix.R;
import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyEditText;

public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final GivvyButton nextButton;

  @NonNull
  public final GivvyEditText passwordInputEditText;

  /**
   * This is the layout's root view, exposed under its own id, unlike the other bindings here,
   * which keep their root privately.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final GivvyEditText usernameInputEditText;

  /**
   * All five views are fixed once stored; _localFieldCount is passed as 0 by the subclass, as no
   * observable fields are watched.
   */
  public LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, GivvyButton nextButton, GivvyEditText passwordInputEditText, ConstraintLayout rootConstraintLayout, GivvyEditText usernameInputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.nextButton = nextButton;
    this.passwordInputEditText = passwordInputEditText;
    this.rootConstraintLayout = rootConstraintLayout;
    this.usernameInputEditText = usernameInputEditText;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; with attachToRoot true the tree is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for view under the login_fragment id.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
