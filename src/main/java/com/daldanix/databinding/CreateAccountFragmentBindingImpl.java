/*
 * Concrete binding for the account-creation layout. It locates every view once, hands them to the
 * parent constructor, and keeps a dirty-flag word that records whether a rebind is due. The layout
 * has no variables or observed fields, so executeBindings only clears the flag. Construction marks
 * the flag dirty and requests one rebind.
 */
package com.daldanix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CreateAccountFragmentBindingImpl extends CreateAccountFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the
        // root, so these 17 ids plus the root fill the 18 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296389, 1);
        sViewsWithIds.put(2131296838, 2);
        sViewsWithIds.put(2131297243, 3);
        sViewsWithIds.put(2131296627, 4);
        sViewsWithIds.put(2131297011, 5);
        sViewsWithIds.put(2131297013, 6);
        sViewsWithIds.put(2131297012, 7);
        sViewsWithIds.put(2131297648, 8);
        sViewsWithIds.put(2131297650, 9);
        sViewsWithIds.put(2131297649, 10);
        sViewsWithIds.put(2131297111, 11);
        sViewsWithIds.put(2131297114, 12);
        sViewsWithIds.put(2131297113, 13);
        sViewsWithIds.put(2131297112, 14);
        sViewsWithIds.put(2131296579, 15);
        sViewsWithIds.put(2131297044, 16);
        sViewsWithIds.put(2131296757, 17);
    }

    public CreateAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array using these ids. For example,
        // the view with id 2131296389 lands in slot 1 and becomes backImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CreateAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is tracked here. The casts
        // follow the parent constructor's parameter order, not slot order, which is why the
        // indices jump around.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[15]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.daldanix.base.view.customviews.GivvyEditText) bindings[7]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[6]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[14]
            , (com.daldanix.base.view.customviews.GivvyEditText) bindings[13]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.daldanix.base.view.customviews.GivvyEditText) bindings[10]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[9]
            );
        // Clears the root's tag once mapping is done. setRootTag then attaches this binding to the
        // root view so that the binding can be found from the view later.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending in hasPendingBindings.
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
            // Clearing the flag under the lock is all a rebind does here. hasPendingBindings then
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 1, and
     * executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
