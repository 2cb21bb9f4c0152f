/*
 * Concrete binding for layout_add_search_text that pushes a Section's hint and max length, an
 * input type and the view model's search text into the EditText, and pushes edits back into the
 * view model. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock and
 * requests a rebind; a change to the searchName LiveData reaches the same bits through
 * onFieldChange. executeBindings later snapshots and clears those bits, then applies only the view
 * updates whose bits are set. The EditText's text watcher closes the two-way loop by writing typed
 * text to searchName.setValue.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.models.Section;
import net.zaldeto.jimbofms.viewModels.SelectFilterViewModel;

public class LayoutAddSearchTextBindingImpl extends LayoutAddSearchTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 2 of the bindings array is found through the layoutFirstName id; of the three slots,
    // slot 0 is the root and slot 1 the EditText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutFirstName, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // Inverse Binding Event Handlers
  private InverseBindingListener etSearchNameandroidTextAttrChanged = new InverseBindingListener() {
    // Runs on each text change in etSearchName; when the view model or its searchName LiveData is
    // null, nothing happens, so typed text is not stored until both exist.
    @Override
    public void onChange() {
      // Inverse of filterViewModel.searchName.getValue()
      //         is filterViewModel.searchName.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearchName);
      // localize variables for thread safety
      // filterViewModel != null
      boolean filterViewModelJavaLangObjectNull = false;
      // filterViewModel.searchName
      MutableLiveData<String> filterViewModelSearchName = null;
      // filterViewModel.searchName != null
      boolean filterViewModelSearchNameJavaLangObjectNull = false;
      // filterViewModel
      SelectFilterViewModel filterViewModel = mFilterViewModel;

      filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
      if (filterViewModelJavaLangObjectNull) {


        filterViewModelSearchName = filterViewModel.getSearchName();

        filterViewModelSearchNameJavaLangObjectNull = (filterViewModelSearchName) != (null);
        if (filterViewModelSearchNameJavaLangObjectNull) {




          filterViewModelSearchName.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };

  public LayoutAddSearchTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutAddSearchTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 tells ViewDataBinding there is one observed local field, the searchName LiveData
    // registered as id 0 in executeBindings.
    super(bindingComponent, root, 1
        , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
    this.etSearchName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with 0x10 so the first pass runs every
    // block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit; it is part of every mask in executeBindings (0x13, 0x14
        // and 0x18 all contain it), and it alone also installs the text watcher.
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
    // These ids are the same ones each setter passes to notifyPropertyChanged; any other id
    // returns false and changes nothing.
    if (64 == variableId) {
      setFilterViewModel((SelectFilterViewModel) variable);
    }
    else if (124 == variableId) {
      setSectionData((Section) variable);
    }
    else if (150 == variableId) {
      setType((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilterViewModel(@Nullable SelectFilterViewModel FilterViewModel) {
    this.mFilterViewModel = FilterViewModel;
    synchronized(this) {
      // 0x2 makes the next pass re-read searchName from the new view model and re-register it as
      // local field 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
  }
  @Override
  public void setSectionData(@Nullable Section SectionData) {
    this.mSectionData = SectionData;
    synchronized(this) {
      // 0x4 selects only the hint and max-length update.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }
  @Override
  public void setType(@Nullable Integer Type) {
    this.mType = Type;
    synchronized(this) {
      // 0x8 selects only the input-type update.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(150);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilterViewModelSearchName((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterViewModelSearchName(MutableLiveData<String> FilterViewModelSearchName, int fieldId) {
    // fieldId 0 is the only id handled; it sets 0x1, and returning true lets the base class
    // schedule a rebind, so a new searchName value refreshes the text without touching hint,
    // length or input type.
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
      // Bits are copied and cleared under the lock, so a setter running during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String filterViewModelSearchNameGetValue = null;
    int sectionDataMaxLength = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> filterViewModelSearchName = null;
    int typeSafeUnbox = 0;
    net.zaldeto.jimbofms.viewModels.SelectFilterViewModel filterViewModel = mFilterViewModel;
    java.lang.String sectionDataHint = null;
    net.zaldeto.jimbofms.models.Section sectionData = mSectionData;
    java.lang.Integer sectionDataMaxLengthJavaLangObjectNull = null;
    java.lang.Integer type = mType;

    // 0x13 combines 0x1 (searchName value), 0x2 (view model) and 0x10 (all); e.g. after
    // setFilterViewModel alone dirtyFlags is 0x2, 0x2 & 0x13 is nonzero, while 0x2 & 0x14 is zero,
    // so the hint is left alone.
    if ((dirtyFlags & 0x13L) != 0) {



        if (filterViewModel != null) {
          // read filterViewModel.searchName
          filterViewModelSearchName = filterViewModel.getSearchName();
        }
        // Runs even when the LiveData is null, so the registration under id 0 always follows the
        // current view model.
        updateLiveDataRegistration(0, filterViewModelSearchName);


        if (filterViewModelSearchName != null) {
          // read filterViewModel.searchName.getValue()
          filterViewModelSearchNameGetValue = filterViewModelSearchName.getValue();
        }
    }
    if ((dirtyFlags & 0x14L) != 0) {



        if (sectionData != null) {
          // read sectionData.hint
          sectionDataHint = sectionData.getHint();
          // read sectionData.maxLength
          sectionDataMaxLengthJavaLangObjectNull = sectionData.getMaxLength();
        }


        // read SafeUnbox.unbox(sectionData.maxLength)
        sectionDataMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(sectionDataMaxLengthJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // read SafeUnbox.unbox(type)
        typeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(type);
    }
    // batch finished
    if ((dirtyFlags & 0x14L) != 0) {
        // api target 1

        this.etSearchName.setHint(sectionDataHint);
        // Receives 0 when sectionData or its maxLength is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etSearchName, sectionDataMaxLength);
    }
    // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so a value
    // the watcher just wrote back is not set on the EditText again.
    if ((dirtyFlags & 0x13L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchName, filterViewModelSearchNameGetValue);
    }
    // setInputType is applied only when the build SDK is 3 or higher; a null type sets input type
    // 0.
    if ((dirtyFlags & 0x18L) != 0) {
        // api target 3

        if (getBuildSdkInt() >= 3) {
            this.etSearchName.setInputType(typeSafeUnbox);
        }
    }
    // The watcher is attached only when 0x10 is set, i.e. on the first pass and after
    // invalidateAll, not on ordinary changes.
    if ((dirtyFlags & 0x10L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchNameandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
