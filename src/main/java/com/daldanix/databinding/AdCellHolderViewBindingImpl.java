/*
 * Finds the ad frame in an inflated ad cell and tracks whether a rebind is pending through one
 * dirty flag. The layout has no variables and no observed fields, so a rebind does nothing but
 * clear that flag.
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
 * Maps the ad cell into its holder frame; no view is updated during bindings.
 */
public class AdCellHolderViewBindingImpl extends AdCellHolderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The frame is placed at index 1 of the bindings array, because index 0 is reserved for
        // the root layout.
        sViewsWithIds.put(R.id.adHolderView, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdCellHolderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 2 covers the root plus the frame, and no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdCellHolderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag by which mapBindings located the root, so the root view no longer carries
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x1 and schedules the first pass
        // of executeBindings.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so invalidateAll replaces this value
     * before any caller can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
