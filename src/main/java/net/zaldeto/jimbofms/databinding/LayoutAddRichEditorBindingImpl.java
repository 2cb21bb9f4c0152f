/*
 * Binds a rich editor row. The section's title sets the stage label and its mandatory flag sets
 * the marker's visibility; the TextViewInfo's observable string fills the editor; and two click
 * targets pass the current string to the handler. Setters store a value, set a dirty bit and
 * request a rebind, and executeBindings takes and clears the bits under the lock and updates only
 * the views whose inputs changed. Bits: 0x1 is the observed string, 0x2 the handler, 0x4
 * basicInfo, 0x8 the section and 0x10 a full refresh. Click callbacks read mHandler and mBasicInfo
 * at tap time, so new values take effect without reattaching listeners.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAddRichEditorBindingImpl extends LayoutAddRichEditorBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts; layoutStage carries no expression, so it is found by id and
    // stored in slot 6.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(net.zaldeto.jimbofms.R.id.layoutStage, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
  // every binding starts dirty
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutAddRichEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutAddRichEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is tracked: the ObservableField taken from basicInfo, which is registered in
    // executeBindings.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (jp.wasabeef.richeditor.RichEditor) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
      , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
      );
    this.editContain.setTag(null);
    this.editEmailBody.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.tvStageName.setTag(null);
    this.tvStar5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback76 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
    mCallback77 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 matches the 0x15 and 0x18 masks as well as the listener check, so a full refresh
        // recomputes every view and reattaches both listeners.
        mDirtyFlags = 0x10L;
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
    // Ids other than 69, 43 and 124 return false, so the caller knows the variable was not taken
    // here.
    if (69 == variableId) {
      setHandler((net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener) variable);
    }
    else if (43 == variableId) {
      setBasicInfo((net.zaldeto.jimbofms.models.TextViewInfo) variable);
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
      // Bit 0x2 falls in no view mask, because clicks read the handler field directly; only the
      // rebind request follows.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }
  public void setBasicInfo(@Nullable net.zaldeto.jimbofms.models.TextViewInfo BasicInfo) {
    this.mBasicInfo = BasicInfo;
    synchronized(this) {
      // 0x4 is in the 0x15 mask, so a new basicInfo makes the next pass re-read and re-register
      // its observable value.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  public void setSectionData(@Nullable net.zaldeto.jimbofms.models.Section SectionData) {
    this.mSectionData = SectionData;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the ObservableField<String> that executeBindings registers from
        // basicInfo.getValue().
        return onChangeBasicInfoValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBasicInfoValue(androidx.databinding.ObservableField<java.lang.String> BasicInfoValue, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener handler = mHandler;
    androidx.databinding.ObservableField<java.lang.String> basicInfoValue = null;
    net.zaldeto.jimbofms.models.TextViewInfo basicInfo = mBasicInfo;
    java.lang.String sectionDataTitle = null;
    java.lang.Boolean sectionDataMandatory = null;
    java.lang.String basicInfoValueGet = null;
    net.zaldeto.jimbofms.models.Section sectionData = mSectionData;
    boolean androidxDatabindingViewDataBindingSafeUnboxSectionDataMandatory = false;
    int sectionDataMandatoryViewVISIBLEViewINVISIBLE = 0;

    // 0x15 covers the observed string (0x1), basicInfo (0x4) and full refresh (0x10). For example,
    // after only setBasicInfo the flags are 0x4: 0x4 & 0x15 is 4, so the string is re-read, and
    // 0x4 & 0x18 is 0, so the title is left alone.
    if ((dirtyFlags & 0x15L) != 0) {


            if (basicInfo != null) {
                // read basicInfo.value
                basicInfoValue = basicInfo.getValue();
            }
            // Re-registering slot 0 moves observation to the current observable; if basicInfo or
            // its value is null, nothing is observed and the editor receives null.
            updateRegistration(0, basicInfoValue);


            if (basicInfoValue != null) {
                // read basicInfo.value.get()
                basicInfoValueGet = basicInfoValue.get();
            }
        }
        // 0x18 covers the section (0x8) and full refresh (0x10); safeUnbox turns a null mandatory
        // flag, or a null section, into false.
        if ((dirtyFlags & 0x18L) != 0) {


            if (sectionData != null) {
                // read sectionData.title
                sectionDataTitle = sectionData.getTitle();
                // read sectionData.mandatory
                sectionDataMandatory = sectionData.getMandatory();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(sectionData.mandatory)
            androidxDatabindingViewDataBindingSafeUnboxSectionDataMandatory = androidx.databinding.ViewDataBinding.safeUnbox(sectionDataMandatory);
        if((dirtyFlags & 0x18L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxSectionDataMandatory) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(sectionData.mandatory) ? View.VISIBLE : View.INVISIBLE
        sectionDataMandatoryViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSectionDataMandatory) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Listeners are attached only on a full refresh (0x10); they read the variables at tap
        // time, so later setter calls need no reattaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.editContain.setOnClickListener(mCallback76);
            this.mboundView5.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the string to the app's html binding adapter; the string is null whenever
            // basicInfo or its value is null.
            net.zaldeto.jobs.base.BindingAdapterClass.html(this.editEmailBody, basicInfoValueGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null section gives a null title here and an invisible marker below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStageName, sectionDataTitle);
            // INVISIBLE, unlike GONE, keeps the marker's space in the layout, so hiding it does
            // not shift the neighbouring views.
            this.tvStar5.setVisibility(sectionDataMandatoryViewVISIBLEViewINVISIBLE);
        }
  }
  // callback impls
  private final android.view.View.OnClickListener mCallback76;
  private final android.view.View.OnClickListener mCallback77;

  /**
   * Dispatches taps by source id: 1 comes from editContain and 2 from the view in slot 5, and both
   * cases follow the same path. onTextViewClick runs only when handler, basicInfo and its
   * observable value are all non-null; otherwise the tap is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // basicInfo
            net.zaldeto.jimbofms.models.TextViewInfo basicInfo = mBasicInfo;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // basicInfo != null
            boolean basicInfoJavaLangObjectNull = false;
            // handler
            net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener handler = mHandler;
            // basicInfo.value
            androidx.databinding.ObservableField<java.lang.String> basicInfoValue = null;
            // basicInfo.value.get()
            java.lang.String basicInfoValueGet = null;


            handlerJavaLangObjectNull = (handler) != (null);
            basicInfoJavaLangObjectNull = (basicInfo) != (null);
            if (handlerJavaLangObjectNull && basicInfoJavaLangObjectNull) {


                if (basicInfo != null) {
                    // read basicInfo.value
                    basicInfoValue = basicInfo.getValue();
                }


                if (basicInfoValue != null) {
                    // read basicInfo.value.get()
                    basicInfoValueGet = basicInfoValue.get();

                    // The string is read at tap time and can still be null even when all three
                    // objects are non-null.
                    handler.onTextViewClick(basicInfoValueGet);
                }
            }
            break;
        }
        // Same path as case 1, started by the view in slot 5.
        case 2: {
            // localize variables for thread safety
            // basicInfo
            net.zaldeto.jimbofms.models.TextViewInfo basicInfo = mBasicInfo;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // basicInfo != null
            boolean basicInfoJavaLangObjectNull = false;
            // handler
            net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener handler = mHandler;
            // basicInfo.value
            androidx.databinding.ObservableField<java.lang.String> basicInfoValue = null;
            // basicInfo.value.get()
            java.lang.String basicInfoValueGet = null;


            handlerJavaLangObjectNull = (handler) != (null);
            basicInfoJavaLangObjectNull = (basicInfo) != (null);
            if (handlerJavaLangObjectNull && basicInfoJavaLangObjectNull) {


                if (basicInfo != null) {
                    // read basicInfo.value
                    basicInfoValue = basicInfo.getValue();
                }


                if (basicInfoValue != null) {
                    // read basicInfo.value.get()
                    basicInfoValueGet = basicInfoValue.get();

                    handler.onTextViewClick(basicInfoValueGet);
                }
            }
            break;
        }
    }
  }
}
