/*
 * Exposes the views of the contact form as final fields: two GivvyEditText inputs, a send button,
 * a heading, a holder layout and two guidelines. Callers obtain it through the static inflate or
 * bind methods. These all use one layout resource id and default to DataBindingUtil's component.
 * The concrete subclass supplies the views in constructor order.
 */
package com.daldanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyEditText;
import com.daldanix.base.view.customviews.GivvyTextView;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout dataHolder;
    @NonNull
    public final GivvyEditText emailEditText;
    @NonNull
    public final Guideline horizontal15PercentGuideline;
    @NonNull
    public final GivvyButton sendButton;
    @NonNull
    public final GivvyTextView sendYourQuestionTextView;
    @NonNull
    public final Guideline vertical50PercentGuideline;
    @NonNull
    public final GivvyEditText yourQuestionEditText;

    /**
     * The two GivvyEditText arguments and the two Guideline arguments have the same type within
     * each pair, so their order is not checked. Swapping one pair would silently put, for example,
     * the question field into emailEditText.
     */
    public FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout dataHolder, GivvyEditText emailEditText,
            Guideline horizontal15PercentGuideline, GivvyButton sendButton,
            GivvyTextView sendYourQuestionTextView, Guideline vertical50PercentGuideline,
            GivvyEditText yourQuestionEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataHolder = dataHolder;
        this.emailEditText = emailEditText;
        this.horizontal15PercentGuideline = horizontal15PercentGuideline;
        this.sendButton = sendButton;
        this.sendYourQuestionTextView = sendYourQuestionTextView;
        this.vertical50PercentGuideline = vertical50PercentGuideline;
        this.yourQuestionEditText = yourQuestionEditText;
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot controls whether the layout is added
        // to root or root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All inflate and bind paths use this same id, so every factory produces a binding for one
        // layout.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, 2131492945, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, through the overload that passes null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated unattached. The caller must add the resulting root view to a
        // container itself.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, 2131492945, null, false, component);
    }

    public static FragmentContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout and casts the result to this
        // binding type.
        return (FragmentContactUsBinding)bind(component, view, 2131492945);
    }
}
