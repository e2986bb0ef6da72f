/*
 * Fills AdditionalOffersFragmentBinding from a layout whose root view is itself the RecyclerView,
 * so no id table is needed. mapBindings returns a one-slot array holding the root, which becomes
 * offersRecyclerView. Rebinding state is a single dirty bit that invalidateAll sets and
 * executeBindings clears, and no view is updated.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdditionalOffersFragmentBindingImpl extends AdditionalOffersFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id table only the root is collected into slot 0, which matches the count of 1
        // passed to mapBindings.
        sViewsWithIds = null;
    }

    public AdditionalOffersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdditionalOffersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // The root is the bound RecyclerView, so its tag is cleared before this binding is
        // recorded on it.
        this.offersRecyclerView.setTag(null);
        setRootTag(root);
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
        // Reports success for any variable id without storing anything.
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
     * Starts with every bit set until the constructor's invalidateAll leaves only bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
