/*
 * Holds typed references to every view with an id in the xp_progress_view layout and offers static
 * ways to inflate that layout or attach to an already inflated view. Each inflate and bind
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the overload that takes one, which hands the layout id to ViewDataBinding. The fields are
 * final and set once in the constructor, so a subclass must supply every view in the exact
 * parameter order declared there. The views fall into three xp rows, nine numbered progress slots,
 * a container, a timer text and start and end images.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;
import com.daldanix.base.view.customviews.GivvyTextView;

public abstract class XpProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView endImageView;

  /**
   * Each of the nine progress slots, numbered 1 to 9, has three views: the bar itself, a plain
   * View named gray area and a second ProgressBar named shadow. No array or list groups them, so
   * code that walks the slots must name each field separately.
   */
  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final View progress1GrayAreaView;

  @NonNull
  public final ProgressBar progress1shadow;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final View progress2GrayAreaView;

  @NonNull
  public final ProgressBar progress2shadow;

  @NonNull
  public final ProgressBar progress3;

  @NonNull
  public final View progress3GrayAreaView;

  @NonNull
  public final ProgressBar progress3shadow;

  @NonNull
  public final ProgressBar progress4;

  @NonNull
  public final View progress4GrayAreaView;

  @NonNull
  public final ProgressBar progress4shadow;

  @NonNull
  public final ProgressBar progress5;

  @NonNull
  public final View progress5GrayAreaView;

  @NonNull
  public final ProgressBar progress5shadow;

  @NonNull
  public final ProgressBar progress6;

  @NonNull
  public final View progress6GrayAreaView;

  @NonNull
  public final ProgressBar progress6shadow;

  @NonNull
  public final ProgressBar progress7;

  @NonNull
  public final View progress7GrayAreaView;

  @NonNull
  public final ProgressBar progress7shadow;

  @NonNull
  public final ProgressBar progress8;

  @NonNull
  public final View progress8GrayAreaView;

  @NonNull
  public final ProgressBar progress8shadow;

  @NonNull
  public final ProgressBar progress9;

  @NonNull
  public final View progress9GrayAreaView;

  @NonNull
  public final ProgressBar progress9shadow;

  /**
   * Container ConstraintLayout for the progress slots; it is a different view from the layout
   * root, which the subclass keeps apart.
   */
  @NonNull
  public final ConstraintLayout progressHolderLayout;

  @NonNull
  public final GivvyTextView progressLevelTimer;

  @NonNull
  public final ImageView startImageView;

  /**
   * Each of the three xp rows has a holder View, a separator View, an icon and a text view,
   * following the same 1 to 3 numbering as the progress slots.
   */
  @NonNull
  public final View xp1Holder;

  @NonNull
  public final View xp1HolderViewSeparator;

  @NonNull
  public final ImageView xp1ImageView;

  @NonNull
  public final GivvyTextView xp1TextView;

  @NonNull
  public final View xp2Holder;

  @NonNull
  public final View xp2HolderViewSeparator;

  @NonNull
  public final ImageView xp2ImageView;

  @NonNull
  public final GivvyTextView xp2TextView;

  @NonNull
  public final View xp3Holder;

  @NonNull
  public final View xp3HolderViewSeparator;

  @NonNull
  public final ImageView xp3ImageView;

  @NonNull
  public final GivvyTextView xp3TextView;

  /**
   * Only assigns the given views to the final fields. The parameter list must line up one for one
   * with the fields, because the subclass constructor passes its cast array entries by position,
   * and a swap of two same-typed parameters would silently bind the wrong view.
   */
  public XpProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView endImageView, ProgressBar progress1, View progress1GrayAreaView,
      ProgressBar progress1shadow, ProgressBar progress2, View progress2GrayAreaView,
      ProgressBar progress2shadow, ProgressBar progress3, View progress3GrayAreaView,
      ProgressBar progress3shadow, ProgressBar progress4, View progress4GrayAreaView,
      ProgressBar progress4shadow, ProgressBar progress5, View progress5GrayAreaView,
      ProgressBar progress5shadow, ProgressBar progress6, View progress6GrayAreaView,
      ProgressBar progress6shadow, ProgressBar progress7, View progress7GrayAreaView,
      ProgressBar progress7shadow, ProgressBar progress8, View progress8GrayAreaView,
      ProgressBar progress8shadow, ProgressBar progress9, View progress9GrayAreaView,
      ProgressBar progress9shadow, ConstraintLayout progressHolderLayout,
      GivvyTextView progressLevelTimer, ImageView startImageView, View xp1Holder,
      View xp1HolderViewSeparator, ImageView xp1ImageView, GivvyTextView xp1TextView,
      View xp2Holder, View xp2HolderViewSeparator, ImageView xp2ImageView,
      GivvyTextView xp2TextView, View xp3Holder, View xp3HolderViewSeparator,
      ImageView xp3ImageView, GivvyTextView xp3TextView) {
    // _localFieldCount tells the base class how many observable fields it will track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.endImageView = endImageView;
    this.progress1 = progress1;
    this.progress1GrayAreaView = progress1GrayAreaView;
    this.progress1shadow = progress1shadow;
    this.progress2 = progress2;
    this.progress2GrayAreaView = progress2GrayAreaView;
    this.progress2shadow = progress2shadow;
    this.progress3 = progress3;
    this.progress3GrayAreaView = progress3GrayAreaView;
    this.progress3shadow = progress3shadow;
    this.progress4 = progress4;
    this.progress4GrayAreaView = progress4GrayAreaView;
    this.progress4shadow = progress4shadow;
    this.progress5 = progress5;
    this.progress5GrayAreaView = progress5GrayAreaView;
    this.progress5shadow = progress5shadow;
    this.progress6 = progress6;
    this.progress6GrayAreaView = progress6GrayAreaView;
    this.progress6shadow = progress6shadow;
    this.progress7 = progress7;
    this.progress7GrayAreaView = progress7GrayAreaView;
    this.progress7shadow = progress7shadow;
    this.progress8 = progress8;
    this.progress8GrayAreaView = progress8GrayAreaView;
    this.progress8shadow = progress8shadow;
    this.progress9 = progress9;
    this.progress9GrayAreaView = progress9GrayAreaView;
    this.progress9shadow = progress9shadow;
    this.progressHolderLayout = progressHolderLayout;
    this.progressLevelTimer = progressLevelTimer;
    this.startImageView = startImageView;
    this.xp1Holder = xp1Holder;
    this.xp1HolderViewSeparator = xp1HolderViewSeparator;
    this.xp1ImageView = xp1ImageView;
    this.xp1TextView = xp1TextView;
    this.xp2Holder = xp2Holder;
    this.xp2HolderViewSeparator = xp2HolderViewSeparator;
    this.xp2ImageView = xp2ImageView;
    this.xp2TextView = xp2TextView;
    this.xp3Holder = xp3Holder;
    this.xp3HolderViewSeparator = xp3HolderViewSeparator;
    this.xp3ImageView = xp3ImageView;
    this.xp3TextView = xp3TextView;
  }

  /**
   * Traced: this goes to the two-argument overload with the default component, which calls
   * inflateInternal with a null parent and false, so the result is never attached to anything.
   */
  @NonNull
  public static XpProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout params for the inflated root; with
   * true the root is also added to that parent, following LayoutInflater's rules.
   */
  @NonNull
  public static XpProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * R.layout.xp_progress_view fixes which layout is inflated; inflateInternal returns the binding
   * already typed as this class.
   */
  @NonNull
  @Deprecated
  public static XpProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XpProgressViewBinding>inflateInternal(inflater, R.layout.xp_progress_view, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout params from a parent and
   * must be added to a view tree by the caller.
   */
  @NonNull
  @Deprecated
  public static XpProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XpProgressViewBinding>inflateInternal(inflater, R.layout.xp_progress_view, null, false, component);
  }

  /**
   * Attaches a binding to a view that was inflated from this layout elsewhere, using the default
   * component.
   */
  public static XpProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns a ViewDataBinding, so the result is cast
    // to this type.
    return (XpProgressViewBinding)bind(component, view, R.layout.xp_progress_view);
  }
}
