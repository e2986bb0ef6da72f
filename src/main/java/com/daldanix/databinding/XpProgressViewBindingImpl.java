/*
 * Concrete binding for xp_progress_view: on construction it walks the inflated tree once,
 * collecting views by id into a 44-slot array, hands them to the parent constructor and tags the
 * root with this binding. It has no variables and observes no fields, so its rebind cycle only
 * sets and clears a dirty flag: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set. Nothing is written to any
 * view during binding.
 */
package com.daldanix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldanix.R;

public class XpProgressViewBindingImpl extends XpProgressViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for the
   * root, so ids take 1 to 43. For example, R.id.progress1 maps to 38, and the private constructor
   * reads bindings[38] as the progress1 bar, so these numbers must stay in step with the indices
   * read there.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.xp1Holder, 1);
    sViewsWithIds.put(R.id.xp1HolderViewSeparator, 2);
    sViewsWithIds.put(R.id.xp1ImageView, 3);
    sViewsWithIds.put(R.id.xp1TextView, 4);
    sViewsWithIds.put(R.id.xp2Holder, 5);
    sViewsWithIds.put(R.id.xp2HolderViewSeparator, 6);
    sViewsWithIds.put(R.id.xp2ImageView, 7);
    sViewsWithIds.put(R.id.xp2TextView, 8);
    sViewsWithIds.put(R.id.xp3Holder, 9);
    sViewsWithIds.put(R.id.xp3HolderViewSeparator, 10);
    sViewsWithIds.put(R.id.xp3ImageView, 11);
    sViewsWithIds.put(R.id.xp3TextView, 12);
    sViewsWithIds.put(R.id.progressHolderLayout, 13);
    sViewsWithIds.put(R.id.progress9, 14);
    sViewsWithIds.put(R.id.progress9shadow, 15);
    sViewsWithIds.put(R.id.progress9GrayAreaView, 16);
    sViewsWithIds.put(R.id.progress8, 17);
    sViewsWithIds.put(R.id.progress8shadow, 18);
    sViewsWithIds.put(R.id.progress8GrayAreaView, 19);
    sViewsWithIds.put(R.id.progress7, 20);
    sViewsWithIds.put(R.id.progress7GrayAreaView, 21);
    sViewsWithIds.put(R.id.progress7shadow, 22);
    sViewsWithIds.put(R.id.progress6, 23);
    sViewsWithIds.put(R.id.progress6shadow, 24);
    sViewsWithIds.put(R.id.progress6GrayAreaView, 25);
    sViewsWithIds.put(R.id.progress5, 26);
    sViewsWithIds.put(R.id.progress5shadow, 27);
    sViewsWithIds.put(R.id.progress5GrayAreaView, 28);
    sViewsWithIds.put(R.id.progress4, 29);
    sViewsWithIds.put(R.id.progress4shadow, 30);
    sViewsWithIds.put(R.id.progress4GrayAreaView, 31);
    sViewsWithIds.put(R.id.progress3, 32);
    sViewsWithIds.put(R.id.progress3shadow, 33);
    sViewsWithIds.put(R.id.progress3GrayAreaView, 34);
    sViewsWithIds.put(R.id.progress2, 35);
    sViewsWithIds.put(R.id.progress2shadow, 36);
    sViewsWithIds.put(R.id.progress2GrayAreaView, 37);
    sViewsWithIds.put(R.id.progress1, 38);
    sViewsWithIds.put(R.id.progress1GrayAreaView, 39);
    sViewsWithIds.put(R.id.progress1shadow, 40);
    sViewsWithIds.put(R.id.progressLevelTimer, 41);
    sViewsWithIds.put(R.id.startImageView, 42);
    sViewsWithIds.put(R.id.endImageView, 43);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public XpProgressViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 44 is the array size: 43 id slots plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each slot to its field type and passes them by position. progress7 is the one slot whose
   * gray area (21) comes before its shadow (22), unlike progress8 with shadow 18 and gray area 19,
   * and the casts follow that order; a wrong index would either throw ClassCastException or bind
   * the wrong view.
   */
  private XpProgressViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    , (android.widget.ImageView) bindings[43]
    , (android.widget.ProgressBar) bindings[38]
    , (android.view.View) bindings[39]
    , (android.widget.ProgressBar) bindings[40]
    , (android.widget.ProgressBar) bindings[35]
    , (android.view.View) bindings[37]
    , (android.widget.ProgressBar) bindings[36]
    , (android.widget.ProgressBar) bindings[32]
    , (android.view.View) bindings[34]
    , (android.widget.ProgressBar) bindings[33]
    , (android.widget.ProgressBar) bindings[29]
    , (android.view.View) bindings[31]
    , (android.widget.ProgressBar) bindings[30]
    , (android.widget.ProgressBar) bindings[26]
    , (android.view.View) bindings[28]
    , (android.widget.ProgressBar) bindings[27]
    , (android.widget.ProgressBar) bindings[23]
    , (android.view.View) bindings[25]
    , (android.widget.ProgressBar) bindings[24]
    , (android.widget.ProgressBar) bindings[20]
    , (android.view.View) bindings[21]
    , (android.widget.ProgressBar) bindings[22]
    , (android.widget.ProgressBar) bindings[17]
    , (android.view.View) bindings[19]
    , (android.widget.ProgressBar) bindings[18]
    , (android.widget.ProgressBar) bindings[14]
    , (android.view.View) bindings[16]
    , (android.widget.ProgressBar) bindings[15]
    , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
    , (com.daldanix.base.view.customviews.GivvyTextView) bindings[41]
    , (android.widget.ImageView) bindings[42]
    , (android.view.View) bindings[1]
    , (android.view.View) bindings[2]
    , (android.widget.ImageView) bindings[3]
    , (com.daldanix.base.view.customviews.GivvyTextView) bindings[4]
    , (android.view.View) bindings[5]
    , (android.view.View) bindings[6]
    , (android.widget.ImageView) bindings[7]
    , (com.daldanix.base.view.customviews.GivvyTextView) bindings[8]
    , (android.view.View) bindings[9]
    , (android.view.View) bindings[10]
    , (android.widget.ImageView) bindings[11]
    , (com.daldanix.base.view.customviews.GivvyTextView) bindings[12]
    );
    // Slot 0 is the layout root, kept privately rather than as a public field.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Guarded by this, like every other read and write of mDirtyFlags in this class.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts, so the flag reads as pending from construction until
        // executeBindings clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is reported as set and the value is dropped, since this class has no
    // variable fields to keep it in.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so no field change ever triggers a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clears the flag; no view property is set, so hasPendingBindings turns false afterwards.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
