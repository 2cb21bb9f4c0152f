/*
 * Binds an address row, made of the autocomplete view autoPlaces, a title label and a
 * required-field star, to an AddProspectsTabViewModel, a Section and a Boolean. Setters and the
 * address observer OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views the bits select. Text typed into
 * autoPlaces flows back through autoPlacesandroidTextAttrChanged into the view model's address
 * LiveData, and a change to that LiveData sets bit 0x1 so the text is read back. The constructor
 * ends with invalidateAll, so the first pass binds every view and attaches the text watcher.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public class LayoutAddAddressBindingImpl extends LayoutAddAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layoutAddress is the only view found by id; it lands in slot 4 of the bindings array,
        // which the constructor passes on as the constraint layout.
        sViewsWithIds.put(R.id.layoutAddress, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener autoPlacesandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of autoPlaces once the watcher is attached, and copies the
        // current text into the view model's address. If the view model or its address LiveData is
        // null, the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of addProspectsTabViewModel.address.setValue((java.lang.String) callbackArg_0)
            //         is addProspectsTabViewModel.address.setValue(autoPlaces text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoPlaces);
            // localize variables for thread safety
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressAddressAdminName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel viewModel = mAddProspectsTabViewModel;
            // viewModel.address != null
            boolean viewModelAddressAddressAdminNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressAddressAdminName = viewModel.getAddress();

                viewModelAddressAddressAdminNameJavaLangObjectNull = (viewModelAddressAddressAdminName) != (null);
                if (viewModelAddressAddressAdminNameJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, where text-change callbacks
                    // run; a change delivered back through onFieldChange sets bit 0x1.
                    viewModelAddressAddressAdminName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public LayoutAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root layout, slots 1 to 3 hold the
        // tagged views and slot 4 holds the view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the address LiveData, is
        // tracked. Slots map as 3 to autoPlaces, 4 to layoutAddress, 1 to tvStar9 and 2 to
        // tvSuburbName.
        super(bindingComponent, root, 1
            , (com.seatgeek.placesautocomplete.PlacesAutocompleteTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
            );
        // Views are now held in fields, so the tags used to find them are cleared; setRootTag then
        // records this binding on the root.
        this.autoPlaces.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStar9.setTag(null);
        this.tvSuburbName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings (0x13, 0x14, 0x18 and 0x10).
                // The next pass therefore rebinds all views and, through the 0x10-only block,
                // attaches the text watcher.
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
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not applied; 35, 124 and 87 are the same ids the setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (35 == variableId) {
            setAddProspectsTabViewModel((net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel) variable);
        }
        else if (124 == variableId) {
            setSectionData((net.zaldeto.jimbofms.models.Section) variable);
        }
        else if (87 == variableId) {
            setIsMandatory((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, which lies inside mask 0x13, so the next pass re-reads address and
     * re-registers its observer. Example: flags 0 become 0x2, and 0x2 & 0x13 is nonzero.
     */
    public void setAddProspectsTabViewModel(@Nullable net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel AddProspectsTabViewModel) {
        this.mAddProspectsTabViewModel = AddProspectsTabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by the 0x14 blocks, so just the hint and the title are refreshed.
     */
    public void setSectionData(@Nullable net.zaldeto.jimbofms.models.Section SectionData) {
        this.mSectionData = SectionData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is picked up by mask 0x18 for the star's visibility; null is accepted and later
     * unboxes to false.
     */
    public void setIsMandatory(@Nullable java.lang.Boolean IsMandatory) {
        this.mIsMandatory = IsMandatory;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the address LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddProspectsTabViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddProspectsTabViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> AddProspectsTabViewModelAddress, int fieldId) {
        // Only fieldId 0 marks bit 0x1; returning true tells the base class a rebind is needed.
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
        // Copying and clearing happen in one locked step, so a setter that runs during this pass
        // leaves its bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // addProspectsTabViewModel
        net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel addProspectsTabViewModel = mAddProspectsTabViewModel;
        // addProspectsTabViewModel.address
        androidx.lifecycle.MutableLiveData<java.lang.String> addProspectsTabViewModelAddress = null;
        // sectionData.hint
        java.lang.String sectionDataHint = null;
        // sectionData
        net.zaldeto.jimbofms.models.Section sectionData = mSectionData;
        // isMandatory
        java.lang.Boolean isMandatory = mIsMandatory;
        // sectionData.title
        java.lang.String sectionDataTitle = null;
        // isMandatory ? View.VISIBLE : View.INVISIBLE
        int isMandatoryViewVISIBLEViewINVISIBLE = 0;
        // addProspectsTabViewModel.address.getValue()
        java.lang.String addProspectsTabViewModelAddressGet = null;

        // Mask 0x13 covers a new address value, a new view model or a full pass; a null view model
        // or a null LiveData leaves the text null.
        if ((dirtyFlags & 0x13L) != 0) {



                if (addProspectsTabViewModel != null) {
                    // read addProspectsTabViewModel.address
                    addProspectsTabViewModelAddress = addProspectsTabViewModel.getAddress();
                }
                // Called even with null, so the observer moves to the current LiveData and drops
                // the one from an earlier view model.
                updateLiveDataRegistration(0, addProspectsTabViewModelAddress);


                if (addProspectsTabViewModelAddress != null) {
                    // read addProspectsTabViewModel.address.getValue()
                    addProspectsTabViewModelAddressGet = addProspectsTabViewModelAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (sectionData != null) {
                    // read sectionData.hint
                    sectionDataHint = sectionData.getHint();
                    // read sectionData.title
                    sectionDataTitle = sectionData.getTitle();
                }
        }
        // safeUnbox turns a null isMandatory into false, so the star becomes INVISIBLE, which
        // keeps its layout space, rather than GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                // read isMandatory ? View.VISIBLE : View.INVISIBLE
                isMandatoryViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isMandatory)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoPlaces, addProspectsTabViewModelAddressGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.autoPlaces.setHint(sectionDataHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuburbName, sectionDataTitle);
        }
        // No setter sets 0x10, so the watcher is attached only on a full pass from invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoPlaces, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoPlacesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.tvStar9.setVisibility(isMandatoryViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addProspectsTabViewModel.address
        flag 1 (0x2L): addProspectsTabViewModel
        flag 2 (0x4L): sectionData
        flag 3 (0x8L): isMandatory
        flag 4 (0x10L): null
    flag mapping end*/
}
