/*
 * Concrete binding for the food storage layout that turns the bound food storage into the icon on
 * the food type image view. setFoodStorage and invalidateAll set bits in a shared dirty mask under
 * the lock and request a rebind. executeBindings then takes and clears the mask. If either bit is
 * set, it reads the icon resource and hands it to ImageBindingAdapters.setImageResource. The
 * progress wheel and text view are only mapped here.
 */
package com.daldanix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.FoodStorage;
import unnamed.ImageBindingAdapters;

public class FoodStorageViewBindingImpl extends FoodStorageViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 2 and 3 are found by id. Slot 0 is the root, and slot 1, the image, is found
        // through its tag.
        sViewsWithIds.put(2131296462, 2);
        sViewsWithIds.put(2131296610, 3);
    }
    /**
     * 0x1 marks a new food storage and 0x2 a full rebind. Starting at -1 sets both bits until the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    public FoodStorageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodStorageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daldanix.foods.view.ProgressWheel) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.foodTypeImageView.setTag(null);
        // The root serves as both rootView and the binding root, so there is no separate
        // mboundView0 field.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; either bit passes the 0x3 mask in executeBindings.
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
        // Id 3 routes to setFoodStorage, and other ids return false. A value of the wrong type
        // throws ClassCastException.
        if (3 == variableId) {
            setFoodStorage((FoodStorage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFoodStorage(@Nullable FoodStorage foodStorage) {
        this.mFoodStorage = foodStorage;
        synchronized(this) {
            // ORs in the value bit so that a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step, so a change made during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when there is no food storage. For example, right after construction the mask is
        // 0x2 and no value is set, so setImageResource receives 0.
        int foodTypeIconRes = 0;
        // localize variables for thread safety
        unnamed.FoodStorage foodStorage = mFoodStorage;
        // foodStorage != null
        boolean foodStorageJavaLangObjectNull = false;



        foodStorageJavaLangObjectNull = (foodStorage) != (null);
        if ((dirtyFlags & 0x3L) != 0 && foodStorageJavaLangObjectNull) {


            foodTypeIconRes = foodStorage.getFoodTypeIconRes();
        }

        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.setImageResource(this.foodTypeImageView, foodTypeIconRes);
        }
    }
    //flag mapping
        // flag 0 (0x1L): foodStorage
        // flag 1 (0x2L): null
    //end
}
