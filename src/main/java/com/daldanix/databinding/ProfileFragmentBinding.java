/*
 * Exposes the login button, an image view and the profile RecyclerView of the profile fragment
 * layout, and provides static factories that inflate that layout or bind to an existing view of
 * it. All inflate overloads end in ViewDataBinding.inflateInternal with R.layout.profile_fragment,
 * and both bind overloads end in the base bind with the same id. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.login.widget.LoginButton;
import com.daldanix.R;

public abstract class ProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView profileRecycler;

  /**
   * Stores each view reference once. The argument order (login button, image view, recycler) must
   * match what the subclass passes, because all three are plain positional parameters.
   */
  public ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginButton facebookLoginButton, ImageView imageView3, RecyclerView profileRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookLoginButton = facebookLoginButton;
    this.imageView3 = imageView3;
    this.profileRecycler = profileRecycler;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. A non-null root also
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a profile_fragment layout.
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
