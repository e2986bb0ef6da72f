/*
 * Builds the offer cell binding by walking the inflated tree once into a six-slot array. Slot 0
 * holds the root ConstraintLayout and slots 1 to 5 hold the views keyed in sViewsWithIds. Those
 * five views reach the base constructor in its own parameter order. mDirtyFlags is guarded by the
 * instance lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.daldanix.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps an offer cell into its views; no view is updated during bindings.
 */
public class OfferwallViewBindingImpl extends OfferwallViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay distinct and below the size passed to mapBindings. Adding an id
        // therefore means raising that size.
        sViewsWithIds.put(R.id.innerContainer, 1);
        sViewsWithIds.put(R.id.offerImageView, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.givvyTextView, 4);
        sViewsWithIds.put(R.id.acceptButton, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public OfferwallViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 counts the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OfferwallViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parameters. For example, the button in slot 5 becomes the
        // first argument and the title in slot 3 becomes the last.
        super(bindingComponent, root, 0
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[5]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and schedules a pass, so hasPendingBindings is true until that
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            // Clears the flags without reading them, because no view depends on them.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
