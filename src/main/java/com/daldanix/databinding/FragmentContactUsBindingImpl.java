/*
 * Concrete contact-form binding: it fills an 8-slot array with mapBindings, casts each slot into
 * the parent's fields, and keeps the NestedScrollView root privately. It has no variables and no
 * observed fields. A single dirty-flag word is set by invalidateAll, read by hasPendingBindings,
 * and cleared by executeBindings.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyEditText;
import com.daldanix.base.view.customviews.GivvyTextView;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        // Slot 0 is the root, and the seven mapped ids fill slots 1 to 7, so the array holds 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296518, 1);
        sViewsWithIds.put(2131297660, 2);
        sViewsWithIds.put(2131297241, 3);
        sViewsWithIds.put(2131296567, 4);
        sViewsWithIds.put(2131297712, 5);
        sViewsWithIds.put(2131297240, 6);
        sViewsWithIds.put(2131296657, 7);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slots in an order that differs from slot number. Slot 4 becomes emailEditText and
        // slot 5 becomes yourQuestionEditText, and slot 7 is the horizontal guideline while slot 2
        // is the vertical one. The static map and this list must be kept aligned.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (GivvyEditText) bindings[4]
            , (Guideline) bindings[7]
            , (GivvyButton) bindings[6]
            , (GivvyTextView) bindings[3]
            , (Guideline) bindings[2]
            , (GivvyEditText) bindings[5]
            );
        // The root is cast to NestedScrollView. If the layout's root is of any other type,
        // construction fails with ClassCastException.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field and the root tag are set, so a scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero flag under the lock, which makes hasPendingBindings return true
                // until executeBindings runs.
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
            // No view is written here; the only effect is that hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
