/*
 * Shows a Franchisor's name in tvStages and sends clicks on the root layout to a
 * FranchisorItemClickListener. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later copies and clears those bits under the lock and
 * refreshes only the views whose inputs changed. Bit 0x1 marks the handler, 0x2 the division and
 * 0x4 a full refresh, which the constructor requests through invalidateAll so the first pass
 * attaches the listener and sets the text. Clicks arrive through mCallback1 at
 * _internalCallbackOnClick.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDivisionsListBindingImpl extends ItemDivisionsListBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private final android.view.View.OnClickListener mCallback1;

    public ItemDivisionsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 bound views into an array: index 0 is the root
        // ConstraintLayout and index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDivisionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
            );
        // Clears the lookup tags on both views, then stores this binding on the root so bind(View)
        // can return it later.
        this.rlRootNote.setTag(null);
        this.tvStages.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits, dropping any handler or division bits; 0x4
                // alone still satisfies both the 0x4 and 0x6 masks, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.interfaces.FranchisorItemClickListener) variable);
        }
        else if (52 == variableId) {
            setDivision((net.zaldeto.jimbofms.models.Franchisor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.interfaces.FranchisorItemClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings, so a new handler redraws nothing;
            // it still takes effect because the click callback reads mHandler when the click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setDivision(@Nullable net.zaldeto.jimbofms.models.Franchisor Division) {
        this.mDivision = Division;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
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
            // Copy and clear under the lock so a setter running during this pass sets fresh bits
            // and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        net.zaldeto.jimbofms.interfaces.FranchisorItemClickListener handler = mHandler;
        // division
        net.zaldeto.jimbofms.models.Franchisor division = mDivision;
        // division.name
        java.lang.String divisionName = null;

        // 0x6 means a new division or a full refresh; with a null division the name stays null and
        // the text is cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (division != null) {
                    // read division.name
                    divisionName = division.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh because mCallback1 is fixed for the life of the
            // binding.
            this.rlRootNote.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStages, divisionName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // division
        net.zaldeto.jimbofms.models.Franchisor division = mDivision;
        // handler
        net.zaldeto.jimbofms.interfaces.FranchisorItemClickListener handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // With no handler a click does nothing; a null division is still passed on when a handler
        // exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onItemClick(division);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): division
        flag 2 (0x4L): null
    flag mapping end*/
}
