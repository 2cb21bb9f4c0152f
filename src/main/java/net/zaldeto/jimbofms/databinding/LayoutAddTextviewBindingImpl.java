/*
 * Concrete binding for layout_add_textview that shows a section title, a mandatory marker, a hint,
 * an optional drop-down icon and a selected value, and forwards clicks to a TextViewClickListener.
 * Setters store the value, set one dirty bit under the lock and request a rebind; executeBindings
 * snapshots and clears the bits and updates only the affected views. No observable fields are
 * tracked, so changes inside a Section object appear only after setSectionData or invalidateAll.
 * The click path reads the current handler and section at tap time instead of going through the
 * dirty bits.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener;
import net.zaldeto.jimbofms.models.Section;

public class LayoutAddTextviewBindingImpl extends LayoutAddTextviewBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 4 is found by the layoutStage id; of the five slots mapBindings fills, 0 is the root
    // and 1 to 3 are the three text views.
    sViewsWithIds.put(R.id.layoutStage, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  private final View.OnClickListener mCallback174;

  public LayoutAddTextviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutAddTextviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[3]
        , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
        , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.spinnerStage.setTag(null);
    this.tvStageName.setTag(null);
    this.tvStar5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback174 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
    // The click listener built with source id 1 just above is attached to spinnerStage in the
    // first executeBindings, because invalidateAll sets the full-refresh bit 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 means full refresh; it is part of both masks 0x9 and 0xa and alone installs the
        // click listener.
        mDirtyFlags = 0x8L;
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
    // These ids match those passed to notifyPropertyChanged; unknown ids return false.
    if (151 == variableId) {
      setViewData((String) variable);
    }
    else if (124 == variableId) {
      setSectionData((Section) variable);
    }
    else if (69 == variableId) {
      setHandler((TextViewClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable String ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(151);
    super.requestRebind();
  }
  @Override
  public void setSectionData(@Nullable Section SectionData) {
    this.mSectionData = SectionData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }
  @Override
  public void setHandler(@Nullable TextViewClickListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // executeBindings checks no mask containing 0x4; a new handler is used at the next click
      // because the callback reads mHandler then.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(69);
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
      // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewData = mViewData;
    java.lang.String viewDataJavaLangObjectIsEmptyViewTextViewViewSpinnerStageViewTvStageViewTvStar5String = null;
    boolean sectionDataShowDropDown = false;
    java.lang.String sectionDataHint = null;
    java.lang.String sectionDataTitle = null;
    android.graphics.drawable.Drawable spinnerStageAndroidDrawableDrawableRight = null;
    net.zaldeto.jimbofms.models.Section sectionData = mSectionData;
    boolean viewDataJavaLangObjectIsEmpty = false;
    net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener handler = mHandler;
    java.lang.Boolean sectionDataShowDropDownJavaLangObjectNull = null;
    int sectionDataMandatoryViewVISIBLEViewINVISIBLE = 0;
    java.lang.Boolean sectionDataMandatoryJavaLangObjectNull = null;
    android.graphics.drawable.Drawable sectionDataShowDropDownDrawable = null;
    boolean sectionDataMandatory = false;

    // 0x9 is viewData (0x1) or full refresh (0x8).
    if ((dirtyFlags & 0x9L) != 0) {



        // A null viewData leaves isEmpty false, so the text becomes null; only an empty string
        // becomes "Select...", e.g. "" gives "Select..." while "Lead" stays "Lead".
        if (viewData != null) {
          // read viewData.isEmpty()
          viewDataJavaLangObjectIsEmpty = viewData.isEmpty();
        }
        if((dirtyFlags & 0x9L) != 0) {
          if(viewDataJavaLangObjectIsEmpty) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }


        // read viewData.isEmpty() ? "Select..." : viewData
        viewDataJavaLangObjectIsEmptyViewTextViewViewSpinnerStageViewTvStageViewTvStar5String = ((viewDataJavaLangObjectIsEmpty) ? ("Select...") : (viewData));
    }
    // 0xa is sectionData (0x2) or full refresh (0x8); with a null sectionData every read stays
    // null, and safeUnbox then turns mandatory and showDropDown into false.
    if ((dirtyFlags & 0xaL) != 0) {



        if (sectionData != null) {
          // read sectionData.mandatory
          sectionDataMandatoryJavaLangObjectNull = sectionData.getMandatory();
          // read sectionData.showDropDown
          sectionDataShowDropDownJavaLangObjectNull = sectionData.getShowDropDown();
          // read sectionData.title
          sectionDataTitle = sectionData.getTitle();
          // read sectionData.hint
          sectionDataHint = sectionData.getHint();
        }


        // read SafeUnbox.unbox(sectionData.mandatory)
        sectionDataMandatory = androidx.databinding.ViewDataBinding.safeUnbox(sectionDataMandatoryJavaLangObjectNull);
        // read SafeUnbox.unbox(sectionData.showDropDown)
        sectionDataShowDropDown = androidx.databinding.ViewDataBinding.safeUnbox(sectionDataShowDropDownJavaLangObjectNull);
        if((dirtyFlags & 0xaL) != 0) {
          if(sectionDataMandatory) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }
        // showDropDown picks between the ic_group_dropdown drawable and null; null or false gives
        // null, so setDrawableRight clears any right-hand icon.
        if((dirtyFlags & 0xaL) != 0) {
          if(sectionDataShowDropDown) {
                  dirtyFlags |= 0x200L;
          }
          else {
                  dirtyFlags |= 0x100L;
          }
        }



        // read sectionData.showDropDown ? @drawable/ic_group_dropdown : null
        sectionDataShowDropDownDrawable = ((sectionDataShowDropDown) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(spinnerStage.getContext(), R.drawable.ic_group_dropdown)) : (spinnerStageAndroidDrawableDrawableRight));
        // read sectionData.mandatory ? View.VISIBLE : View.INVISIBLE
        sectionDataMandatoryViewVISIBLEViewINVISIBLE = ((sectionDataMandatory) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0xaL) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.spinnerStage, sectionDataShowDropDownDrawable);
        this.spinnerStage.setHint(sectionDataHint);
        // A null title, from a null sectionData or title, clears tvStageName.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStageName, sectionDataTitle);
        // INVISIBLE rather than GONE keeps the marker's space in the layout when the section is
        // not mandatory, including when mandatory is null.
        this.tvStar5.setVisibility(sectionDataMandatoryViewVISIBLEViewINVISIBLE);
    }
    // The click listener is set only on a full refresh; it needs no update later since it
    // dispatches to whatever mHandler holds at tap time.
    if ((dirtyFlags & 0x8L) != 0) {
        // api target 1

        this.spinnerStage.setOnClickListener(mCallback174);
    }
    // Writes the value chosen in the 0x9 block: the selection itself, or "Select..." when it is an
    // empty string.
    if ((dirtyFlags & 0x9L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerStage, viewDataJavaLangObjectIsEmptyViewTextViewViewSpinnerStageViewTvStageViewTvStar5String);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // sectionData != null
    boolean sectionDataJavaLangObjectNull = false;
    // handler
    net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener handler = mHandler;
    // sectionData.title
    java.lang.String sectionDataTitle = null;
    // sectionData
    net.zaldeto.jimbofms.models.Section sectionData = mSectionData;



    // Both the handler and the section must be non-null, otherwise the tap is ignored; sourceId is
    // not consulted, as this binding creates a single callback with id 1.
    handlerJavaLangObjectNull = (handler) != (null);
    sectionDataJavaLangObjectNull = (sectionData) != (null);
    if (handlerJavaLangObjectNull && sectionDataJavaLangObjectNull) {


      sectionDataTitle = sectionData.getTitle();

      // Passes the section's title, which may itself be null, not the text shown in spinnerStage.
      handler.onTextViewClick(sectionDataTitle);
    }
  }
}
