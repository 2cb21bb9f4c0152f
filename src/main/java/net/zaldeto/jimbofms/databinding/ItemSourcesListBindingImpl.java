/*
 * Fills a sources row: the text view shows the Sources description, and a tap on the row calls the
 * handler's onItemClick with the current Sources. One click listener is built in the constructor
 * and attached only on a full refresh. That listener reads the handler and sources at tap time, so
 * a later setHandler needs no new listener. Dirty bits: 0x1 marks the handler, 0x2 the sources and
 * 0x4 a full refresh.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSourcesListBindingImpl extends ItemSourcesListBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Routes row clicks back to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback60;

    public ItemSourcesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views, the root at index 0 and the text view at 1, both found by tag since there is
        // no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSourcesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
            );
        this.rlRootNote.setTag(null);
        this.tvSources.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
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
        // Id 69 selects the handler and 134 the sources; any other id returns false.
        if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.interfaces.SourcesItemClickListener) variable);
        }
        else if (134 == variableId) {
            setSources((net.zaldeto.jimbofms.models.Sources) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable net.zaldeto.jimbofms.interfaces.SourcesItemClickListener Handler) {
        // No view update in executeBindings depends on bit 0x1 alone, because clicks read mHandler
        // directly at tap time.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setSources(@Nullable net.zaldeto.jimbofms.models.Sources Sources) {
        this.mSources = Sources;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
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
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.interfaces.SourcesItemClickListener handler = mHandler;
        java.lang.String sourcesGetDescription = null;
        net.zaldeto.jimbofms.models.Sources sources = mSources;


        // The text is re-read when the sources change or on a full refresh; a null Sources yields
        // null text, which leaves the view empty.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (sources != null) {
                        // read sources.getDescription()
                        sourcesGetDescription = sources.getDescription();
                    }
        }
        // Only a full refresh attaches the listener, and the constructor's invalidateAll makes the
        // first pass one.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlRootNote.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSources, sourcesGetDescription);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        net.zaldeto.jimbofms.interfaces.SourcesItemClickListener handler = mHandler;
        // sources
        net.zaldeto.jimbofms.models.Sources sources = mSources;



        // Reads both fields at tap time: a null handler makes the tap do nothing, while a null
        // sources is still passed on. sourceId is not checked, since this binding has one
        // callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onItemClick(sources);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
