/*
 * Keeps a prospects-list card in step with one Prospects item and two click listeners. Setters
 * store a value, set one bit in mDirtyFlags, announce the change and request a rebind.
 * executeBindings takes and clears the bits and rewrites the three texts only when the item
 * changed or a full refresh is pending. The card and call icon use two listener objects numbered 1
 * and 2, and their taps reach _internalCallbackOnClick, which forwards the item current at that
 * moment.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

/**
 * Binds one Prospects row: name, stage and last interaction. The card goes to
 * homeItemClick and the call icon to callItemClick.
 */
public class ItemProspectsListBindingImpl extends ItemProspectsListBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // viewTop and imgAction2 have no expressions, so they are registered at slots 5 and 6 so
        // that mapBindings collects them for the superclass.
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.imgAction2, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ItemProspectsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 4 are tagged views, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProspectsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.cardView.setTag(null);
        this.imgAction1.setTag(null);
        this.tvFranchiseeName.setTag(null);
        this.tvLastNote.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        mCallback59 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and part of mask 0xc (0x8|0x4), so the first pass
                // also fills the texts and attaches listeners.
                mDirtyFlags = 0x8L;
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
        // The ids match the home list (74, 46, 100) but expect the prospects listener and model
        // types. A value of the wrong type throws ClassCastException in the cast.
        if (74 == variableId) {
            setHomeItemClick((net.zaldeto.jimbofms.interfaces.ProspectsItemClickListener) variable);
        }
        else if (46 == variableId) {
            setCallItemClick((net.zaldeto.jimbofms.interfaces.ProspectsCallClickListener) variable);
        }
        else if (100 == variableId) {
            setItem((net.zaldeto.jimbofms.models.Prospects) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeItemClick(@Nullable net.zaldeto.jimbofms.interfaces.ProspectsItemClickListener HomeItemClick) {
        this.mHomeItemClick = HomeItemClick;
        synchronized(this) {
            // 0x1 and 0x2 match no executeBindings mask, because listeners are read on tap and
            // nothing needs redrawing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setCallItemClick(@Nullable net.zaldeto.jimbofms.interfaces.ProspectsCallClickListener CallItemClick) {
        this.mCallItemClick = CallItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable net.zaldeto.jimbofms.models.Prospects Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 combines with 0x8 in mask 0xc, so a new item rewrites all three texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and cleared under the setters' lock, so a change made during this pass stays
        // pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.models.Prospects item = mItem;
        java.lang.String itemManagerName = null;
        java.lang.String itemStage = null;
        java.lang.String itemLastProactiveCall = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // A null item leaves the three strings null, and the texts are set to null.
                if (item != null) {
                    // read item.managerName
                    itemManagerName = item.getManagerName();
                    // read item.stage
                    itemStage = item.getStage();
                    // read item.lastProactiveCall
                    itemLastProactiveCall = item.getLastProactiveCall();
                }
        }
        // Runs only on a full refresh, so the listeners are attached once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardView.setOnClickListener(mCallback58);
            this.imgAction1.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // tvType shows the stage and tvLastNote shows lastProactiveCall.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFranchiseeName, itemManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastNote, itemLastProactiveCall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemStage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor, and the tapped view is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // homeItemClick
                net.zaldeto.jimbofms.interfaces.ProspectsItemClickListener homeItemClick = mHomeItemClick;
                // item
                net.zaldeto.jimbofms.models.Prospects item = mItem;
                // homeItemClick != null
                boolean homeItemClickJavaLangObjectNull = false;

                homeItemClickJavaLangObjectNull = (homeItemClick) != (null);
                if (homeItemClickJavaLangObjectNull) {

                    // mItem is read at tap time and can be null. Without a listener the tap does
                    // nothing.
                    homeItemClick.onProspectsItemClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callItemClick
                net.zaldeto.jimbofms.interfaces.ProspectsCallClickListener callItemClick = mCallItemClick;
                // item
                net.zaldeto.jimbofms.models.Prospects item = mItem;
                // callItemClick != null
                boolean callItemClickJavaLangObjectNull = false;

                callItemClickJavaLangObjectNull = (callItemClick) != (null);
                if (callItemClickJavaLangObjectNull) {

                    // Same pattern for the call icon: the current item goes to the call listener
                    // only when one is set.
                    callItemClick.onProspectsCallClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeItemClick
        flag 1 (0x2L): callItemClick
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
