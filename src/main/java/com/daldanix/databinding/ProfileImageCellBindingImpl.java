/*
 * Builds the concrete binding for the profile image cell. mapBindings fills an eleven-slot array,
 * and the private constructor hands those slots to the ten views and the root. Its only variable
 * is the User: setUser and setVariable mark flag 0x1, and invalidateAll marks 0x2. executeBindings
 * consumes the flags and, when either bit is set, loads the user's photo URL into profileImageView
 * through ImageBindingAdapters.setImageUrl. No other view is written by this binding.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;

import unnamed.ImageBindingAdapters;
import unnamed.User;

public class ProfileImageCellBindingImpl extends ProfileImageCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no entry here. It holds profileImageView, the one view executeBindings writes
        // to, and the constructor clears its tag after mapping.
        sViewsWithIds.put(2131296754, 2);
        sViewsWithIds.put(R.id.profileImageViewDefault, 3);
        sViewsWithIds.put(R.id.notificationsImageView, 4);
        sViewsWithIds.put(R.id.settingsImageView, 5);
        sViewsWithIds.put(R.id.profileNameTextView, 6);
        sViewsWithIds.put(R.id.experienceProgress, 7);
        sViewsWithIds.put(R.id.maxExperienceTextView, 8);
        sViewsWithIds.put(R.id.currentExperienceTextView, 9);
        sViewsWithIds.put(R.id.userLevelTextView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProfileImageCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root in slot 0, profileImageView in slot 1, and the nine id entries
        // above in slots 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProfileImageCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (android.view.View) bindings[2]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.daldanix.shared.view.customViews.RoundedCornerImageView) bindings[1]
            , (com.daldanix.shared.view.customViews.RoundedCornerImageView) bindings[3]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the bound image view's tag after mapping, as is done for the root.
        this.profileImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, replacing any pending 0x1. executeBindings
                // treats both alike because it tests the mask 0x3.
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
        // Only id 6 is accepted and routed to setUser; any other id returns false and leaves the
        // binding unchanged. The cast throws if variable is neither a User nor null.
        if (6 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User user) {
        this.mUser = user;
        synchronized(this) {
            // Sets the user bit under the same lock that executeBindings uses to read and clear
            // the flags, so the change cannot be lost between that read and clear.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 6, the same id that setVariable routes here, before
        // requesting the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setUser arriving after this point
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userPhoto = null;
        User user = mUser;

        // Mask 0x3 covers both the user bit and the full-refresh bit. For example, flags of 0x2
        // right after construction still load the photo, while flags of 0 skip the image update.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null user, userPhoto stays null and setImageUrl is still called with
                // null.
                if (user != null) {
                    // read user.photo
                    userPhoto = user.getPhoto();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapters.setImageUrl(this.profileImageView, userPhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
