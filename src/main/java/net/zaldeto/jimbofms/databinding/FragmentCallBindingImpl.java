/*
 * Implements the call-screen binding with a bitmask of dirty flags, so that executeBindings only
 * reruns the view updates whose inputs changed. The three setters, and the callbacks fired when
 * either tracked LiveData changes, OR bits into mDirtyFlags while holding the instance lock, then
 * request a rebind. executeBindings copies the mask and clears it, reads swipeEnable and
 * swipeToRefresh from the view model along with the isLoading flag, and then sets the swipe
 * container's enabled and refreshing states and the visibility of three views. Two click
 * listeners, with source ids 1 and 2, pass toolbar and mic-container taps to whatever handler is
 * current at the moment of the click.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public class FragmentCallBindingImpl extends FragmentCallBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout is bound as a nested binding, so includeCommonCommands is handed over as a
        // plain View.
        sIncludes = null;
        // Maps view ids to slots in the bindings array, slots 7 to 18; slots 0 to 6 are not listed
        // here and are found through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeCommonCommands, 7);
        sViewsWithIds.put(R.id.relativeLayout10, 8);
        sViewsWithIds.put(R.id.textFontBold3, 9);
        sViewsWithIds.put(R.id.imgMic, 10);
        sViewsWithIds.put(R.id.expandConstraint, 11);
        sViewsWithIds.put(R.id.tvProspectiveContacts, 12);
        sViewsWithIds.put(R.id.expandableListViewProspective, 13);
        sViewsWithIds.put(R.id.tvProactiveContacts, 14);
        sViewsWithIds.put(R.id.expandableListViewProactive, 15);
        sViewsWithIds.put(R.id.topLayoutCurve, 16);
        sViewsWithIds.put(R.id.imageView5, 17);
        sViewsWithIds.put(R.id.imageView6, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public FragmentCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, slots 0 through 18, and must cover every index
        // used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, and it matches the two LiveData slots, 0 and 1, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ExpandableListView) bindings[15]
            , (android.widget.ExpandableListView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[14]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[12]
            );
        // Tags used to locate bound views are cleared once the views are captured, so the tag slot
        // is free again.
        this.callToolbar.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBarCall.setTag(null);
        this.relativeLayout13.setTag(null);
        this.rlMic.setTag(null);
        this.swipeContainerCall.setTag(null);
        // Links the root view to this binding so a later bind on the same root finds the existing
        // binding.
        setRootTag(root);
        // listeners
        mCallback170 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback169 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, which installs the click listeners and sets every
        // view from the current variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 falls inside every mask that executeBindings tests
                // (0x20 & 0x27, 0x25, 0x26 and 0x28 are all non-zero), so every block runs on the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits added by setters or LiveData callbacks that no
            // pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: callTabViewModel, 83: isLoading, 69: handler
        if (6 == variableId) {
            setCallTabViewModel((net.zaldeto.jimbofms.viewModels.CallTabViewModel) variable);
        }
        else if (83 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.fragments.CallFragmentClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallTabViewModel(@Nullable net.zaldeto.jimbofms.viewModels.CallTabViewModel CallTabViewModel) {
        this.mCallTabViewModel = CallTabViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0x25 and 0x26, so a new view model causes both LiveData fields
            // to be read again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Notifies anything observing this binding's own properties, separately from the view
        // rebind requested next.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // 0x8 lies only inside the 0x28 mask, so changing isLoading reruns just the visibility
            // updates.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setHandler(@Nullable net.zaldeto.jimbofms.fragments.CallFragmentClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, so a new handler changes no view; the
            // click callbacks read mHandler when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for swipeEnable and 1
        // for swipeToRefresh. Any other id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCallTabViewModelSwipeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCallTabViewModelSwipeToRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCallTabViewModelSwipeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CallTabViewModelSwipeEnable, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallTabViewModelSwipeToRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CallTabViewModelSwipeToRefresh, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> callTabViewModelSwipeEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> callTabViewModelSwipeToRefresh = null;
        java.lang.Boolean callTabViewModelSwipeEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCallTabViewModelSwipeEnableGetValue = false;
        java.lang.Boolean callTabViewModelSwipeToRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCallTabViewModelSwipeToRefreshGetValue = false;
        net.zaldeto.jimbofms.viewModels.CallTabViewModel callTabViewModel = mCallTabViewModel;
        java.lang.Boolean isLoading = mIsLoading;
        net.zaldeto.jimbofms.fragments.CallFragmentClickHandler handler = mHandler;
        int isLoadingViewVISIBLEViewGONE = 0;
        int isLoadingViewGONEViewVISIBLE = 0;

        // 0x27 combines swipeEnable (0x1), swipeToRefresh (0x2), the view model (0x4) and a full
        // refresh (0x20), the only triggers for reading the view model.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (callTabViewModel != null) {
                        // read callTabViewModel.swipeEnable
                        callTabViewModelSwipeEnable = callTabViewModel.getSwipeEnable();
                    }
                    // Runs even when the LiveData is null, so the observer on a LiveData from an
                    // earlier view model is removed when the model is cleared or replaced.
                    updateLiveDataRegistration(0, callTabViewModelSwipeEnable);


                    if (callTabViewModelSwipeEnable != null) {
                        // read callTabViewModel.swipeEnable.getValue()
                        callTabViewModelSwipeEnableGetValue = callTabViewModelSwipeEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(callTabViewModel.swipeEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxCallTabViewModelSwipeEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(callTabViewModelSwipeEnableGetValue);
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (callTabViewModel != null) {
                        // read callTabViewModel.swipeToRefresh
                        callTabViewModelSwipeToRefresh = callTabViewModel.getSwipeToRefresh();
                    }
                    // Uses slot 1, the slot that onFieldChange maps to
                    // onChangeCallTabViewModelSwipeToRefresh.
                    updateLiveDataRegistration(1, callTabViewModelSwipeToRefresh);


                    if (callTabViewModelSwipeToRefresh != null) {
                        // read callTabViewModel.swipeToRefresh.getValue()
                        callTabViewModelSwipeToRefreshGetValue = callTabViewModelSwipeToRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(callTabViewModel.swipeToRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxCallTabViewModelSwipeToRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(callTabViewModelSwipeToRefreshGetValue);
            }
        }
        // 0x28 is isLoading (0x8) plus a full refresh (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.GONE : View.VISIBLE
            isLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (View.GONE) : (View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.VISIBLE : View.GONE
            isLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are set only on a full refresh, since they look up mHandler at click time and
        // never need reinstalling when the handler changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.callToolbar.setOnClickListener(mCallback169);
            this.rlMic.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView4.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isLoadingViewGONEViewVISIBLE);
            this.progressBarCall.setVisibility(isLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The unboxed swipeToRefresh value is false whenever the view model or its value is
            // null, which stops the refresh indicator.
            this.swipeContainerCall.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxCallTabViewModelSwipeToRefreshGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Enabling is driven separately from refreshing, through bits 0x1 and 0x4.
            this.swipeContainerCall.setEnabled(androidxDatabindingViewDataBindingSafeUnboxCallTabViewModelSwipeEnableGetValue);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback169;
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            net.zaldeto.jimbofms.fragments.CallFragmentClickHandler handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull1 = false;

        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull1) {



                    handler.onMicClick();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.onToolbarClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callTabViewModel.swipeEnable
        flag 1 (0x2L): callTabViewModel.swipeToRefresh
        flag 2 (0x4L): callTabViewModel
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
        flag 6 (0x40L): isLoading ? View.GONE : View.VISIBLE
        flag 7 (0x80L): isLoading ? View.GONE : View.VISIBLE
        flag 8 (0x100L): isLoading ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
