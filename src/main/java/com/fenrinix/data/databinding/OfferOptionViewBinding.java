/*
 * Typed holder for the offer_option_view layout that exposes a background layout, an image, and
 * title, description and credits text views. Callers inflate the layout through the static inflate
 * methods, or wrap an existing view with bind, and then set these views directly. Each
 * default-component overload calls DataBindingUtil.getDefaultComponent and forwards to the
 * deprecated overload that takes the component.
 */
package com.fenrinix.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.base.view.customviews.GivvyTextView;

public abstract class OfferOptionViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backgroundConstraintLayout;

  @NonNull
  public final GivvyTextView creditsTextView;

  @NonNull
  public final GivvyTextView desc;

  @NonNull
  public final ImageView optionImageView;

  @NonNull
  public final GivvyTextView title;

  /**
   * Five views are set once. The subclass must pass them in parameter order, which follows the
   * field names alphabetically.
   */
  protected OfferOptionViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout backgroundConstraintLayout, GivvyTextView creditsTextView, GivvyTextView desc, ImageView optionImageView, GivvyTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundConstraintLayout = backgroundConstraintLayout;
    this.creditsTextView = creditsTextView;
    this.desc = desc;
    this.optionImageView = optionImageView;
    this.title = title;
  }

  @NonNull
  public static OfferOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root; with false, the caller adds
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferOptionViewBinding>inflateInternal(inflater, com.fenrinix.data.R.layout.offer_option_view, root, attachToRoot, component);
  }

  @NonNull
  public static OfferOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferOptionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view gets no parent layout params.
    return ViewDataBinding.<OfferOptionViewBinding>inflateInternal(inflater, com.fenrinix.data.R.layout.offer_option_view, null, false, component);
  }

  public static OfferOptionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferOptionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an offer_option_view layout.
    return (OfferOptionViewBinding)bind(component, view, com.fenrinix.data.R.layout.offer_option_view);
  }
}
