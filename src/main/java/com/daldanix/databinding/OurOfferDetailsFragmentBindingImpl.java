/*
 * Binds an Offer to the offer details screen. setOffer, or setVariable with id 5, stores the
 * offer, sets dirty bit 0x1 and schedules a rebind. executeBindings then copies the offer's
 * primary text into the title and its body into the description. invalidateAll sets bit 0x2. The
 * state text and follow button are located but never written here.
 */
package com.daldanix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;

public class OurOfferDetailsFragmentBindingImpl extends OurOfferDetailsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id fills the numbered slot; the base constructor receives slots 3, 4, 2 and 1 in
        // its parameter order.
        sViewsWithIds.put(R.id.titleTextView, 1);
        sViewsWithIds.put(R.id.stateTextView, 2);
        sViewsWithIds.put(R.id.descriptionTextView, 3);
        sViewsWithIds.put(R.id.followButton, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OurOfferDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 counts the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OurOfferDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[3]
            , (com.daldanix.base.view.customviews.GivvyButton) bindings[4]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[2]
            , (com.daldanix.base.view.customviews.GivvyTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, which then writes both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 so that a full refresh stays distinct from the offer bit 0x1.
                // executeBindings masks with 0x3 and acts on either bit.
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
        // Only id 5 is recognised. Any other id returns false and leaves mOffer unchanged. A value
        // of another type fails the cast with ClassCastException.
        if (5 == variableId) {
            setOffer((unnamed.Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffer(@Nullable unnamed.Offer offer) {
        // Assigned outside the lock. executeBindings reads mOffer only after taking the flags.
        this.mOffer = offer;
        synchronized(this) {
            // ORs the bit in rather than replacing the flags, so a pending 0x2 survives. For
            // example, 0x2 | 0x1 = 0x3, and both bits are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 5, the same id that setVariable accepts.
        notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both texts in this pass come from the same offer.
        unnamed.Offer offer = mOffer;
        java.lang.String offerPrimary = null;
        java.lang.String offerBody = null;
        // With a null offer both strings stay null, and the two text views are then set to null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (offer != null) {
                    offerPrimary = offer.getPrimary();
                    offerBody = offer.getBody();
                }
        }
        // Example: after setOffer the flags are 0x1, and 0x1 & 0x3 is nonzero, so both texts are
        // written. With flags 0 the writes are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleTextView.setText(offerPrimary);
            this.descriptionTextView.setText(offerBody);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
