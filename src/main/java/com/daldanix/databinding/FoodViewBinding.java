/*
 * Holds typed references to every view of one food-item layout, plus a nullable Food value exposed
 * through getFood. Callers create it with the static inflate or bind methods, which use a fixed
 * layout resource id and pass the default DataBindingUtil component when none is given.
 * ViewDataBinding then builds the concrete subclass, which hands the views to the constructor and
 * implements setFood. Because each view field is final and set once in the constructor, it stays
 * the same for the whole life of the binding.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;
import com.daldanix.foods.view.ProgressWheel;

import unnamed.Food;

public abstract class FoodViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView animalRecycelView;
    @NonNull
    public final ProgressWheel circleProgressBar;
    @NonNull
    public final GivvyButton collectButton;
    @NonNull
    public final View conterHolderView;
    @NonNull
    public final ImageView foodImageView;
    @NonNull
    public final GivvyTextView foodNameTextView;
    @NonNull
    public final GivvyTextView foodQuantityTextView;
    @NonNull
    public final ImageView foodTypeImageView;
    @NonNull
    public final ImageView foodTypeInnerImageView;
    @NonNull
    public final Guideline horizontal10PercentGuideline;
    @NonNull
    public final ProgressBar horizontalProgressBar;
    @NonNull
    public final View innerBackgroundView;
    @NonNull
    public final GivvyTextView maxAmountTextView;
    @NonNull
    public final View maxAmountView;
    @NonNull
    public final GivvyTextView progressCounterTextView;
    @NonNull
    public final GivvyTextView timeForOneXpView;
    @NonNull
    public final ImageView xp1ImageView;
    @NonNull
    public final GivvyTextView xp1TextView;
    /**
     * Starts as null and is written only by the subclass's setFood. getFood returns this field, so
     * it can return null.
     */
    @Bindable
    public Food mFood;

    /**
     * Each view argument is stored in the field of the same name. The subclass must therefore pass
     * views in exactly this order, or views of the same type end up in swapped fields.
     * _localFieldCount goes to ViewDataBinding, which uses it to track observable fields.
     */
    public FoodViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView animalRecycelView, ProgressWheel circleProgressBar,
            GivvyButton collectButton, View conterHolderView, ImageView foodImageView,
            GivvyTextView foodNameTextView, GivvyTextView foodQuantityTextView,
            ImageView foodTypeImageView, ImageView foodTypeInnerImageView,
            Guideline horizontal10PercentGuideline, ProgressBar horizontalProgressBar,
            View innerBackgroundView, GivvyTextView maxAmountTextView, View maxAmountView,
            GivvyTextView progressCounterTextView, GivvyTextView timeForOneXpView,
            ImageView xp1ImageView, GivvyTextView xp1TextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animalRecycelView = animalRecycelView;
        this.circleProgressBar = circleProgressBar;
        this.collectButton = collectButton;
        this.conterHolderView = conterHolderView;
        this.foodImageView = foodImageView;
        this.foodNameTextView = foodNameTextView;
        this.foodQuantityTextView = foodQuantityTextView;
        this.foodTypeImageView = foodTypeImageView;
        this.foodTypeInnerImageView = foodTypeInnerImageView;
        this.horizontal10PercentGuideline = horizontal10PercentGuideline;
        this.horizontalProgressBar = horizontalProgressBar;
        this.innerBackgroundView = innerBackgroundView;
        this.maxAmountTextView = maxAmountTextView;
        this.maxAmountView = maxAmountView;
        this.progressCounterTextView = progressCounterTextView;
        this.timeForOneXpView = timeForOneXpView;
        this.xp1ImageView = xp1ImageView;
        this.xp1TextView = xp1TextView;
    }

    /**
     * Subclasses choose what storing a Food does. getFood only reads mFood back, so an
     * implementation has to write that field for the getter to see the new value.
     */
    public abstract void setFood(@Nullable Food food);

    @Nullable
    public Food getFood() {
        return mFood;
    }

    @NonNull
    public static FoodViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated layout is added to
        // root as a child; when it is false, root is used only to compute layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates this layout id and casts the result to FoodViewBinding. The
        // same id appears in every factory in this class, so all of them refer to one layout.
        return ViewDataBinding.<FoodViewBinding>inflateInternal(inflater, 2131492943, root, attachToRoot, component);
    }

    @NonNull
    public static FoodViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent. The next overload sends null and false, so the root view's layout
        // params are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FoodViewBinding>inflateInternal(inflater, 2131492943, null, false, component);
    }

    /**
     * Meant for a view already inflated from the same layout. Binding is resolved through
     * ViewDataBinding.bind with the same layout id and the default component.
     */
    public static FoodViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FoodViewBinding)bind(component, view, 2131492943);
    }
}
