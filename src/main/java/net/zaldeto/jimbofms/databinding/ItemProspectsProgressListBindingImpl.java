/*
 * Keeps one list row's views in step with two variables: a holder that handles clicks, and an item
 * whose texts fill the row. Each setter stores its value, raises a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock and writes only what
 * they cover. The call icon's listener is installed on the first pass and reads the holder and
 * item fresh on each click, so a new holder needs no view rebound.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

/**
 * Binds one NewEnquiriesItem row. Only the call icon is bound to the handler; the row click
 * is set by ExpandableChildHolder.
 */
public class ItemProspectsProgressListBindingImpl extends ItemProspectsProgressListBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression. mapBindings puts them at slots 5 and 6,
        // after slots 0 to 4, which hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.imgAction2, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ItemProspectsProgressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: 0 to 4 come from the layout's binding tags, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProspectsProgressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Slot order differs from argument order: tvType is slot 1 and tvFranchiseeName is slot 2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // The tags mapBindings used to locate these views are cleared once the views are found.
        this.cardView.setTag(null);
        this.imgAction1.setTag(null);
        this.tvFranchiseeName.setTag(null);
        this.tvLastNote.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ors. Bit 0x4 alone also falls inside the 0x6 mask (0x4
                // & 0x6 = 0x4), so a full invalidate both installs the listener and rewrites the
                // three texts.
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
        // 69 and 100 are this layout's ids for handler and item. A value of the wrong type throws
        // ClassCastException at the cast.
        if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.viewHolders.ExpandableChildHolder) variable);
        }
        else if (100 == variableId) {
            setItem((net.zaldeto.jimbofms.models.NewEnquiriesItem) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.viewHolders.ExpandableChildHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a new handler changes no
            // view; the click reads mHandler when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable net.zaldeto.jimbofms.models.NewEnquiriesItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass rewrites all three texts. A null
            // item writes null to each.
            mDirtyFlags |= 0x2L;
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
            // Reading and clearing the flags inside the lock means a setter running during this
            // pass raises its bit again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.models.NewEnquiriesItem item = mItem;
        java.lang.String itemManagerName = null;
        java.lang.String itemStage = null;
        java.lang.String itemLabelLastInteraction = null;

        // After setItem alone the flags are 0x2. Then 0x2 & 0x6 = 0x2, so the texts are read,
        // while 0x2 & 0x4 = 0 leaves the listener untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.managerName
                    itemManagerName = item.getManagerName();
                    // read item.stage
                    itemStage = item.getStage();
                    // read item.labelLastInteraction
                    itemLabelLastInteraction = item.getLabelLastInteraction();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgAction1.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFranchiseeName, itemManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastNote, itemLabelLastInteraction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemStage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.viewHolders.ExpandableChildHolder handler = mHandler;
                // item
                net.zaldeto.jimbofms.models.NewEnquiriesItem item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler the click is dropped. The item is passed on even when it is
                // null.
                if (handlerJavaLangObjectNull) {

                    handler.onCallButtonClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
