/*
 * Binds the template-editing screen to a click handler, an adapter, a loading flag and a view
 * model whose observable section list is watched. The setters for the handler, adapter, view model
 * and loading flag store the value, set a dirty bit and request a rebind. onFieldChange marks the
 * section list when its field changes. executeBindings takes and clears the flags under the lock,
 * then pushes the adapter, the section list and the spinner visibility into the views. Two
 * listeners, one on the close icon and one on the button row, route clicks by source id through
 * _internalCallbackOnClick to the handler.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

public class FragmentEditTemplateBindingImpl extends FragmentEditTemplateBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions fill slots 5 to 8 from this table. The
        // constructor passes 9 so that mapBindings allocates indices 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.templateToolbar, 5);
        sViewsWithIds.put(R.id.relativeLayout14, 6);
        sViewsWithIds.put(R.id.tvTemplate, 7);
        sViewsWithIds.put(R.id.tvSubmitBtn, 8);
    }
    // dirty bits: 0x1 listSection, 0x2 handler, 0x4 templateAdapter, 0x10 templateViewModel,
    // 0x20 isLoading, 0x40 rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentEditTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEditTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, which holds the registration on the view model's
        // listSection.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[8]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[7]
            );
        // Clears the markers mapBindings used to find the bound views, so these tags are free for
        // other code.
        this.imgClose.setTag(null);
        this.llButtons.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.progressBarTemplates.setTag(null);
        this.recyclerTemplate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback1 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every mask executeBindings tests (0x51, 0x60, 0x40, 0x44), so
                // a full pass updates every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, including the initial -1, means there are changes the views have
            // not yet shown.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same ids the setters pass to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.ui.email_and_sms.template_edit.EditTemplateClickHandler) variable);
        }
        else if (140 == variableId) {
            setTemplateAdapter((net.zaldeto.jimbofms.ui.email_and_sms.template_edit.EditTemplateAdapter) variable);
        }
        else if (131 == variableId) {
            setShowList((java.lang.Boolean) variable);
        }
        else if (141 == variableId) {
            setTemplateViewModel((net.zaldeto.jimbofms.viewModels.EditTemplateViewModel) variable);
        }
        else if (83 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x2. The click callback reads mHandler when it runs, so the
     * new handler applies to the next click.
     */
    public void setHandler(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.template_edit.EditTemplateClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setTemplateAdapter(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.template_edit.EditTemplateAdapter TemplateAdapter) {
        this.mTemplateAdapter = TemplateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setShowList(@Nullable java.lang.Boolean ShowList) {
        this.mShowList = ShowList;
    }
    public void setTemplateViewModel(@Nullable net.zaldeto.jimbofms.viewModels.EditTemplateViewModel TemplateViewModel) {
        this.mTemplateViewModel = TemplateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the listSection registration, is handled here. Any other id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTemplateViewModelListSection((androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.Section>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplateViewModelListSection(androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.Section>> TemplateViewModelListSection, int fieldId) {
        // fieldId 0 is the code ObservableField uses when its whole value is replaced. Returning
        // true makes the caller schedule a rebind.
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
            // Copying and resetting under the lock keeps bits set by a setter that runs
            // concurrently for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.ui.email_and_sms.template_edit.EditTemplateClickHandler handler = mHandler;
        net.zaldeto.jimbofms.ui.email_and_sms.template_edit.EditTemplateAdapter templateAdapter = mTemplateAdapter;
        androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.Section>> templateViewModelListSection = null;
        net.zaldeto.jimbofms.viewModels.EditTemplateViewModel templateViewModel = mTemplateViewModel;
        java.lang.Boolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        java.util.List<net.zaldeto.jimbofms.models.Section> tempListSectionGetValue = null;

        // 0x51 covers a list change, a new view model, or a full rebind. The list passed on is
        // null when either the view model or its field value is null.
        if ((dirtyFlags & 0x51L) != 0) {


                // read TemplateViewModel.listSection
                templateViewModelListSection = (templateViewModel != null) ? templateViewModel.getListSection() : null;

                // Moves slot 0's listener to the current field, so only the bound view model's
                // list changes reach onFieldChange. A null field leaves nothing registered.
                updateRegistration(0, templateViewModelListSection);


                if (templateViewModelListSection != null) {
                    // read TemplateViewModel.listSection.get()
                    tempListSectionGetValue = templateViewModelListSection.get();
                }
        }
        // Example: isLoading true gives VISIBLE, while false or null (safeUnbox yields false)
        // gives INVISIBLE, so the spinner keeps its place in the layout while hidden.
        if ((dirtyFlags & 0x60L) != 0) {



                    // read isLoading
                    isLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                if((dirtyFlags & 0x60L) != 0) {
                    if(isLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read isLoading ? View.VISIBLE : View.INVISIBLE
                isLoadingViewVISIBLEViewINVISIBLE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgClose.setOnClickListener(mCallback1);
            // Both listeners are fixed objects, so they are attached only on a full rebind.
            // Handler changes take effect through the callback's own read of mHandler.
            this.llButtons.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.progressBarTemplates.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Runs for adapter changes (0x4) or full rebinds. Because it comes before the list
            // call below, the adapter is applied first when both are due in one pass.
            net.zaldeto.jimbofms.utilities.BindingAdapterClass.setRecyclerViewProperties(this.recyclerTemplate, templateAdapter);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // A null list reaches the adapter method whenever the view model or its field is null.
            net.zaldeto.jimbofms.utilities.BindingAdapterClass.setRecyclerViewProperties(this.recyclerTemplate, tempListSectionGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        net.zaldeto.jimbofms.ui.email_and_sms.template_edit.EditTemplateClickHandler handler = mHandler;



        // A source id other than 1 or 2 does nothing. Each case checks for a null handler, so
        // clicks that come before setHandler are ignored.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackClick();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSaveClick();
                }
                break;
            }
        }
    }
}
