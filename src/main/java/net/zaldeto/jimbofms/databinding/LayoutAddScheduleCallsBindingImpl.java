/*
 * Binds a ScheduledCall to the schedule row by writing its date-time string into tvScheduleTime.
 * setScheduleCall stores the call, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2 for a full refresh. executeBindings copies and clears the bits under the lock and updates
 * the text when either bit is set. No observable fields are tracked, so changes inside a
 * ScheduledCall reach the view only when the setter or invalidateAll runs again.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAddScheduleCallsBindingImpl extends LayoutAddScheduleCallsBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // These four views have no bound expressions and are found by id into slots 2 to 5.
    sViewsWithIds.put(net.zaldeto.jimbofms.R.id.rlSchedulesTime, 2);
    sViewsWithIds.put(net.zaldeto.jimbofms.R.id.tvCall, 3);
    sViewsWithIds.put(net.zaldeto.jimbofms.R.id.imgNextCall, 4);
    sViewsWithIds.put(net.zaldeto.jimbofms.R.id.view, 5);
  }
  // every binding starts dirty
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutAddScheduleCallsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutAddScheduleCallsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing registers an observable, so onFieldChange never has work to do.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[3]
      , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[1]
      , (android.view.View) bindings[5]
      );
    this.linearLayout2.setTag(null);
    this.tvScheduleTime.setTag(null);
    setRootTag(root);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 121 is accepted; any other id returns false.
    if (121 == variableId) {
      setScheduleCall((net.zaldeto.jimbofms.models.ScheduledCall) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setScheduleCall(@Nullable net.zaldeto.jimbofms.models.ScheduledCall ScheduleCall) {
    this.mScheduleCall = ScheduleCall;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false in every case because no observable slots exist.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter that runs during the pass marks
    // a new rebind instead of having its bit lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String scheduleCallScheduledDateTimeString = null;
    net.zaldeto.jimbofms.models.ScheduledCall scheduleCall = mScheduleCall;

    // 0x3 is the setter bit (0x1) or the refresh bit (0x2). A null call leaves the string null, so
    // the text view receives null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (scheduleCall != null) {
                    // read scheduleCall.scheduledDateTimeString
                    scheduleCallScheduledDateTimeString = scheduleCall.getScheduledDateTimeString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleTime, scheduleCallScheduledDateTimeString);
        }
  }
}
