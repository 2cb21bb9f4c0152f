/*
 * Binds an email or SMS compose section to a ComposeSendViewModel and a TagDataAdapter using the
 * androidx data binding library. Setters and observable-field callbacks set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes and clears those bits, reads only
 * the inputs whose bits are set, derives hints, input types, visibilities and divider colors from
 * isSms and the tag data, and pushes them onto the views. Text typed into the sender, subject, CC
 * and BCC fields flows back into the matching observable fields through inverse listeners. Clicks,
 * keyboard actions and text changes arrive through numbered callback objects and are routed by
 * source id to the tag adapter or the template listener.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateListener;
import net.zaldeto.jimbofms.ui.email_and_sms.model.TagData;
import net.zaldeto.jimbofms.ui.email_and_sms.model.TagDataAdapter;
import net.zaldeto.jobs.base.BindingAdapterClass;

/**
 * Needed because onFieldChange casts plain Object arguments to the generic ObservableField<String>
 * and ObservableField<List<String>> types, which Java can only check as unchecked casts.
 */
@SuppressWarnings("unchecked")
public class LayoutEmailSmsSectionBindingImpl extends LayoutEmailSmsSectionBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener, net.zaldeto.jimbofms.generated.callback.ActionHandler.Listener, net.zaldeto.jimbofms.generated.callback.OnTextChanged.Listener {

