/*
 * Implements the sources bottom sheet binding with one variable, a sources list adapter, which it
 * places on the RecyclerView. setSourcesAdapter stores the adapter, sets bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings clears both bits and applies the adapter
 * when either one was set. No observable fields are watched, so onFieldChange never reports a
 * change.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSourcesBottomSheetBindingImpl extends ListSourcesBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListSourcesBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: 0 for the root ConstraintLayout and 1 for the RecyclerView. No
        // view is found by id alone, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListSourcesBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewSourceList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just 0x2, so the first pass still applies
                // the adapter, whether or not it is null.
                mDirtyFlags = 0x2L;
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
        // 25 is the same id that setSourcesAdapter passes to notifyPropertyChanged; any other id
        // returns false.
        if (25 == variableId) {
            setSourcesAdapter((net.zaldeto.jimbofms.adapters.SourcesListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSourcesAdapter(@Nullable net.zaldeto.jimbofms.adapters.SourcesListAdapter SourcesAdapter) {
        // The field is written before the flag, so a pass that sees bit 0x1 reads the new adapter.
        this.mSourcesAdapter = SourcesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setter call made during this pass from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.adapters.SourcesListAdapter sourcesAdapter = mSourcesAdapter;

        // Mask 0x3 covers both bits. Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3
        // is nonzero, so the current adapter, possibly null, is set on the list.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerViewSourceList.setAdapter(sourcesAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sourcesAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
