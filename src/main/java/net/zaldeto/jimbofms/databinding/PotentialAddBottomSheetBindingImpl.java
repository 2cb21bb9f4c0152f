/*
 * Wires the three potential-level text views to an AddPotentialClickHandler through numbered click
 * listeners created once in the constructor. Each listener carries a source id (1 hot, 2 medium, 3
 * cold) and calls back into _internalCallbackOnClick. That method reads mHandler at click time and
 * calls the matching handler method when it is not null. executeBindings attaches the listeners
 * only when bit 0x4 from invalidateAll is set, so a later handler change needs no re-attachment.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PotentialAddBottomSheetBindingImpl extends PotentialAddBottomSheetBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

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
  @NonNull
  private final View.OnClickListener mCallback124;
  @NonNull
  private final View.OnClickListener mCallback122;
  @NonNull
  private final View.OnClickListener mCallback123;

  public PotentialAddBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds four views: index 0 is the ConstraintLayout root, 1 the hot view, 2 the
    // medium view and 3 the cold view. They are passed on in the parent's order: cold, hot,
    // medium.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PotentialAddBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[3]
        , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
        , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPotentialCold.setTag(null);
    this.tvPotentialHot.setTag(null);
    this.tvPotentialMedium.setTag(null);
    setRootTag(root);
    // listeners
    mCallback124 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
    mCallback122 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
    mCallback123 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the only bit executeBindings tests, so only this call attaches the listeners;
        // setHandler does not.
        mDirtyFlags = 0x4L;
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
    // Id 69 routes to setHandler and id 115 to setPotentialType. Other ids return false, and a
    // value of the wrong type throws ClassCastException.
    if (69 == variableId) {
      setHandler((net.zaldeto.jimbofms.fragments.AddPotentialClickHandler) variable);
    }
    else if (115 == variableId) {
      setPotentialType((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable net.zaldeto.jimbofms.fragments.AddPotentialClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x1 makes hasPendingBindings report true and triggers a pass, though that pass changes
      // no view. The new handler is picked up on the next click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }
  public void setPotentialType(@Nullable java.lang.String PotentialType) {
    // Only stores the value: no dirty bit is set, no rebind is requested, and no binding reads it.
    this.mPotentialType = PotentialType;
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
      // Copying and clearing inside the lock means any bits set during the pass are kept for the
      // next one.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    net.zaldeto.jimbofms.fragments.AddPotentialClickHandler handler = mHandler;
    if ((dirtyFlags & 0x4L) != 0) {
      this.tvPotentialCold.setOnClickListener(mCallback124);
      this.tvPotentialHot.setOnClickListener(mCallback122);
      this.tvPotentialMedium.setOnClickListener(mCallback123);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mHandler once into a local, so the null check and the call see the same
    // handler even if setHandler runs in between.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        net.zaldeto.jimbofms.fragments.AddPotentialClickHandler handler = mHandler;

        boolean handlerJavaLangObjectNull = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
          handler.onHotClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        net.zaldeto.jimbofms.fragments.AddPotentialClickHandler handler = mHandler;

        boolean handlerJavaLangObjectNull = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
          handler.onMidClick();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        net.zaldeto.jimbofms.fragments.AddPotentialClickHandler handler = mHandler;

        boolean handlerJavaLangObjectNull = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
          // Source id 3 comes from mCallback124, which is attached to tvPotentialCold.
          handler.onColdClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 2 (0x4L): null
    flag mapping end*/
}
