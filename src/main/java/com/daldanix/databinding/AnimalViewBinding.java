/*
 * Holds eighteen views from one layout as final, non-null fields. Among them are image and text
 * views, a button, a RecyclerView, a ProgressWheel, an XpProgressView, a Guideline and two plain
 * Views. It also provides the entry points that create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, with the same
 * layout id throughout, and overloads without a component take DataBindingUtil's default one.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;
import com.daldanix.foods.view.ProgressWheel;
import com.daldanix.foods.view.XpProgressView;

public abstract class AnimalViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animalImageView;

  @NonNull
  public final GivvyTextView animalQuantityTextView;

  @NonNull
  public final RecyclerView animalRecycelView;

  @NonNull
  public final ImageView animalTypeImageView;

  @NonNull
  public final ProgressWheel circleProgressBar;

  @NonNull
  public final GivvyButton collectButton;

  @NonNull
  public final GivvyTextView currentXpAnimalTextView;

  @NonNull
  public final GivvyTextView foodNameTextView;

  @NonNull
  public final GivvyTextView foodNameTitleTextView;

  @NonNull
  public final Guideline horizontal10PercentGuideline;

  @NonNull
  public final View innerBackgroundView;

  @NonNull
  public final GivvyTextView maxAmountTextView;

  @NonNull
  public final View maxAmountView;

  @NonNull
  public final GivvyTextView timeForOneXpView;

  @NonNull
  public final ImageView xp1ImageView;

  @NonNull
  public final GivvyTextView xp1TextView;

  @NonNull
  public final ImageView xpImageView;

  @NonNull
  public final XpProgressView xpProgressView;

  /**
   * Parameters follow the field order declared above, and each view is assigned by position. A
   * subclass must pass all eighteen in exactly this order, or a view lands in the wrong field or
   * the call fails on a type mismatch.
   */
  public AnimalViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animalImageView, GivvyTextView animalQuantityTextView,
      RecyclerView animalRecycelView, ImageView animalTypeImageView,
      ProgressWheel circleProgressBar, GivvyButton collectButton,
      GivvyTextView currentXpAnimalTextView, GivvyTextView foodNameTextView,
      GivvyTextView foodNameTitleTextView, Guideline horizontal10PercentGuideline,
      View innerBackgroundView, GivvyTextView maxAmountTextView, View maxAmountView,
      GivvyTextView timeForOneXpView, ImageView xp1ImageView, GivvyTextView xp1TextView,
      ImageView xpImageView, XpProgressView xpProgressView) {
    // The observed-field count goes to ViewDataBinding unchanged; AnimalViewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animalImageView = animalImageView;
    this.animalQuantityTextView = animalQuantityTextView;
    this.animalRecycelView = animalRecycelView;
    this.animalTypeImageView = animalTypeImageView;
    this.circleProgressBar = circleProgressBar;
    this.collectButton = collectButton;
    this.currentXpAnimalTextView = currentXpAnimalTextView;
    this.foodNameTextView = foodNameTextView;
    this.foodNameTitleTextView = foodNameTitleTextView;
    this.horizontal10PercentGuideline = horizontal10PercentGuideline;
    this.innerBackgroundView = innerBackgroundView;
    this.maxAmountTextView = maxAmountTextView;
    this.maxAmountView = maxAmountView;
    this.timeForOneXpView = timeForOneXpView;
    this.xp1ImageView = xp1ImageView;
    this.xp1TextView = xp1TextView;
    this.xpImageView = xpImageView;
    this.xpProgressView = xpProgressView;
  }

  @NonNull
  public static AnimalViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when attachToRoot is true the new view is added to it, otherwise it only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnimalViewBinding>inflateInternal(inflater, 2131492902, root, attachToRoot, component);
  }

  @NonNull
  public static AnimalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is left detached.
    return ViewDataBinding.<AnimalViewBinding>inflateInternal(inflater, 2131492902, null, false, component);
  }

  public static AnimalViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnimalViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout id and casts the result to this type.
    return (AnimalViewBinding)bind(component, view, 2131492902);
  }
}
