/*
 * Binds the franchisee tab layout to five variables: a loading flag, a click handler, a list size,
 * a search-open flag and a view model whose search LiveData stays two-way in sync with the search
 * field. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Changes to the observed LiveData come in through onFieldChange, and typed
 * text flows back through etSearchandroidTextAttrChanged. Clicks on four views are routed by
 * number through _internalCallbackOnClick to the handler.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

/**
 * Implements the callback Listener so that each of the four OnClickListener objects can report its
 * own source id back here. Bits of mDirtyFlags: 0x1 search LiveData value, 0x2 IsLoading, 0x4
 * Handler, 0x8 FranchiseeSize, 0x10 IsOpenSearch, 0x20 ViewModel, 0x40 full rebind.
 */
public class FragmentFranchiseeBindingImpl extends FragmentFranchiseeBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 11 to 19 of the bindings array; the constructor casts those
     * slots to their view types, so slot numbers here and there must agree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeCommonCommands, 11);
        sViewsWithIds.put(R.id.relativeLayout14, 12);
        sViewsWithIds.put(R.id.rlMic, 13);
        sViewsWithIds.put(R.id.frameLayout, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.swipeContainer, 16);
        sViewsWithIds.put(R.id.topLayoutCurve, 17);
        sViewsWithIds.put(R.id.imageView5, 18);
        sViewsWithIds.put(R.id.imageView6, 19);
    }
    /**
     * The number given to each listener in the constructor (1 to 4) is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // writes the search text back into viewModel.getSearchMutableLiveData()
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If the view model or its search LiveData is null, the typed text is not stored
            // anywhere. setValue must run on the main thread, which holds because the watcher
            // fires from edits to the view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            net.zaldeto.jimbofms.viewModels.FranchiseeTabViewModel viewModel = mViewModel;
            // viewModel.getSearchMutableLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMutableLiveData = null;
            // viewModel.getSearchMutableLiveData() != null
            boolean viewModelSearchMutableLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchMutableLiveData = viewModel.getSearchMutableLiveData();

                viewModelSearchMutableLiveDataJavaLangObjectNull = (viewModelSearchMutableLiveData) != (null);
                if (viewModelSearchMutableLiveDataJavaLangObjectNull) {


                    viewModelSearchMutableLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFranchiseeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 20 views from the inflated tree into one array, using sViewsWithIds
        // for the slots found by id, and passes that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFranchiseeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the search LiveData is tracked, under local
        // field id 0. The casts assume each slot holds the stated view type.
        super(bindingComponent, root, 1
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags used to locate these views, then tags the root with this binding.
        this.etSearch.setTag(null);
        this.franchiseeToolbar.setTag(null);
        this.imgCancel.setTag(null);
        this.imgMic.setTag(null);
        this.imgSearch.setTag(null);
        this.progressBarFranchisees.setTag(null);
        this.recyclerViewFranchisee.setTag(null);
        this.relativeLayout15.setTag(null);
        this.rlSearch.setTag(null);
        this.tvMyFranchisee.setTag(null);
        this.tvNoFse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
        // Listener numbers: 1 toolbar, 2 search icon, 3 cancel, 4 mic, matching the switch in
        // _internalCallbackOnClick and the setOnClickListener calls in executeBindings.
        mCallback8 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback10 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 4);
        mCallback7 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Sets the 0x40 bit, which every mask in executeBindings includes, so the first pass
        // writes every bound view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 already reaches every branch. This also
                // narrows the field's all-ones starting value before the first bind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; the read uses the same lock as the
        // setters.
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
        // Each id matched here is the one its setter reports through notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (83 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.fragments.FranchiseeTabClickHandler) variable);
        }
        else if (66 == variableId) {
            setFranchiseeSize((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setIsOpenSearch((java.lang.Boolean) variable);
        }
        else if (152 == variableId) {
            setViewModel((net.zaldeto.jimbofms.viewModels.FranchiseeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // The field is written before the lock and only the bit is guarded. A value set while a
        // bind is running sets a fresh bit, so the rebind requested here picks it up.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.fragments.FranchiseeTabClickHandler Handler) {
        // executeBindings never reads the handler; _internalCallbackOnClick reads mHandler at
        // click time, so a new handler takes effect even before the rebind runs.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setFranchiseeSize(@Nullable java.lang.Integer FranchiseeSize) {
        this.mFranchiseeSize = FranchiseeSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsOpenSearch(@Nullable java.lang.Boolean IsOpenSearch) {
        this.mIsOpenSearch = IsOpenSearch;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.zaldeto.jimbofms.viewModels.FranchiseeTabViewModel ViewModel) {
        // Bit 0x20 is in the 0x61 mask, so the next bind fetches getSearchMutableLiveData() from
        // the new model and moves the observation to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the search LiveData registered in executeBindings, is the only one
        // handled; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchMutableLiveData, int fieldId) {
        // A value change of the LiveData arrives with fieldId 0 and sets bit 0x1; other ids return
        // false and mark nothing.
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
        // Taking and clearing the flags in one locked step means setters called during this pass
        // set new bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one set of values.
        java.lang.Boolean IsLoading = mIsLoading;
        net.zaldeto.jimbofms.fragments.FranchiseeTabClickHandler Handler = mHandler;
        java.lang.Integer FranchiseeSize = mFranchiseeSize;
        java.lang.Boolean IsOpenSearch = mIsOpenSearch;
        java.lang.String viewModelSearchMutableLiveDataValue = null;
        net.zaldeto.jimbofms.viewModels.FranchiseeTabViewModel viewModel = mViewModel;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        int franchiseeSizeInt0ViewVISIBLEViewINVISIBLE = 0;
        int franchiseeSizeInt0ViewVISIBLEViewGONE = 0;
        int isOpenSearchViewVISIBLEViewINVISIBLE = 0;
        int isOpenSearchViewINVISIBLEViewVISIBLE = 0;
        boolean safeUnboxIsLoading = false;
        int safeUnboxFranchiseeSize = 0;
        boolean safeUnboxIsOpenSearch = false;
        boolean franchiseeSizeIntGreater0 = false;
        boolean franchiseeSizeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMutableLiveData = null;

        // 0x42 means IsLoading changed or a full rebind. A null IsLoading unboxes to false, which
        // makes the progress bar INVISIBLE, not GONE.
        if ((dirtyFlags & 0x42L) != 0) {

                // read safeUnbox(IsLoading)
                safeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(IsLoading);
            if ((dirtyFlags & 0x42L) != 0) {
                if (safeUnboxIsLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read IsLoading ? View.VISIBLE : View.INVISIBLE
                isLoadingViewVISIBLEViewINVISIBLE = ((safeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // A null FranchiseeSize unboxes to 0. Example: 0 gives recycler INVISIBLE and tvNoFse
        // VISIBLE; 5 gives VISIBLE and GONE; -3 fails both tests, so the list is INVISIBLE and
        // tvNoFse is GONE.
        if ((dirtyFlags & 0x48L) != 0) {

                // read safeUnbox(FranchiseeSize)
                safeUnboxFranchiseeSize = androidx.databinding.ViewDataBinding.safeUnbox(FranchiseeSize);
                // read FranchiseeSize > 0
                franchiseeSizeIntGreater0 = (safeUnboxFranchiseeSize) > (0);
                // read FranchiseeSize == 0
                franchiseeSizeInt0 = (safeUnboxFranchiseeSize) == (0);
            if ((dirtyFlags & 0x48L) != 0) {
                if (franchiseeSizeIntGreater0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (franchiseeSizeInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read FranchiseeSize > 0 ? View.VISIBLE : View.INVISIBLE
                franchiseeSizeInt0ViewVISIBLEViewINVISIBLE = ((franchiseeSizeIntGreater0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read FranchiseeSize == 0 ? View.VISIBLE : View.GONE
                franchiseeSizeInt0ViewVISIBLEViewGONE = ((franchiseeSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two results are opposites. When IsOpenSearch is true, etSearch and rlSearch show
        // while imgSearch and tvMyFranchisee are INVISIBLE; false or null reverses that.
        if ((dirtyFlags & 0x50L) != 0) {

                // read safeUnbox(IsOpenSearch)
                safeUnboxIsOpenSearch = androidx.databinding.ViewDataBinding.safeUnbox(IsOpenSearch);
            if ((dirtyFlags & 0x50L) != 0) {
                if (safeUnboxIsOpenSearch) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // read IsOpenSearch ? View.VISIBLE : View.INVISIBLE
                isOpenSearchViewVISIBLEViewINVISIBLE = ((safeUnboxIsOpenSearch) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read IsOpenSearch ? View.INVISIBLE : View.VISIBLE
                isOpenSearchViewINVISIBLEViewVISIBLE = ((safeUnboxIsOpenSearch) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0x61 covers a LiveData value change, a new view model or a full rebind.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getSearchMutableLiveData()
                    viewModelSearchMutableLiveData = viewModel.getSearchMutableLiveData();
                }
                // Called even with null, which drops observation of a previous model's LiveData;
                // registering under id 0 is what routes later changes to onFieldChange.
                updateLiveDataRegistration(0, viewModelSearchMutableLiveData);


                if (viewModelSearchMutableLiveData != null) {
                    // read viewModel.getSearchMutableLiveData().getValue()
                    viewModelSearchMutableLiveDataValue = viewModelSearchMutableLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // A null value is passed when there is no model or LiveData. The adapter skips the
            // write when the new text equals the shown text, so echoing typed text back does not
            // rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchMutableLiveDataValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.etSearch.setVisibility(isOpenSearchViewVISIBLEViewINVISIBLE);
            this.imgSearch.setVisibility(isOpenSearchViewINVISIBLEViewVISIBLE);
            this.rlSearch.setVisibility(isOpenSearchViewVISIBLEViewINVISIBLE);
            this.tvMyFranchisee.setVisibility(isOpenSearchViewINVISIBLEViewVISIBLE);
        }
        // The watcher and click listeners are attached only on a full rebind, because the callback
        // objects are final and never change after the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.franchiseeToolbar.setOnClickListener(mCallback7);
            this.imgCancel.setOnClickListener(mCallback9);
            this.imgMic.setOnClickListener(mCallback10);
            this.imgSearch.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.progressBarFranchisees.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.recyclerViewFranchisee.setVisibility(franchiseeSizeInt0ViewVISIBLEViewINVISIBLE);
            this.tvNoFse.setVisibility(franchiseeSizeInt0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        net.zaldeto.jimbofms.fragments.FranchiseeTabClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is the number each listener was built with. The handler is read at click time,
        // a null handler turns the click into a no-op, and an unmatched id does nothing.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCancelClick();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSearchClick();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMicClick();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onToolbarClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
