/*
 * Typed holder for the survey_header_image_cell layout. It exposes no view fields, so callers use
 * getRoot for the inflated view. inflate creates a new view tree from the layout, and bind wraps
 * an existing one. The overloads without a component supply DataBindingUtil's default and forward
 * to the deprecated ones.
 */
package com.fenrinix.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SurveyHeaderImageCellBinding extends ViewDataBinding {
  /**
   * Only the root is kept, in the base class; no child views are passed.
   */
  protected SurveyHeaderImageCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SurveyHeaderImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned view to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyHeaderImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyHeaderImageCellBinding>inflateInternal(inflater, com.fenrinix.data.R.layout.survey_header_image_cell, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyHeaderImageCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyHeaderImageCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SurveyHeaderImageCellBinding>inflateInternal(inflater, com.fenrinix.data.R.layout.survey_header_image_cell, null, false, component);
  }

  public static SurveyHeaderImageCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyHeaderImageCellBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of survey_header_image_cell for the cast to hold.
    return (SurveyHeaderImageCellBinding)bind(component, view, com.fenrinix.data.R.layout.survey_header_image_cell);
  }
}
