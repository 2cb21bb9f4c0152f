/*
 * Binds the SMS message dialog. The constructor fixes eight view slots, clears the tags of the
 * tagged views, builds three click listeners with source ids 1 to 3, and forces a full rebind. The
 * selectTemplate and topAction setters each raise their own dirty bit and request a rebind.
 * executeBindings attaches the click listeners only when the full-invalidate bit 0x8 is set, since
 * each click reads the current listener at tap time. _internalCallbackOnClick sends ids 1 and 2 to
 * the top action listener and id 3 to the template listener, skipping any listener that is null.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

public class DialogSmsMessageBindingImpl extends DialogSmsMessageBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings map to slots 4 to 7, so mapBindings finds them by
        // id; slots 0 to 3 are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.editor_con, 6);
        sViewsWithIds.put(R.id.edit_sms_message, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener is built once and carries only its source id: mCallback147 has id 1 on
     * imageBackButton, mCallback148 has id 2 on saveButton, and mCallback149 has id 3 on
     * selectTemplate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public DialogSmsMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, slots 0 to 7: four tagged views plus the four id-matched views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSmsMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange has nothing to handle. The arguments
        // follow the superclass parameter order, not slot order; for example, editSmsMessage comes
        // from slot 7 and topBar from slot 4.
        super(bindingComponent, root, 0
            , (jp.wasabeef.richeditor.RichEditor) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[2]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        // Only the views found by tag (slots 0 to 3) get their tags cleared; the id-matched views
        // keep theirs.
        this.imageBackButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        this.selectTemplate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback149 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
        mCallback147 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the rebind it requests passes them to
        // setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x8 alone, the only bit that executeBindings acts on.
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
        // 127 and 147 match the ids that their setters report through notifyPropertyChanged. 129
        // has no such call, because setSendEmailViewModel only stores the value. Unknown ids
        // return false.
        if (129 == variableId) {
            setSendEmailViewModel((net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel) variable);
        }
        else if (127 == variableId) {
            setSelectTemplateListener((net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateSmsInterface) variable);
        }
        else if (147 == variableId) {
            setTopActionListeners((net.zaldeto.jimbofms.ui.email_and_sms.interactor.PopupActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendEmailViewModel(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel SendEmailViewModel) {
        // Stores the view model without raising a dirty bit or requesting a rebind, so this call
        // alone starts no binding pass.
        this.mSendEmailViewModel = SendEmailViewModel;
    }
    @Override
    public void setSelectTemplateListener(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateSmsInterface SelectTemplateListener) {
        this.mSelectTemplateListener = SelectTemplateListener;
        synchronized(this) {
            // Bit 0x2 makes hasPendingBindings return true, but executeBindings does no view work
            // for it. Taps on selectTemplate read this field at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setTopActionListeners(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.interactor.PopupActionListener TopActionListeners) {
        // A null listener makes taps on imageBackButton and saveButton do nothing.
        this.mTopActionListeners = TopActionListeners;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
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
            // Taking and clearing the bits in one locked step means a setter that runs during the
            // pass sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateSmsInterface selectTemplateListener = mSelectTemplateListener;
        net.zaldeto.jimbofms.ui.email_and_sms.interactor.PopupActionListener topActionListeners = mTopActionListeners;
        if ((dirtyFlags & 0x8L) != 0) {

            // Example: tapping saveButton fires mCallback148, which was built with id 2; that
            // reaches case 2 and calls onSmsSave on the top action listener.
            this.imageBackButton.setOnClickListener(mCallback147);
            this.saveButton.setOnClickListener(mCallback148);
            this.selectTemplate.setOnClickListener(mCallback149);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // An id outside 1 to 3, or a null listener for that id, leaves the tap unhandled.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.PopupActionListener topActionListeners = mTopActionListeners;
                // topActionListeners != null
                boolean topActionListenersJavaLangObjectNull = false;



                topActionListenersJavaLangObjectNull = (topActionListeners) != (null);
                if (topActionListenersJavaLangObjectNull) {
                    topActionListeners.onSmsSave();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.PopupActionListener topActionListeners = mTopActionListeners;
                // topActionListeners != null
                boolean topActionListenersJavaLangObjectNull = false;



                topActionListenersJavaLangObjectNull = (topActionListeners) != (null);
                if (topActionListenersJavaLangObjectNull) {
                    topActionListeners.onSmsSave();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateSmsInterface selectTemplateListener = mSelectTemplateListener;
                // selectTemplateListener != null
                boolean selectTemplateListenerJavaLangObjectNull = false;



                selectTemplateListenerJavaLangObjectNull = (selectTemplateListener) != (null);
                if (selectTemplateListenerJavaLangObjectNull) {
                    selectTemplateListener.chooseSmsTemplate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendEmailViewModel
        flag 1 (0x2L): selectTemplateListener
        flag 2 (0x4L): topActionListeners
        flag 3 (0x8L): null
    flag mapping end*/
}
