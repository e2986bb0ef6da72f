/*
 * Typed holder for the survey_option_view layout that exposes a title and a credits text view, an
 * image and a button. The static inflate methods create a new view tree from that layout and wrap
 * it, and bind wraps an existing tree. The overloads without a component use DataBindingUtil's
 * default one and delegate to the deprecated overloads that take a component.
 */
package com.fenrinix.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;

public abstract class SurveyOptionViewBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView creditsTextView;

  @NonNull
  public final GivvyButton cta;

  @NonNull
  public final ImageView hotImageView;

  @NonNull
  public final GivvyTextView title;

  /**
   * The four views are fixed once set. The subclass passes them in alphabetical field order, with
   * credits first.
   */
  protected SurveyOptionViewBinding(Object _bindingComponent, View _root, int _localFieldCount, GivvyTextView creditsTextView, GivvyButton cta, ImageView hotImageView, GivvyTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditsTextView = creditsTextView;
    this.cta = cta;
    this.hotImageView = hotImageView;
    this.title = title;
  }

  @NonNull
  public static SurveyOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot decides whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyOptionViewBinding>inflateInternal(inflater, com.fenrinix.data.R.layout.survey_option_view, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyOptionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is neither attached nor given parent layout params.
    return ViewDataBinding.<SurveyOptionViewBinding>inflateInternal(inflater, com.fenrinix.data.R.layout.survey_option_view, null, false, component);
  }

  public static SurveyOptionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyOptionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a survey_option_view layout; the result is cast to this type.
    return (SurveyOptionViewBinding)bind(component, view, com.fenrinix.data.R.layout.survey_option_view);
  }
}
