/*
 * Fills AlreadyChangedAccountFragmentBinding from an inflated view tree whose root is the
 * ConstraintLayout field itself. mapBindings walks the tree and places the root in slot 0 and
 * three identified children in slots 1 to 3. The constructor then casts each slot to its field
 * type. There are no variables or observed fields, so the only state is a dirty bit that
 * invalidateAll sets and executeBindings clears.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AlreadyChangedAccountFragmentBindingImpl extends AlreadyChangedAccountFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three ids plus the root give the four slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        // layout view id -> slot in the bindings array
        sViewsWithIds.put(2131296841, 1);
        sViewsWithIds.put(2131296311, 2);
        sViewsWithIds.put(2131297044, 3);
    }

    public AlreadyChangedAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlreadyChangedAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the text view takes bindings[2], the image
        // bindings[1], the button bindings[3] and the root bindings[0].
        super(bindingComponent, root, 0
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root is one of the exposed fields, so its tag is cleared through that field and no
        // separate root field is kept.
        this.rootConstraintLayout.setTag(null);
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
            // Any set bit counts as pending; after executeBindings zeroes the flags, this returns
            // false until the next invalidateAll.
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
     * All bits start set; the constructor body runs after this initializer and leaves only bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
