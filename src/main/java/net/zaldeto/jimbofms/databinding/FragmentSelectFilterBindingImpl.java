/*
 * Binds the select-filter screen: a back image, a list whose adapter and section data come from
 * bound variables, and a click handler for cancelling. Each setter stores a variable, sets its bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the affected values into views. The view model's list-section field is
 * observed in local slot 0, so a change to it sets bit 0x1 and the list is reapplied. A tap on the
 * back image goes through mCallback93 to _internalCallbackOnClick, which calls the handler only if
 * one is set.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public class FragmentSelectFilterBindingImpl extends FragmentSelectFilterBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by these ids fill binding slots 3 to 5. Slots 0 to 2 are the root layout,
        // the back image and the list, which are passed to the parent constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterToolbar, 3);
        sViewsWithIds.put(R.id.relativeLayout14, 4);
        sViewsWithIds.put(R.id.tvFilter, 5);
    }
    /**
     * Single listener for the back image, created once with source id 1 and attached on the first
     * full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    public FragmentSelectFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the view model's list-section
        // field, is used.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[5]
            );
        this.imgBack.setTag(null);
        this.recyclerSelectFilter.setTag(null);
        this.relativeLayout15.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listener and
        // fills the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit, and every bind test below includes it, so all
                // bindings run; for example, 0x20 & 0x25 and 0x20 & 0x28 are both non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including one set only by setHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not own, so the caller can try another
        // binding. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.fragments.CancelFilterClickHandler) variable);
        }
        else if (126 == variableId) {
            setSelectFilterViewModel((net.zaldeto.jimbofms.viewModels.SelectFilterViewModel) variable);
        }
        else if (125 == variableId) {
            setSelectFilterAdapter((net.zaldeto.jimbofms.adapters.SelectFilterAdapter) variable);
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
     * Bit 0x2 is tested by no binding below; the new handler takes effect because the click
     * callback reads mHandler at the moment of the click.
     */
    public void setHandler(@Nullable net.zaldeto.jimbofms.fragments.CancelFilterClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of mask 0x25, so a new view model re-registers the observed field and
     * reloads the list.
     */
    public void setSelectFilterViewModel(@Nullable net.zaldeto.jimbofms.viewModels.SelectFilterViewModel SelectFilterViewModel) {
        this.mSelectFilterViewModel = SelectFilterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of mask 0x28, which reapplies the adapter to the list.
     */
    public void setSelectFilterAdapter(@Nullable net.zaldeto.jimbofms.adapters.SelectFilterAdapter SelectFilterAdapter) {
        this.mSelectFilterAdapter = SelectFilterAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectFilterViewModelListSection((androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.Section>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectFilterViewModelListSection(androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.Section>> SelectFilterViewModelListSection, int fieldId) {
        // Only a change with field id 0 sets bit 0x1 and reports true; any other id leaves the
        // flags untouched.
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
        // Copies and clears the flags in one locked step. A setter that runs during this bind then
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.fragments.CancelFilterClickHandler handler = mHandler;
        java.util.List<net.zaldeto.jimbofms.models.Section> selectFilterViewModelListSection = null;
        net.zaldeto.jimbofms.viewModels.SelectFilterViewModel selectFilterViewModel = mSelectFilterViewModel;
        androidx.databinding.ObservableField<java.util.List<net.zaldeto.jimbofms.models.Section>> selectFilterViewModelListSection1 = null;
        net.zaldeto.jimbofms.adapters.SelectFilterAdapter selectFilterAdapter = mSelectFilterAdapter;

        // 0x25 covers a changed list value (0x1), a new view model (0x4) or full invalidation
        // (0x20).
        if ((dirtyFlags & 0x25L) != 0) {


                if (selectFilterViewModel != null) {
                    // read selectFilterViewModel.listSection
                    selectFilterViewModelListSection1 = selectFilterViewModel.getListSection();
                }
                // Called even with null, so slot 0 always follows the current view model's field.
                updateRegistration(0, selectFilterViewModelListSection1);


                // A null view model or field leaves the list value null, and that null is still
                // passed to the list binding below.
                if (selectFilterViewModelListSection1 != null) {
                    // read selectFilterViewModel.listSection.get()
                    selectFilterViewModelListSection = selectFilterViewModelListSection1.get();
                }
        }
        // Only full invalidation attaches the listener; a later handler change needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgBack.setOnClickListener(mCallback93);
        }
        // 0x28 means a new adapter (0x8) or full invalidation. On a full bind both list calls run,
        // the adapter first and then the sections.
        if ((dirtyFlags & 0x28L) != 0) {

            net.zaldeto.jimbofms.utilities.BindingAdapterClass.setRecyclerViewProperties(this.recyclerSelectFilter, selectFilterAdapter);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            net.zaldeto.jimbofms.utilities.BindingAdapterClass.setRecyclerViewProperties(this.recyclerSelectFilter, selectFilterViewModelListSection);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.zaldeto.jimbofms.fragments.CancelFilterClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // Without a handler, the click is ignored.
        if (handlerJavaLangObjectNull) {



            handler.onCancelClick();
        }
    }
}
