/*
 * Binds the home tab layout to a set of display values, a click handler and a LiveData flag taken
 * from HomeTabViewModel, and carries the included home_toolbar binding along. Each tracked setter
 * stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the flags, derives each visibility or text only when its bit or the
 * full-invalidate bit 0x20000 is set, writes only the matching views, and finally runs the
 * toolbar's pending bindings. Three click listeners built in the constructor route through
 * _internalCallbackOnClick to whatever handler is set at click time.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

/**
 * Binds the home tab: the weekly and monthly figures, the two practice messages, the draft
 * count, the empty-list message and the loading state. The monthly message hides once the
 * view model reports that it was dismissed. The toolbar is the included home_toolbar.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 43 slots. Slot 0 is the root and slot 1 the included toolbar binding.
        // Slots 2 to 15 are views with expressions, found through binding tags, and slots 16 to 42
        // are the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The include sits under the root at slot 0. Its binding object, not its root view, is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"home_toolbar"},
            new int[] {1},
            new int[] {R.layout.home_toolbar});
        // Views with an id but no expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeCommonCommands, 16);
        sViewsWithIds.put(R.id.swipeContainerHome, 17);
        sViewsWithIds.put(R.id.scrollHome, 18);
        sViewsWithIds.put(R.id.relativeLayout10, 19);
        sViewsWithIds.put(R.id.topLayoutCurve, 20);
        sViewsWithIds.put(R.id.imageView5, 21);
        sViewsWithIds.put(R.id.imageView6, 22);
        sViewsWithIds.put(R.id.llChartTop, 23);
        sViewsWithIds.put(R.id.tvFranchiseeContacted, 24);
        sViewsWithIds.put(R.id.llChart, 25);
        sViewsWithIds.put(R.id.piechartWeek, 26);
        sViewsWithIds.put(R.id.tvThisWeek, 27);
        sViewsWithIds.put(R.id.viewLine2, 28);
        sViewsWithIds.put(R.id.piechartMonth, 29);
        sViewsWithIds.put(R.id.tvThisMonth, 30);
        sViewsWithIds.put(R.id.rlPractice, 31);
        sViewsWithIds.put(R.id.imgStar, 32);
        sViewsWithIds.put(R.id.tvCallPractice, 33);
        sViewsWithIds.put(R.id.viewLine3, 34);
        sViewsWithIds.put(R.id.rlPractice2, 35);
        sViewsWithIds.put(R.id.imgStar2, 36);
        sViewsWithIds.put(R.id.viewLine4, 37);
        sViewsWithIds.put(R.id.tvDraftNotes, 38);
        sViewsWithIds.put(R.id.viewLine5, 39);
        sViewsWithIds.put(R.id.viewLine6, 40);
        sViewsWithIds.put(R.id.view11, 41);
        sViewsWithIds.put(R.id.viewLine11, 42);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is the toolbar binding and index 1
        // is the view model's LiveData. These match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (net.zaldeto.jimbofms.databinding.HomeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[29]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[33]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[8]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[24]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[5]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[9]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[30]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[27]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[2]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            );
        // Registering the toolbar as contained lets a rebind it requests run through this binding,
        // whose executeBindings ends by running the toolbar's bindings.
        setContainedBinding(this.containerToolbar);
        // mapBindings has already read each of these views' binding tags, so clearing them leaves
        // no binding marker on the views.
        this.imgcancel.setTag(null);
        this.imgcancel2.setTag(null);
        this.llMessage1.setTag(null);
        this.llMessage2.setTag(null);
        this.progressBarHome.setTag(null);
        this.recyclerViewHome.setTag(null);
        this.relativeLayout9.setTag(null);
        this.rlNotes.setTag(null);
        this.tvCallPractice2.setTag(null);
        this.tvDrafts.setTag(null);
        this.tvMonthPercentage.setTag(null);
        this.tvNoFse.setTag(null);
        this.tvPracticeMsg.setTag(null);
        this.tvPracticeMsg2.setTag(null);
        this.tvWeekPercentage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 3 that _internalCallbackOnClick switches on.
        // They are attached once, on the full pass, and look up mHandler only when clicked, so
        // setting a new handler needs no new listener.
        mCallback161 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback162 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every derive and write block in executeBindings includes 0x20000 in its mask, so
                // this one bit recalculates every view. The toolbar is invalidated too because it
                // keeps its own flags.
                mDirtyFlags = 0x20000L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so this is true even before the constructor's
            // invalidateAll leaves only 0x20000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar counts as pending here as well, because this
        // binding runs the toolbar's bindings at the end of each pass.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter, and the value is cast to that setter's type, so a wrong type
        // throws ClassCastException. Ids not listed return false, so callers can tell the variable
        // is not part of this layout.
        if (94 == variableId) {
            setIsToolbarVisible((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setNoFseVisibility((java.lang.Boolean) variable);
        }
        else if (106 == variableId) {
            setNoFseMessage((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setMessage1Visibility((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.fragments.HomeTabClickHandler) variable);
        }
        else if (152 == variableId) {
            setViewModel((net.zaldeto.jimbofms.viewModels.HomeTabViewModel) variable);
        }
        else if (16 == variableId) {
            setFranchiseeListSize((java.lang.Integer) variable);
        }
        else if (53 == variableId) {
            setDraftCount((java.lang.Integer) variable);
        }
        else if (116 == variableId) {
            setPracticeMessage((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setPracticeMessage2((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setCallPractice((java.lang.String) variable);
        }
        else if (153 == variableId) {
            setWeeklyCallValue((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setMonthlyCallValue((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAppPrefrences((net.zaldeto.jimbofms.utilities.FmsPreferences) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsToolbarVisible(@Nullable java.lang.Boolean IsToolbarVisible) {
        this.mIsToolbarVisible = IsToolbarVisible;
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        // Each tracked setter follows this pattern. The bit is set under the same lock that
        // executeBindings uses to snapshot and clear, so a change made during a pass is kept for
        // the next pass rather than lost. Here 0x8 drives only the progress bar.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setNoFseVisibility(@Nullable java.lang.Boolean NoFseVisibility) {
        this.mNoFseVisibility = NoFseVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setNoFseMessage(@Nullable java.lang.String NoFseMessage) {
        this.mNoFseMessage = NoFseMessage;
        // 0x20 is tested only by the block that writes tvNoFse's text, separate from its
        // visibility bit 0x10.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setMessage1Visibility(@Nullable java.lang.Boolean Message1Visibility) {
        this.mMessage1Visibility = Message1Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.fragments.HomeTabClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.zaldeto.jimbofms.viewModels.HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of the LiveData block's mask. A new view model therefore makes the
            // next pass read and observe its monthlyCallPopupCancelDateKey in place of the old
            // one's.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setFranchiseeListSize(@Nullable java.lang.Integer FranchiseeListSize) {
        this.mFranchiseeListSize = FranchiseeListSize;
        synchronized(this) {
            // 0x200 drives only the recycler view's visibility, through the size-greater-than-zero
            // test.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setDraftCount(@Nullable java.lang.Integer DraftCount) {
        this.mDraftCount = DraftCount;
        synchronized(this) {
            // 0x400 drives only the draft count text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setPracticeMessage(@Nullable java.lang.String PracticeMessage) {
        this.mPracticeMessage = PracticeMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setPracticeMessage2(@Nullable java.lang.String PracticeMessage2) {
        this.mPracticeMessage2 = PracticeMessage2;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setCallPractice(@Nullable java.lang.String CallPractice) {
        this.mCallPractice = CallPractice;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setWeeklyCallValue(@Nullable java.lang.String WeeklyCallValue) {
        this.mWeeklyCallValue = WeeklyCallValue;
        synchronized(this) {
            // 0x4000 and 0x8000 each drive one percentage text view. Setting both before a pass
            // writes both in that pass.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setMonthlyCallValue(@Nullable java.lang.String MonthlyCallValue) {
        this.mMonthlyCallValue = MonthlyCallValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAppPrefrences(@Nullable net.zaldeto.jimbofms.utilities.FmsPreferences AppPrefrences) {
        this.mAppPrefrences = AppPrefrences;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same lifecycle owner, so its own LiveData bindings observe under
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used when the observable was registered: 0 for the contained
        // toolbar and 1 for the view model LiveData. Returning true tells the caller a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((net.zaldeto.jimbofms.databinding.HomeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMonthlyCallPopupCancelDateKey((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(net.zaldeto.jimbofms.databinding.HomeToolbarBinding ContainerToolbar, int fieldId) {
        // Only a whole-object change counts. No block in executeBindings tests the 0x1 bit; the
        // toolbar's views are refreshed by executeBindingsOn at the end of every pass anyway.
        if (fieldId == net.zaldeto.jimbofms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyCallPopupCancelDateKey(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMonthlyCallPopupCancelDateKey, int fieldId) {
        // LiveData changes arrive with BR._all. Bit 0x2 reruns the block that reads the value and
        // sets llMessage2's visibility.
        if (fieldId == net.zaldeto.jimbofms.BR._all) {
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
            // Because the flags are snapshotted and zeroed under the lock, bits that setters set
            // after this point survive into the next pass. Derived branch bits are ORed only into
            // the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works on a single set of values even
        // if setters run meanwhile.
        java.lang.Boolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        // Derived values start at 0 but are only read by write blocks whose masks equal those of
        // the derive blocks that set them, so the initial 0 never reaches a view.
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        java.lang.String weeklyCallValue = mWeeklyCallValue;
        java.lang.String monthlyCallValue = mMonthlyCallValue;
        java.lang.Boolean message1Visibility = mMessage1Visibility;
        boolean androidxDatabindingViewDataBindingSafeUnboxMessage1Visibility = false;
        int message1VisibilityViewVISIBLEViewGONE = 0;
        java.lang.String practiceMessage = mPracticeMessage;
        net.zaldeto.jimbofms.viewModels.HomeTabViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMonthlyCallPopupCancelDateKey = null;
        java.lang.Boolean viewModelMonthlyCallPopupCancelDateKeyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMonthlyCallPopupCancelDateKeyGetValue = false;
        int viewModelMonthlyCallPopupCancelDateKeyGetValueViewGONEViewVISIBLE = 0;
        java.lang.String callPractice = mCallPractice;
        java.lang.String practiceMessage2 = mPracticeMessage2;
        java.lang.Integer draftCount = mDraftCount;
        java.lang.String stringValueOfDraftCount = null;
        java.lang.Boolean noFseVisibility = mNoFseVisibility;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoFseVisibility = false;
        int noFseVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String noFseMessage = mNoFseMessage;
        java.lang.Integer franchiseeListSize = mFranchiseeListSize;
        int androidxDatabindingViewDataBindingSafeUnboxFranchiseeListSize = 0;
        boolean franchiseeListSizeInt0 = false;
        int franchiseeListSizeInt0ViewVISIBLEViewINVISIBLE = 0;

        // 0x20008 is the isLoading bit 0x8 plus the full-invalidate bit. safeUnbox turns null into
        // false, so a null isLoading gives View.INVISIBLE: the progress bar is hidden but still
        // takes up its space.
        if ((dirtyFlags & 0x20008L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x20008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        // Bits 0x40000 and 0x80000 record which side of the condition was taken.
                        // No later test in this pass reads them.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.VISIBLE : View.INVISIBLE
                isLoadingViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // This uses GONE rather than INVISIBLE, so a null or false message1Visibility removes
        // llMessage1 from the layout entirely.
        if ((dirtyFlags & 0x20040L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(message1Visibility)
                androidxDatabindingViewDataBindingSafeUnboxMessage1Visibility = androidx.databinding.ViewDataBinding.safeUnbox(message1Visibility);
            if((dirtyFlags & 0x20040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMessage1Visibility) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(message1Visibility) ? View.VISIBLE : View.GONE
                message1VisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMessage1Visibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x20102 covers a LiveData change (0x2), a new view model (0x100) and the full pass.
        // With no view model the LiveData stays null, the value unboxes to false, and llMessage2
        // shows.
        if ((dirtyFlags & 0x20102L) != 0) {

                if (viewModel != null) {
                    // read viewModel.monthlyCallPopupCancelDateKey
                    viewModelMonthlyCallPopupCancelDateKey = viewModel.getMonthlyCallPopupCancelDateKey();
                }
                // Registering at index 1 on each such pass switches observation to the current
                // LiveData, or drops it when null. Later changes to that LiveData then reach
                // onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelMonthlyCallPopupCancelDateKey);

                // A LiveData that holds no value yet returns null here, which safeUnbox then
                // treats as false.
                if (viewModelMonthlyCallPopupCancelDateKey != null) {
                    // read viewModel.monthlyCallPopupCancelDateKey.getValue()
                    viewModelMonthlyCallPopupCancelDateKeyGetValue = viewModelMonthlyCallPopupCancelDateKey.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.monthlyCallPopupCancelDateKey.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMonthlyCallPopupCancelDateKeyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMonthlyCallPopupCancelDateKeyGetValue);
            // The mapping below is inverted: true hides llMessage2 with GONE, while false, null or
            // no view model keeps it VISIBLE.
            if((dirtyFlags & 0x20102L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelMonthlyCallPopupCancelDateKeyGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.monthlyCallPopupCancelDateKey.getValue()) ? View.GONE : View.VISIBLE
                viewModelMonthlyCallPopupCancelDateKeyGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMonthlyCallPopupCancelDateKeyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null draftCount unboxes to 0, so tvDrafts shows "0" rather than staying blank; 12
        // becomes "12".
        if ((dirtyFlags & 0x20400L) != 0) {

                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(draftCount))
                stringValueOfDraftCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(draftCount));
        }
        // tvNoFse takes its visibility from this flag and its text from noFseMessage under a
        // separate bit, so either can change without touching the other.
        if ((dirtyFlags & 0x20010L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(noFseVisibility)
                androidxDatabindingViewDataBindingSafeUnboxNoFseVisibility = androidx.databinding.ViewDataBinding.safeUnbox(noFseVisibility);
            if((dirtyFlags & 0x20010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNoFseVisibility) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(noFseVisibility) ? View.VISIBLE : View.GONE
                noFseVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoFseVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a size of 3 gives true and VISIBLE. Null unboxes to 0, and 0 or any negative
        // size gives INVISIBLE, which keeps the list's space in the layout.
        if ((dirtyFlags & 0x20200L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(franchiseeListSize)
                androidxDatabindingViewDataBindingSafeUnboxFranchiseeListSize = androidx.databinding.ViewDataBinding.safeUnbox(franchiseeListSize);
                // read androidx.databinding.ViewDataBinding.safeUnbox(franchiseeListSize) > 0
                franchiseeListSizeInt0 = (androidxDatabindingViewDataBindingSafeUnboxFranchiseeListSize) > (0);
            if((dirtyFlags & 0x20200L) != 0) {
                if(franchiseeListSizeInt0) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read franchiseeListSize > 0 ? View.VISIBLE : View.INVISIBLE
                franchiseeListSizeInt0ViewVISIBLEViewINVISIBLE = ((franchiseeListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // From here the pass only writes. Each view is touched when its own bit or 0x20000 is set.
        // After setDraftCount(4) alone the flags are 0x400, so only the 0x20400 block runs and
        // tvDrafts shows 4.
        if ((dirtyFlags & 0x20008L) != 0) {

            this.progressBarHome.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        // The weekly and monthly strings are shown as given, with no formatting applied here.
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekPercentage, weeklyCallValue);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthPercentage, monthlyCallValue);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            this.llMessage1.setVisibility(message1VisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPracticeMsg, practiceMessage);
        }
        // Listeners depend on no variable, so they are attached only on a full pass, and a later
        // setHandler does not reattach them.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.imgcancel.setOnClickListener(mCallback160);
            this.imgcancel2.setOnClickListener(mCallback161);
            this.rlNotes.setOnClickListener(mCallback162);
        }
        // This uses the visibility derived from the LiveData value, so it runs on a LiveData
        // change even when no setter was called.
        if ((dirtyFlags & 0x20102L) != 0) {

            this.llMessage2.setVisibility(viewModelMonthlyCallPopupCancelDateKeyGetValueViewGONEViewVISIBLE);
        }
        // callPractice goes into tvCallPractice2. tvCallPractice, at slot 33, is id-only and
        // receives nothing here.
        if ((dirtyFlags & 0x22000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallPractice2, callPractice);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPracticeMsg2, practiceMessage2);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrafts, stringValueOfDraftCount);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            this.tvNoFse.setVisibility(noFseVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoFse, noFseMessage);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            this.recyclerViewHome.setVisibility(franchiseeListSizeInt0ViewVISIBLEViewINVISIBLE);
        }
        // The toolbar's bindings run last on every pass, after this layout's own views are
        // written.
        executeBindingsOn(containerToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 for imgcancel, 2 for
        // imgcancel2 and 3 for rlNotes. mHandler is read at click time, so a click with no handler
        // set does nothing, and ids outside 1 to 3 are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.fragments.HomeTabClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onImgCancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.fragments.HomeTabClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onImgCancel2Click();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.fragments.HomeTabClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onNotesClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): viewModel.monthlyCallPopupCancelDateKey
        flag 2 (0x4L): isToolbarVisible
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): noFseVisibility
        flag 5 (0x20L): noFseMessage
        flag 6 (0x40L): message1Visibility
        flag 7 (0x80L): handler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): franchiseeListSize
        flag 10 (0x400L): draftCount
        flag 11 (0x800L): practiceMessage
        flag 12 (0x1000L): practiceMessage2
        flag 13 (0x2000L): callPractice
        flag 14 (0x4000L): weeklyCallValue
        flag 15 (0x8000L): monthlyCallValue
        flag 16 (0x10000L): appPrefrences
        flag 17 (0x20000L): null
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(isLoading) false
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(isLoading) true
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(message1Visibility) false
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(message1Visibility) true
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.monthlyCallPopupCancelDateKey.getValue()) false
        flag 23 (0x800000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.monthlyCallPopupCancelDateKey.getValue()) true
        flag 24 (0x1000000L): androidx.databinding.ViewDataBinding.safeUnbox(noFseVisibility) false
        flag 25 (0x2000000L): androidx.databinding.ViewDataBinding.safeUnbox(noFseVisibility) true
        flag 26 (0x4000000L): franchiseeListSize > 0 false
        flag 27 (0x8000000L): franchiseeListSize > 0 true
    flag mapping end*/
    //end
}
