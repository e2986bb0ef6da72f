/*
 * Builds AnimalViewBinding from an inflated view tree and keeps the root ConstraintLayout in its
 * own private field. The public constructor has mapBindings collect nineteen views: the root in
 * slot 0 and eighteen identified children in slots 1 to 18. The private constructor casts each
 * slot to the parent's parameter type, in the parent's order. There are no variables and no
 * observed fields, so one dirty bit tracks rebinding; invalidateAll sets it and executeBindings
 * clears it without touching any view.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class AnimalViewBindingImpl extends AnimalViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot, and every slot number must stay at most 18, since the
        // array has 19 entries.
        sViewsWithIds = new SparseIntArray();
        // layout view id -> slot in the bindings array
        sViewsWithIds.put(2131296368, 1);
        sViewsWithIds.put(2131296774, 2);
        sViewsWithIds.put(2131296366, 3);
        sViewsWithIds.put(2131296462, 4);
        sViewsWithIds.put(2131296371, 5);
        sViewsWithIds.put(2131296367, 6);
        sViewsWithIds.put(2131296848, 7);
        sViewsWithIds.put(2131296847, 8);
        sViewsWithIds.put(2131297710, 9);
        sViewsWithIds.put(2131296513, 10);
        sViewsWithIds.put(2131297700, 11);
        sViewsWithIds.put(2131297699, 12);
        sViewsWithIds.put(2131297350, 13);
        sViewsWithIds.put(2131296605, 14);
        sViewsWithIds.put(2131296606, 15);
        sViewsWithIds.put(2131297711, 16);
        sViewsWithIds.put(2131296480, 17);
        sViewsWithIds.put(2131296656, 18);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AnimalViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root plus the eighteen ids above; adding an id to the table needs this count
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AnimalViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: the first view, an ImageView, comes from
        // bindings[3], the RecyclerView from bindings[1], and the last, the XpProgressView, from
        // bindings[16]. A cast fails if the layout puts a different view type at a mapped id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.daldanix.foods.view.ProgressWheel) bindings[4]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[17]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[10]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[14]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.view.View) bindings[2]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.daldanix.foods.view.XpProgressView) bindings[16]
            );
        // The root is not one of the parent's fields, so it is kept here so its tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set and schedules a rebind, so the first pass runs executeBindings once.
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
            // Any set bit means a rebind is still due; executeBindings resets the flags to zero.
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
        // No observable fields are registered, so no change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
     }
    /**
     * Starts fully set; the field initializer runs before the constructor body, whose
     * invalidateAll then leaves only bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
