/*
 * Exposes the views of the friend-ladder screen as final fields: a back button, a RecyclerView, a
 * GivvyButton, two plain views and three guidelines. The static inflate and bind methods use one
 * layout resource id and default to DataBindingUtil's component. The concrete subclass passes the
 * views into the constructor in parameter order.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daldanix.base.view.customviews.GivvyButton;

public abstract class FriendLadderFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final View bigKolView;
    @NonNull
    public final View holderView;
    @NonNull
    public final Guideline horizontal50PercentGuideline;
    @NonNull
    public final RecyclerView ladderRecycler;
    @NonNull
    public final GivvyButton numberOfFriends;
    @NonNull
    public final Guideline vertical20PercentGuideline;
    @NonNull
    public final Guideline vertical24PercentGuideline;

    /**
     * bigKolView and holderView are both View, and three arguments are Guidelines. Swapping either
     * group compiles without error but places views in the wrong fields.
     */
    public FriendLadderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton backButton, View bigKolView, View holderView,
            Guideline horizontal50PercentGuideline, RecyclerView ladderRecycler,
            GivvyButton numberOfFriends, Guideline vertical20PercentGuideline,
            Guideline vertical24PercentGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.bigKolView = bigKolView;
        this.holderView = holderView;
        this.horizontal50PercentGuideline = horizontal50PercentGuideline;
        this.ladderRecycler = ladderRecycler;
        this.numberOfFriends = numberOfFriends;
        this.vertical20PercentGuideline = vertical20PercentGuideline;
        this.vertical24PercentGuideline = vertical24PercentGuideline;
    }

    @NonNull
    public static FriendLadderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component. attachToRoot
        // decides whether the layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FriendLadderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates this layout id and casts the result to
        // FriendLadderFragmentBinding.
        return ViewDataBinding.<FriendLadderFragmentBinding>inflateInternal(inflater, 2131492950, root, attachToRoot, component);
    }

    @NonNull
    public static FriendLadderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FriendLadderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The inflated root is left unattached. The caller must add it to a container.
        return ViewDataBinding.<FriendLadderFragmentBinding>inflateInternal(inflater, 2131492950, null, false, component);
    }

    public static FriendLadderFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FriendLadderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from the same layout id that inflate uses, and casts the result
        // to this binding type.
        return (FriendLadderFragmentBinding)bind(component, view, 2131492950);
    }
}
