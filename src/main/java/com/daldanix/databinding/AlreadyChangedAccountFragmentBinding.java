/*
 * Exposes four views of one layout as final fields: a text view, an image, a button and the root
 * ConstraintLayout. It also offers the standard ways to obtain them. Inflate overloads funnel into
 * ViewDataBinding.inflateInternal and bind overloads into ViewDataBinding.bind, always with the
 * same layout id. When no component is given, DataBindingUtil's default one is filled in. The
 * fields are set once in the constructor and never change.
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
import com.daldanix.base.view.customviews.GivvyTextView;

public abstract class AlreadyChangedAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView accountFoundTextView;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final GivvyButton nextButton;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  /**
   * Subclasses must pass the four views in this parameter order, since each is assigned by
   * position; the count of observed fields goes to ViewDataBinding unchanged.
   */
  public AlreadyChangedAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GivvyTextView accountFoundTextView, ImageView mainImageView,
      GivvyButton nextButton, ConstraintLayout rootConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFoundTextView = accountFoundTextView;
    this.mainImageView = mainImageView;
    this.nextButton = nextButton;
    this.rootConstraintLayout = rootConstraintLayout;
  }

  @NonNull
  public static AlreadyChangedAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters to
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlreadyChangedAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlreadyChangedAccountFragmentBinding>inflateInternal(inflater, 2131492901, root, attachToRoot, component);
  }

  @NonNull
  public static AlreadyChangedAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlreadyChangedAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<AlreadyChangedAccountFragmentBinding>inflateInternal(inflater, 2131492901, null, false, component);
  }

  public static AlreadyChangedAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlreadyChangedAccountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout id and casts the result to this type.
    return (AlreadyChangedAccountFragmentBinding)bind(component, view, 2131492901);
  }
}
