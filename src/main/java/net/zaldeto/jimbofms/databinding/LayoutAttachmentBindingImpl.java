/*
 * Connects an attachment card layout to three variables: an attachment info whose observable file
 * list feeds a RecyclerView, the adapter for that RecyclerView, and a handler for taps on the
 * image and the text view. Setters and observed field changes only record a bit in mDirtyFlags and
 * request a rebind. executeBindings later copies those bits, clears them and runs only the
 * branches they select. Click listeners are attached once, and the handler is read at tap time,
 * not at bind time.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

public class LayoutAttachmentBindingImpl extends LayoutAttachmentBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar has an id but no binding expression, so it is found by id and stored at
        // slot 4 of the five-slot bindings array; the other four slots hold views that carry
        // binding expressions.
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public LayoutAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns 5 views, indexed as the private
        // constructor reads them: 0 card, 1 image, 2 text, 3 list, 4 progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; slot 0 is the listFiles
        // field registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.imageAddPhone.setTag(null);
        this.listAttachments.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textAttachment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback33 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10 so that the first binding pass runs every branch, including the one that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with just 0x10,
                // which every mask in executeBindings contains: 0x13, 0x10 and 0x14.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a setter, an observed field change or
            // invalidateAll and until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false, which tells the caller this layout has no such variable.
        if (40 == variableId) {
            setAttachmentInfo((net.zaldeto.jimbofms.ui.email_and_sms.model.AttachmentInfo) variable);
        }
        else if (39 == variableId) {
            setAttachmentAdapter((net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentAdapter) variable);
        }
        else if (33 == variableId) {
            setAddFileInterface((net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddFileInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so a pass that sees bit 0x2 also sees the new info;
     * that bit makes executeBindings re-read its listFiles field and re-register it.
     */
    public void setAttachmentInfo(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.model.AttachmentInfo AttachmentInfo) {
        this.mAttachmentInfo = AttachmentInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setAttachmentAdapter(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentAdapter AttachmentAdapter) {
        this.mAttachmentAdapter = AttachmentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is not tested in executeBindings; the click handler reads mAddFileInterface on each
     * tap, so a new value takes effect on the next tap without rebinding views.
     */
    public void setAddFileInterface(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddFileInterface AddFileInterface) {
        this.mAddFileInterface = AddFileInterface;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched slot, the listFiles field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAttachmentInfoListFiles((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttachmentInfoListFiles(androidx.databinding.ObservableField<java.util.List<java.lang.String>> AttachmentInfoListFiles, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set; any other id
        // returns false, so no rebind is requested.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> attachmentsListFiles = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> attachmentInfoListFiles = null;
        // Each variable is read into a local once, so every branch below uses the same value.
        net.zaldeto.jimbofms.ui.email_and_sms.model.AttachmentInfo attachmentInfo = mAttachmentInfo;
        net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentAdapter attachmentAdapter = mAttachmentAdapter;
        net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddFileInterface addFileInterface = mAddFileInterface;

        // Mask 0x13 covers the listFiles field, the info object and a full invalidate. Example:
        // after setAttachmentInfo the flags are 0x2; 0x2 & 0x13 is nonzero, so the list is
        // re-read, while 0x2 & 0x14 is zero, so the adapter is left alone.
        if ((dirtyFlags & 0x13L) != 0) {


                if (attachmentInfo != null) {
                    // read attachmentInfo.listFiles
                    attachmentInfoListFiles = attachmentInfo.getListFiles();
                }
                // Registering slot 0 with the current field moves the change listener onto it.
                // With a null info the slot is registered with null, which drops the old listener,
                // and the list stays null.
                updateRegistration(0, attachmentInfoListFiles);


                if (attachmentInfoListFiles != null) {
                    // read attachmentInfo.listFiles.get()
                    attachmentsListFiles = attachmentInfoListFiles.get();
                }
        }
        // Only a full invalidate attaches the listeners; they never need replacing because both
        // send taps to _internalCallbackOnClick.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageAddPhone.setOnClickListener(mCallback33);
            this.textAttachment.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs on a new adapter or on a full invalidate; this call and the one below go to two
            // overloads of the same method, chosen by argument type.
            net.zaldeto.jimbofms.utilities.BindingAdapterClass.setRecyclerViewProperties(this.listAttachments, attachmentAdapter);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            net.zaldeto.jimbofms.utilities.BindingAdapterClass.setRecyclerViewProperties(this.listAttachments, attachmentsListFiles);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addFileInterface
        net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddFileInterface addFileInterface = mAddFileInterface;
        // addFileInterface != null
        boolean addFileInterfaceJavaLangObjectNull = false;



        // Both source ids call openAttachmentOption(true), so a tap on the image and a tap on the
        // text have the same effect; with a null handler the tap does nothing.
        switch(sourceId) {
            case 1: {
                // addFileInterface != null
                addFileInterfaceJavaLangObjectNull = (addFileInterface) != (null);
                if (addFileInterfaceJavaLangObjectNull) {



                    addFileInterface.openAttachmentOption(true);
                }
                break;
            }
            case 2: {
                // addFileInterface != null
                addFileInterfaceJavaLangObjectNull = (addFileInterface) != (null);
                if (addFileInterfaceJavaLangObjectNull) {



                    addFileInterface.openAttachmentOption(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachmentInfo.listFiles
        flag 1 (0x2L): attachmentInfo
        flag 2 (0x4L): attachmentAdapter
        flag 3 (0x8L): addFileInterface
        flag 4 (0x10L): null
    flag mapping end*/
}
