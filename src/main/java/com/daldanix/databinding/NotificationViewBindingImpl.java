/*
 * Binds an inflated notification_view tree and handles its one variable, the Notification. The
 * static table maps four ids into slots 1 to 4 for the parent's view fields, with the root in slot
 * 0. Two dirty bits are kept: 0x1 marks a new notification and 0x2 marks a full invalidation.
 * setVariable routes id 4 to setNotification, which stores the value, sets 0x1, notifies listeners
 * and requests a rebind. executeBindings snapshots and clears both bits under the lock and updates
 * no view.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;

public class NotificationViewBindingImpl extends NotificationViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textHolderView, 1);
        sViewsWithIds.put(R.id.notificationDateTextView, 2);
        sViewsWithIds.put(R.id.notificationBodyTextView, 3);
        sViewsWithIds.put(R.id.notificationReadTextView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NotificationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: notificationBodyTextView is slot 3,
        // notificationDateTextView 2, notificationReadTextView 4 and textHolderView 1.
        super(bindingComponent, root, 0
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[3]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[2]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer left mDirtyFlags all ones; this narrows it to 0x2 and schedules
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, not 0x1, so a full invalidation stays apart from the notification
                // bit set in setNotification.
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
        // Only variable id 4 is accepted; any other id, for example 5, returns false and changes
        // nothing.
        if (4 == variableId) {
            // A variable that is not a Notification makes this cast throw ClassCastException; null
            // passes through.
            setNotification((unnamed.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable unnamed.Notification notification) {
        this.mNotification = notification;
        synchronized(this) {
            // Sets only the notification bit; after invalidateAll and then this call, the flags
            // are 0x2 | 0x1 = 0x3 until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 that setVariable matches, so listeners on this binding hear of the
        // change.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under one lock, so a bit set by setNotification on another thread is
        // either in this snapshot or left set for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
