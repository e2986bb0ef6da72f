/*
 * Concrete binding for the currency-and-language layout. It finds its ten views once and tracks a
 * single dirty flag. No variables are bound, so a rebind only clears the flag that invalidateAll
 * sets during construction.
 */
package com.daldanix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CurrencyAndLanguageFragmentBindingImpl extends CurrencyAndLanguageFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. The root is slot 0, so
        // these nine entries plus the root fill the 10 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297354, 1);
        sViewsWithIds.put(2131296811, 2);
        sViewsWithIds.put(2131296598, 3);
        sViewsWithIds.put(2131297231, 4);
        sViewsWithIds.put(2131297347, 5);
        sViewsWithIds.put(2131296614, 6);
        sViewsWithIds.put(2131296642, 7);
        sViewsWithIds.put(2131296613, 8);
        sViewsWithIds.put(2131296757, 9);
    }
    /**
     * The root ConstraintLayout is kept here because the parent class declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CurrencyAndLanguageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CurrencyAndLanguageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[3]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[8]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[4]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[5]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[1]
            );
        // Slot 0 holds the root view that was passed to mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Its tag is cleared after mapping and before setRootTag ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one rebind is requested right after creation.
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
            // Returns true from construction until executeBindings resets the flag to zero.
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
        // No observable fields are registered, since the local field count passed above is 0, so
        // no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. invalidateAll narrows it to 1 and executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
