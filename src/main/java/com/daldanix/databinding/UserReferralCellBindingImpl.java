/*
 * Concrete binding for the referral cell. The constructor maps seven views into a slot array
 * numbered by sViewsWithIds, with the root ConstraintLayout at 0, and passes slots 1 to 6 to the
 * parent's view fields. It then marks the binding dirty. setUser, or setVariable with id 6, stores
 * the user, sets flag 0x1 and asks for a rebind; invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the lock and, if either bit was set, writes the user's name into
 * usernameTextView.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;

public class UserReferralCellBindingImpl extends UserReferralCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot mapBindings fills in the bindings array, and the private
        // constructor's casts depend on this numbering. For example, slot 4 is isVerifiedView and
        // becomes the parent's first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileImageView, 1);
        sViewsWithIds.put(R.id.profilePlaceHolderImageView, 2);
        sViewsWithIds.put(R.id.usernameTextView, 3);
        sViewsWithIds.put(R.id.isVerifiedView, 4);
        sViewsWithIds.put(R.id.lifetimeCreditsTextView, 5);
        sViewsWithIds.put(R.id.remindButton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserReferralCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root at slot 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserReferralCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[5]
            , (com.daldanix.shared.view.customViews.RoundedCornerImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[6]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's plain tag, then setRootTag stores this binding on the root view so a
        // later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it. Because executeBindings tests 0x3, a
                // rebind rewrites the name even if setUser was never called, leaving the text
                // null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, but the constructor's invalidateAll replaces that with
            // 0x2. So this returns true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of this layout's user variable. Any other id stores nothing and returns
        // false.
        if (6 == variableId) {
            setUser((unnamed.ReferralUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable unnamed.ReferralUser user) {
        this.mUser = user;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and clear, so the bit isn't
            // lost between that read and clear.
            mDirtyFlags |= 0x1L;
        }
        // The field is written before listeners for property 6 are notified, so they see the new
        // user.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so there is no observed field to react to and
        // nothing is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so flags set while binding runs stay for the next
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        unnamed.ReferralUser user = mUser;
        // 0x3 covers both the user flag and the invalidateAll flag. For example, after
        // setUser(null) only 0x1 is set, the test passes, and userName stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (user != null) {
                    // read user.name
                    userName = user.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same test as above, so a null user or a null name clears the text.
            this.usernameTextView.setText(userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
