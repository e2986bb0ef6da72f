/*
 * Finds the twelve id'd views of the introduction layout and hands them, together with the root,
 * to the parent constructor. There are no variables and no observed fields, so a rebind only
 * clears the single dirty flag. Login buttons, guidelines and texts are configured outside this
 * binding.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;

public class IntroductionFragmentBindingImpl extends IntroductionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, numbered 1 to 12 in id order, and these
        // indices fix the order of the constructor's casts.
        sViewsWithIds.put(R.id.alternativeLogin, 1);
        sViewsWithIds.put(R.id.checkBox, 2);
        sViewsWithIds.put(R.id.facebookLogin, 3);
        sViewsWithIds.put(R.id.facebookLoginButton, 4);
        sViewsWithIds.put(R.id.givvyLogoImageView, 5);
        sViewsWithIds.put(R.id.givvyTextView8, 6);
        sViewsWithIds.put(R.id.googleLogin, 7);
        sViewsWithIds.put(R.id.guideline50, 8);
        sViewsWithIds.put(R.id.horizontal_45_percent_guideline, 9);
        sViewsWithIds.put(R.id.horizontal_85_percent_guideline, 10);
        sViewsWithIds.put(R.id.introductionDescriptionTextView, 11);
        sViewsWithIds.put(R.id.termsAndConditionsTextView, 12);
    }

    public IntroductionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: the root at index 0 plus the twelve id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IntroductionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root layout, is passed among the views rather than kept in a separate
        // field, and the arguments follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[3]
            , (com.facebook.login.widget.LoginButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[6]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[12]
            );
        // Clears the tag on rootConstraintLayout, as the other bindings in this document do for
        // their root view.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x1 and requests the first rebind.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, because this layout has no bound expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs before the constructor body, and invalidateAll then replaces it with
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
