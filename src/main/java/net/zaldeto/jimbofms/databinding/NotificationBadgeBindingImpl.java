/*
 * Turns the draft count into the badge's text and visibility each time executeBindings runs.
 * setDraftKey, called directly or through setVariable with id 54, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the
 * lock. It then derives branch bits 0x4 to 0x20 locally from the count before writing to the view.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class NotificationBadgeBindingImpl extends NotificationBadgeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public NotificationBadgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The root view is the only bound view, and it is read as the TextView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private NotificationBadgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.notificationsBadge.setTag(null);
    setRootTag(root);
    // Guarantees a first pass, so a badge with no count set starts out hidden.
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
    if (54 == variableId) {
      // A value that is not an Integer throws ClassCastException from this cast.
      setDraftKey((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDraftKey(@Nullable Integer DraftKey) {
    this.mDraftKey = DraftKey;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    int draftKeyValue = 0;
    boolean draftKeyGt99 = false;
    int badgeVisibility = 0;
    java.lang.String draftKeyString = null;
    java.lang.String badgeText = null;

    // localize variables for thread safety
    java.lang.Integer draftKey = mDraftKey;

    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns null into 0, so an unset count behaves like zero: the badge is GONE and
      // its text is "0".
      draftKeyValue = ViewDataBinding.safeUnbox(draftKey);
      draftKeyGt99 = draftKeyValue > 99;
      boolean draftKeyPositive = draftKeyValue > 0;
      if (draftKeyGt99) {
            // These local bits only steer the rest of this pass; 0x4 is what causes the numeric
            // string to be built below.
            dirtyFlags |= 0x8L;
      }
      else {
            dirtyFlags |= 0x4L;
      }
      if (draftKeyPositive) {
            dirtyFlags |= 0x20L;
      }
      else {
            dirtyFlags |= 0x10L;
      }
      // the badge is hidden when there is nothing to count
      badgeVisibility = draftKeyPositive ? View.VISIBLE : View.GONE;
    }

    if ((dirtyFlags & 0x4L) != 0) {
      // Skipped when the count exceeds 99, which leaves draftKeyString null; that is harmless
      // because badgeText then uses "!" instead.
      draftKeyString = java.lang.String.valueOf(draftKeyValue);
    }

    // Text and visibility are always written together. For example, 5 gives VISIBLE with "5", 150
    // gives VISIBLE with "!", and -3 gives GONE with "-3".
    if ((dirtyFlags & 0x3L) != 0) {
      // counts above 99 are shown as "!"
      badgeText = draftKeyGt99 ? "!" : draftKeyString;
      this.notificationsBadge.setVisibility(badgeVisibility);
      TextViewBindingAdapter.setText(this.notificationsBadge, badgeText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): draftKey
      flag 1 (0x2L): null
      flag 2 (0x4L): draftKey > 99 is false
      flag 3 (0x8L): draftKey > 99 is true
      flag 4 (0x10L): draftKey > 0 is false
      flag 5 (0x20L): draftKey > 0 is true
    flag mapping end*/
}
