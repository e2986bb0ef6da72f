/*
 * Concrete binding for the edit-profile layout: it maps the inflated view tree into the fields
 * declared by EditProfileFragmentBinding, and it keeps one variable, a user, whose photo is pushed
 * into the profile image view. setUser and invalidateAll set bits in a shared dirty mask under the
 * object lock and ask the base class to rebind. executeBindings later takes and clears that mask,
 * and it applies the photo only when a relevant bit is set. The other views are only looked up and
 * receive no bound values here.
 */
package com.daldanix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ImageBindingAdapters;

public class EditProfileFragmentBindingImpl extends EditProfileFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // the root and the profile image are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297134, 2);
        sViewsWithIds.put(2131296754, 3);
        sViewsWithIds.put(2131297136, 4);
        sViewsWithIds.put(2131297057, 5);
        sViewsWithIds.put(2131297244, 6);
        sViewsWithIds.put(2131297140, 7);
        sViewsWithIds.put(2131296587, 8);
        sViewsWithIds.put(2131296850, 9);
        sViewsWithIds.put(2131296511, 10);
        sViewsWithIds.put(2131297645, 11);
        sViewsWithIds.put(2131297652, 12);
        sViewsWithIds.put(2131296571, 13);
        sViewsWithIds.put(2131297118, 14);
        sViewsWithIds.put(2131296349, 15);
        sViewsWithIds.put(2131296277, 16);
        sViewsWithIds.put(2131296275, 17);
        sViewsWithIds.put(2131297315, 18);
        sViewsWithIds.put(2131297133, 19);
        sViewsWithIds.put(2131296523, 20);
        sViewsWithIds.put(2131296641, 21);
        sViewsWithIds.put(2131297659, 22);
    }
    /**
     * Bit 0x1 means the user changed and 0x2 means a full rebind. Starting at -1 sets every bit,
     * so hasPendingBindings is true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public EditProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 23-slot array, which the private constructor then
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private EditProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange handles no id.
        // The view arguments follow the base constructor's order, not slot order; for example,
        // slot 17 comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[16]
            , (com.daldanix.shared.view.customViews.TextViewAndEditText) bindings[15]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[10]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[20]
            , (com.daldanix.shared.view.customViews.TextViewAndEditText) bindings[13]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.view.View) bindings[3]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.daldanix.shared.view.customViews.TextViewAndEditText) bindings[14]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.daldanix.shared.view.customViews.RoundedCornerImageView) bindings[1]
            , (com.daldanix.shared.view.customViews.RoundedCornerImageView) bindings[4]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[18]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[11]
            , (com.daldanix.shared.view.customViews.TextViewAndEditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags mapBindings used to find these views, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.profileImageView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it, the image would not be set through the
        // binding until setUser is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending user bit is replaced by the full-rebind
                // bit, which executeBindings treats the same under its 0x3 mask.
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
        // Only id 6 is handled here, and any other id returns false. A value of the wrong type
        // throws ClassCastException.
        if (6 == variableId) {
            setUser((unnamed.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable unnamed.User user) {
        this.mUser = user;
        synchronized(this) {
            // ORs in the user bit so that a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        // Takes and clears the mask in one locked step, so a change made during binding sets a
        // fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userPhoto = null;
        // localize variables for thread safety
        unnamed.User user = mUser;
        // user != null
        boolean userJavaLangObjectNull = false;



        userJavaLangObjectNull = (user) != (null);
        // With a null user the photo stays null, but setImageUrl still runs. For example, right
        // after construction the mask is 0x2 and no user is set, so the image gets a null URL.
        if ((dirtyFlags & 0x3L) != 0 && userJavaLangObjectNull) {


            userPhoto = user.getPhoto();
        }

        // Skipped when the mask is 0, so a pass with nothing pending touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.setImageUrl(this.profileImageView, userPhoto);
        }
    }
    //flag mapping
        // flag 0 (0x1L): user
        // flag 1 (0x2L): null
    //end
}
