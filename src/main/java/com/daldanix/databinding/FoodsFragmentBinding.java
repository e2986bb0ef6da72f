/*
 * Exposes the two RecyclerViews of the foods screen as final fields, ordered active first and
 * storage second. The static inflate and bind methods all point at one layout resource id and fall
 * back to DataBindingUtil's default component. The concrete subclass takes the two lists from its
 * bindings array and passes them into the constructor.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FoodsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView activeFoodsRecycler;
    @NonNull
    public final RecyclerView storageFoodsRecycler;

    /**
     * The two recyclers have the same type, so nothing catches an argument-order mistake. Passing
     * them swapped would put the storage list into activeFoodsRecycler.
     */
    public FoodsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView activeFoodsRecycler, RecyclerView storageFoodsRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeFoodsRecycler = activeFoodsRecycler;
        this.storageFoodsRecycler = storageFoodsRecycler;
    }

    @NonNull
    public static FoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the layout and casts it to this binding type. attachToRoot decides whether the
        // result is also added to root as a child.
        return ViewDataBinding.<FoodsFragmentBinding>inflateInternal(inflater, 2131492944, root, attachToRoot, component);
    }

    @NonNull
    public static FoodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root's layout params are not resolved against a container until the
        // caller adds the view somewhere.
        return ViewDataBinding.<FoodsFragmentBinding>inflateInternal(inflater, 2131492944, null, false, component);
    }

    public static FoodsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from the same layout id that inflate uses.
        return (FoodsFragmentBinding)bind(component, view, 2131492944);
    }
}
