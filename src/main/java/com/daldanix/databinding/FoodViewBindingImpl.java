/*
 * Concrete food-item binding: it locates every view once when it is built and keeps one dirty-flag
 * word that decides whether bindings are pending. mapBindings walks the root view and fills a
 * 19-slot array. The private constructor casts each slot and passes it to the parent, then tags
 * the root and marks everything invalid. setVariable forwards variable id 2 to setFood, which
 * stores the Food. executeBindings only clears the dirty flags.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daldanix.base.view.customviews.GivvyButton;
import com.daldanix.base.view.customviews.GivvyTextView;
import com.daldanix.foods.view.ProgressWheel;

import unnamed.Food;

public class FoodViewBindingImpl extends FoodViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is reserved for the root, so the 18
     * entries plus the root add up to the 19 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296774, 1);
        sViewsWithIds.put(2131296368, 2);
        sViewsWithIds.put(2131296604, 3);
        sViewsWithIds.put(2131296462, 4);
        sViewsWithIds.put(2131296608, 5);
        sViewsWithIds.put(2131296609, 6);
        sViewsWithIds.put(2131296607, 7);
        sViewsWithIds.put(2131296848, 8);
        sViewsWithIds.put(2131297700, 9);
        sViewsWithIds.put(2131297699, 10);
        sViewsWithIds.put(2131297350, 11);
        sViewsWithIds.put(2131296847, 12);
        sViewsWithIds.put(2131296605, 13);
        sViewsWithIds.put(2131296501, 14);
        sViewsWithIds.put(2131297173, 15);
        sViewsWithIds.put(2131296655, 16);
        sViewsWithIds.put(2131296480, 17);
        sViewsWithIds.put(2131296656, 18);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FoodViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings makes a single pass over the root's view tree and places each view with a
        // mapped id into its slot. The array length must stay equal to the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FoodViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned by the static map, for example slot 2 for the recycler
        // and slot 4 for the progress wheel. If the map changes, this list must change with it, or
        // a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (ProgressWheel) bindings[4]
            , (GivvyButton) bindings[17]
            , (View) bindings[14]
            , (ImageView) bindings[3]
            , (GivvyTextView) bindings[13]
            , (GivvyTextView) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (Guideline) bindings[18]
            , (ProgressBar) bindings[16]
            , (View) bindings[1]
            , (GivvyTextView) bindings[12]
            , (View) bindings[8]
            , (GivvyTextView) bindings[15]
            , (GivvyTextView) bindings[11]
            , (ImageView) bindings[10]
            , (GivvyTextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then stores this binding
        // on the root view, so later lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so that a scheduled rebind never sees a
        // half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting any nonzero value makes hasPendingBindings report true until
                // executeBindings resets the flags to zero.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted, and its value is cast to Food, so a value of another
        // type throws ClassCastException. Any other id returns false to tell the caller this
        // layout has no such variable.
        if (2 == variableId) {
            setFood((Food) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFood(@Nullable Food food) {
        // Only stores the reference, which getFood then returns.
        this.mFood = food;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock used by invalidateAll and hasPendingBindings.
            // After this, the binding reports no pending work.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll overwrites the value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
