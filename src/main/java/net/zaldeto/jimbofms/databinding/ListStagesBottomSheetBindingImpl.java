/*
 * Pushes the stages adapter into the RecyclerView, tracking pending work in a dirty-flag mask
 * guarded by the binding's own lock. setStagesAdapter, reached directly or through setVariable
 * with id 26, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings then takes and clears the mask and applies the adapter when either bit was set.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListStagesBottomSheetBindingImpl extends ListStagesBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ListStagesBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings looks for two views: index 0 is read as the ConstraintLayout root and index 1 as
    // the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ListStagesBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerViewStageList.setTag(null);
    setRootTag(root);
    // Forces a first pass even if no adapter is ever set; in that case the RecyclerView is given a
    // null adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero mask counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, and a value of the wrong type throws ClassCastException from the
    // cast.
    if (26 == variableId) {
      setStagesAdapter((net.zaldeto.jimbofms.adapters.StagesListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setStagesAdapter(@Nullable net.zaldeto.jimbofms.adapters.StagesListAdapter StagesAdapter) {
    this.mStagesAdapter = StagesAdapter;
    synchronized(this) {
      // Set under the same lock that executeBindings uses to take and clear the mask, so a change
      // that races with a pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // No observable fields are bound, so a field change never triggers a rebind.
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    net.zaldeto.jimbofms.adapters.StagesListAdapter stagesAdapter = mStagesAdapter;
    // Mask 0x3 covers both bits, so the 0x2 left by construction applies the adapter too.
    if ((dirtyFlags & 0x3L) != 0) {
      this.recyclerViewStageList.setAdapter(stagesAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): stagesAdapter
      flag 1 (0x2L): null
    flag mapping end*/
}
