/*
 * Implements the filter row binding by forwarding its two variables to the included common text
 * view binding instead of writing to views itself. Each setter stores its value, sets a dirty bit
 * and requests a rebind. executeBindings then takes and clears the bits under the object lock,
 * pushes only the changed variables into the child and runs the child's pending bindings. Bit 0x1
 * marks a whole change of the child binding, 0x2 the handler, 0x4 the section and 0x8 a full
 * refresh.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAddFilterTextviewBindingImpl extends LayoutAddFilterTextviewBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are four binding slots; the view in slot 1 (layoutStage) hosts the include, and the
    // included binding is stored in slot 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"layout_add_common_textview"},
            new int[] {3},
            new int[] {net.zaldeto.jimbofms.R.layout.layout_add_common_textview});
    sViewsWithIds = new android.util.SparseIntArray();
    // imgTick has no bound expression, so it is looked up by id and stored in slot 2.
    sViewsWithIds.put(net.zaldeto.jimbofms.R.id.imgTick, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // every binding starts dirty
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutAddFilterTextviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutAddFilterTextviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the included binding, is tracked, so its change events arrive in
    // onFieldChange as local field 0.
    super(bindingComponent, root, 1
      , (View) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (net.zaldeto.jimbofms.databinding.LayoutAddCommonTextviewBinding) bindings[3]
      );
    this.layoutStage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers textView as a contained binding, which ties it to this binding's rebinds.
    setContainedBinding(this.textView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // invalidateAll replaces all bits with 0x8, which matches both the 0xa and the 0xc mask in
        // executeBindings, so the next pass pushes both variables to the child.
        mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, so a full refresh also redraws every view in the include.
    textView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A binding counts as pending if either this binding or the included one has unapplied
        // changes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (textView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 69 and 124 select handler and sectionData; any other id returns false so the caller can
    // tell the variable was not taken.
    if (69 == variableId) {
      setHandler((net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener) variable);
    }
    else if (124 == variableId) {
      setSectionData((net.zaldeto.jimbofms.models.Section) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }
  public void setSectionData(@Nullable net.zaldeto.jimbofms.models.Section SectionData) {
    this.mSectionData = SectionData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    textView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTextView((net.zaldeto.jimbofms.databinding.LayoutAddCommonTextviewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTextView(net.zaldeto.jimbofms.databinding.LayoutAddCommonTextviewBinding TextView, int fieldId) {
    // field id 0 means all properties changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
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
    net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener handler = mHandler;
    net.zaldeto.jimbofms.models.Section sectionData = mSectionData;

    // 0xa is the handler bit (0x2) or the refresh bit (0x8). For example, after only
    // setSectionData the flags are 0x4: 0x4 & 0xa is 0, so the handler is skipped, while 0x4 & 0xc
    // is 4, so only the section is pushed.
    if ((dirtyFlags & 0xaL) != 0) {



            textView.setHandler(handler);
        }
        if ((dirtyFlags & 0xcL) != 0) {



            textView.setSectionData(sectionData);
        }
        // Runs the child's pending bindings now, so its views update in the same pass as this
        // binding.
        executeBindingsOn(textView);
  }

}
