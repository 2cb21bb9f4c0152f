/*
 * Keeps a home-list card in step with its row values through a dirty-bit cycle. Each setter stores
 * its value, sets a bit in mDirtyFlags, announces the change and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose inputs changed.
 * Most texts come straight from the item, while tvTime depends on item, duration and showTimer
 * together. Taps arrive through two listener objects numbered 1 and 2, and
 * _internalCallbackOnClick routes them, reading the current listener and item at tap time.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

/**
 * Binds one FranchiseeListItemHome into a card. While showTimer is set the time slot shows
 * the running duration instead of the next call date. The card goes to homeItemClick and the
 * call icon to callItemClick.
 */
public class ItemHomeListBindingImpl extends ItemHomeListBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // viewTop and imgAction2 carry no expressions, so listing them at slots 8 and 9 makes
        // mapBindings collect them for the superclass fields.
        sViewsWithIds.put(R.id.viewTop, 8);
        sViewsWithIds.put(R.id.imgAction2, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 7 are views tagged in the layout, and 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot order of the layout, so a view whose type changes in the
        // layout fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[4]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[6]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[5]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[2]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Clears the tags that mapBindings matched on for the eight tagged views.
        this.cardView.setTag(null);
        this.imgAction1.setTag(null);
        this.tvFranchiseeName.setTag(null);
        this.tvFranchiseeType.setTag(null);
        this.tvLastNote.setTag(null);
        this.tvLastNoteHint.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        mCallback6 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It alone triggers the listener block, and it lies
                // inside masks 0x60 (0x40|0x20) and 0x74 (0x40|0x20|0x10|0x4), so it also
                // refreshes every text.
                mDirtyFlags = 0x40L;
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
        // The numbers are the app's property ids. An id this layout does not use returns false, so
        // the caller can tell the variable was not taken.
        if (74 == variableId) {
            setHomeItemClick((net.zaldeto.jimbofms.interfaces.HomeItemClickListener) variable);
        }
        else if (46 == variableId) {
            setCallItemClick((net.zaldeto.jimbofms.interfaces.HomeCallClickListener) variable);
        }
        else if (56 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setIsDurationEnd((java.lang.Boolean) variable);
        }
        else if (132 == variableId) {
            setShowTimer((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setItem((net.zaldeto.jimbofms.models.FranchiseeListItemHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeItemClick(@Nullable net.zaldeto.jimbofms.interfaces.HomeItemClickListener HomeItemClick) {
        this.mHomeItemClick = HomeItemClick;
        synchronized(this) {
            // 0x1 appears in no executeBindings mask, because the listener is read at tap time and
            // a new one needs no view update. The same holds for 0x2 below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setCallItemClick(@Nullable net.zaldeto.jimbofms.interfaces.HomeCallClickListener CallItemClick) {
        this.mCallItemClick = CallItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            // 0x4 is only in mask 0x74, so a new duration refreshes tvTime alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsDurationEnd(@Nullable java.lang.Boolean IsDurationEnd) {
        this.mIsDurationEnd = IsDurationEnd;
    }
    @Override
    public void setShowTimer(@Nullable java.lang.Boolean ShowTimer) {
        this.mShowTimer = ShowTimer;
        synchronized(this) {
            // 0x10 is also only in 0x74, so toggling the timer touches only tvTime.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable net.zaldeto.jimbofms.models.FranchiseeListItemHome Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 falls in both 0x60 and 0x74, so a new item refreshes all six text views.
            mDirtyFlags |= 0x20L;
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
        synchronized(this) {
            // Taken and cleared under the same lock as the setters, so a bit set during this pass
            // waits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.models.FranchiseeListItemHome item = mItem;
        java.lang.String itemManagerName = null;
        java.lang.String itemFranchiseType = null;
        java.lang.String itemCallType = null;
        java.lang.String duration = mDuration;
        java.lang.String itemNextCallDateString = null;
        java.lang.Boolean showTimer = mShowTimer;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowTimer = false;
        java.lang.String showTimerDurationItemNextCallDateString = null;
        java.lang.String itemLastProactiveCall = null;
        java.lang.String itemCallDurationString = null;

        if ((dirtyFlags & 0x60L) != 0) {

                // A null item leaves all five strings null, and the views are then set with null
                // text.
                if (item != null) {
                    // read item.managerName
                    itemManagerName = item.getManagerName();
                    // read item.franchiseType
                    itemFranchiseType = item.getFranchiseType();
                    // read item.callType
                    itemCallType = item.getCallType();
                    // read item.lastProactiveCall
                    itemLastProactiveCall = item.getLastProactiveCall();
                    // read item.callDurationString
                    itemCallDurationString = item.getCallDurationString();
                }
        }
        if ((dirtyFlags & 0x74L) != 0) {

                if (item != null) {
                    // read item.nextCallDateString
                    itemNextCallDateString = item.getNextCallDateString();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showTimer)
                androidxDatabindingViewDataBindingSafeUnboxShowTimer = androidx.databinding.ViewDataBinding.safeUnbox(showTimer);
            if((dirtyFlags & 0x74L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowTimer) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showTimer) ? duration : item.nextCallDateString
                showTimerDurationItemNextCallDateString = ((androidxDatabindingViewDataBindingSafeUnboxShowTimer) ? (duration) : (itemNextCallDateString));
        }
        // Runs only on a full refresh, so the listeners are attached at first bind and after
        // invalidateAll, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cardView.setOnClickListener(mCallback5);
            this.imgAction1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // tvLastNote receives callDurationString and tvLastNoteHint receives
            // lastProactiveCall, and tvType receives callType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFranchiseeName, itemManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFranchiseeType, itemFranchiseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastNote, itemCallDurationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastNoteHint, itemLastProactiveCall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemCallType);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, showTimerDurationItemNextCallDateString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callbackArg_0, the tapped view, is not passed on. Only the item reaches the listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // homeItemClick
                net.zaldeto.jimbofms.interfaces.HomeItemClickListener homeItemClick = mHomeItemClick;
                // item
                net.zaldeto.jimbofms.models.FranchiseeListItemHome item = mItem;
                // homeItemClick != null
                boolean homeItemClickJavaLangObjectNull = false;

                homeItemClickJavaLangObjectNull = (homeItemClick) != (null);
                if (homeItemClickJavaLangObjectNull) {

                    // Passes mItem as it is at tap time, which is null if no item was set. With no
                    // listener set, the tap does nothing.
                    homeItemClick.onHomeItemClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callItemClick
                net.zaldeto.jimbofms.interfaces.HomeCallClickListener callItemClick = mCallItemClick;
                // item
                net.zaldeto.jimbofms.models.FranchiseeListItemHome item = mItem;
                // callItemClick != null
                boolean callItemClickJavaLangObjectNull = false;

                callItemClickJavaLangObjectNull = (callItemClick) != (null);
                if (callItemClickJavaLangObjectNull) {

                    // Same rule as the card tap: the current item goes to the call listener, and
                    // nothing happens while no listener is set.
                    callItemClick.onHomeItemCallClick(item);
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
        flag 2 (0x4L): duration
        flag 3 (0x8L): isDurationEnd
        flag 4 (0x10L): showTimer
        flag 5 (0x20L): item
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(showTimer) false
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(showTimer) true
    flag mapping end*/
    //end
}
