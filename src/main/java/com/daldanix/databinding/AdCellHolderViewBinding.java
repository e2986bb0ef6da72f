/*
 * Binds the ad_cell_holder_view layout and exposes its one frame as a final field. A caller gets
 * an instance either from an inflate overload, which creates the views from the layout, or from
 * bind, which wraps a view tree already inflated from that layout. The concrete binding finds the
 * frame and passes it to the constructor.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.daldanix.R;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the ad cell: the frame an ad renderer draws into.
 */
public abstract class AdCellHolderViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adHolderView;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. The frame
   * arrives already located in the inflated tree and is stored once.
   */
  public AdCellHolderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adHolderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adHolderView = adHolderView;
  }

  @NonNull
  public static AdCellHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters, and the caller adds the returned view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdCellHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdCellHolderViewBinding>inflateInternal(inflater, R.layout.ad_cell_holder_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdCellHolderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdCellHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned root view has no parent and no container layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<AdCellHolderViewBinding>inflateInternal(inflater, R.layout.ad_cell_holder_view, null, false, component);
  }

  public static AdCellHolderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdCellHolderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by layout id, so this cast expects a view inflated
    // from ad_cell_holder_view.
    return (AdCellHolderViewBinding)bind(component, view, R.layout.ad_cell_holder_view);
  }
}
