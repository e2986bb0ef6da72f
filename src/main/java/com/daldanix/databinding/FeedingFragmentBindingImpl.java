/*
 * Concrete binding for the feeding layout that only maps views. mapBindings fills an eight-slot
 * array, and the constructor casts those slots into the base class's fields. Because no variables
 * or observable fields exist, each rebind just clears the dirty mask.
 */
package com.daldanix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedingFragmentBindingImpl extends FeedingFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every non-root view is found by id, in slots 1 to 7. Slot 0 is the root.
        sViewsWithIds.put(2131296469, 1);
        sViewsWithIds.put(2131296366, 2);
        sViewsWithIds.put(2131296370, 3);
        sViewsWithIds.put(2131296369, 4);
        sViewsWithIds.put(2131296368, 5);
        sViewsWithIds.put(2131297711, 6);
        sViewsWithIds.put(2131296611, 7);
    }
    /**
     * The single bit 0x1 means a rebind is pending. Starting at -1 keeps hasPendingBindings true
     * until the first bind clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeedingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FeedingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[4]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.daldanix.foods.view.XpProgressView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, which only clears the mask.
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
        // No variable is stored or checked, so any id and value yield true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
            // With zero local fields nothing is observed, so every change is declined.
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole bind, since there are no expressions to evaluate.
            // After this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    //flag mapping
        // flag 0 (0x1L): null
    //end
}
