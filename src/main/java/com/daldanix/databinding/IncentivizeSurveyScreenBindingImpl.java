/*
 * Wires a ConstraintLayout root and five child views into IncentivizeSurveyScreenBinding and keeps
 * a binding cycle that binds nothing, driven by one dirty flag. The public constructor maps the
 * tree into six slots. The private one casts them into the superclass fields, keeps the root in
 * its own field and tags it, then marks everything dirty.
 */
package com.daldanix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncentivizeSurveyScreenBindingImpl extends IncentivizeSurveyScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five ids fill slots 1 to 5; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296468, 1);
        sViewsWithIds.put(2131296641, 2);
        sViewsWithIds.put(2131297354, 3);
        sViewsWithIds.put(2131297305, 4);
        sViewsWithIds.put(2131296807, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncentivizeSurveyScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncentivizeSurveyScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered here: bindings[5] becomes ladderButton, and bindings[4] and
        // bindings[3] go to subtitleTextView and titleTextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[5]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[4]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the requested rebind runs only after all fields and tags are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with reads in hasPendingBindings and the reset in
        // executeBindings on other threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
