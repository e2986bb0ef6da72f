/*
 * Gives typed access to five views of one layout, with static factories that inflate that layout
 * or bind an existing view to it. The five views are an ImageView, a Guideline, a GivvyButton and
 * two GivvyTextViews. All factories share one layout id, and those without a component fall back
 * to DataBindingUtil.getDefaultComponent(). The root view has no field here.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;

public abstract class IncentivizeSurveyScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final GivvyButton ladderButton;

  @NonNull
  public final GivvyTextView subtitleTextView;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * Views arrive in alphabetical order of field name. Callers must keep that order, because the
   * two GivvyTextView parameters can be swapped without a type error.
   */
  public IncentivizeSurveyScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, Guideline guideline50, GivvyButton ladderButton,
      GivvyTextView subtitleTextView, GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.guideline50 = guideline50;
    this.ladderButton = ladderButton;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static IncentivizeSurveyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncentivizeSurveyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; root may be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncentivizeSurveyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncentivizeSurveyScreenBinding>inflateInternal(inflater, 2131492978, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncentivizeSurveyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncentivizeSurveyScreenBinding>inflateInternal(inflater, 2131492978, null, false, component);
  }

  public static IncentivizeSurveyScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncentivizeSurveyScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to come from the layout with the id passed here.
    return (IncentivizeSurveyScreenBinding)bind(component, view, 2131492978);
  }
}
