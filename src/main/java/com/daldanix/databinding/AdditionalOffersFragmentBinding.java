/*
 * Gives typed access to a layout whose only exposed view is a RecyclerView. It creates that
 * binding either by inflating the layout or by attaching to an existing view. Every inflate and
 * bind overload resolves to ViewDataBinding with the same layout id, and the overloads without a
 * component fill in DataBindingUtil's default one. Subclasses supply the RecyclerView through the
 * constructor.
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

public abstract class AdditionalOffersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView offersRecyclerView;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass
   * AdditionalOffersFragmentBindingImpl passes 0.
   */
  public AdditionalOffersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView offersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offersRecyclerView = offersRecyclerView;
  }

  @NonNull
  public static AdditionalOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdditionalOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdditionalOffersFragmentBinding>inflateInternal(inflater, 2131492899, root, attachToRoot, component);
  }

  @NonNull
  public static AdditionalOffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdditionalOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<AdditionalOffersFragmentBinding>inflateInternal(inflater, 2131492899, null, false, component);
  }

  public static AdditionalOffersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdditionalOffersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout id; the result is cast to this type.
    return (AdditionalOffersFragmentBinding)bind(component, view, 2131492899);
  }
}
