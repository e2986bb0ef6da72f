/*
 * Holds the two views of the badge_cell layout, an image and a label, together with the Badge they
 * display. setBadge, which the concrete binding implements, stores the badge in mBadge and
 * schedules a rebind that copies the badge's fields into the views. getBadge reads the stored
 * value back. Instances come from inflate, which creates the views, or from bind, which wraps an
 * existing tree.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;
import android.widget.ImageView;
import com.daldanix.base.view.customviews.GivvyTextView;
import unnamed.Badge;

/**
 * Holds one badge's image and label; both are bound from the badge variable.
 */
public abstract class BadgeCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeImageView;

  @NonNull
  public final GivvyTextView badgeLabelTextView;

  @Bindable
  public Badge mBadge;

  public BadgeCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeImageView, GivvyTextView badgeLabelTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImageView = badgeImageView;
    this.badgeLabelTextView = badgeLabelTextView;
  }

  /**
   * Null is accepted: the rebind then sets a null label and passes a null image URL to the image
   * adapter.
   */
  public abstract void setBadge(@Nullable Badge badge);

  @Nullable
  public Badge getBadge() {
    return mBadge;
  }

  @NonNull
  public static BadgeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BadgeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BadgeCellBinding>inflateInternal(inflater, R.layout.badge_cell, root, attachToRoot, component);
  }

  @NonNull
  public static BadgeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BadgeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller places the returned view into a parent itself.
    return ViewDataBinding.<BadgeCellBinding>inflateInternal(inflater, R.layout.badge_cell, null, false, component);
  }

  public static BadgeCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BadgeCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from badge_cell, since the binding class is looked up by
    // layout id.
    return (BadgeCellBinding)bind(component, view, R.layout.badge_cell);
  }
}
