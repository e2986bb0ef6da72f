/*
 * Concrete binding for the food-to-feed layout that only wires views. mapBindings builds a
 * ten-slot array using the id table, and the constructor passes nine slots to the base class and
 * keeps the root. With no variables or observable fields, each bind merely clears the dirty mask.
 */
package com.daldanix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodToFeedViewBindingImpl extends FoodToFeedViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 are found by id. Slot 0 is the root.
        sViewsWithIds.put(2131296603, 1);
        sViewsWithIds.put(2131296604, 2);
        sViewsWithIds.put(2131296506, 3);
        sViewsWithIds.put(2131296849, 4);
        sViewsWithIds.put(2131296592, 5);
        sViewsWithIds.put(2131296364, 6);
        sViewsWithIds.put(2131296991, 7);
        sViewsWithIds.put(2131297120, 8);
        sViewsWithIds.put(2131297711, 9);
    }
    /**
     * Bit 0x1 means a bind is pending. Starting at -1 reports pending bindings until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FoodToFeedViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FoodToFeedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, not the slots; for example,
        // amountTextView comes from slot 6.
        super(bindingComponent, root, 0
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[6]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[3]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.daldanix.foods.view.XpProgressView) bindings[9]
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
        // Nothing is stored or checked, so every id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
            // No observable fields exist, so every change is declined.
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions, so clearing the mask is all a bind does. After this,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    //flag mapping
        // flag 0 (0x1L): null
    //end
}
