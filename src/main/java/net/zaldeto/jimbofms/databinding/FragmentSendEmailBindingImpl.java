/*
 * Binds the send-email layout, whose only view is the preview list at slot 0. Setting the view
 * model or the adapter records a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * the bits under the lock, reapplies the adapter when bit 0x4 or full invalidation is set, and
 * reloads the section list from the view model's list-section field when its bits are set. That
 * field is observed in local slot 0, so its own changes set bit 0x1 and trigger the same reload.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSendEmailBindingImpl extends FragmentSendEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra id lookups: mapBindings fills a single slot with the root list.
        sViewsWithIds = null;
    }
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    public FragmentSendEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the slot count, because the root recycler view is the whole layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSendEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 1 is the count of observed fields; slot 0 is the view model's list-section field.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerPreview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is included in both masks, 0xb and 0xc, so a
                // first bind sets both the adapter and the list.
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
        // Ids other than these two return false, so the caller can offer the variable to another
        // binding.
        if (129 == variableId) {
            setSendEmailViewModel((net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel) variable);
        }
        else if (118 == variableId) {
            setPreviewAdapter((net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in mask 0xb, so a new view model causes its list-section field to be read again.
     */
    public void setSendEmailViewModel(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel SendEmailViewModel) {
        this.mSendEmailViewModel = SendEmailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xc, which reapplies only the adapter.
     */
    public void setPreviewAdapter(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendAdapter PreviewAdapter) {
        this.mPreviewAdapter = PreviewAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendEmailViewModelListSection((androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.Section>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendEmailViewModelListSection(androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.Section>> SendEmailViewModelListSection, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other id is ignored.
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
        // Read and reset under one lock, so a setter called during this pass keeps its bit for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel sendEmailViewModel = mSendEmailViewModel;
        net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendAdapter previewAdapter = mPreviewAdapter;
        java.util.List<net.zaldeto.jimbofms.models.Section> sendEmailViewModelListSection = null;
        androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.Section>> sendEmailViewModelListSection1 = null;

        // 0xb = 0x8 | 0x2 | 0x1: full invalidation, a new view model or a changed field value. For
        // example, after only setPreviewAdapter the flags are 0x4, 0x4 & 0xb is 0, and the list is
        // not reloaded.
        if ((dirtyFlags & 0xbL) != 0) {


                if (sendEmailViewModel != null) {
                    // read sendEmailViewModel.listSection
                    sendEmailViewModelListSection1 = sendEmailViewModel.getListSection();
                }
                // Called even with null, so the watch follows whichever view model is current.
                updateRegistration(0, sendEmailViewModelListSection1);


                // With no view model or no field, the section list stays null, and null is what
                // gets bound.
                if (sendEmailViewModelListSection1 != null) {
                    // read sendEmailViewModel.listSection.get()
                    sendEmailViewModelListSection = sendEmailViewModelListSection1.get();
                }
        }
        // 0xc = 0x8 | 0x4: full invalidation or a new adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            net.zaldeto.jimbofms.utilities.BindingAdapterClass.setRecyclerViewProperties(this.recyclerPreview, previewAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            net.zaldeto.jimbofms.utilities.BindingAdapterClass.setRecyclerViewProperties(this.recyclerPreview, sendEmailViewModelListSection);
        }
    }
}
