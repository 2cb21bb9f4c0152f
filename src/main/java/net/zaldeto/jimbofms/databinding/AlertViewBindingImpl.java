/*
 * Concrete binding for the alert_view layout. The constructor finds the six views by id, hands
 * them to the parent, clears the root's tag and marks the binding dirty. The layout declares no
 * variables, so setVariable stores nothing and executeBindings only resets the dirty flags.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public class AlertViewBindingImpl extends AlertViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root, so the six ids take slots 1 to 6 and mapBindings is sized 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_tv, 1);
        sViewsWithIds.put(R.id.seperator, 2);
        sViewsWithIds.put(R.id.ok_tv, 3);
        sViewsWithIds.put(R.id.yes_tv, 4);
        sViewsWithIds.put(R.id.seperator_ver, 5);
        sViewsWithIds.put(R.id.no_tv, 6);
    }

    /**
     * Instantiates a new Alert view binding.
     *
     * @param bindingComponent the bindingComponent
     * @param view       the view
     */
    public AlertViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private AlertViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order (message, no, ok, seperator,
        // seperator_ver, yes), not the slot order.
        super(bindingComponent, root, 0
                , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[1]
                , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[6]
                , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Sets bit 0x1 and schedules a pass; that pass only clears the bit, since nothing is
        // bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, clearing the flags is all that is left to do, and
        // hasPendingBindings returns false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
