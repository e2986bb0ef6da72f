/*
 * Gives code typed, non-null access to one notification_view row: a holder view and text views for
 * the body, the date and the read state. It also holds the Notification shown in the row as a
 * bindable property, read through getNotification and set through the abstract setNotification.
 * The binding is made by inflating notification_view or by binding a view already inflated from
 * it. Overloads without a component fill in DataBindingUtil's default component and forward to
 * those that take one.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;
import com.daldanix.base.view.customviews.GivvyTextView;
import unnamed.Notification;

/**
 * Holds the views of one notification row and the bindable notification it shows; the
 * row's texts are set by its view holder.
 */
public abstract class NotificationViewBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView notificationBodyTextView;

  @NonNull
  public final GivvyTextView notificationDateTextView;

  @NonNull
  public final GivvyTextView notificationReadTextView;

  @NonNull
  public final View textHolderView;

  @Bindable
  public Notification mNotification;

  /**
   * The four views are fixed once stored; mNotification starts null until setNotification is
   * called.
   */
  public NotificationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyTextView notificationBodyTextView, GivvyTextView notificationDateTextView, GivvyTextView notificationReadTextView, View textHolderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationBodyTextView = notificationBodyTextView;
    this.notificationDateTextView = notificationDateTextView;
    this.notificationReadTextView = notificationReadTextView;
    this.textHolderView = textHolderView;
  }

  /**
   * The subclass both stores the value and marks the binding dirty, so callers should use this
   * rather than writing the field.
   */
  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    // Returns the field as last set, or null if setNotification was never called or was given
    // null.
    return mNotification;
  }

  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; with attachToRoot true the row is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationViewBinding>inflateInternal(inflater, R.layout.notification_view, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationViewBinding>inflateInternal(inflater, R.layout.notification_view, null, false, component);
  }

  public static NotificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for view under the notification_view id.
    return (NotificationViewBinding)bind(component, view, R.layout.notification_view);
  }
}
