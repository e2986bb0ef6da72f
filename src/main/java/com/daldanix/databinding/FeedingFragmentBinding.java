/*
 * Abstract binding type for the feeding layout: it holds typed references to seven views and
 * offers static inflate and bind entry points that all resolve to one layout resource. The
 * non-deprecated overloads fill in the library's default binding component and delegate to the
 * deprecated ones. Views are assigned once in the constructor, and subclasses supply the mapped
 * view array and the update logic.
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

import com.daldanix.base.view.customviews.GivvyTextView;
import com.daldanix.foods.view.XpProgressView;

public abstract class FeedingFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView animalImageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView animalRecycelView;
    @NonNull
    public final GivvyTextView animalTextView;
    @NonNull
    public final GivvyTextView animalTitleTextView;
    @NonNull
    public final ImageView closeImageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView foodsToFeedRecyclerView;
    @NonNull
    public final XpProgressView xpProgressView;

    /**
     * _localFieldCount is passed to the base class as the number of observable fields the subclass
     * tracks. Each view argument must already be cast from the mapped array.
     */
    public FeedingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView animalImageView
        , androidx.recyclerview.widget.RecyclerView animalRecycelView
        , GivvyTextView animalTextView
        , GivvyTextView animalTitleTextView
        , ImageView closeImageView
        , androidx.recyclerview.widget.RecyclerView foodsToFeedRecyclerView
        , XpProgressView xpProgressView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animalImageView = animalImageView;
        this.animalRecycelView = animalRecycelView;
        this.animalTextView = animalTextView;
        this.animalTitleTextView = animalTitleTextView;
        this.closeImageView = closeImageView;
        this.foodsToFeedRecyclerView = foodsToFeedRecyclerView;
        this.xpProgressView = xpProgressView;
    }

    @NonNull
    public static FeedingFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers who need a custom component must use
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedingFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding created for it, typed by the generic argument.
        return ViewDataBinding.<FeedingFragmentBinding>inflateInternal(inflater, 2131492940, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FeedingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedingFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FeedingFragmentBinding>inflateInternal(inflater, 2131492940, null, false, bindingComponent);
    }

    public static FeedingFragmentBinding bind(@NonNull View view) {
        // Uses the default component, like the single-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedingFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (FeedingFragmentBinding)bind(bindingComponent, view, 2131492940);
    }
}
