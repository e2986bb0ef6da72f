/*
 * Wires the fourteen views of the ad-card layout into GntAnimalTemplateViewMopubBinding and runs a
 * binding cycle that binds nothing. The public constructor maps the tree into fourteen slots. The
 * private one casts them into superclass fields, clears the root's tag, tags the root with this
 * binding and marks it dirty. hasPendingBindings stays true until executeBindings clears the flag.
 */
package com.daldanix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GntAnimalTemplateViewMopubBindingImpl extends GntAnimalTemplateViewMopubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen ids fill slots 1 through 13; slot 0 is the root, which here is a CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296443, 1);
        sViewsWithIds.put(2131296983, 2);
        sViewsWithIds.put(2131297357, 3);
        sViewsWithIds.put(2131296352, 4);
        sViewsWithIds.put(2131296748, 5);
        sViewsWithIds.put(2131296413, 6);
        sViewsWithIds.put(2131296509, 7);
        sViewsWithIds.put(2131296340, 8);
        sViewsWithIds.put(2131297016, 9);
        sViewsWithIds.put(2131296343, 10);
        sViewsWithIds.put(2131297026, 11);
        sViewsWithIds.put(2131296338, 12);
        sViewsWithIds.put(2131296659, 13);
    }

    public GntAnimalTemplateViewMopubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GntAnimalTemplateViewMopubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: bindings[12] becomes adAttributionView, the
        // first argument, while bindings[0], the root, is passed as coinCardView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[4]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.facebook.ads.MediaView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[3]
            );
        // The root is reached through coinCardView, since bindings[0] was handed to the superclass
        // as that field and there is no separate root field.
        this.coinCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; only 0x1L is set here, while the field
                // starts with all bits set.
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

    /**
     * Nothing is bound, so this only clears the flag; hasPendingBindings then returns false until
     * the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
