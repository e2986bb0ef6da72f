/*
 * Concrete foods-screen binding: it finds the two recyclers and the ConstraintLayout root in one
 * mapBindings pass over a 3-slot array. It has no variables and watches no observable fields. Its
 * only state is the dirty-flag word: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FoodsFragmentBindingImpl extends FoodsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and slots 1 and 2 are the two recyclers, which together give the
        // count of 3 passed to mapBindings.
        sViewsWithIds.put(2131297300, 1);
        sViewsWithIds.put(2131296336, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FoodsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FoodsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matters because both values are RecyclerViews. Slot 2 becomes
        // activeFoodsRecycler and slot 1 becomes storageFoodsRecycler.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag and then stores this binding on the root. invalidateAll runs last,
        // after every field is set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending. The write happens under the same lock
                // that hasPendingBindings and executeBindings use.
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
            // No view is written. Clearing the flags alone makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a pending state holds until the constructor's invalidateAll
     * replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
