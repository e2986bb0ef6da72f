/*
 * Typed holder for the offer_option_header_image_cell layout that gives direct access to its image
 * and its title and description text views. inflate builds a new view tree from that layout and
 * wraps it, while bind wraps a tree that already exists. Overloads that take no component use
 * DataBindingUtil's default one and delegate to the deprecated overloads that take a component.
 */
package com.fenrinix.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.base.view.customviews.GivvyTextView;

public abstract class OfferOptionHeaderImageCellBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView descTextView;

  @NonNull
  public final ImageView rewardsImage;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * The three views are assigned once. Parameters follow the field names alphabetically, and the
   * subclass must pass its views in that order.
   */
  protected OfferOptionHeaderImageCellBinding(Object _bindingComponent, View _root, int _localFieldCount, GivvyTextView descTextView, ImageView rewardsImage, GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTextView = descTextView;
    this.rewardsImage = rewardsImage;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static OfferOptionHeaderImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false gives the inflated view the right layout params
    // without adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferOptionHeaderImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferOptionHeaderImageCellBinding>inflateInternal(inflater, com.fenrinix.data.R.layout.offer_option_header_image_cell, root, attachToRoot, component);
  }

  @NonNull
  public static OfferOptionHeaderImageCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferOptionHeaderImageCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OfferOptionHeaderImageCellBinding>inflateInternal(inflater, com.fenrinix.data.R.layout.offer_option_header_image_cell, null, false, component);
  }

  public static OfferOptionHeaderImageCellBinding bind(@NonNull View view) {
    // Wraps a view that must be the root of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferOptionHeaderImageCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfferOptionHeaderImageCellBinding)bind(component, view, com.fenrinix.data.R.layout.offer_option_header_image_cell);
  }
}
