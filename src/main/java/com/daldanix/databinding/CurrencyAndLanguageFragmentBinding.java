/*
 * Holds the views of the currency-and-language layout, including a guideline and four language
 * text views. Also offers the inflate and bind entry points for that layout. Every overload
 * resolves to one ViewDataBinding call with the same layout id, substituting the default binding
 * component when the caller gives none. The fields are set once by the constructor from views that
 * a subclass has already located.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;

public abstract class CurrencyAndLanguageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView firstLanguageTextView;

  @NonNull
  public final GivvyButton forwardButton;

  @NonNull
  public final GivvyTextView fourthLanguageTextView;

  @NonNull
  public final Guideline guideline501;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout languageHolder;

  @NonNull
  public final GivvyTextView secondLanguageTextView;

  @NonNull
  public final GivvyTextView thirdLanguageTextView;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * The parameter order must line up with the fields. The four language arguments are all
   * GivvyTextView, so a misordered call still compiles but puts text in the wrong views.
   */
  public CurrencyAndLanguageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GivvyTextView firstLanguageTextView, GivvyButton forwardButton,
      GivvyTextView fourthLanguageTextView, Guideline guideline501, ImageView imageView3,
      ConstraintLayout languageHolder, GivvyTextView secondLanguageTextView,
      GivvyTextView thirdLanguageTextView, GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLanguageTextView = firstLanguageTextView;
    this.forwardButton = forwardButton;
    this.fourthLanguageTextView = fourthLanguageTextView;
    this.guideline501 = guideline501;
    this.imageView3 = imageView3;
    this.languageHolder = languageHolder;
    this.secondLanguageTextView = secondLanguageTextView;
    this.thirdLanguageTextView = thirdLanguageTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static CurrencyAndLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CurrencyAndLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurrencyAndLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root during
    // inflation. Otherwise root only supplies the layout params.
    return ViewDataBinding.<CurrencyAndLanguageFragmentBinding>inflateInternal(inflater, 2131492921, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CurrencyAndLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the attaching overload, but with no parent.
    return ViewDataBinding.<CurrencyAndLanguageFragmentBinding>inflateInternal(inflater, 2131492921, null, false, component);
  }

  public static CurrencyAndLanguageFragmentBinding bind(@NonNull View view) {
    // Uses the default component, so callers without a custom binding component don't need to pass
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyAndLanguageFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (CurrencyAndLanguageFragmentBinding)bind(component, view, 2131492921);
  }
}
