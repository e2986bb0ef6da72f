/*
 * Binds a Badge to the badge cell. setBadge marks dirty bit 0x1 and invalidateAll marks bit 0x2;
 * either bit makes executeBindings re-read the badge's name and image and push them into the label
 * and the image view. The flags are read and cleared under the instance lock, so a change made
 * during a rebind marks them again for the next pass.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;

public class BadgeCellBindingImpl extends BadgeCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.badgeImageView, 1);
        // Indices 1 and 2 match the order in which the views are handed to the parent constructor,
        // and index 0 is the root.
        sViewsWithIds.put(R.id.badgeLabelTextView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BadgeCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root, the image and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BadgeCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, separate from the badge bit 0x1, so
                // hasPendingBindings is true even before any badge is set.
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
        // Variable id 1 is the badge. Any other id returns false, telling the caller that the
        // variable was not applied.
        if (1 == variableId) {
            setBadge((unnamed.Badge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadge(@Nullable unnamed.Badge badge) {
        this.mBadge = badge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 1, the badge, has changed. The view update is scheduled
        // by requestRebind rather than done here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags in one locked step. A setBadge that arrives
            // afterwards leaves its own bit set and queues another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String badgeName = null;
        java.lang.String badgeImage = null;
        unnamed.Badge badge = mBadge;
        // The 0x3 mask covers both bits. Right after construction the flags are 0x2, and 0x2 & 0x3
        // = 0x2, so the views are filled even when no badge is set.
        if ((dirtyFlags & 0x3L) != 0) {
                // When the badge is null, the name and image stay null, so the label is cleared
                // and the image adapter receives a null URL.
                if (badge != null) {
                    // read badge.name and badge.image
                    badgeName = badge.getName();
                    badgeImage = badge.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.badgeLabelTextView.setText(badgeName);
            unnamed.ImageBindingAdapters.setImageUrl(this.badgeImageView, badgeImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badge
        flag 1 (0x2L): null
    flag mapping end*/
}
