/*
 * Exposes a layout's single RecyclerView as a final field and supplies the inflate and bind
 * factories for it. Every overload ends in a ViewDataBinding call with the same layout id, and
 * those without a component pass DataBindingUtil's default one.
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

public abstract class AnimalsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activeAnimalsRecycler;

  /**
   * Subclasses hand in the RecyclerView and the observed-field count, which goes to
   * ViewDataBinding unchanged.
   */
  public AnimalsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activeAnimalsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeAnimalsRecycler = activeAnimalsRecycler;
  }

  @NonNull
  public static AnimalsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnimalsFragmentBinding>inflateInternal(inflater, 2131492903, root, attachToRoot, component);
  }

  @NonNull
  public static AnimalsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false leave the inflated view detached.
    return ViewDataBinding.<AnimalsFragmentBinding>inflateInternal(inflater, 2131492903, null, false, component);
  }

  public static AnimalsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnimalsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout id and casts the result to this type.
    return (AnimalsFragmentBinding)bind(component, view, 2131492903);
  }
}
