/*
 * Fills a stages row: the text view shows the Stages name, and a tap on the row calls the
 * handler's onItemClick with the current Stages. One click listener is built in the constructor
 * and attached only on a full refresh. That listener reads the handler and stages at tap time, so
 * a later setHandler needs no new listener. Dirty bits: 0x1 marks the handler, 0x2 the stages and
 * 0x4 a full refresh.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStagesListBindingImpl extends ItemStagesListBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Routes row clicks back to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback35;

    public ItemStagesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views, the root at index 0 and the text view at 1, both found by tag since there is
        // no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStagesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
            );
        this.rlRootNote.setTag(null);
        this.tvStages.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to set the text and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 69 selects the handler and 136 the stages; any other id returns false.
        if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.interfaces.StagesItemClickListener) variable);
        }
        else if (136 == variableId) {
            setStages((net.zaldeto.jimbofms.models.Stages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable net.zaldeto.jimbofms.interfaces.StagesItemClickListener Handler) {
        // No view update in executeBindings depends on bit 0x1 alone, because clicks read mHandler
        // directly at tap time.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setStages(@Nullable net.zaldeto.jimbofms.models.Stages Stages) {
        this.mStages = Stages;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setter that runs during this pass schedule
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.interfaces.StagesItemClickListener handler = mHandler;
        java.lang.String stagesGetName = null;
        net.zaldeto.jimbofms.models.Stages stages = mStages;


        // The name is re-read when the stages change or on a full refresh; a null Stages yields
        // null text, which leaves the view empty.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (stages != null) {
                        // read stages.getName()
                        stagesGetName = stages.getName();
                    }
        }
        // Only a full refresh attaches the listener, and the constructor's invalidateAll makes the
        // first pass one.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlRootNote.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStages, stagesGetName);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        net.zaldeto.jimbofms.interfaces.StagesItemClickListener handler = mHandler;
        // stages
        net.zaldeto.jimbofms.models.Stages stages = mStages;



        // Reads both fields at tap time: a null handler makes the tap do nothing, while a null
        // stages is still passed on. sourceId is not checked, since this binding has one callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onItemClick(stages);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
