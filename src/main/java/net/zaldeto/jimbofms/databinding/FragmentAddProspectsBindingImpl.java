/*
 * Binds the add-prospects fragment layout to four variables (a loading flag, a click handler, a
 * list adapter and a view model) and pushes their values into the views. Each setter stores its
 * value, sets one bit in mDirtyFlags and calls requestRebind. A change to the view model's watched
 * section list reaches the same bit set through onFieldChange. executeBindings later snapshots and
 * clears the bits, then updates only the views whose inputs changed. Clicks on the back frame and
 * the submit button go through two listeners into _internalCallbackOnClick, which forwards them to
 * whatever handler is current at click time.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.generated.callback.OnClickListener;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public class FragmentAddProspectsBindingImpl extends FragmentAddProspectsBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 13 of the bindings array are found by view id, while slots 0 to 4 hold the
        // views that take bound values or listeners, so the two ranges never overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prospectsToolbar, 5);
        sViewsWithIds.put(R.id.relativeLayout14, 6);
        sViewsWithIds.put(R.id.tvMyProspects, 7);
        sViewsWithIds.put(R.id.imgBack, 8);
        sViewsWithIds.put(R.id.topLayoutCurve, 9);
        sViewsWithIds.put(R.id.imageView5, 10);
        sViewsWithIds.put(R.id.imageView6, 11);
        sViewsWithIds.put(R.id.llButtons, 12);
        sViewsWithIds.put(R.id.progressBarAddProspects, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback100;
    /**
     * Both listeners are built once in the constructor and attached only on a full invalidate (bit
     * 0x20), so later rebinds never replace them.
     */
    private final View.OnClickListener mCallback101;

    /**
     * mapBindings walks the inflated view tree and returns a 14-slot array, indices 0 to 13, which
     * the private constructor unpacks by fixed index.
     */
    public FragmentAddProspectsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddProspectsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, matching the single case
        // in onFieldChange; each cast must match the view the layout puts at that slot or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[12]
            , (ProgressBar) bindings[13]
            , (Toolbar) bindings[5]
            , (RecyclerView) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[9]
            , (TextFontBold) bindings[7]
            , (TextFontRegular) bindings[3]
            );
        // These tags were only needed for mapBindings to locate the bound views, so each is reset
        // to null; mboundView4 has no public field and is kept privately for its visibility
        // update.
        this.frmImgBack.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerAddProspect.setTag(null);
        this.relativeLayout15.setTag(null);
        this.tvSubmitBtn.setTag(null);
        // Links the root view back to this binding so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 1);
        mCallback101 = new OnClickListener(this, 2);
        // Runs last so every view field and listener exists before the first pass is scheduled.
        invalidateAll();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listSection
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): handler
        flag 3 (0x8L): addProspectAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): isLoading false
        flag 7 (0x80L): isLoading true
    flag mapping end*/
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings includes 0x20, so
                // a full invalidate refreshes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // setter calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set by an observable change, counts as work still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids map 83 to isLoading, 69 to handler, 34 to the adapter and 152 to the view model;
        // an unknown id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException from the cast.
        if (83 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.fragments.AddProspectsTabClickHandler) variable);
        }
        else if (34 == variableId) {
            setAddProspectAdapter((net.zaldeto.jimbofms.adapters.AddProspectAdapter) variable);
        }
        else if (152 == variableId) {
            setViewModel((net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // The bit, not the field, is what tells executeBindings to re-read isLoading, so it
            // must be set before requestRebind.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that variable 83 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setHandler(@Nullable net.zaldeto.jimbofms.fragments.AddProspectsTabClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setAddProspectAdapter(@Nullable net.zaldeto.jimbofms.adapters.AddProspectAdapter AddProspectAdapter) {
        this.mAddProspectAdapter = AddProspectAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setViewModel(@Nullable net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x31, so the next pass re-reads listSection from the new view
            // model and moves the observer registration to its field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 0, the view model's
        // listSection, is the only field watched here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListSection((androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.Section>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListSection(androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.Section>> ViewModelListSection, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set; returning true
        // asks for a rebind, and any other id is ignored.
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
        // Reading and clearing the bits in one locked step means a change arriving while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so a setter on another thread cannot swap it
        // halfway through the pass.
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean isLoadingViewVisibleViewGONEViewInvisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingIntViewVISIBLEIntViewINVISIBLE = 0;
        net.zaldeto.jimbofms.fragments.AddProspectsTabClickHandler handler = mHandler;
        java.util.List<net.zaldeto.jimbofms.models.Section> viewModelListSectionGet = null;
        androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.Section>> viewModelListSection = null;
        net.zaldeto.jimbofms.adapters.AddProspectAdapter addProspectAdapter = mAddProspectAdapter;
        net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel viewModel = mViewModel;

        // Mask 0x22 is a new isLoading value (0x2) or a full invalidate (0x20).
        if ((dirtyFlags & 0x22L) != 0) {



                // A null isLoading leaves the value false, the same as an explicit false.
                if (isLoading != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                    isLoadingViewVisibleViewGONEViewInvisible = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(isLoadingViewVisibleViewGONEViewInvisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsLoadingIntViewVISIBLEIntViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isLoading)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x31 is a list content change (0x1), a new view model (0x10) or a full invalidate
        // (0x20).
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.listSection
                    viewModelListSection = viewModel.getListSection();
                }
                // Registration runs even when the field is null, which drops the watch on a
                // previous view model's field; a non-null field is watched in slot 0 so later set
                // calls reach onFieldChange.
                updateRegistration(0, viewModelListSection);


                // With no view model, or no field, the list passed on below stays null.
                if (viewModelListSection != null) {
                    // read viewModel.listSection.get()
                    viewModelListSectionGet = viewModelListSection.get();
                }
        }
        // Only a full invalidate attaches the listeners, and the constructor triggers one, so they
        // are set once per binding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.frmImgBack.setOnClickListener(mCallback100);
            this.tvSubmitBtn.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Example: isLoading true gives VISIBLE; false or null gives INVISIBLE, so the
            // LinearLayout keeps its space in the layout while hidden.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingIntViewVISIBLEIntViewINVISIBLE);
        }
        // Mask 0x28 is a new adapter (0x8) or a full invalidate (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

            net.zaldeto.jimbofms.utilities.BindingAdapterClass.setRecyclerViewProperties(this.recyclerAddProspect, addProspectAdapter);
        }
        // When both recycler groups are dirty, as on the first pass, the adapter call runs before
        // this list call.
        if ((dirtyFlags & 0x31L) != 0) {

            net.zaldeto.jimbofms.utilities.BindingAdapterClass.setRecyclerViewProperties(this.recyclerAddProspect, viewModelListSectionGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from the back frame's listener and 2 from the submit button's; any other
        // id does nothing.
        boolean handlerNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                handlerNull = false;
                // handler
                net.zaldeto.jimbofms.fragments.AddProspectsTabClickHandler handler = mHandler;


                // mHandler is copied to a local first so the null check and the call see the same
                // object; with no handler set the back click is dropped.
                handlerNull = (handler) != (null);
                if (handlerNull) {




                    handler.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.fragments.AddProspectsTabClickHandler handler = mHandler;
                // handler != null
                handlerNull = false;


                // The same local copy guards the submit click, which is dropped when no handler is
                // set.
                handlerNull = (handler) != (null);
                if (handlerNull) {




                    // The submit button's click is delivered as onSaveClick.
                    handler.onSaveClick();
                }
                break;
            }
        }
    }
}
