/*
 * Holds the views of an expandable list footer, mapping the root layout, a message text view and
 * an id-only spacer view into a three-slot array. setVariable routes four variable ids to their
 * setters, and only setRemainCalls sets a dirty bit and requests a rebind. executeBindings
 * snapshots and clears the flags, then copies remainCalls into the message text when its bit or
 * the full-invalidate bit is set.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

/**
 * Binds the footer text of the proactive calls list to remainCalls. The other three
 * variables are only stored.
 */
public class ExpandableListviewFooterBindingImpl extends ExpandableListviewFooterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the spacer gets an id-only entry. Slots 0 and 1 are filled from the layout's
        // binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.vCallingRemainingView, 2);
    }

    public ExpandableListviewFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExpandableListviewFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.llFooter.setTag(null);
        this.tvCallRemainingMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. executeBindings tests 0x11, so either this bit
                // or the remainCalls bit 0x1 rewrites the text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so this returns true until the constructor's
            // invalidateAll leaves only 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable is not in this layout. A
        // value of the wrong type throws ClassCastException at the cast.
        if (120 == variableId) {
            setRemainCalls((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setTotalRemaining((java.lang.Integer) variable);
        }
        else if (80 == variableId) {
            setIsGroupExpanded((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setExpandPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemainCalls(@Nullable java.lang.String RemainCalls) {
        this.mRemainCalls = RemainCalls;
        // The bit is set under the same lock that executeBindings uses to snapshot and clear. A
        // change made during a pass is therefore kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setTotalRemaining(@Nullable java.lang.Integer TotalRemaining) {
        this.mTotalRemaining = TotalRemaining;
    }
    @Override
    public void setIsGroupExpanded(@Nullable java.lang.Boolean IsGroupExpanded) {
        this.mIsGroupExpanded = IsGroupExpanded;
    }
    @Override
    public void setExpandPosition(@Nullable java.lang.Integer ExpandPosition) {
        this.mExpandPosition = ExpandPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remainCalls = mRemainCalls;

        // Example: after setRemainCalls("3") the flags are 0x1, and 0x1 & 0x11 is nonzero, so the
        // text view shows 3. A later pass with no new bits leaves the text untouched.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallRemainingMsg, remainCalls);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remainCalls
        flag 1 (0x2L): totalRemaining
        flag 2 (0x4L): isGroupExpanded
        flag 3 (0x8L): expandPosition
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
