/*
 * Binds the time-zone selector screen. The search field is two-way bound to the view model's
 * searchText LiveData, four views switch visibility with isSearchClick, a RecyclerView gets its
 * adapter, and two images get search and cancel click listeners. Setters and the LiveData observer
 * OR bits into mDirtyFlags and request a rebind; executeBindings snapshots and clears the bits,
 * then updates only views whose mask matches. Typed text travels back through
 * etSearchandroidTextAttrChanged into searchText, which reports the change on local field 0. Bit
 * 0x20 means a full refresh and is the only bit that installs the text watcher and click
 * listeners.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

public class ActivityTimeZoneSelectorBindingImpl extends ActivityTimeZoneSelectorBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        // Id-only views fill slots 7 to 12 of the 13-slot bindings array; slots 0 to 6 hold the
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.franchiseeToolbar, 7);
        sViewsWithIds.put(R.id.relativeLayout4, 8);
        sViewsWithIds.put(R.id.swipeContainer, 9);
        sViewsWithIds.put(R.id.topLayoutCurve, 10);
        sViewsWithIds.put(R.id.imageView5, 11);
        sViewsWithIds.put(R.id.imageView6, 12);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Both listeners are built once in the constructor and attached on the first full refresh.
     * mCallback71 carries id 1 for imgSearch and mCallback72 carries id 2 for imgCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etSearch's text changes, once the watcher below is installed. It writes the
        // current text into searchText with setValue, which LiveData allows only on the main
        // thread. If the view model or its LiveData is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of timeZoneSelectorViewModel.searchText.getValue()
            //         is timeZoneSelectorViewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // timeZoneSelectorViewModel != null
            boolean timeZoneSelectorViewModelJavaLangObjectNull = false;
            // timeZoneSelectorViewModel
            net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel timeZoneSelectorViewModel = mTimeZoneSelectorViewModel;
            // timeZoneSelectorViewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> timeZoneSelectorViewModelSearchText = null;
            // timeZoneSelectorViewModel.searchText != null
            boolean timeZoneSelectorViewModelSearchTextJavaLangObjectNull = false;



            timeZoneSelectorViewModelJavaLangObjectNull = (timeZoneSelectorViewModel) != (null);
            if (timeZoneSelectorViewModelJavaLangObjectNull) {




                // Fetches the LiveData on each change instead of caching it, so a view model
                // swapped in by the setter is picked up.
                timeZoneSelectorViewModelSearchText = timeZoneSelectorViewModel.getSearchText();

                timeZoneSelectorViewModelSearchTextJavaLangObjectNull = (timeZoneSelectorViewModelSearchText) != (null);
                if (timeZoneSelectorViewModelSearchTextJavaLangObjectNull) {




                    // Setting the value notifies the registered observer, which marks bit 0x1, and
                    // the next pass writes the same text back. TextViewBindingAdapter.setText
                    // leaves the field untouched when the text is unchanged, so the round trip
                    // does not repeat.
                    timeZoneSelectorViewModelSearchText.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Collects the 13 views with mapBindings before the private constructor assigns them by slot.
     */
    public ActivityTimeZoneSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTimeZoneSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the searchText LiveData, which executeBindings
        // registers with updateLiveDataRegistration(0, ...). The root view, bindings[0], is
        // relativeLayout8.
        super(bindingComponent, root, 1
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
            );
        // Clears the tags on the bound views after mapBindings has used them to fill the array.
        this.etSearch.setTag(null);
        this.imgCancel.setTag(null);
        this.imgSearch.setTag(null);
        this.recyclerViewTimeZone.setTag(null);
        this.relativeLayout8.setTag(null);
        this.rlSearch.setTag(null);
        this.tvMyFranchisee.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback71 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass finds both listeners and the inverse listener already
        // built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x20, the full-refresh bit, which every mask in
                // executeBindings (0x20, 0x22, 0x25, 0x30) includes.
                mDirtyFlags = 0x20L;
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
        // Ids 91, 28, 69 and 27 are the ones each setter passes to notifyPropertyChanged; any
        // other id returns false.
        boolean variableSet = true;
        if (91 == variableId) {
            setIsSearchClick((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setTimeZoneSelectorViewModel((net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.ClickHandler) variable);
        }
        else if (27 == variableId) {
            setTimeZoneAdapter((net.zaldeto.jimbofms.adapters.TimeZoneListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSearchClick(@Nullable java.lang.Boolean IsSearchClick) {
        // Bit 0x2 joins mask 0x22, which recomputes the four visibilities.
        this.mIsSearchClick = IsSearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setTimeZoneSelectorViewModel(@Nullable net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel TimeZoneSelectorViewModel) {
        // Bit 0x4 joins mask 0x25, so the next pass re-reads searchText from the new view model
        // and moves the LiveData registration to it.
        this.mTimeZoneSelectorViewModel = TimeZoneSelectorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.ClickHandler Handler) {
        // No block in executeBindings reads bit 0x8; the click callbacks read mHandler when
        // tapped.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setTimeZoneAdapter(@Nullable net.zaldeto.jimbofms.adapters.TimeZoneListAdapter TimeZoneAdapter) {
        // Bit 0x10 joins mask 0x30, which hands the adapter to recyclerViewTimeZone; a null
        // adapter is passed through as null.
        this.mTimeZoneAdapter = TimeZoneAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the searchText LiveData, is observed; reports for any other id
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeZoneSelectorViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeZoneSelectorViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> TimeZoneSelectorViewModelSearchText, int fieldId) {
        // Field id 0 signals a change to the LiveData as a whole. It sets bit 0x1, and returning
        // true tells the base class to schedule a rebind.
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
        // Copies and clears the flags under the lock, so bits set by a setter or observer during
        // this pass trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSearchClick = mIsSearchClick;
        net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel timeZoneSelectorViewModel = mTimeZoneSelectorViewModel;
        net.zaldeto.jimbofms.ClickHandler handler = mHandler;
        net.zaldeto.jimbofms.adapters.TimeZoneListAdapter timeZoneAdapter = mTimeZoneAdapter;
        int isSearchClickViewVISIBLEViewGONE = 0;
        int isSearchClickViewGONEViewVISIBLE = 0;
        int isSearchClickViewVISIBLEViewINVISIBLE = 0;
        int isSearchClickViewINVISIBLEViewVISIBLE = 0;
        java.lang.String timeZoneSelectorViewModelSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> timeZoneSelectorViewModelSearchText = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsSearchClick = false;

        // Mask 0x22 is the isSearchClick bit or a full refresh, and safeUnbox maps null to false.
        // For example, true gives etSearch VISIBLE, imgSearch INVISIBLE, rlSearch VISIBLE and
        // tvMyFranchisee GONE. False or null reverses all four: etSearch INVISIBLE, imgSearch
        // VISIBLE, rlSearch GONE and tvMyFranchisee VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {



                // read ViewDataBinding.safeUnbox(isSearchClick)
                androidDatabindingViewDataBindingSafeUnboxIsSearchClick = androidx.databinding.ViewDataBinding.safeUnbox(isSearchClick);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsSearchClick) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }



                // read ViewDataBinding.safeUnbox(isSearchClick) ? View.VISIBLE : View.GONE
                isSearchClickViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsSearchClick) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(isSearchClick) ? View.GONE : View.VISIBLE
                isSearchClickViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsSearchClick) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(isSearchClick) ? View.VISIBLE : View.INVISIBLE
                isSearchClickViewVISIBLEViewINVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsSearchClick) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ViewDataBinding.safeUnbox(isSearchClick) ? View.INVISIBLE : View.VISIBLE
                isSearchClickViewINVISIBLEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsSearchClick) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Mask 0x25 covers a searchText value change (0x1), a new view model (0x4) or a full
        // refresh. updateLiveDataRegistration runs even when the LiveData is null, which removes
        // the observer from any earlier one. LiveData is observed only once the binding has a
        // lifecycle owner.
        if ((dirtyFlags & 0x25L) != 0) {


            if (timeZoneSelectorViewModel != null) {
                // read timeZoneSelectorViewModel.searchText
                timeZoneSelectorViewModelSearchText = timeZoneSelectorViewModel.getSearchText();
            }
            updateLiveDataRegistration(0, timeZoneSelectorViewModelSearchText);


            if (timeZoneSelectorViewModelSearchText != null) {
                // read timeZoneSelectorViewModel.searchText.getValue()
                timeZoneSelectorViewModelSearchTextGetValue = timeZoneSelectorViewModelSearchText.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            // With a null view model or LiveData, the value stays null and null is written to
            // etSearch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, timeZoneSelectorViewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.etSearch.setVisibility(isSearchClickViewVISIBLEViewINVISIBLE);
            this.imgSearch.setVisibility(isSearchClickViewINVISIBLEViewVISIBLE);
            this.rlSearch.setVisibility(isSearchClickViewVISIBLEViewGONE);
            this.tvMyFranchisee.setVisibility(isSearchClickViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed once per full refresh, the watcher passes null for the before, on and
            // after callbacks and only feeds the inverse listener that copies text into
            // searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.imgCancel.setOnClickListener(mCallback72);
            this.imgSearch.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Mask 0x30 fires when the adapter changes or on a full refresh.
            this.recyclerViewTimeZone.setAdapter(timeZoneAdapter);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 from imgSearch calls clickSearch and id 2 from imgCancel calls clickCancel. A null
        // handler makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.clickSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.clickCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeZoneSelectorViewModel.searchText
        flag 1 (0x2L): isSearchClick
        flag 2 (0x4L): timeZoneSelectorViewModel
        flag 3 (0x8L): handler
        flag 4 (0x10L): timeZoneAdapter
        flag 5 (0x20L): null
        flags 6-13 (0x40L-0x2000L): isSearchClick visibility branches
    flag mapping end*/
}
