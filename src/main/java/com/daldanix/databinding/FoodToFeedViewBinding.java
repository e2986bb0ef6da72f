/*
 * Abstract binding for the food-to-feed layout. It holds typed references to nine views, among
 * them two buttons, plus and minus images and an XpProgressView, and it declares no bindable
 * variables. Its static inflate and bind methods all resolve to one layout resource. The
 * non-deprecated overloads use the default binding component and delegate to the deprecated ones.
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

import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;
import com.daldanix.foods.view.XpProgressView;

public abstract class FoodToFeedViewBinding extends ViewDataBinding {

    @NonNull
    public final GivvyTextView amountTextView;
    @NonNull
    public final GivvyTextView countTextView;
    @NonNull
    public final GivvyButton feedButton;
    /**
     * Typed as a plain View, so callers get no widget-specific methods from this field.
     */
    @NonNull
    public final View foodImageContainer;
    @NonNull
    public final ImageView foodImageView;
    @NonNull
    public final GivvyButton maxButton;
    @NonNull
    public final ImageView minusImageView;
    @NonNull
    public final ImageView plusImageView;
    @NonNull
    public final XpProgressView xpProgressView;

    /**
     * Each view must already be cast from the mapped array. _localFieldCount tells the base class
     * how many observable fields the subclass tracks.
     */
    public FoodToFeedViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GivvyTextView amountTextView
        , GivvyTextView countTextView
        , GivvyButton feedButton
        , View foodImageContainer
        , ImageView foodImageView
        , GivvyButton maxButton
        , ImageView minusImageView
        , ImageView plusImageView
        , XpProgressView xpProgressView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTextView = amountTextView;
        this.countTextView = countTextView;
        this.feedButton = feedButton;
        this.foodImageContainer = foodImageContainer;
        this.foodImageView = foodImageView;
        this.maxButton = maxButton;
        this.minusImageView = minusImageView;
        this.plusImageView = plusImageView;
        this.xpProgressView = xpProgressView;
    }

    @NonNull
    public static FoodToFeedViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers who need a custom component must use
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodToFeedViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding created for it.
        return ViewDataBinding.<FoodToFeedViewBinding>inflateInternal(inflater, 2131492942, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FoodToFeedViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodToFeedViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FoodToFeedViewBinding>inflateInternal(inflater, 2131492942, null, false, bindingComponent);
    }

    public static FoodToFeedViewBinding bind(@NonNull View view) {
        // Uses the default component, like the single-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodToFeedViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view comes from this same layout.
        return (FoodToFeedViewBinding)bind(bindingComponent, view, 2131492942);
    }
}
