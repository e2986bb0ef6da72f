/*
 * Wraps the badges_fragment layout, whose only named view is a recycler. The inflate overloads
 * create the views, and bind wraps an existing tree. Both return this type, with the concrete
 * binding locating the recycler.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the list of badge categories of the badges_fragment layout.
 */
public abstract class BadgesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView badgesRecyclerView;

  /**
   * Stores the recycler already found in the inflated tree. _localFieldCount is the number of
   * observed fields the concrete binding tracks.
   */
  public BadgesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView badgesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgesRecyclerView = badgesRecyclerView;
  }

  @NonNull
  public static BadgesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only contributes layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BadgesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BadgesFragmentBinding>inflateInternal(inflater, R.layout.badges_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BadgesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BadgesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned root view has no parent until the caller adds
    // it.
    return ViewDataBinding.<BadgesFragmentBinding>inflateInternal(inflater, R.layout.badges_fragment, null, false, component);
  }

  public static BadgesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BadgesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from badges_fragment, because the binding class is chosen
    // by layout id.
    return (BadgesFragmentBinding)bind(component, view, R.layout.badges_fragment);
  }
}
