/*
 * Declares the view handles for the account-creation layout and the static factories that produce
 * a binding for it. Each inflate or bind overload fills in the default binding component when none
 * is given. Each then ends in one of two ViewDataBinding calls that share the same layout id, so
 * every path yields a binding for one layout. The constructor only stores the views it is handed,
 * after a subclass has found them in the view tree. Use inflate to build a new view tree and bind
 * to wrap a tree that already exists.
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

import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyEditText;
import com.daldanix.base.view.customviews.GivvyTextView;

/**
 * Abstract so that a concrete subclass supplies the binding logic. The fields are final and set
 * once in the constructor, so a binding never swaps the views it holds.
 */
public abstract class CreateAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final GivvyTextView errorLabelTextView;

  @NonNull
  public final GivvyTextView givvyTextView7;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView loginImageView;

  @NonNull
  public final ConstraintLayout nameContainer;

  @NonNull
  public final GivvyEditText nameInputEditText;

  @NonNull
  public final GivvyTextView nameLabelTextView;

  @NonNull
  public final GivvyButton nextButton;

  @NonNull
  public final ConstraintLayout passwordContainer;

  @NonNull
  public final GivvyTextView passwordInfoLabelTextView;

  @NonNull
  public final GivvyEditText passwordInputEditText;

  @NonNull
  public final GivvyTextView passwordLabelTextView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ConstraintLayout usernameContainer;

  @NonNull
  public final GivvyEditText usernameInputEditText;

  @NonNull
  public final GivvyTextView usernameLabelTextView;

  /**
   * The views arrive already found and cast by the caller. The argument order must match the field
   * list exactly: neighbours of the same type, such as the GivvyTextView and GivvyEditText pairs,
   * would be swapped without any compile error by a misordered call.
   */
  public CreateAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageView, GivvyTextView errorLabelTextView, GivvyTextView givvyTextView7,
      ImageView imageView3, ImageView loginImageView, ConstraintLayout nameContainer,
      GivvyEditText nameInputEditText, GivvyTextView nameLabelTextView, GivvyButton nextButton,
      ConstraintLayout passwordContainer, GivvyTextView passwordInfoLabelTextView,
      GivvyEditText passwordInputEditText, GivvyTextView passwordLabelTextView,
      ConstraintLayout rootConstraintLayout, View separatorView,
      ConstraintLayout usernameContainer, GivvyEditText usernameInputEditText,
      GivvyTextView usernameLabelTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.errorLabelTextView = errorLabelTextView;
    this.givvyTextView7 = givvyTextView7;
    this.imageView3 = imageView3;
    this.loginImageView = loginImageView;
    this.nameContainer = nameContainer;
    this.nameInputEditText = nameInputEditText;
    this.nameLabelTextView = nameLabelTextView;
    this.nextButton = nextButton;
    this.passwordContainer = passwordContainer;
    this.passwordInfoLabelTextView = passwordInfoLabelTextView;
    this.passwordInputEditText = passwordInputEditText;
    this.passwordLabelTextView = passwordLabelTextView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.separatorView = separatorView;
    this.usernameContainer = usernameContainer;
    this.usernameInputEditText = usernameInputEditText;
    this.usernameLabelTextView = usernameLabelTextView;
  }

  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, which passes a null parent and
    // attachToRoot false. The returned root view therefore has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent so that layout params are resolved against it, and attaches only
    // if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate paths end here. Following LayoutInflater rules, root supplies
    // the layout params, and the inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<CreateAccountFragmentBinding>inflateInternal(inflater, 2131492920, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, with no parent and no attach.
    return ViewDataBinding.<CreateAccountFragmentBinding>inflateInternal(inflater, 2131492920, null, false, component);
  }

  public static CreateAccountFragmentBinding bind(@NonNull View view) {
    // Lets callers that have no custom binding component wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating one. The layout id tells ViewDataBinding
    // which binding to build, and the cast assumes the view came from this same layout.
    return (CreateAccountFragmentBinding)bind(component, view, 2131492920);
  }
}
