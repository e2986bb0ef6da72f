/*
 * Exposes the offers_xp_fragment layout as a typed binding whose only public view is a
 * RecyclerView. Each static factory either inflates that layout or binds a view that is already
 * inflated. Every path ends in the library's inflateInternal or bind, called with this layout id.
 * Overloads without a component argument pass DataBindingUtil's default component. The concrete
 * subclass finds the views and handles rebinding.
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

public abstract class OffersXpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView offersRecyclerView;

  /**
   * Called by the subclass with the RecyclerView it has already located. The field is final, so it
   * is set once here and never reassigned.
   */
  protected OffersXpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView offersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offersRecyclerView = offersRecyclerView;
  }

  @NonNull
  public static OffersXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. With attachToRoot true, the inflated tree is also added to
    // root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OffersXpFragmentBinding>inflateInternal(inflater, com.daldanix.R.layout.offers_xp_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OffersXpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersXpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the returned root has no parent and its layout_
    // attributes are not resolved against one.
    return ViewDataBinding.<OffersXpFragmentBinding>inflateInternal(inflater, com.daldanix.R.layout.offers_xp_fragment, null, false, component);
  }

  public static OffersXpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersXpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general ViewDataBinding result to this type.
    return (OffersXpFragmentBinding)bind(component, view, com.daldanix.R.layout.offers_xp_fragment);
  }
}
