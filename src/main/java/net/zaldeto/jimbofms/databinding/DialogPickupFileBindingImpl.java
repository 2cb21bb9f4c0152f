/*
 * Binds the attachment-picker dialog layout. The five views found by mapBindings are stored, and
 * four of them get click listeners that each carry a numeric source id; every click is forwarded
 * to the one AttachmentActionInterface held in mAttachmentListeners. Setting that interface marks
 * a dirty bit and asks for a rebind. executeBindings attaches the click listeners only when the
 * full-invalidate bit is set, because each callback reads the interface again at click time.
 * mDirtyFlags is shared between the setters and executeBindings, and both touch it only under this
 * object's lock.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogPickupFileBindingImpl extends DialogPickupFileBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds all five views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public DialogPickupFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4, which matches the highest index read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPickupFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields no observable values are tracked, which is why onFieldChange always
        // returns false. Slots go to the superclass in its parameter order: 4 cancelAttachment, 1
        // textAttach, 3 textCamera, 2 textChoosePhotos.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[1]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to place each view in its
        // slot.
        this.cancelAttachment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAttach.setTag(null);
        this.textCamera.setTag(null);
        this.textChoosePhotos.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback63 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
        mCallback64 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 4);
        mCallback61 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        mCallback62 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        // Must run after the four callbacks exist, because the rebind it requests passes them to
        // setOnClickListener. No setter raises 0x2, so without this call the listeners would never
        // be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones start value with 0x2
                // alone, the only bit executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // 41 is also the id that setAttachmentListeners reports through notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (41 == variableId) {
            setAttachmentListeners((net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachmentListeners(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionInterface AttachmentListeners) {
        // The click callbacks read this field at tap time, so the next click uses the new
        // interface even before any rebind. A null here makes every click a no-op.
        this.mAttachmentListeners = AttachmentListeners;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
            // Bits are taken and cleared in one locked step. A setter that runs during this pass
            // sets its bit afresh and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionInterface attachmentListeners = mAttachmentListeners;
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: tapping textCamera fires mCallback63, which was built with id 3; that
            // reaches case 3 and calls onChooseCamera.
            this.cancelAttachment.setOnClickListener(mCallback64);
            this.textAttach.setOnClickListener(mCallback61);
            this.textCamera.setOnClickListener(mCallback63);
            this.textChoosePhotos.setOnClickListener(mCallback62);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // The source id picks which method of the attachment interface runs. A click with no
        // interface set, or an id outside 1 to 4, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionInterface attachmentListeners = mAttachmentListeners;
                // attachmentListeners != null
                boolean attachmentListenersJavaLangObjectNull = false;



                attachmentListenersJavaLangObjectNull = (attachmentListeners) != (null);
                if (attachmentListenersJavaLangObjectNull) {
                    attachmentListeners.onAttachFile();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionInterface attachmentListeners = mAttachmentListeners;
                // attachmentListeners != null
                boolean attachmentListenersJavaLangObjectNull = false;



                attachmentListenersJavaLangObjectNull = (attachmentListeners) != (null);
                if (attachmentListenersJavaLangObjectNull) {
                    attachmentListeners.onChoosePhoto();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionInterface attachmentListeners = mAttachmentListeners;
                // attachmentListeners != null
                boolean attachmentListenersJavaLangObjectNull = false;



                attachmentListenersJavaLangObjectNull = (attachmentListeners) != (null);
                if (attachmentListenersJavaLangObjectNull) {
                    attachmentListeners.onChooseCamera();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionInterface attachmentListeners = mAttachmentListeners;
                // attachmentListeners != null
                boolean attachmentListenersJavaLangObjectNull = false;



                attachmentListenersJavaLangObjectNull = (attachmentListeners) != (null);
                if (attachmentListenersJavaLangObjectNull) {
                    attachmentListeners.onCancelAttachment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachmentListeners
        flag 1 (0x2L): null
    flag mapping end*/
}
