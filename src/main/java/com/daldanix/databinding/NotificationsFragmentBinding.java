/*
 * Gives code typed, non-null access to the one RecyclerView of the notifications_fragment layout.
 * The binding is made by inflating notifications_fragment or by binding a view already inflated
 * from it. Each overload without a component fills in DataBindingUtil's default component and
 * forwards to the one that takes it. The component overloads pass R.layout.notifications_fragment
 * to ViewDataBinding, which creates the concrete subclass and supplies the list view.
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
 * Holds the list of the notifications_fragment layout.
 */
public abstract class NotificationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView notificationsRecyclerView;

  /**
   * The list view is fixed for the binding's life; the subclass passes 0 for _localFieldCount, as
   * no observable fields are watched.
   */
  public NotificationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView notificationsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationsRecyclerView = notificationsRecyclerView;
  }

  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; with attachToRoot true the tree is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, R.layout.notifications_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, R.layout.notifications_fragment, null, false, component);
  }

  public static NotificationsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for view under the notifications_fragment id.
    return (NotificationsFragmentBinding)bind(component, view, R.layout.notifications_fragment);
  }
}
