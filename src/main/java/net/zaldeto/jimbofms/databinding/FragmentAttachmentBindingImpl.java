/*
 * Keeps the attachment screen's views in step with an AttachmentViewModel and routes its two
 * button clicks to an AttachmentActionListeners handler. The view model exposes four observable
 * fields (a PDF flag, a title, a file path and a bitmap), each watched in its own slot so a change
 * sets one dirty bit through onFieldChange. Setting the view model or the handler, or a full
 * invalidate, sets further bits. executeBindings then snapshots and clears the bits and updates
 * only the views those bits feed. The PDF flag decides whether the image view or the PDFView is
 * shown, while each view's content loads on its own bits.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.generated.callback.OnClickListener;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionListeners;
import net.zaldeto.jimbofms.utilities.TextFontBold;

public class FragmentAttachmentBindingImpl extends FragmentAttachmentBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 8 are found by view id; slots 0 to 5 are the root and the views that take
        // bound values or listeners.
        sViewsWithIds.put(R.id.top_bar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the bitmap and is visible only when the attachment is not a PDF; no public field
     * exposes it.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final View.OnClickListener mCallback11;
    /**
     * Built once in the constructor and attached only on a full invalidate (bit 0x40).
     */
    private final View.OnClickListener mCallback12;

    public FragmentAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, indices 0 to 8, from the inflated view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of watched observable fields, one for each case in onFieldChange.
        super(bindingComponent, root, 4
            , (TextFontBold) bindings[2]
            , (Guideline) bindings[8]
            , (AppCompatImageView) bindings[1]
            , (PDFView) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (TextFontBold) bindings[7]
            , (ConstraintLayout) bindings[6]
            );
        this.attachmentName.setTag(null);
        this.imageBackButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.pdfView.setTag(null);
        this.saveButton.setTag(null);
        // Links the root view back to this binding so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        // Runs after all view fields and listeners are assigned, so the first scheduled pass finds
        // them ready.
        invalidateAll();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachmentViewModel.pdfFile
        flag 1 (0x2L): attachmentViewModel.title
        flag 2 (0x4L): attachmentViewModel.filePath
        flag 3 (0x8L): attachmentViewModel.bitmap
        flag 4 (0x10L): attachmentViewModel
        flag 5 (0x20L): attachmentActionHandler
        flag 6 (0x40L): null
    flag mapping end*/
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, and every mask tested in executeBindings includes it, so the
                // first pass refreshes every view and attaches both listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set by a watched field, counts as work still waiting
            // for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 maps to the view model and 38 to the handler; any other id returns false and a
        // wrong type throws ClassCastException.
        if (42 == variableId) {
            setAttachmentViewModel((net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentViewModel) variable);
        }
        else if (38 == variableId) {
            setAttachmentActionHandler((net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionListeners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttachmentViewModel(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentViewModel AttachmentViewModel) {
        this.mAttachmentViewModel = AttachmentViewModel;
        synchronized(this) {
            // Bit 0x10 is in each of masks 0x51, 0x52, 0x54 and 0x58, so a new view model makes
            // the next pass re-read and re-register all four of its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setAttachmentActionHandler(@Nullable AttachmentActionListeners AttachmentActionHandler) {
        this.mAttachmentActionHandler = AttachmentActionHandler;
        synchronized(this) {
            // The handler feeds no view, so bit 0x20 matches none of the masks in executeBindings;
            // clicks read mAttachmentActionHandler when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 pdfFile, 1 title, 2 filePath, 3 bitmap, and
        // each handler below sets the matching bit 0x1, 0x2, 0x4 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeAttachmentViewModelPdfFile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAttachmentViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAttachmentViewModelFilePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAttachmentViewModelBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttachmentViewModelPdfFile(androidx.databinding.ObservableBoolean AttachmentViewModelPdfFile, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when set; returning true asks
        // for a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachmentViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AttachmentViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachmentViewModelFilePath(androidx.databinding.ObservableField<java.lang.String> AttachmentViewModelFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachmentViewModelBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> AttachmentViewModelBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under one lock means a change arriving mid-pass sets a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so a setter on another thread cannot swap them
        // partway through.
        net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentViewModel attachmentViewModel = mAttachmentViewModel;
        boolean attachmentViewModelPdfFileGet = false;
        androidx.databinding.ObservableField<java.lang.String> attachmentViewModelTitle = null;
        java.lang.String stringValueOfAttachmentViewModelTitleGet = null;
        java.lang.String attachmentViewModelFilePathGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> attachmentViewModelBitmap = null;
        net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionListeners attachmentActionHandler = mAttachmentActionHandler;
        int attachmentViewModelPdfFileViewVISIBLEViewGONE = 0;
        int attachmentViewModelPdfFileViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> attachmentViewModelFilePath = null;
        android.graphics.Bitmap attachmentViewModelBitmapGet = null;
        androidx.databinding.ObservableBoolean attachmentViewModelPdfFile = null;

        // Mask 0x51 is a PDF flag change (0x1), a new view model (0x10) or a full invalidate
        // (0x40); a null view model or field leaves the flag false.
        if ((dirtyFlags & 0x51L) != 0) {

                if (attachmentViewModel != null) {
                    // read attachmentViewModel.pdfFile
                    attachmentViewModelPdfFile = attachmentViewModel.getPdfFile();
                }
                // Registering even a null field drops the watch on a previous view model's field;
                // a non-null one is watched in slot 0.
                updateRegistration(0, attachmentViewModelPdfFile);


                if (attachmentViewModelPdfFile != null) {
                    // read attachmentViewModel.pdfFile.get()
                    attachmentViewModelPdfFileGet = attachmentViewModelPdfFile.get();
                }
            if((dirtyFlags & 0x51L) != 0) {
                if(attachmentViewModelPdfFileGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read attachmentViewModel.pdfFile.get() ? View.VISIBLE : View.GONE
                attachmentViewModelPdfFileViewVISIBLEViewGONE = ((attachmentViewModelPdfFileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read attachmentViewModel.pdfFile.get() ? View.GONE : View.VISIBLE
                attachmentViewModelPdfFileViewGONEViewVISIBLE = ((attachmentViewModelPdfFileGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x52 is a title change (0x2), a new view model or a full invalidate.
        if ((dirtyFlags & 0x52L) != 0) {

                if (attachmentViewModel != null) {
                    // read attachmentViewModel.title
                    attachmentViewModelTitle = attachmentViewModel.getTitle();
                }
                updateRegistration(1, attachmentViewModelTitle);


                if (attachmentViewModelTitle != null) {
                    // read attachmentViewModel.title.get()
                    stringValueOfAttachmentViewModelTitleGet = attachmentViewModelTitle.get();
                }


                // Example: a title of "Invoice" becomes "#Invoice", while a null title or view
                // model becomes "#null", because String.valueOf turns null into that text.
                stringValueOfAttachmentViewModelTitleGet = "#".concat(java.lang.String.valueOf(stringValueOfAttachmentViewModelTitleGet));
        }
        // Mask 0x54 is a path change (0x4), a new view model or a full invalidate; a missing path
        // stays null and is passed on as null.
        if ((dirtyFlags & 0x54L) != 0) {

                if (attachmentViewModel != null) {
                    // read attachmentViewModel.filePath
                    attachmentViewModelFilePath = attachmentViewModel.getFilePath();
                }
                updateRegistration(2, attachmentViewModelFilePath);


                if (attachmentViewModelFilePath != null) {
                    // read attachmentViewModel.filePath.get()
                    attachmentViewModelFilePathGet = attachmentViewModelFilePath.get();
                }
        }
        // Mask 0x58 is a bitmap change (0x8), a new view model or a full invalidate; a missing
        // bitmap stays null.
        if ((dirtyFlags & 0x58L) != 0) {

                if (attachmentViewModel != null) {
                    // read attachmentViewModel.bitmap
                    attachmentViewModelBitmap = attachmentViewModel.getBitmap();
                }
                updateRegistration(3, attachmentViewModelBitmap);


                if (attachmentViewModelBitmap != null) {
                    // read attachmentViewModel.bitmap.get()
                    attachmentViewModelBitmapGet = attachmentViewModelBitmap.get();
                }
        }
        // Only a full invalidate, which the constructor triggers, attaches the two click
        // listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageBackButton.setOnClickListener(mCallback11);
            this.saveButton.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentName, stringValueOfAttachmentViewModelTitleGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The bitmap is loaded whenever its bits are set, whether or not the image view is
            // currently visible.
            net.zaldeto.jobs.base.BindingAdapterClass.loadImageBitmap(this.mboundView5, attachmentViewModelBitmapGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Example: pdfFile true shows pdfView and hides the image view with GONE, so it takes
            // no space; false does the reverse, so exactly one of the two views is visible.
            this.mboundView5.setVisibility(attachmentViewModelPdfFileViewGONEViewVISIBLE);
            this.pdfView.setVisibility(attachmentViewModelPdfFileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The PDF loads last and only on its own bits, independent of whether pdfView is
            // shown.
            net.zaldeto.jobs.base.BindingAdapterClass.loadPdf(this.pdfView, attachmentViewModelFilePathGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidxDatabindingViewDataBindingSafeUnboxAttachmentActionHandlerNull = false;
        // Source 1 comes from the back button's listener and 2 from the save button's; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // attachmentActionHandler != null
                androidxDatabindingViewDataBindingSafeUnboxAttachmentActionHandlerNull = false;
                // attachmentActionHandler
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionListeners attachmentActionHandler = mAttachmentActionHandler;


                // The handler is copied to a local so the null check and the call see the same
                // object; with no handler the back click is dropped.
                androidxDatabindingViewDataBindingSafeUnboxAttachmentActionHandlerNull = (attachmentActionHandler) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAttachmentActionHandlerNull) {




                    attachmentActionHandler.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // attachmentActionHandler != null
                androidxDatabindingViewDataBindingSafeUnboxAttachmentActionHandlerNull = false;
                // attachmentActionHandler
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionListeners attachmentActionHandler = mAttachmentActionHandler;


                // The same local copy guards the save click, which is dropped when no handler is
                // set.
                androidxDatabindingViewDataBindingSafeUnboxAttachmentActionHandlerNull = (attachmentActionHandler) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAttachmentActionHandlerNull) {




                    // The save button's click is delivered to the handler as deleteAttachment.
                    attachmentActionHandler.deleteAttachment();
                }
                break;
            }
        }
    }
}
