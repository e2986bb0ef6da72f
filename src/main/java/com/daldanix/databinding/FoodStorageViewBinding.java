/*
 * Abstract binding for the food storage layout: it exposes four views and one bindable food
 * storage value. Its static inflate and bind methods all target a single layout resource. Writes
 * go through the abstract setFoodStorage, which FoodStorageViewBindingImpl implements to mark the
 * value dirty and schedule a rebind. getFoodStorage just returns the last value held.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.base.view.customviews.GivvyTextView;
import com.daldanix.foods.view.ProgressWheel;

import unnamed.FoodStorage;

public abstract class FoodStorageViewBinding extends ViewDataBinding {

    @NonNull
    public final ProgressWheel circleProgressBar;
    @NonNull
    public final ImageView foodTypeImageView;
    @NonNull
    public final GivvyTextView foodTypeTextView;
    /**
     * This is the layout's root view itself; FoodStorageViewBindingImpl passes it from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Holds the value the binding expressions read. The field is public, so writing it directly
     * skips the dirty-mask update that setFoodStorage performs.
     */
    @Bindable
    public FoodStorage mFoodStorage;

    public FoodStorageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressWheel circleProgressBar
        , ImageView foodTypeImageView
        , GivvyTextView foodTypeTextView
        , androidx.constraintlayout.widget.ConstraintLayout rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgressBar = circleProgressBar;
        this.foodTypeImageView = foodTypeImageView;
        this.foodTypeTextView = foodTypeTextView;
        this.rootView = rootView;
    }

    /**
     * FoodStorageViewBindingImpl stores the value, sets its dirty bit and requests a rebind. Null
     * is accepted and binds icon resource 0.
     */
    public abstract void setFoodStorage(@Nullable FoodStorage foodStorage);

    @Nullable
    public FoodStorage getFoodStorage() {
        return mFoodStorage;
    }

    @NonNull
    public static FoodStorageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodStorageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns its binding.
        return ViewDataBinding.<FoodStorageViewBinding>inflateInternal(inflater, 2131492941, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FoodStorageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodStorageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the root view is created without parent layout params.
        return ViewDataBinding.<FoodStorageViewBinding>inflateInternal(inflater, 2131492941, null, false, bindingComponent);
    }

    public static FoodStorageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodStorageViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view comes from this same layout.
        return (FoodStorageViewBinding)bind(bindingComponent, view, 2131492941);
    }
}
