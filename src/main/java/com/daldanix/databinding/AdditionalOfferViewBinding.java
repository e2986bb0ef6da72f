/*
 * Holds the eight views of the additional_offer_view layout: four text views, a button, two images
 * and a constraint container. Each view field is final and set once by the constructor. Callers
 * obtain an instance from inflate, which creates the views, or from bind, which wraps an
 * already-inflated tree.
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
import com.daldanix.shared.view.customViews.RoundedCornerImageView;

public abstract class AdditionalOfferViewBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView body;

  @NonNull
  public final GivvyButton cta;

  @NonNull
  public final ConstraintLayout giveawayCellHolderConstraintLayout;

  @NonNull
  public final RoundedCornerImageView offerPrizeImageView;

  @NonNull
  public final GivvyTextView primary;

  @NonNull
  public final GivvyTextView stateTextView;

  @NonNull
  public final ImageView userEntriesImageView;

  @NonNull
  public final GivvyTextView userEntriesTextView;

  /**
   * Because the constructor is protected, only a subclass supplies the views, each already found
   * in the inflated tree. They are stored in the same order in which the fields are declared.
   */
  protected AdditionalOfferViewBinding(Object _bindingComponent, View _root, int _localFieldCount, GivvyTextView body, GivvyButton cta, ConstraintLayout giveawayCellHolderConstraintLayout, RoundedCornerImageView offerPrizeImageView, GivvyTextView primary, GivvyTextView stateTextView, ImageView userEntriesImageView, GivvyTextView userEntriesTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.cta = cta;
    this.giveawayCellHolderConstraintLayout = giveawayCellHolderConstraintLayout;
    this.offerPrizeImageView = offerPrizeImageView;
    this.primary = primary;
    this.stateTextView = stateTextView;
    this.userEntriesImageView = userEntriesImageView;
    this.userEntriesTextView = userEntriesTextView;
  }

  @NonNull
  public static AdditionalOfferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default binding component. With attachToRoot false, root gives only
    // layout params, and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalOfferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Refers to the layout through the fully qualified app R class. The view is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<AdditionalOfferViewBinding>inflateInternal(inflater, com.daldanix.R.layout.additional_offer_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdditionalOfferViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalOfferViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<AdditionalOfferViewBinding>inflateInternal(inflater, com.daldanix.R.layout.additional_offer_view, null, false, component);
  }

  public static AdditionalOfferViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdditionalOfferViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from additional_offer_view, because the binding class is
    // chosen by layout id.
    return (AdditionalOfferViewBinding)bind(component, view, com.daldanix.R.layout.additional_offer_view);
  }
}
