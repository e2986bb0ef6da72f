/*
 * Gives typed access to the five views of the offerwall_view layout: an inner container, an image,
 * two text views and a button. Static factories inflate the layout or bind an existing view
 * through the library, each passing R.layout.offerwall_view. Overloads without a component use
 * DataBindingUtil's default component. The subclass locates the views and hands them to the public
 * constructor.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.daldanix.R;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;

/**
 * Base binding for an offer cell (survey or offerwall): its icon, title, reward range and button.
 */
public abstract class OfferwallViewBinding extends ViewDataBinding {
  @NonNull
  public final GivvyButton acceptButton;

  @NonNull
  public final GivvyTextView givvyTextView;

  @NonNull
  public final ConstraintLayout innerContainer;

  @NonNull
  public final ImageView offerImageView;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * Arguments come in field order: button, text, container, image, title. That order differs from
   * the slot order in the subclass's id map, so each argument must match by role, not by slot
   * position.
   */
  public OfferwallViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyButton acceptButton, GivvyTextView givvyTextView, ConstraintLayout innerContainer,
      ImageView offerImageView, GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.givvyTextView = givvyTextView;
    this.innerContainer = innerContainer;
    this.offerImageView = offerImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static OfferwallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. With attachToRoot true, the new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferwallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout and returns the binding created for it.
    return ViewDataBinding.<OfferwallViewBinding>inflateInternal(inflater, R.layout.offerwall_view, root, attachToRoot, component);
  }

  @NonNull
  public static OfferwallViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferwallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the result is detached and no parent shapes its
    // layout params.
    return ViewDataBinding.<OfferwallViewBinding>inflateInternal(inflater, R.layout.offerwall_view, null, false, component);
  }

  public static OfferwallViewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferwallViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (OfferwallViewBinding)bind(component, view, R.layout.offerwall_view);
  }
}
