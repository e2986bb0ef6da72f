/*
 * Gives typed access to the splash_fragment layout's logo image and progress bar. Static factories
 * either inflate that layout or bind an existing view, always through the library with this layout
 * id. Overloads without a component use DataBindingUtil's default component. The subclass locates
 * both views and passes them to the public constructor.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.daldanix.R;

public abstract class SplashFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView givvyLogoImageView;

  @NonNull
  public final ProgressBar loaderProgressBar;

  /**
   * Both views are held in final fields, set once here.
   */
  public SplashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView givvyLogoImageView, ProgressBar loaderProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givvyLogoImageView = givvyLogoImageView;
    this.loaderProgressBar = loaderProgressBar;
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. With attachToRoot true, the new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout and returns its binding.
    return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, R.layout.splash_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the result is unattached.
    return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, R.layout.splash_fragment, null, false, component);
  }

  public static SplashFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (SplashFragmentBinding)bind(component, view, R.layout.splash_fragment);
  }
}
