/*
 * Holds typed references to fourteen views of one ad-card layout, with static factories that
 * inflate that layout or bind an existing view to it. Every inflate overload ends in
 * inflateInternal and both bind overloads end in ViewDataBinding.bind, each with the same layout
 * id, so that id must match in all four places. Overloads without a component argument fill it
 * with DataBindingUtil.getDefaultComponent(). The fields are final and set once in the
 * constructor, which GntAnimalTemplateViewMopubBindingImpl calls after mapping the views.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;

public abstract class GntAnimalTemplateViewMopubBinding extends ViewDataBinding {
  @NonNull
  public final View adAttributionView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final RelativeLayout adOptionsView;

  @NonNull
  public final GivvyTextView advertiserTextView;

  @NonNull
  public final GivvyTextView bodyTextView;

  @NonNull
  public final ConstraintLayout cardConstraint;

  @NonNull
  public final CardView coinCardView;

  @NonNull
  public final GivvyButton ctaButton;

  @NonNull
  public final Guideline horizontal25PercentGuideline;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final CardView mediaViewContainer;

  /**
   * Typed as the Facebook Audience Network MediaView, so this layout needs that SDK on the
   * classpath.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final ImageView nativeIconImage;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * Parameters arrive in alphabetical order of field name and each is stored unchanged. Several
   * share a type, such as the three GivvyTextViews and the two CardViews, so a caller can swap
   * them without a compile error. _localFieldCount goes to the superclass as the number of
   * observable fields it tracks.
   */
  public GntAnimalTemplateViewMopubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View adAttributionView, LinearLayout adChoicesContainer,
      RelativeLayout adOptionsView, GivvyTextView advertiserTextView, GivvyTextView bodyTextView,
      ConstraintLayout cardConstraint, CardView coinCardView, GivvyButton ctaButton,
      Guideline horizontal25PercentGuideline, ImageView iconImageView, CardView mediaViewContainer,
      MediaView nativeAdIcon, ImageView nativeIconImage, GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAttributionView = adAttributionView;
    this.adChoicesContainer = adChoicesContainer;
    this.adOptionsView = adOptionsView;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
    this.cardConstraint = cardConstraint;
    this.coinCardView = coinCardView;
    this.ctaButton = ctaButton;
    this.horizontal25PercentGuideline = horizontal25PercentGuideline;
    this.iconImageView = iconImageView;
    this.mediaViewContainer = mediaViewContainer;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeIconImage = nativeIconImage;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static GntAnimalTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GntAnimalTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view is returned without a parent; root may then be null,
    // and the view gets no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GntAnimalTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GntAnimalTemplateViewMopubBinding>inflateInternal(inflater, 2131492953, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GntAnimalTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the inflated view is returned detached.
    return ViewDataBinding.<GntAnimalTemplateViewMopubBinding>inflateInternal(inflater, 2131492953, null, false, component);
  }

  public static GntAnimalTemplateViewMopubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GntAnimalTemplateViewMopubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must come from the layout whose id is passed here.
    return (GntAnimalTemplateViewMopubBinding)bind(component, view, 2131492953);
  }
}
