/*
 * Exposes a layout whose one bound view is an ImageView, with static factories that inflate that
 * layout or bind an existing view to it. Each overload passes the same layout id to
 * inflateInternal or bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageViewPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rootImageView;

  /**
   * rootImageView is stored as given; ImageViewPlaceholderBindingImpl passes the root view itself,
   * so this field and the binding's root are the same view.
   */
  public ImageViewPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rootImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootImageView = rootImageView;
  }

  @NonNull
  public static ImageViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageViewPlaceholderBinding>inflateInternal(inflater, 2131492977, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImageViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageViewPlaceholderBinding>inflateInternal(inflater, 2131492977, null, false, component);
  }

  public static ImageViewPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageViewPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from the layout id passed here.
    return (ImageViewPlaceholderBinding)bind(component, view, 2131492977);
  }
}
