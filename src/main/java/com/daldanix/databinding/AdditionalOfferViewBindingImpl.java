/*
 * Binds a layout's root ConstraintLayout and eight identified child views to the fields of
 * AdditionalOfferViewBinding. No variables are bound. The public constructor has mapBindings fill
 * a nine-slot array from the view tree. The private constructor passes those slots to the parent
 * and tags the root. A single dirty bit records whether a rebind is pending: invalidateAll sets it
 * and executeBindings clears it.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class AdditionalOfferViewBindingImpl extends AdditionalOfferViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, so the eight ids below fill slots 1 to 8, and mapBindings is
        // asked for 9 slots in all.
        sViewsWithIds = new SparseIntArray();
        // layout view id -> slot in the bindings array
        sViewsWithIds.put(2131296621, 1);
        sViewsWithIds.put(2131297643, 2);
        sViewsWithIds.put(2131297644, 3);
        sViewsWithIds.put(2131297064, 4);
        sViewsWithIds.put(2131297131, 5);
        sViewsWithIds.put(2131297291, 6);
        sViewsWithIds.put(2131296412, 7);
        sViewsWithIds.put(2131296508, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdditionalOfferViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdditionalOfferViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first
        // view comes from bindings[7] and the third from bindings[1]. The 0 declares no observed
        // fields.
        super(bindingComponent, root, 0
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[7]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.daldanix.shared.view.customViews.RoundedCornerImageView) bindings[4]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[5]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then records this binding on the root so it can be looked up from
        // that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; once it is set, hasPendingBindings returns true until
                // executeBindings runs.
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
        // No variables are declared, so any id is accepted and nothing is stored.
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
            // No view value depends on a variable, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
     }
    /**
     * Every bit starts set, and the constructor's invalidateAll, which runs after this
     * initializer, narrows the flags to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