    /**
     * Stays null because this layout includes no nested binding layouts, so mapBindings has no
     * included bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are looked up by id. Here
     * tvHintFrom, div_cc, edit_contain and div land in slots 27 to 30, and the private constructor
     * passes those slots on to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id below must point at a slot below the 31 that the public constructor asks
        // mapBindings to fill, and no two may share a slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHintFrom, 27);
        sViewsWithIds.put(R.id.div_cc, 28);
        sViewsWithIds.put(R.id.edit_contain, 29);
        sViewsWithIds.put(R.id.div, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in bindings slot 4 that only this class holds. Its text shows the client phone in
     * SMS mode or a fixed string otherwise, its visibility follows tagData.noData, and a click on
     * it is handled like a click on tagHolder.
     */
    @NonNull
    private final net.zaldeto.jimbofms.utilities.TextFontRegular mboundView4;
    // listeners
    private LayoutEmailSmsSectionBindingImpl.OnTouchListenerImpl mTagDataAdapterTouchViewListenerAndroidViewViewOnTouchListener;
    /**
     * Each callback object wraps this binding and a source id, and calls back into one of the
     * _internalCallback methods with that id. The ids are 78→1, 79→2, 80→3, 81→4, 86→9 and 87→10
     * for clicks, 82→5, 84→7 and 85→8 for keyboard actions, and 83→6 for text changes. The
     * switches in the dispatch methods must use the same numbers.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final net.zaldeto.jimbofms.interfaces.ActionHandler mCallback82;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback83;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final net.zaldeto.jimbofms.interfaces.ActionHandler mCallback84;
    private final net.zaldeto.jimbofms.interfaces.ActionHandler mCallback85;
    // Inverse Binding Event Handlers
    private InverseBindingListener tagContainerFromandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of tagContainerFrom's text. It copies the text into
        // viewModel.fromEmail. Setting the field fires slot 7, which sets bit 0x80 and schedules a
        // rebind that writes the same string back. TextViewBindingAdapter.setText skips text that
        // is unchanged, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.fromEmail.get()
            //         is viewModel.fromEmail.set((java.lang.String) callbackArg_0)
            java.lang.String tagContainerFromAndroidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tagContainerFrom);
            // viewModel.fromEmail != null
            boolean viewModelFromEmailJavaLangObjectNull = false;
            // viewModel.fromEmail
            androidx.databinding.ObservableField<java.lang.String> viewModelFromEmail = null;
            // viewModel
            net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or with a null fromEmail field, the typed text is dropped and no
            // model value changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFromEmail = viewModel.getFromEmail();

                viewModelFromEmailJavaLangObjectNull = (viewModelFromEmail) != (null);
                if (viewModelFromEmailJavaLangObjectNull) {




                    viewModelFromEmail.set(((java.lang.String) (tagContainerFromAndroidTextGet)));
                }
            }
        }
    };
    private InverseBindingListener textTemplateSubandroidTextAttrChanged = new InverseBindingListener() {
        // Copies textTemplateSub's current text into tagData.templateSub through the chain
        // adapter, then tagData, then field. Any null link drops the text. A successful set fires
        // slot 11, which sets bit 0x800, so the view is rebound to the value it already shows.
        @Override
        public void onChange() {
            // Inverse of tagData.templateSub.get()
            //         is tagData.templateSub.set((java.lang.String) callbackArg_0)
            java.lang.String textTemplateSubAndroidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textTemplateSub);
            // tagData.templateSub != null
            boolean tagDataTemplateSubJavaLangObjectNull = false;
            // tagData.templateSub
            androidx.databinding.ObservableField<java.lang.String> tagDataTemplateSub = null;
            // tagData
            net.zaldeto.jimbofms.ui.email_and_sms.model.TagData tagData = null;
            // tagDataAdapter != null
            boolean tagDataAdapterJavaLangObjectNull = false;
            // tagDataAdapter
            net.zaldeto.jimbofms.ui.email_and_sms.model.TagDataAdapter tagDataAdapter = mTagDataAdapter;



            // The adapter is read once into a local, so a setTagDataAdapter call on another thread
            // cannot swap it halfway through this chain.
            tagDataAdapterJavaLangObjectNull = (tagDataAdapter) != (null);
            if (tagDataAdapterJavaLangObjectNull) {


                tagData = tagDataAdapter.getTagData();

                // This one flag holds the tagData null check first and is then overwritten with
                // the field null check.
                tagDataTemplateSubJavaLangObjectNull = (tagData) != (null);
                if (tagDataTemplateSubJavaLangObjectNull) {


                    tagDataTemplateSub = tagData.getTemplateSub();

                    tagDataTemplateSubJavaLangObjectNull = (tagDataTemplateSub) != (null);
                    if (tagDataTemplateSubJavaLangObjectNull) {




                        tagDataTemplateSub.set(((java.lang.String) (textTemplateSubAndroidTextGet)));
                    }
                }
            }
        }
    };
    private InverseBindingListener editBccEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Copies editBccEmail's text into tagData.textValueBCC. The set fires slot 4, which sets
        // bit 0x10, and the resulting setText on editBccEmail is skipped because the text matches.
        // A null adapter, tagData or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of tagData.textValueBCC.get()
            //         is tagData.textValueBCC.set((java.lang.String) callbackArg_0)
            java.lang.String editBccEmailAndroidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBccEmail);
            // tagData.textValueBCC != null
            boolean tagDataTextValueBCCJavaLangObjectNull = false;
            // tagData.textValueBCC
            androidx.databinding.ObservableField<java.lang.String> tagDataTextValueBCC = null;
            // tagData
            net.zaldeto.jimbofms.ui.email_and_sms.model.TagData tagData = null;
            // tagDataAdapter != null
            boolean tagDataAdapterJavaLangObjectNull = false;
            // tagDataAdapter
            net.zaldeto.jimbofms.ui.email_and_sms.model.TagDataAdapter tagDataAdapter = mTagDataAdapter;



            tagDataAdapterJavaLangObjectNull = (tagDataAdapter) != (null);
            if (tagDataAdapterJavaLangObjectNull) {


                tagData = tagDataAdapter.getTagData();

                tagDataTextValueBCCJavaLangObjectNull = (tagData) != (null);
                if (tagDataTextValueBCCJavaLangObjectNull) {


                    tagDataTextValueBCC = tagData.getTextValueBCC();

                    tagDataTextValueBCCJavaLangObjectNull = (tagDataTextValueBCC) != (null);
                    if (tagDataTextValueBCCJavaLangObjectNull) {




                        tagDataTextValueBCC.set(((java.lang.String) (editBccEmailAndroidTextGet)));
                    }
                }
            }
        }
    };
    private InverseBindingListener editCcEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Copies editCcEmail's text into tagData.textValueCC in the same way. The write-back fires
        // slot 5, which sets bit 0x20. A null adapter, tagData or field leaves the model
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of tagData.textValueCC.get()
            //         is tagData.textValueCC.set((java.lang.String) callbackArg_0)
            java.lang.String editCcEmailAndroidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCcEmail);
            // tagData.textValueCC != null
            boolean tagDataTextValueCCJavaLangObjectNull = false;
            // tagData.textValueCC
            androidx.databinding.ObservableField<java.lang.String> tagDataTextValueCC = null;
            // tagData
            net.zaldeto.jimbofms.ui.email_and_sms.model.TagData tagData = null;
            // tagDataAdapter != null
            boolean tagDataAdapterJavaLangObjectNull = false;
            // tagDataAdapter
            net.zaldeto.jimbofms.ui.email_and_sms.model.TagDataAdapter tagDataAdapter = mTagDataAdapter;



            tagDataAdapterJavaLangObjectNull = (tagDataAdapter) != (null);
            if (tagDataAdapterJavaLangObjectNull) {


                tagData = tagDataAdapter.getTagData();

                tagDataTextValueCCJavaLangObjectNull = (tagData) != (null);
                if (tagDataTextValueCCJavaLangObjectNull) {


                    tagDataTextValueCC = tagData.getTextValueCC();

                    tagDataTextValueCCJavaLangObjectNull = (tagDataTextValueCC) != (null);
                    if (tagDataTextValueCCJavaLangObjectNull) {




                        tagDataTextValueCC.set(((java.lang.String) (editCcEmailAndroidTextGet)));
                    }
                }
            }
        }
    };

    // Fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 31-slot array with the tagged
     * views and the id-mapped views from sViewsWithIds. The private constructor then takes views
     * from that array by slot.
     */
    public LayoutEmailSmsSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutEmailSmsSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots this binding can register. It matches cases 0
        // to 13 of onFieldChange and dirty bits 0x1 to 0x2000. The order of the array slots passed
        // here must match the superclass constructor's view parameters one for one.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[21]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (jp.wasabeef.richeditor.RichEditor) bindings[25]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.Button) bindings[26]
            , (co.lujun.androidtagview.TagContainerLayout) bindings[3]
            , (co.lujun.androidtagview.TagContainerLayout) bindings[18]
            , (co.lujun.androidtagview.TagContainerLayout) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[19]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[6]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[14]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[5]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[23]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[1]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags that mapBindings used to find each view, so the binding markers do not
        // stay in the views' tag field.
        this.bccHolder.setTag(null);
        this.ccHolder.setTag(null);
        this.divBcc.setTag(null);
        this.divItem.setTag(null);
        this.divItemTo.setTag(null);
        this.editBccEmail.setTag(null);
        this.editCcEmail.setTag(null);
        this.editEmailBody.setTag(null);
        this.editMobileEmail.setTag(null);
        this.imgChooseTemplate.setTag(null);
        this.imgOpenEditor.setTag(null);
        // The root layout (slot 0) and the text view in slot 4 are kept here because the
        // superclass has no field for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[4];
        this.mboundView4.setTag(null);
        this.tagContainer.setTag(null);
        this.tagContainerBcc.setTag(null);
        this.tagContainerCc.setTag(null);
        this.tagContainerFrom.setTag(null);
        this.tagHolder.setTag(null);
        this.tagHolderBcc.setTag(null);
        this.tagHolderCc.setTag(null);
        this.tagHolderFrom.setTag(null);
        this.textBcc.setTag(null);
        this.textBccButton.setTag(null);
        this.textCc.setTag(null);
        this.textCcButton.setTag(null);
        this.textTemplateSub.setTag(null);
        this.textTo.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that the callback hands back on dispatch, so
        // changing one here means changing the matching case in _internalCallbackOnClick,
        // _internalCallbackOnClickSoftKeyboardClicked or _internalCallbackOnTextChanged.
        mCallback82 = new net.zaldeto.jimbofms.generated.callback.ActionHandler(this, 5);
        mCallback83 = new net.zaldeto.jimbofms.generated.callback.OnTextChanged(this, 6);
        mCallback80 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
        mCallback78 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        mCallback81 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 4);
        mCallback87 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 10);
        mCallback86 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 9);
        mCallback84 = new net.zaldeto.jimbofms.generated.callback.ActionHandler(this, 7);
        mCallback85 = new net.zaldeto.jimbofms.generated.callback.ActionHandler(this, 8);
        // Runs last, after every callback field is assigned, because the first binding pass
        // attaches those callbacks to the views under bit 0x80000.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Until this first call, mDirtyFlags starts at -1L, with every bit set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings that guards an input
                // includes 0x80000, so this bit alone recomputes every value and also attaches the
                // listeners and text watchers that are gated only on 0x80000.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it. The
     * check runs under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * declare, so the caller can tell it was not applied. For example, setVariable(93,
     * Boolean.TRUE) reaches setIsSms and marks bit 0x8000. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (127 == variableId) {
            setSelectTemplateListener((net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateListener) variable);
        }
        else if (93 == variableId) {
            setIsSms((java.lang.Boolean) variable);
        }
        else if (138 == variableId) {
            setTagDataAdapter((net.zaldeto.jimbofms.ui.email_and_sms.model.TagDataAdapter) variable);
        }
        else if (49 == variableId) {
            setData((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setViewModel((net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the template listener and marks bit 0x4000. No view value depends on it: the listener
     * is read only when the choose-template click arrives, so a new value takes effect on the next
     * click.
     */
    @Override
    public void setSelectTemplateListener(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateListener SelectTemplateListener) {
        this.mSelectTemplateListener = SelectTemplateListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 feeds every isSms-dependent value: the subject hint, the "to" label, the input
     * type of editMobileEmail, the visibility of the sender row and template button, the divider
     * colors and the CC/BCC button visibility.
     */
    @Override
    public void setIsSms(@Nullable java.lang.Boolean IsSms) {
        this.mIsSms = IsSms;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is part of every tagData mask (0x9xxxx), so swapping the adapter re-reads and
     * re-registers all of its observable fields, its focus listener and its touch listener.
     */
    @Override
    public void setTagDataAdapter(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.model.TagDataAdapter TagDataAdapter) {
        this.mTagDataAdapter = TagDataAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and sends no notification, so it does not by
     * itself cause a rebind.
     */
    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
    }
    /**
     * Bit 0x40000 re-reads viewModel.fromEmail (slot 7) and viewModel.clientPhone (slot 13) and
     * moves the registrations onto the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration, and slot n always sets dirty
     * bit 1<<n. For example, slot 7 (fromEmail) sets 0x80 and slot 13 (clientPhone) sets 0x2000.
     * Returning true tells the base class to schedule a rebind, and an unknown slot returns false.
     * Adding a field means keeping the slot, the case and the bit in step.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTagDataAdapterTagDataCcVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTagDataAdapterTagDataListTags((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeTagDataAdapterTagDataEnterNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTagDataAdapterTagDataBccVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTagDataAdapterTagDataTextValueBCC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTagDataAdapterTagDataTextValueCC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTagDataAdapterTagDataTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFromEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTagDataAdapterTagDataListCCTags((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeTagDataAdapterTagDataTemplate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTagDataAdapterTagDataNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeTagDataAdapterTagDataTemplateSub((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTagDataAdapterTagDataListBCCTags((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 13 :
                return onChangeViewModelClientPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagDataAdapterTagDataCcVisible(androidx.databinding.ObservableBoolean TagDataAdapterTagDataCcVisible, int fieldId) {
        // ObservableBoolean and ObservableField report a set() as a change to field id 0, the id
        // that stands for all properties. Any other id is ignored here, so it causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDataAdapterTagDataListTags(androidx.databinding.ObservableField<java.util.List<java.lang.String>> TagDataAdapterTagDataListTags, int fieldId) {
        // Bit 0x2 covers the tag list itself and also everything derived from whether it has
        // entries: the CC, BCC, no-data and button visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDataAdapterTagDataEnterNumber(androidx.databinding.ObservableBoolean TagDataAdapterTagDataEnterNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDataAdapterTagDataBccVisible(androidx.databinding.ObservableBoolean TagDataAdapterTagDataBccVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDataAdapterTagDataTextValueBCC(androidx.databinding.ObservableField<java.lang.String> TagDataAdapterTagDataTextValueBCC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDataAdapterTagDataTextValueCC(androidx.databinding.ObservableField<java.lang.String> TagDataAdapterTagDataTextValueCC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDataAdapterTagDataTextValue(androidx.databinding.ObservableField<java.lang.String> TagDataAdapterTagDataTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelFromEmail, int fieldId) {
        // Bit 0x80 is the only viewModel field bit that drives the sender text. It is tested
        // together with 0x40000 and 0x80000 in mask 0xc0080.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDataAdapterTagDataListCCTags(androidx.databinding.ObservableField<java.util.List<java.lang.String>> TagDataAdapterTagDataListCCTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDataAdapterTagDataTemplate(androidx.databinding.ObservableField<java.lang.String> TagDataAdapterTagDataTemplate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDataAdapterTagDataNoData(androidx.databinding.ObservableBoolean TagDataAdapterTagDataNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDataAdapterTagDataTemplateSub(androidx.databinding.ObservableField<java.lang.String> TagDataAdapterTagDataTemplateSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDataAdapterTagDataListBCCTags(androidx.databinding.ObservableField<java.util.List<java.lang.String>> TagDataAdapterTagDataListBCCTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelClientPhone, int fieldId) {
        // Bit 0x2000 is in mask 0xca000, but the phone text is shown only in SMS mode. In email
        // mode a change still rebinds, and the fixed client_no_email string is set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. It reads each input whose dirty bit is set and registers its
     * observable slot, then derives view values in an order where later steps may overwrite shared
     * locals, and finally applies each result only under the mask of the inputs it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter or field change that
            // arrives during this pass sets a fresh bit and requests another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass sees one consistent set of variables
        // even if a setter runs concurrently.
        SelectTemplateListener selectTemplateListener = mSelectTemplateListener;
        java.lang.Boolean isSms = mIsSms;
        TagDataAdapter tagDataAdapter = mTagDataAdapter;
        ComposeSendViewModel viewModel = mViewModel;
        boolean isSmsUnboxed;
        boolean notIsSms;
        String textTemplateSubHint;
        String textToText;
        int editMobileEmailInputType;
        int isSmsVisibility;
        // 0xda00b combines the full-rebind, view model, adapter, isSms, clientPhone, bccVisible,
        // listTags and ccVisible bits, which are all the inputs of values that depend on isSms.
        if ((dirtyFlags & 0xda00bL) != 0) {
            // A null isSms unboxes to false, so an unset variable gives the email layout.
            isSmsUnboxed = ViewDataBinding.safeUnbox(isSms);
            // Records which branch isSms picked in high bits above 0x80000, beyond the slot and
            // variable bits. Later masks test these high bits to decide which inputs a branch
            // needs.
            if ((dirtyFlags & 0x88000L) != 0) {
                if (isSmsUnboxed) {
                    dirtyFlags |= 0x2000000L | 0x20000000L | 0x800000000L | 0x20000000000L;
                } else {
                    dirtyFlags |= 0x1000000L | 0x10000000L | 0x400000000L | 0x10000000000L;
                }
            }
            // In SMS mode this sets 0x2000000000, which is the only thing that lets the
            // clientPhone block further down read viewModel.clientPhone. In email mode the phone
            // is never read or registered.
            if ((dirtyFlags & 0xca000L) != 0) {
                if (isSmsUnboxed) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            // notIsSms is worked out only when a CC, BCC or tag-list value will need it, and
            // otherwise stays false.
            if ((dirtyFlags & 0x9800bL) != 0) {
                // read !isSms
                notIsSms = !isSmsUnboxed;
                // In email mode each block below sets a high bit: 0x80000000000 for BCC,
                // 0x8000000000000 for CC and 0x200000000000000 for the tag list. The re-read block
                // further down tests exactly these three bits, plus the no-data one, to reload
                // those fields.
                if ((dirtyFlags & 0x98008L) != 0) {
                    if (notIsSms) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x98001L) != 0) {
                    if (notIsSms) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0x98002L) != 0) {
                    dirtyFlags |= notIsSms ? 0x200000000000000L : 0x100000000000000L;
                }
            } else {
                notIsSms = false;
            }
            // Example: with isSms true the subject hint becomes R.string.title, the label becomes
            // R.string.sms, the input type is phone, and the sender row is hidden. With false the
            // results are R.string.subject, R.string.email_, email-address text, and visible.
            if ((dirtyFlags & 0x88000L) != 0) {
                // read isSms ? @string/title : @string/subject
                textTemplateSubHint = textTemplateSub.getResources().getString(isSmsUnboxed ? R.string.title : R.string.subject);
                // read isSms ? @string/sms : @string/email_
                textToText = textTo.getResources().getString(isSmsUnboxed ? R.string.sms : R.string.email_);
                editMobileEmailInputType = isSmsUnboxed ? android.text.InputType.TYPE_CLASS_PHONE : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                isSmsVisibility = isSmsUnboxed ? View.GONE : View.VISIBLE;
            } else {
                // Zero here is a placeholder only. Every view setter that uses these values is
                // gated on 0x88000, the same mask that assigned them.
                textTemplateSubHint = null;
                textToText = null;
                editMobileEmailInputType = 0;
                isSmsVisibility = 0;
            }
        } else {
            isSmsUnboxed = false;
            notIsSms = false;
            textTemplateSubHint = null;
            textToText = null;
            editMobileEmailInputType = 0;
            isSmsVisibility = 0;
        }
        ObservableBoolean tagDataBccVisible;
        boolean tagDataNoDataGet;
        String tagDataTemplateSubGet;
        int mboundView4Visibility;
        OnTouchListenerImpl tagDataAdapterTouchViewListenerAndroidViewViewOnTouchListener;
        String tagDataTextValueBCCGet;
        List<String> tagDataListCCTagsGet;
        View.OnFocusChangeListener tagDataAdapterGetOnFocusChangeListener;
        String tagDataTextValueGet;
        TagData tagData;
        int editMobileEmailVisibility;
        List<String> tagDataListBCCTagsGet;
        boolean tagDataEnterNumberGet;
        ObservableBoolean tagDataCcVisible;
        String tagDataTextValueCCGet;
        String tagDataTemplateGet;
        ObservableField<List<String>> tagDataListTags;
        boolean tagDataCcVisibleGet;
        boolean tagDataBccVisibleGet;
        List<String> tagDataListTagsGet;
        // 0x91f7f is the full-rebind bit, the adapter bit and slot bits 0 to 6 and 8 to 12, which
        // are every tagData field. Slot 7 (fromEmail) belongs to the view model and is left out.
        if ((dirtyFlags & 0x91f7fL) != 0) {
            // The focus and touch listeners come from the adapter itself, so they are re-read only
            // when the adapter changes or on a full rebind, and not when a tagData field fires.
            if ((dirtyFlags & 0x90000L) != 0 && tagDataAdapter != null) {
                // read tagDataAdapter.onFocusChangeListener
                tagDataAdapterGetOnFocusChangeListener = tagDataAdapter.getOnFocusChangeListener();
                // read tagDataAdapter.touchViewListener(view, event)
                if (mTagDataAdapterTouchViewListenerAndroidViewViewOnTouchListener == null) {
                    mTagDataAdapterTouchViewListenerAndroidViewViewOnTouchListener = new OnTouchListenerImpl();
                }
                tagDataAdapterTouchViewListenerAndroidViewViewOnTouchListener = mTagDataAdapterTouchViewListenerAndroidViewViewOnTouchListener.setValue(tagDataAdapter);
            } else {
                tagDataAdapterTouchViewListenerAndroidViewViewOnTouchListener = null;
                tagDataAdapterGetOnFocusChangeListener = null;
            }
            // tagData is re-read on every pass through this block, because any tagData-field bit
            // needs it even when the adapter itself is unchanged.
            if (tagDataAdapter != null) {
                // read tagDataAdapter.tagData
                tagData = tagDataAdapter.getTagData();
            } else {
                tagData = null;
            }
            // The mask includes listTags (0x2) as well as ccVisible (0x1), because the CC row's
            // visibility combines this flag with whether the tag list has entries.
            if ((dirtyFlags & 0x90003L) != 0) {
                if (tagData != null) {
                    // read tagDataAdapter.tagData.ccVisible
                    tagDataCcVisible = tagData.getCcVisible();
                } else {
                    tagDataCcVisible = null;
                }
                // Called even when the field is null. Passing null removes this binding's listener
                // from whatever observable was in slot 0 before, so a replaced tagData stops
                // triggering rebinds.
                updateRegistration(0, tagDataCcVisible);
                if (tagDataCcVisible != null) {
                    tagDataCcVisibleGet = tagDataCcVisible.get();
                } else {
                    tagDataCcVisibleGet = false;
                }
                // A true value sets 0x200000000, which makes the hasTags recheck further down
                // reload the tag list before CC visibility is decided.
                dirtyFlags |= tagDataCcVisibleGet ? 0x200000000L : 0x100000000L;
            } else {
                tagDataCcVisible = null;
                tagDataCcVisibleGet = false;
            }
            if ((dirtyFlags & 0x90002L) != 0) {
                if (tagData != null) {
                    // read tagDataAdapter.tagData.listTags
                    tagDataListTags = tagData.getListTags();
                } else {
                    tagDataListTags = null;
                }
                // Slot 1 is tied to bit 0x2 through onFieldChange case 1. A later set() on the
                // list field rebinds the tag chips and every tag-count-dependent visibility.
                updateRegistration(1, tagDataListTags);
                if (tagDataListTags != null) {
                    tagDataListTagsGet = tagDataListTags.get();
                } else {
                    tagDataListTagsGet = null;
                }
            } else {
                tagDataListTagsGet = null;
                tagDataListTags = null;
            }
            if ((dirtyFlags & 0x90004L) != 0) {
                ObservableBoolean tagDataEnterNumber;
                if (tagData != null) {
                    // read tagDataAdapter.tagData.enterNumber
                    tagDataEnterNumber = tagData.getEnterNumber();
                } else {
                    tagDataEnterNumber = null;
                }
                updateRegistration(2, tagDataEnterNumber);
                if (tagDataEnterNumber != null) {
                    tagDataEnterNumberGet = tagDataEnterNumber.get();
                } else {
                    tagDataEnterNumberGet = false;
                }
                // editMobileEmail is visible only while enterNumber is true. A null tagData or
                // field reads as false and hides the field.
                dirtyFlags |= tagDataEnterNumberGet ? 0x8000000L : 0x4000000L;
                // read tagDataAdapter.tagData.enterNumber ? View.VISIBLE : View.GONE
                editMobileEmailVisibility = tagDataEnterNumberGet ? View.VISIBLE : View.GONE;
            } else {
                tagDataEnterNumberGet = false;
                editMobileEmailVisibility = 0;
            }
            // 0x9000a is the full-rebind, adapter, BCC-visible (0x8) and tag-list (0x2) bits,
            // which are the inputs of the BCC row's visibility.
            if ((dirtyFlags & 0x9000aL) != 0) {
                if (tagData != null) {
                    // read tagDataAdapter.tagData.bccVisible
                    tagDataBccVisible = tagData.getBccVisible();
                } else {
                    tagDataBccVisible = null;
                }
                updateRegistration(3, tagDataBccVisible);
                if (tagDataBccVisible != null) {
                    tagDataBccVisibleGet = tagDataBccVisible.get();
                } else {
                    tagDataBccVisibleGet = false;
                }
                // A true value sets 0x20000000000000, which, like the CC flag, makes the recheck
                // further down reload the tag list for hasTags.
                dirtyFlags |= tagDataBccVisibleGet ? 0x20000000000000L : 0x10000000000000L;
            } else {
                tagDataBccVisible = null;
                tagDataBccVisibleGet = false;
            }
            if ((dirtyFlags & 0x90010L) != 0) {
                ObservableField<String> tagDataTextValueBCC;
                if (tagData != null) {
                    // read tagDataAdapter.tagData.textValueBCC
                    tagDataTextValueBCC = tagData.getTextValueBCC();
                } else {
                    tagDataTextValueBCC = null;
                }
                // Slot 4 is the field that editBccEmail's inverse listener writes to, so typing
                // there also re-enters this block through bit 0x10.
                updateRegistration(4, tagDataTextValueBCC);
                if (tagDataTextValueBCC != null) {
                    tagDataTextValueBCCGet = tagDataTextValueBCC.get();
                } else {
                    tagDataTextValueBCCGet = null;
                }
            } else {
                tagDataTextValueBCCGet = null;
            }
            if ((dirtyFlags & 0x90020L) != 0) {
                ObservableField<String> tagDataTextValueCC;
                if (tagData != null) {
                    // read tagDataAdapter.tagData.textValueCC
                    tagDataTextValueCC = tagData.getTextValueCC();
                } else {
                    tagDataTextValueCC = null;
                }
                updateRegistration(5, tagDataTextValueCC);
                if (tagDataTextValueCC != null) {
                    tagDataTextValueCCGet = tagDataTextValueCC.get();
                } else {
                    tagDataTextValueCCGet = null;
                }
            } else {
                tagDataTextValueCCGet = null;
            }
            if ((dirtyFlags & 0x90040L) != 0) {
                ObservableField<String> tagDataTextValue;
                if (tagData != null) {
                    // read tagDataAdapter.tagData.textValue
                    tagDataTextValue = tagData.getTextValue();
                } else {
                    tagDataTextValue = null;
                }
                updateRegistration(6, tagDataTextValue);
                if (tagDataTextValue != null) {
                    tagDataTextValueGet = tagDataTextValue.get();
                } else {
                    tagDataTextValueGet = null;
                }
            } else {
                tagDataTextValueGet = null;
            }
            if ((dirtyFlags & 0x90100L) != 0) {
                ObservableField<List<String>> tagDataListCCTags;
                if (tagData != null) {
                    // read tagDataAdapter.tagData.listCCTags
                    tagDataListCCTags = tagData.getListCCTags();
                } else {
                    tagDataListCCTags = null;
                }
                updateRegistration(8, tagDataListCCTags);
                if (tagDataListCCTags != null) {
                    tagDataListCCTagsGet = tagDataListCCTags.get();
                } else {
                    tagDataListCCTagsGet = null;
                }
            } else {
                tagDataListCCTagsGet = null;
            }
            if ((dirtyFlags & 0x90200L) != 0) {
                ObservableField<String> tagDataTemplate;
                if (tagData != null) {
                    // read tagDataAdapter.tagData.template
                    tagDataTemplate = tagData.getTemplate();
                } else {
                    tagDataTemplate = null;
                }
                updateRegistration(9, tagDataTemplate);
                if (tagDataTemplate != null) {
                    tagDataTemplateGet = tagDataTemplate.get();
                } else {
                    tagDataTemplateGet = null;
                }
            } else {
                tagDataTemplateGet = null;
            }
            // Tested with listTags (0x2) as well, because the body, tagHolder and label visibility
            // uses "noData or has tags".
            if ((dirtyFlags & 0x90402L) != 0) {
                ObservableBoolean tagDataNoData;
                if (tagData != null) {
                    // read tagDataAdapter.tagData.noData
                    tagDataNoData = tagData.getNoData();
                } else {
                    tagDataNoData = null;
                }
                updateRegistration(10, tagDataNoData);
                if (tagDataNoData != null) {
                    tagDataNoDataGet = tagDataNoData.get();
                } else {
                    tagDataNoDataGet = false;
                }
                // A false noData sets 0x4000000000, which makes the block further down load the
                // tag list so hasTags is known for that visibility.
                dirtyFlags |= tagDataNoDataGet ? 0x8000000000L : 0x4000000000L;
                if ((dirtyFlags & 0x90400L) != 0) {
                    dirtyFlags |= tagDataNoDataGet ? 0x2000000000000L : 0x1000000000000L;
                }
                // read (!tagDataAdapter.tagData.noData) ? View.GONE : View.VISIBLE
                if ((dirtyFlags & 0x90400L) != 0 && !tagDataNoDataGet) {
                    mboundView4Visibility = View.GONE;
                } else {
                    mboundView4Visibility = View.VISIBLE;
                }
            } else {
                tagDataNoDataGet = false;
                mboundView4Visibility = 0;
            }
            if ((dirtyFlags & 0x90800L) != 0) {
                ObservableField<String> tagDataTemplateSub;
                if (tagData != null) {
                    // read tagDataAdapter.tagData.templateSub
                    tagDataTemplateSub = tagData.getTemplateSub();
                } else {
                    tagDataTemplateSub = null;
                }
                updateRegistration(11, tagDataTemplateSub);
                if (tagDataTemplateSub != null) {
                    tagDataTemplateSubGet = tagDataTemplateSub.get();
                } else {
                    tagDataTemplateSubGet = null;
                }
            } else {
                tagDataTemplateSubGet = null;
            }
            if ((dirtyFlags & 0x91000L) != 0) {
                ObservableField<List<String>> tagDataListBCCTags;
                if (tagData != null) {
                    // read tagDataAdapter.tagData.listBCCTags
                    tagDataListBCCTags = tagData.getListBCCTags();
                } else {
                    tagDataListBCCTags = null;
                }
                updateRegistration(12, tagDataListBCCTags);
                if (tagDataListBCCTags != null) {
                    tagDataListBCCTagsGet = tagDataListBCCTags.get();
                } else {
                    tagDataListBCCTagsGet = null;
                }
            } else {
                tagDataListBCCTagsGet = null;
            }
        } else {
            tagDataAdapterTouchViewListenerAndroidViewViewOnTouchListener = null;
            tagDataTextValueBCCGet = null;
            tagDataTextValueCCGet = null;
            tagDataTemplateGet = null;
            tagDataAdapterGetOnFocusChangeListener = null;
            tagDataListBCCTagsGet = null;
            tagDataTextValueGet = null;
            editMobileEmailVisibility = 0;
            tagData = null;
            tagDataCcVisible = null;
            tagDataListTags = null;
            tagDataListTagsGet = null;
            tagDataEnterNumberGet = false;
            tagDataBccVisible = null;
            tagDataCcVisibleGet = false;
            tagDataBccVisibleGet = false;
            tagDataNoDataGet = false;
            tagDataTemplateSubGet = null;
            mboundView4Visibility = 0;
            tagDataListCCTagsGet = null;
        }
        String viewModelFromEmail2;
        // 0xc0080 is full rebind, view model or fromEmail. Registering slot 7 keeps the sender
        // field listening to the current model's fromEmail.
        if ((dirtyFlags & 0xc0080L) != 0) {
            ObservableField<String> viewModelFromEmail;
            if (viewModel != null) {
                // read viewModel.fromEmail
                viewModelFromEmail = viewModel.getFromEmail();
            } else {
                viewModelFromEmail = null;
            }
            updateRegistration(7, viewModelFromEmail);
            if (viewModelFromEmail != null) {
                // read viewModel.fromEmail.get()
                viewModelFromEmail2 = viewModelFromEmail.get();
            } else {
                viewModelFromEmail2 = null;
            }
        } else {
            viewModelFromEmail2 = null;
        }
        // 1 when tagDataAdapter.tagData.listTags has entries, otherwise 0
        int hasTags;
        int tagDataListTagsSize;
        // Runs only when a high bit from an earlier branch asks for it: 0x200000000000000 for
        // email mode with the list, 0x8000000000000 for email mode with CC, 0x80000000000 for
        // email mode with BCC, and 0x4000000000 for noData false.
        if ((dirtyFlags & 0x208084000000000L) != 0) {
            if (tagDataAdapter != null) {
                // tagData is fetched again because the branch bits can be set even when the
                // earlier tagData block assigned nothing new for this field.
                tagData = tagDataAdapter.getTagData();
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                // Re-resolves and re-registers slot 0 so the ccVisible value used for the CC
                // divider color comes from the current tagData.
                ObservableBoolean ccVisibleField = tagData != null ? tagData.getCcVisible() : tagDataCcVisible;
                updateRegistration(0, ccVisibleField);
                if (ccVisibleField != null) {
                    tagDataCcVisibleGet = ccVisibleField.get();
                }
                if ((dirtyFlags & 0x90003L) != 0) {
                    dirtyFlags |= tagDataCcVisibleGet ? 0x200000000L : 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x200004000000000L) != 0) {
                if (tagData != null) {
                    tagDataListTags = tagData.getListTags();
                }
                updateRegistration(1, tagDataListTags);
                if (tagDataListTags != null) {
                    tagDataListTagsGet = tagDataListTags.get();
                }
                // A null list counts as zero entries, so hasTags becomes 0 rather than throwing.
                if (tagDataListTagsGet != null) {
                    tagDataListTagsSize = tagDataListTagsGet.size();
                } else {
                    tagDataListTagsSize = 0;
                }
                hasTags = tagDataListTagsSize > 0 ? 1 : 0;
            } else {
                tagDataListTagsSize = 0;
                hasTags = 0;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                ObservableBoolean bccVisibleField = tagData != null ? tagData.getBccVisible() : tagDataBccVisible;
                updateRegistration(3, bccVisibleField);
                if (bccVisibleField != null) {
                    tagDataBccVisibleGet = bccVisibleField.get();
                }
                if ((dirtyFlags & 0x9000aL) != 0) {
                    dirtyFlags |= tagDataBccVisibleGet ? 0x20000000000000L : 0x10000000000000L;
                }
            }
        } else {
            hasTags = 0;
            tagDataListTagsSize = 0;
        }
        String mboundView4Text;
        // The phone is read only in SMS mode (bit 0x2000000000), so its registration in slot 13
        // exists only while isSms is true.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            ObservableField<String> viewModelClientPhone;
            if (viewModel != null) {
                // read viewModel.clientPhone
                viewModelClientPhone = viewModel.getClientPhone();
            } else {
                viewModelClientPhone = null;
            }
            updateRegistration(13, viewModelClientPhone);
            if (viewModelClientPhone != null) {
                // read viewModel.clientPhone.get()
                mboundView4Text = viewModelClientPhone.get();
            } else {
                mboundView4Text = null;
            }
        } else {
            mboundView4Text = null;
        }
        // In email mode the text is replaced by the fixed client_no_email string. In SMS mode the
        // phone read above is kept. Example: isSms false gives the resource string, isSms true
        // with clientPhone "555" gives "555".
        if ((dirtyFlags & 0xca000L) != 0) {
            // read isSms ? viewModel.clientPhone.get() : @string/client_no_email
            if (!isSmsUnboxed) {
                mboundView4Text = mboundView4.getResources().getString(R.string.client_no_email);
            }
        } else {
            mboundView4Text = null;
        }
        int noDataVisibility;
        // Example: noData false with one tag gives noDataOrTags 1, so the views are VISIBLE.
        // noData false with an empty or null list gives 0, so they are GONE. noData true shows
        // them regardless of the list.
        if ((dirtyFlags & 0x90402L) != 0) {
            // read tagDataAdapter.tagData.noData || hasTags
            int noDataOrTags = tagDataNoDataGet ? 1 : hasTags;
            dirtyFlags |= noDataOrTags != 0 ? 0x200000000000L : 0x100000000000L;
            noDataVisibility = noDataOrTags == 0 ? View.GONE : View.VISIBLE;
        } else {
            noDataVisibility = 0;
        }
        int divBccColor;
        if ((dirtyFlags & 0x98008L) != 0) {
            // read !isSms ? tagDataAdapter.tagData.bccVisible : false
            boolean divBccGray = notIsSms ? tagDataBccVisibleGet : false;
            // Example: email mode with BCC visible paints divBcc colorGray. SMS mode, or BCC
            // hidden, paints it white.
            dirtyFlags |= divBccGray ? 0x80000000000000L : 0x40000000000000L;
            if (divBccGray) {
                divBccColor = getColorFromResource(divBcc, R.color.colorGray);
            } else {
                divBccColor = getColorFromResource(divBcc, R.color.white);
            }
        } else {
            divBccColor = 0;
        }
        int divItemColor;
        if ((dirtyFlags & 0x98001L) != 0) {
            // read !isSms ? tagDataAdapter.tagData.ccVisible : false
            boolean divItemGray = notIsSms ? tagDataCcVisibleGet : false;
            dirtyFlags |= divItemGray ? 0x200000L : 0x100000L;
            // The CC divider follows the same rule: gray only in email mode with ccVisible true,
            // and white otherwise.
            divItemColor = getColorFromResource(this.divItem, divItemGray ? R.color.colorGray : R.color.white);
        } else {
            divItemColor = 0;
        }
        int ccBccButtonVisibility;
        if ((dirtyFlags & 0x98002L) != 0) {
            // read !isSms ? hasTags : false
            int showButtons = notIsSms ? hasTags : 0;
            dirtyFlags |= showButtons != 0 ? 0x800000L : 0x400000L;
            // In SMS mode both CC and BCC buttons are always GONE. In email mode they appear only
            // while the main tag list has at least one entry.
            ccBccButtonVisibility = showButtons == 0 ? View.GONE : View.VISIBLE;
        } else {
            ccBccButtonVisibility = 0;
        }
        // When CC (0x200000000) or BCC (0x20000000000000) is visible, hasTags is recomputed from
        // the current list, since it may not have been loaded by the block further up.
        if ((dirtyFlags & 0x20000200000000L) != 0) {
            ObservableField<List<String>> listTagsField = tagData != null ? tagData.getListTags() : tagDataListTags;
            updateRegistration(1, listTagsField);
            if (listTagsField != null) {
                tagDataListTagsGet = listTagsField.get();
            }
            hasTags = (tagDataListTagsGet != null ? tagDataListTagsGet.size() : tagDataListTagsSize) > 0 ? 1 : 0;
        }
        int ccVisibility;
        if ((dirtyFlags & 0x90003L) != 0) {
            // read tagDataAdapter.tagData.ccVisible ? hasTags : false
            int showCc = tagDataCcVisibleGet ? hasTags : 0;
            dirtyFlags |= showCc != 0 ? 0x80000000L : 0x40000000L;
            // Example: ccVisible true with two tags gives VISIBLE. ccVisible true with no tags, or
            // ccVisible false, gives GONE.
            ccVisibility = showCc == 0 ? View.GONE : View.VISIBLE;
        } else {
            ccVisibility = 0;
        }
        int bccVisibility;
        if ((dirtyFlags & 0x9000aL) != 0) {
            // read tagDataAdapter.tagData.bccVisible ? hasTags : false
            if (!tagDataBccVisibleGet) {
                hasTags = 0;
            }
            dirtyFlags |= hasTags != 0 ? 0x800000000000L : 0x400000000000L;
            bccVisibility = hasTags != 0 ? View.VISIBLE : View.GONE;
        } else {
            bccVisibility = 0;
        }
        // All five BCC views share one visibility, so the holder, tag chips, label and input
        // appear and disappear together.
        if ((dirtyFlags & 0x9000aL) != 0) {
            // api target 1

            this.bccHolder.setVisibility(bccVisibility);
            this.editBccEmail.setVisibility(bccVisibility);
            this.tagContainerBcc.setVisibility(bccVisibility);
            this.tagHolderBcc.setVisibility(bccVisibility);
            this.textBcc.setVisibility(bccVisibility);
        }
        if ((dirtyFlags & 0x90003L) != 0) {
            // api target 1

            this.ccHolder.setVisibility(ccVisibility);
            this.editCcEmail.setVisibility(ccVisibility);
            this.tagContainerCc.setVisibility(ccVisibility);
            this.tagHolderCc.setVisibility(ccVisibility);
            this.textCc.setVisibility(ccVisibility);
        }
        // Converters.convertColorToDrawable wraps the resolved color int in a ColorDrawable so it
        // can be set as the divider's background.
        if ((dirtyFlags & 0x98008L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divBcc, androidx.databinding.adapters.Converters.convertColorToDrawable(divBccColor));
        }
        if ((dirtyFlags & 0x98001L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divItem, androidx.databinding.adapters.Converters.convertColorToDrawable(divItemColor));
        }
        // Depends only on isSms or a full rebind. The hint, label and input type switch with the
        // mode, and the template button and sender row are hidden in SMS mode.
        if ((dirtyFlags & 0x88000L) != 0) {
            // api target 1

            this.divItemTo.setVisibility(isSmsVisibility);
            this.imgChooseTemplate.setVisibility(isSmsVisibility);
            this.tagHolderFrom.setVisibility(isSmsVisibility);
            this.textTemplateSub.setHint(textTemplateSubHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTo, textToText);
                // setInputType exists from API level 3, so the call is skipped on earlier platform
                // versions.
                if (getBuildSdkInt() >= 3) {
                    this.editMobileEmail.setInputType(editMobileEmailInputType);
                }
        }
        if ((dirtyFlags & 0x90008L) != 0) {
            // api target 1

            BindingAdapterClass.setFocus(this.editBccEmail, tagDataBccVisibleGet);
        }
        // Gated only on the full-rebind bit, so listeners, text watchers and the fixed subject
        // color are attached once after construction or invalidateAll, and not on every data
        // change.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            BindingAdapterClass.setOnOk(this.editBccEmail, mCallback85);
            // The inverse listener goes in the last argument, so each text change calls its
            // onChange and writes the typed BCC text into tagData.textValueBCC.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBccEmail, (null), (null), (null), editBccEmailandroidTextAttrChanged);
            BindingAdapterClass.setOnOk(this.editCcEmail, mCallback84);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCcEmail, (null), (null), (null), editCcEmailandroidTextAttrChanged);
            BindingAdapterClass.setOnOk(this.editMobileEmail, mCallback82);
            // editMobileEmail gets mCallback83 as its on-text-changed hook and no inverse
            // listener. Its text is therefore not written back to textValue. Each change is
            // forwarded to tagDataAdapter.onTextChanged together with isSms.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMobileEmail, (null), mCallback83, (null), (null));
            this.imgChooseTemplate.setOnClickListener(mCallback86);
            this.imgOpenEditor.setOnClickListener(mCallback87);
            this.mboundView4.setOnClickListener(mCallback79);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tagContainerFrom, (null), (null), (null), tagContainerFromandroidTextAttrChanged);
            this.tagHolder.setOnClickListener(mCallback78);
            this.textBccButton.setOnClickListener(mCallback81);
            this.textCcButton.setOnClickListener(mCallback80);
            this.textTemplateSub.setTextColor(getColorFromResource(textTemplateSub, R.color.email_title));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textTemplateSub, (null), (null), (null), textTemplateSubandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x90010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBccEmail, tagDataTextValueBCCGet);
        }
        // One focus listener from the adapter is shared by the BCC, CC and mobile/email inputs. A
        // null adapter passes null to all three, along with a null touch listener for
        // tagContainer.
        if ((dirtyFlags & 0x90000L) != 0) {
            // api target 1

            BindingAdapterClass.onFocusChange(this.editBccEmail, tagDataAdapterGetOnFocusChangeListener);
            BindingAdapterClass.onFocusChange(this.editCcEmail, tagDataAdapterGetOnFocusChangeListener);
            BindingAdapterClass.onFocusChange(this.editMobileEmail, tagDataAdapterGetOnFocusChangeListener);
            BindingAdapterClass.setViewOnTouch(this.tagContainer, tagDataAdapterTouchViewListenerAndroidViewViewOnTouchListener);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            // api target 1

            BindingAdapterClass.setFocus(this.editCcEmail, tagDataCcVisibleGet);
        }
        if ((dirtyFlags & 0x90020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCcEmail, tagDataTextValueCCGet);
        }
        // The email body editor gets the template string through BindingAdapterClass.html whenever
        // the template field or the adapter changes.
        if ((dirtyFlags & 0x90200L) != 0) {
            // api target 1

            BindingAdapterClass.html(this.editEmailBody, tagDataTemplateGet);
        }
        if ((dirtyFlags & 0x90402L) != 0) {
            // api target 1

            this.editEmailBody.setVisibility(noDataVisibility);
            this.tagHolder.setVisibility(noDataVisibility);
            this.textTo.setVisibility(noDataVisibility);
        }
        // The mobile/email input's focus and visibility both follow enterNumber, so showing the
        // field and focusing it happen in the same pass.
        if ((dirtyFlags & 0x90004L) != 0) {
            // api target 1

            BindingAdapterClass.setFocus(this.editMobileEmail, tagDataEnterNumberGet);
            this.editMobileEmail.setVisibility(editMobileEmailVisibility);
        }
        if ((dirtyFlags & 0x90040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMobileEmail, tagDataTextValueGet);
        }
        // Uses the same mask that decided between phone text and the fixed string, so the text
        // view never shows a value left from the other mode.
        if ((dirtyFlags & 0xca000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
        if ((dirtyFlags & 0x90400L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Replaces the main tag chips with the current list. A null list arrives here when the
        // adapter, tagData or field is null.
        if ((dirtyFlags & 0x90002L) != 0) {
            // api target 1

            this.tagContainer.setTags(tagDataListTagsGet);
        }
        if ((dirtyFlags & 0x91000L) != 0) {
            // api target 1

            this.tagContainerBcc.setTags(tagDataListBCCTagsGet);
        }
        if ((dirtyFlags & 0x90100L) != 0) {
            // api target 1

            this.tagContainerCc.setTags(tagDataListCCTagsGet);
        }
        // The string written here is also what tagContainerFrom's inverse listener reads back.
        // Because setText ignores unchanged text, the echo from that listener does not trigger a
        // second edit.
        if ((dirtyFlags & 0xc0080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagContainerFrom, viewModelFromEmail2);
        }
        // The CC and BCC buttons always share one visibility: shown only in email mode with at
        // least one tag.
        if ((dirtyFlags & 0x98002L) != 0) {
            // api target 1

            this.textBccButton.setVisibility(ccBccButtonVisibility);
            this.textCcButton.setVisibility(ccBccButtonVisibility);
        }
        if ((dirtyFlags & 0x90800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTemplateSub, tagDataTemplateSubGet);
        }
    }
    // Listener Stub Implementations
    public static class OnTouchListenerImpl implements android.view.View.OnTouchListener {
        /**
         * The adapter that touches are forwarded to. It is replaced on each rebind through
         * setValue.
         */
        private net.zaldeto.jimbofms.ui.email_and_sms.model.TagDataAdapter value;
        /**
         * Returns null for a null adapter, so the caller passes no touch listener instead of one
         * that would dereference null in onTouch.
         */
        public OnTouchListenerImpl setValue(net.zaldeto.jimbofms.ui.email_and_sms.model.TagDataAdapter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onTouch(android.view.View arg0, android.view.MotionEvent arg1) {
            // The adapter's return value becomes the consumed flag. true stops the touch from
            // reaching other handlers on tagContainer.
            return this.value.touchViewListener(arg0, arg1);
        }
    }
    /**
     * Handles the six click sources. Ids 1 (tagHolder) and 2 (mboundView4) both open number entry,
     * 3 and 4 are the CC and BCC buttons, 9 opens the template chooser, and 10 opens the message
     * editor. A null adapter or listener turns the click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tagDataAdapter != null
        boolean tagDataAdapterJavaLangObjectNull = false;
        // tagDataAdapter != null
        boolean tagDataAdapterJavaLangObjectNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // tagDataAdapter != null
        boolean tagDataAdapterJavaLangObjectNull2 = false;
        // tagDataAdapter != null
        boolean tagDataAdapterJavaLangObjectNull3 = false;
        // isSms
        java.lang.Boolean isSms = mIsSms;
        // tagDataAdapter
        net.zaldeto.jimbofms.ui.email_and_sms.model.TagDataAdapter tagDataAdapter = mTagDataAdapter;
        // tagDataAdapter != null
        boolean tagDataAdapterJavaLangObjectNull4 = false;
        // listener
        net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateListener listener = mSelectTemplateListener;



        switch(sourceId) {
            case 1: {
                tagDataAdapterJavaLangObjectNull2 = (tagDataAdapter) != (null);
                if (tagDataAdapterJavaLangObjectNull2) {
                    // isSms is passed boxed, without unboxing, so the adapter receives null when
                    // the variable was never set.
                    tagDataAdapter.onClickEditNumber(isSms);
                }
                break;
            }
            case 2: {
                tagDataAdapterJavaLangObjectNull3 = (tagDataAdapter) != (null);
                if (tagDataAdapterJavaLangObjectNull3) {
                    tagDataAdapter.onClickEditNumber(isSms);
                }
                break;
            }
            case 3: {
                tagDataAdapterJavaLangObjectNull1 = (tagDataAdapter) != (null);
                if (tagDataAdapterJavaLangObjectNull1) {
                    tagDataAdapter.emailCcAction();
                }
                break;
            }
            case 4: {
                tagDataAdapterJavaLangObjectNull = (tagDataAdapter) != (null);
                if (tagDataAdapterJavaLangObjectNull) {
                    tagDataAdapter.emailBCcAction();
                }
                break;
            }
            case 9: {
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {
                    // The template chooser goes to SelectTemplateListener rather than the adapter,
                    // so it works only after setSelectTemplateListener has supplied a listener.
                    listener.chooseTemplate(false);
                }
                break;
            }
            case 10: {
                tagDataAdapterJavaLangObjectNull4 = (tagDataAdapter) != (null);
                if (tagDataAdapterJavaLangObjectNull4) {
                    // Sends the current isSms, possibly null, so the adapter can open the editor
                    // for the active mode.
                    tagDataAdapter.editMessage(isSms);
                }
                break;
            }
        }
    }
    /**
     * Handles keyboard-action callbacks from the three inputs: 5 for mobile/email, 7 for CC and 8
     * for BCC. The boolean argument is not used by any case, and each action only reaches the
     * adapter when one is set.
     */
    @Override
    public final void _internalCallbackOnClickSoftKeyboardClicked(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // isSms
        java.lang.Boolean isSms = mIsSms;
        // tagDataAdapter != null
        boolean tagDataAdapterJavaLangObjectNull = false;
        // tagDataAdapter
        net.zaldeto.jimbofms.ui.email_and_sms.model.TagDataAdapter tagDataAdapter = mTagDataAdapter;
        // tagDataAdapter != null
        boolean tagDataAdapterJavaLangObjectNull1 = false;
        // tagDataAdapter != null
        boolean tagDataAdapterJavaLangObjectNull2 = false;


        switch(sourceId) {
            case 5: {
                tagDataAdapterJavaLangObjectNull1 = (tagDataAdapter) != (null);
                if (tagDataAdapterJavaLangObjectNull1) {
                    // Only the main input passes isSms. The CC and BCC actions exist only in email
                    // mode and take no mode argument.
                    tagDataAdapter.addTagKeyboard(isSms);
                }
                break;
            }
            case 7: {
                tagDataAdapterJavaLangObjectNull2 = (tagDataAdapter) != (null);
                if (tagDataAdapterJavaLangObjectNull2) {
                    tagDataAdapter.addTagCCKeyboard();
                }
                break;
            }
            case 8: {
                tagDataAdapterJavaLangObjectNull = (tagDataAdapter) != (null);
                if (tagDataAdapterJavaLangObjectNull) {
                    tagDataAdapter.addTagBCCKeyboard();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback83 (source 6) uses this path, so sourceId is not checked. Each text change on
     * editMobileEmail is forwarded with its start, before and count values plus the current isSms.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // isSms
        java.lang.Boolean isSms = mIsSms;
        // tagDataAdapter != null
        boolean tagDataAdapterJavaLangObjectNull = false;
        // tagDataAdapter
        net.zaldeto.jimbofms.ui.email_and_sms.model.TagDataAdapter tagDataAdapter = mTagDataAdapter;


        tagDataAdapterJavaLangObjectNull = (tagDataAdapter) != (null);
        if (tagDataAdapterJavaLangObjectNull) {
            tagDataAdapter.onTextChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3, isSms);
        }
    }
}
