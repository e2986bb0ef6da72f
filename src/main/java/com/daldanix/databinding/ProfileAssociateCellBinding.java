/*
 * Gives typed access to two image views of the profile_associate_cell layout. Static factories
 * either inflate that layout or bind an already inflated view, always through the library with
 * this layout id. Overloads without a component use DataBindingUtil's default component. The
 * subclass finds both views and passes them to the public constructor.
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
import android.widget.ImageView;

/**
 * Holds the two association choices of the profile_associate_cell layout.
 */
public abstract class ProfileAssociateCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView facebookImageView;

  @NonNull
  public final ImageView gmailImageView;

  /**
   * The two views are stored in final fields and never change after construction.
   */
  public ProfileAssociateCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView facebookImageView, ImageView gmailImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookImageView = facebookImageView;
    this.gmailImageView = gmailImageView;
  }

  @NonNull
  public static ProfileAssociateCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. With attachToRoot true, the new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAssociateCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout and returns its binding.
    return ViewDataBinding.<ProfileAssociateCellBinding>inflateInternal(inflater, R.layout.profile_associate_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileAssociateCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAssociateCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the result is unattached.
    return ViewDataBinding.<ProfileAssociateCellBinding>inflateInternal(inflater, R.layout.profile_associate_cell, null, false, component);
  }

  public static ProfileAssociateCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileAssociateCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (ProfileAssociateCellBinding)bind(component, view, R.layout.profile_associate_cell);
  }
}
