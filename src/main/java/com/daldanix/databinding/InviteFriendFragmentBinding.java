/*
 * Gives code typed, non-null access to the four views of the invite_friend_fragment layout, either
 * by inflating that layout or by binding a view already inflated from it. Each inflate or bind
 * overload without a component fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. Those overloads pass R.layout.invite_friend_fragment to
 * ViewDataBinding, which builds the concrete binding and supplies the views through the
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

import com.daldanix.R;
import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;

/**
 * Holds the invite screen's referral description and its link, share and ladder buttons.
 */
public abstract class InviteFriendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyButton ladderButton;

  @NonNull
  public final GivvyButton linkButton;

  @NonNull
  public final GivvyButton shareButton;

  @NonNull
  public final GivvyTextView subtitleTextView;

  /**
   * Stores views already resolved from the inflated tree, fixed for the binding's life;
   * _localFieldCount is the count of observable fields the base class watches, and the subclass
   * here passes 0.
   */
  public InviteFriendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyButton ladderButton,
      GivvyButton linkButton,
      GivvyButton shareButton,
      GivvyTextView subtitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ladderButton = ladderButton;
    this.linkButton = linkButton;
    this.shareButton = shareButton;
    this.subtitleTextView = subtitleTextView;
  }

  @NonNull
  public static InviteFriendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InviteFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and with attachToRoot true the inflated tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteFriendFragmentBinding>inflateInternal(inflater, R.layout.invite_friend_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InviteFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteFriendFragmentBinding>inflateInternal(inflater, R.layout.invite_friend_fragment, null, false, component);
  }

  public static InviteFriendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteFriendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of view under this layout's id and casts it, so view
    // should come from invite_friend_fragment.
    return (InviteFriendFragmentBinding)bind(component, view, R.layout.invite_friend_fragment);
  }
}
