/*
 * Binds the labelled text-entry layout. The section sets the input's hint and max length, the
 * label's title and whether the star shows; type sets the input type; basicInfo.info carries the
 * text in both directions. Setters and the ObservableField callback OR bits into mDirtyFlags and
 * request a rebind, and executeBindings swaps the bits out under the lock and reapplies only the
 * groups they select. Typing runs etFirstNameandroidTextAttrChanged, which writes the text into
 * basicInfo.info. That field is local field 0, so its change sets bit 0x1, and invalidateAll in
 * the constructor gives the first full pass.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public class LayoutAddEditTextBindingImpl extends LayoutAddEditTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layoutFirstName is located by id and placed in slot 4 of the bindings array.
        sViewsWithIds.put(R.id.layoutFirstName, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the input's current text into basicInfo.info on each change; when basicInfo or
        // its info field is null, the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of basicInfo.info.set((java.lang.String) callbackArg_0)
            //         is basicInfo.info.set(etFirstName text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // basicInfo
            net.zaldeto.jimbofms.models.EditTextInfo basicInfo = mBasicInfo;
            // basicInfo.info != null
            boolean basicInfoInfoJavaLangObjectNull = false;
            // basicInfo != null
            boolean basicInfoJavaLangObjectNull = false;
            // basicInfo.info
            androidx.databinding.ObservableField<java.lang.String> basicInfoInfo = null;



            basicInfoJavaLangObjectNull = (basicInfo) != (null);
            if (basicInfoJavaLangObjectNull) {


                basicInfoInfo = basicInfo.getInfo();

                basicInfoInfoJavaLangObjectNull = (basicInfoInfo) != (null);
                if (basicInfoInfoJavaLangObjectNull) {




                    // A change reaches onChangeBasicInfoInfo through the callback registered in
                    // executeBindings and sets bit 0x1.
                    basicInfoInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public LayoutAddEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 to 3 are the tagged views and 4 is layoutFirstName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAddEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, basicInfo.info. Slots map as 3 to etFirstName, 4 to
        // layoutFirstName, 2 to tvFirstName and 1 to tvStar1.
        super(bindingComponent, root, 1
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
            );
        this.etFirstName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvStar1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask of executeBindings, so the first pass applies all
                // views and attaches the watcher; no setter ever sets this bit.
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
        // 43, 124 and 150 match the ids the setters report to notifyPropertyChanged; any other id
        // returns false.
        if (43 == variableId) {
            setBasicInfo((net.zaldeto.jimbofms.models.EditTextInfo) variable);
        }
        else if (124 == variableId) {
            setSectionData((net.zaldeto.jimbofms.models.Section) variable);
        }
        else if (150 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in mask 0x13, so a new basicInfo moves the observer to its info field and
     * reloads the text.
     */
    public void setBasicInfo(@Nullable net.zaldeto.jimbofms.models.EditTextInfo BasicInfo) {
        this.mBasicInfo = BasicInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in mask 0x14, which covers hint, max length, title and star visibility.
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
     * Bit 0x8 lies in mask 0x18, which only re-applies the input type.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBasicInfoInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasicInfoInfo(androidx.databinding.ObservableField<java.lang.String> BasicInfoInfo, int fieldId) {
        // fieldId 0 is the only id that marks the field dirty; returning true asks the base class
        // for a rebind.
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
        // Copying and clearing happen under one lock, so bits a setter sets during this pass
        // remain for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // basicInfo
        net.zaldeto.jimbofms.models.EditTextInfo basicInfo = mBasicInfo;
        // sectionData
        net.zaldeto.jimbofms.models.Section sectionData = mSectionData;
        // basicInfo.info
        androidx.databinding.ObservableField<java.lang.String> basicInfoInfo = null;
        // basicInfo.info.get
        java.lang.String basicInfoInfoGet = null;
        // sectionData.mandatory
        java.lang.Boolean sectionDataMandatory = null;
        // sectionData.hint
        java.lang.String sectionDataHint = null;
        // type
        java.lang.Integer type = mType;
        // sectionData.title
        java.lang.String sectionDataTitle = null;
        // sectionData.maxLength
        java.lang.Integer sectionDataMaxLength = null;
        // maxLength
        int maxLength = 0;
        // isMandatory
        boolean isMandatory = false;
        // type != null ? type : 0
        int typeTypeIntegerInt0 = 0;
        // isMandatory ? View.VISIBLE : View.INVISIBLE
        int isMandatoryViewVISIBLEViewINVISIBLE = 0;

        // Example: typing sets 0x1, and 0x1 & 0x13 is nonzero, so the text is read back and set
        // again while the 0x14 and 0x18 blocks are skipped.
        if ((dirtyFlags & 0x13L) != 0) {



                if (basicInfo != null) {
                    // read basicInfo.info
                    basicInfoInfo = basicInfo.getInfo();
                }
                // The registration is updated even with null, so the info field of a replaced
                // basicInfo stops reporting here.
                updateRegistration(0, basicInfoInfo);


                if (basicInfoInfo != null) {
                    // read basicInfo.info.get
                    basicInfoInfoGet = basicInfoInfo.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // A null section, or null values inside it, unbox to false and 0. The star then
                // becomes INVISIBLE, keeping its space, and a max length of 0 is passed to the
                // adapter.
                if (sectionData != null) {
                    // read sectionData.mandatory
                    sectionDataMandatory = sectionData.getMandatory();
                    // read sectionData.hint
                    sectionDataHint = sectionData.getHint();
                    // read sectionData.title
                    sectionDataTitle = sectionData.getTitle();
                    // read sectionData.maxLength
                    sectionDataMaxLength = sectionData.getMaxLength();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(sectionDataMandatory)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(sectionData.mandatory)
                isMandatory = androidx.databinding.ViewDataBinding.safeUnbox(sectionDataMandatory);
                // read androidx.databinding.ViewDataBinding.safeUnbox(sectionData.maxLength)
                maxLength = androidx.databinding.ViewDataBinding.safeUnbox(sectionDataMaxLength);


                // read isMandatory ? View.VISIBLE : View.INVISIBLE
                isMandatoryViewVISIBLEViewINVISIBLE = (isMandatory) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // A null type becomes input type 0.
        if ((dirtyFlags & 0x18L) != 0) {

                // read type != null ? type : 0
                typeTypeIntegerInt0 = (type != null) ? (type) : (0);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.etFirstName.setHint(sectionDataHint);
            // This block runs before the text block below, so on a full pass the length limit is
            // in place before the bound text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etFirstName, maxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, sectionDataTitle);
            this.tvStar1.setVisibility(isMandatoryViewVISIBLEViewINVISIBLE);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches, so
        // echoing typed text back does not rewrite the input.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, basicInfoInfoGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 3

            if (getBuildSdkInt() >= 3) this.etFirstName.setInputType(typeTypeIntegerInt0);
        }
        // Only invalidateAll sets 0x10, so the watcher is attached on a full pass and not on every
        // variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basicInfo.info
        flag 1 (0x2L): basicInfo
        flag 2 (0x4L): sectionData
        flag 3 (0x8L): type
        flag 4 (0x10L): null
        flag 5 (0x20L): isMandatory ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): isMandatory ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
