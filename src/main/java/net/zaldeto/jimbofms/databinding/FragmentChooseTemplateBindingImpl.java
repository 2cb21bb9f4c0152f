/*
 * Binds the template-choosing screen's views to five variables: an adapter, two Boolean flags, a
 * click handler and a view model whose observable template list is watched. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. onFieldChange sets the list bit when the
 * watched field reports a change. executeBindings later takes and clears the flags under the lock
 * and updates only the views whose bits are set, so the 0x40 bit from invalidateAll refreshes
 * everything. A click on the close icon goes through mCallback1 to _internalCallbackOnClick, which
 * calls the handler's onCloseClick when a handler is set.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

public class FragmentChooseTemplateBindingImpl extends FragmentChooseTemplateBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views that have ids but no bound
        // expressions, so mapBindings puts them in slots 5 to 7; slots 0 to 4 hold the bound views
        // whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.templateToolbar, 5);
        sViewsWithIds.put(R.id.relativeLayout14, 6);
        sViewsWithIds.put(R.id.tvTemplate, 7);
    }
    // dirty bits: 0x1 listTemplates, 0x2 templateAdapter, 0x4 showList, 0x8 isLoading,
    // 0x10 handler, 0x20 templateViewModel, 0x40 rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentChooseTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array to indices 0 to 7, which matches the highest slot (7)
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChooseTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only slot 0, the view model's
        // listTemplates field, is ever registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[7]
            );
        // Clearing these tags removes the markers mapBindings used to find the bound views, which
        // leaves the tags free for other code.
        this.imgClose.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.progressBarTemplates.setTag(null);
        this.recyclerTemplate.setTag(null);
        this.tvNoTemplate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Starts a full pass, so the first executeBindings attaches the click listener and sets
        // every visibility even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 on its own passes every mask
                // executeBindings tests (0x44, 0x48, 0x61, 0x42 and 0x40), so any other pending
                // bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the -1 the field starts with, means the views have not
            // yet caught up with the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (140 == variableId) {
            setTemplateAdapter((net.zaldeto.jimbofms.ui.email_and_sms.template_list.TemplateListAdapter) variable);
        }
        else if (131 == variableId) {
            setShowList((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.ui.email_and_sms.template_list.ChooseTemplateFragment) variable);
        }
        else if (141 == variableId) {
            setTemplateViewModel((net.zaldeto.jimbofms.viewModels.ChooseTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters follow the same order: store the field, set the bit under the lock, notify
     * property observers, then request a rebind. Setting the same value again still marks the bit
     * and causes another pass.
     */
    public void setTemplateAdapter(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.template_list.TemplateListAdapter TemplateAdapter) {
        this.mTemplateAdapter = TemplateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setShowList(@Nullable java.lang.Boolean ShowList) {
        this.mShowList = ShowList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setHandler(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.template_list.ChooseTemplateFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setTemplateViewModel(@Nullable net.zaldeto.jimbofms.viewModels.ChooseTemplateViewModel TemplateViewModel) {
        this.mTemplateViewModel = TemplateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made in executeBindings on the view model's
        // listTemplates. Changes from any other id return false, so no rebind is scheduled for
        // them.
        switch (localFieldId) {
            case 0 :
                return onChangeTemplateViewModelListTemplates((androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.TemplatesData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplateViewModelListTemplates(androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.TemplatesData>> TemplateViewModelListTemplates, int fieldId) {
        // ObservableField reports a change of its value with fieldId 0, and only that marks the
        // list dirty. Returning true tells the caller to schedule a rebind.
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
            // Copies and resets the flags in one locked step. A setter that runs during this pass
            // therefore leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.ui.email_and_sms.template_list.TemplateListAdapter templateAdapter = mTemplateAdapter;
        java.lang.Boolean showList = mShowList;
        boolean showListValue = false;
        androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.TemplatesData>> templateViewModelListTemplates = null;
        java.util.List<net.zaldeto.jimbofms.models.TemplatesData> templateViewModelListTemplatesGet = null;
        boolean isLoadingValue = false;
        net.zaldeto.jimbofms.ui.email_and_sms.template_list.ChooseTemplateFragment handler = mHandler;
        int showListGoneViewVISIBLE = 0;
        int showListViewGONEViewVISIBLE = 0;
        net.zaldeto.jimbofms.viewModels.ChooseTemplateViewModel templateViewModel = mTemplateViewModel;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean isLoading = mIsLoading;

        // Example: when showList is true, the recycler gets VISIBLE and tvNoTemplate gets GONE;
        // when it is false or null (safeUnbox gives false), the two swap. Exactly one of the two
        // views is shown.
        if ((dirtyFlags & 0x44L) != 0) {



                    // read showList
                    showListValue = androidx.databinding.ViewDataBinding.safeUnbox(showList);
                if((dirtyFlags & 0x44L) != 0) {
                    if(showListValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read showList ? View.VISIBLE : View.GONE
                showListGoneViewVISIBLE = ((showListValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showList ? View.GONE : View.VISIBLE
                showListViewGONEViewVISIBLE = ((showListValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: when isLoading is true the spinner is VISIBLE. When it is false or null it is
        // INVISIBLE rather than GONE, so it still takes up its place in the layout.
        if ((dirtyFlags & 0x48L) != 0) {



                    // read isLoading
                    isLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                if((dirtyFlags & 0x48L) != 0) {
                    if(isLoadingValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read isLoading ? View.VISIBLE : View.INVISIBLE
                isLoadingViewVISIBLEViewINVISIBLE = ((isLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x61 covers a change of the list field, a new view model, or a full rebind. A null view
        // model gives a null field, and that gives a null list.
        if ((dirtyFlags & 0x61L) != 0) {


                // read TemplateViewModel.listTemplates
                templateViewModelListTemplates = (templateViewModel != null) ? templateViewModel.getListTemplates() : null;

            // Moves slot 0's listener to the current view model's field, so changes in a
            // previously bound model no longer reach onFieldChange. A null field leaves nothing
            // registered.
            updateRegistration(0, templateViewModelListTemplates);


                if (templateViewModelListTemplates != null) {
                    // read TemplateViewModel.listTemplates.get()
                    templateViewModelListTemplatesGet = templateViewModelListTemplates.get();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener never changes, so it is attached only on a full rebind. A new handler
            // needs no rewiring because the callback reads mHandler at click time.
            this.imgClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.progressBarTemplates.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Runs only for adapter changes (0x2) or full rebinds, and the adapter is set before
            // the list below is applied in the same pass.
            this.recyclerTemplate.setAdapter(templateAdapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives null when there is no view model or when its field holds no list.
            net.zaldeto.jimbofms.utilities.BindingAdapterClass.setRecyclerViewProperties(this.recyclerTemplate, templateViewModelListTemplatesGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.recyclerTemplate.setVisibility(showListGoneViewVISIBLE);
            this.tvNoTemplate.setVisibility(showListViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.zaldeto.jimbofms.ui.email_and_sms.template_list.ChooseTemplateFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The null check means a click that comes before setHandler does nothing. sourceId is not
        // examined because mCallback1, with id 1, is the only listener created.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onCloseClick();
        }
    }
}
