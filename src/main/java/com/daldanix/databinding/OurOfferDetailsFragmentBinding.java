/*
 * Exposes four views of our_offer_details_fragment and holds one bindable Offer. setOffer is
 * abstract, so the subclass decides how a new offer is recorded and redrawn. getOffer returns the
 * last value stored in mOffer, which is null before any set. Static factories inflate the layout
 * or bind an existing view through the library with this layout id, and default the component when
 * none is given.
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

import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;
import unnamed.Offer;

public abstract class OurOfferDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView descriptionTextView;

  @NonNull
  public final GivvyButton followButton;

  @NonNull
  public final GivvyTextView stateTextView;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * Null until an offer is set; getOffer reads it directly.
   */
  @Bindable
  protected Offer mOffer;

  protected OurOfferDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, GivvyTextView descriptionTextView, GivvyButton followButton, GivvyTextView stateTextView, GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.followButton = followButton;
    this.stateTextView = stateTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * An implementation must store the offer in mOffer, because getOffer reads only that field.
   */
  public abstract void setOffer(@Nullable Offer offer);

  @Nullable
  public Offer getOffer() {
    return mOffer;
  }

  @NonNull
  public static OurOfferDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. With attachToRoot true, the new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OurOfferDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout and builds the matching binding.
    return ViewDataBinding.<OurOfferDetailsFragmentBinding>inflateInternal(inflater, com.daldanix.R.layout.our_offer_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OurOfferDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OurOfferDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the inflated root is returned unattached.
    return ViewDataBinding.<OurOfferDetailsFragmentBinding>inflateInternal(inflater, com.daldanix.R.layout.our_offer_details_fragment, null, false, component);
  }

  public static OurOfferDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OurOfferDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (OurOfferDetailsFragmentBinding)bind(component, view, com.daldanix.R.layout.our_offer_details_fragment);
  }
}
