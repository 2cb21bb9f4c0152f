/*
 * Fills the item_template row from a template and a selected id. The title becomes the row text,
 * and the check image is VISIBLE only when the selected id equals the template's id, otherwise
 * INVISIBLE. Each setter stores its value, sets a dirty bit under the lock and requests a rebind;
 * executeBindings then updates only the views whose bits are present. A click on the root layout
 * goes through a single callback object to _internalCallbackOnClick, which hands the current
 * template and isSms to the listener.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.Objects;

import net.zaldeto.jimbofms.R;

public class ItemTemplateBindingImpl extends ItemTemplateBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.div_line, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and attached on the first full pass; it
     * forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public ItemTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the root at 0, the image at 1, the text at 2 and, through
        // sViewsWithIds, the divider at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedItem.setTag(null);
        this.textTemplate.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings has a listener to attach.
        mCallback167 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (93 == variableId) {
            setIsSms((Boolean) variable);
        }
        else if (139 == variableId) {
            setTemplate((net.zaldeto.jimbofms.models.Templates) variable);
        }
        else if (127 == variableId) {
            setSelectTemplateListener((net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateListener) variable);
        }
        else if (128 == variableId) {
            setSelected((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view shows isSms or the listener, so their bits start a pass that updates nothing; their
     * current values are read only when the row is clicked.
     */
    @Override
    public void setIsSms(@Nullable Boolean IsSms) {
        this.mIsSms = IsSms;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setTemplate(@Nullable net.zaldeto.jimbofms.models.Templates Template) {
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setSelectTemplateListener(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateListener SelectTemplateListener) {
        this.mSelectTemplateListener = SelectTemplateListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Integer Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together keeps any setter called during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSms = mIsSms;
        net.zaldeto.jimbofms.models.Templates template = mTemplate;
        net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateListener selectTemplateListener = mSelectTemplateListener;
        java.lang.Integer selected = mSelected;
        int selectedItemVISIBLEViewINVISIBLE = 0;
        java.lang.String templateTitle = null;
        boolean selectedIsTemplate = false;
        java.lang.Integer templateTemplateId1 = null;

        // Mask 0x1a covers template, selected and full refresh. Objects.equals treats two nulls as
        // equal. For example, selected 5 with template id 5 gives VISIBLE, selected 5 with a null
        // template gives a null id and INVISIBLE, and both null gives VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read template?.getTemplateId()
                templateTemplateId1 = (template != null) ? (template.getTemplateId()) : (null);

                // read (selected == (template != null ? template.getTemplateId() : null))
                selectedIsTemplate = Objects.equals(selected, templateTemplateId1);
            if((dirtyFlags & 0x1aL) != 0) {
                if(selectedIsTemplate) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read ((selected == (template != null ? template.getTemplateId() : null))) ? (View.VISIBLE) : (View.INVISIBLE)
                selectedItemVISIBLEViewINVISIBLE = ((selectedIsTemplate) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // A null template leaves templateTitle null, and that null is what the text view receives.
        if ((dirtyFlags & 0x12L) != 0) {

                // read template.title
                if (template != null) {
                    templateTitle = template.getTitle();
                }
        }
        // Only the full-refresh bit attaches the click listener, so it is set once after
        // invalidateAll and not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.selectedItem.setVisibility(selectedItemVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTemplate, templateTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // selectTemplateListener != null
        boolean selectTemplateListenerJavaLangObjectNull = false;
        // template
        net.zaldeto.jimbofms.models.Templates template = mTemplate;
        // isSms
        java.lang.Boolean isSms = mIsSms;
        // selectTemplateListener
        net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateListener selectTemplateListener = mSelectTemplateListener;

        selectTemplateListenerJavaLangObjectNull = (selectTemplateListener) != (null);
        if (selectTemplateListenerJavaLangObjectNull) {

            selectTemplateListener.onTemplateSelect(template, isSms);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSms
        flag 1 (0x2L): template
        flag 2 (0x4L): selectTemplateListener
        flag 3 (0x8L): selected
        flag 4 (0x10L): null
        flag 5 (0x20L): selected == (template != null ? template.getTemplateId() : null) is false
        flag 6 (0x40L): selected == (template != null ? template.getTemplateId() : null) is true
    flag mapping end*/
}
