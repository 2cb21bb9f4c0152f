/*
 * Fills one franchisee row with the manager name, a type label, call type, next call date and
 * last-note texts, shows or hides three views, picks the header background, and sends card clicks
 * to an FseItemClickListener. setItem marks bit 0x1 and setHandler bit 0x2, each requesting a
 * rebind; executeBindings copies and clears the bits under the lock. When 0x1 or the full-refresh
 * bit 0x4 is present, it reads each Franchisee getter once and derives every view value. Bits
 * above 0x4 live only in that local copy for one pass and record which side of each condition was
 * taken, so later steps compute only what the chosen branch needs. Clicks on the card reach
 * _internalCallbackOnClick, which reads the current handler and item at click time.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

public class ItemFseListBindingImpl extends ItemFseListBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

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

    public ItemFseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are bound, but the array order differs from the constructor's parameter
        // order, e.g. bindings[5] is the franchisee name view and bindings[1] the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[5]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[4]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[7]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[6]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clear the lookup tags on all eight views, then register this binding on the root so
        // bind(View) finds it.
        this.cardView.setTag(null);
        this.tvFranchiseeName.setTag(null);
        this.tvFranchisorType.setTag(null);
        this.tvLastNote.setTag(null);
        this.tvLastNoteHint.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.viewTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which both view-updating masks (0x4 and 0x5)
                // include, so a full refresh follows whatever had changed.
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
        // Variable id 100 routes to setItem and 69 to setHandler; any other id returns false and
        // changes nothing.
        if (100 == variableId) {
            setItem((net.zaldeto.jimbofms.models.Franchisee) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.interfaces.FseItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.zaldeto.jimbofms.models.Franchisee Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.interfaces.FseItemClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        // Bit 0x2 is in no mask that executeBindings tests, so swapping the handler alone redraws
        // nothing; the click path reads mHandler when clicked, so the new handler is still used.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (local field count 0), so only the setters mark bits;
        // a Franchisee changed in place shows up only after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a setter running during this pass sets new bits
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        net.zaldeto.jimbofms.models.Franchisee item = mItem;
        // item.franchiseeType
        java.lang.String itemFranchiseeType = null;
        // item.callType
        java.lang.String itemCallType = null;
        // item.nextCallDateString
        java.lang.String itemNextCallDateString = null;
        // item.callDurationString
        java.lang.String itemCallDurationString = null;
        // item.getManagerName()
        java.lang.String itemManagerName = null;
        // item.lastProactiveCall
        java.lang.String itemLastProactiveCall = null;
        // item.franchiseeType.equalsIgnoreCase("Regional")
        boolean itemFranchiseeTypeEqualsIgnoreCaseRegional = false;
        // item.franchiseeType.equalsIgnoreCase("Divisional")
        boolean itemFranchiseeTypeEqualsIgnoreCaseDivisional = false;
        // item.callType.isEmpty()
        boolean itemCallTypeIsEmpty = false;
        // item.nextCallDateString.isEmpty()
        boolean itemNextCallDateStringIsEmpty = false;
        // item.callDurationString.isEmpty()
        boolean itemCallDurationStringIsEmpty = false;
        // item.lastProactiveCall.isEmpty()
        boolean itemLastProactiveCallIsEmpty = false;
        // item.isNewFranchisee()
        boolean itemIsNewFranchisee = false;
        // item.callType.isEmpty() ? View.GONE : View.VISIBLE
        int itemCallTypeIsEmptyViewGONEViewVISIBLE = 0;
        // item.nextCallDateString.isEmpty() ? View.GONE : View.VISIBLE
        int itemNextCallDateStringIsEmptyViewGONEViewVISIBLE = 0;
        // item.lastProactiveCall.isEmpty() ? View.GONE : View.VISIBLE
        int itemLastProactiveCallIsEmptyViewGONEViewVISIBLE = 0;
        // regional ? detail_top_view_white : detail_top_view
        android.graphics.drawable.Drawable topViewBackground = null;
        // item.lastProactiveCall.isEmpty() ? no_proactive_contacts : item.lastProactiveCall
        java.lang.String lastNoteHintText = null;
        // item.callDurationString.isEmpty() ? item.lastProactiveCall : item.callDurationString
        java.lang.String lastNoteText = null;
        // divisional ? franchisor : (item.isNewFranchisee() ? new_franchisee : franchisee)
        java.lang.String franchiseeLabel = null;
        // regional ? franchisor : franchiseeLabel
        java.lang.String franchisorType = null;

        // Runs for a new item (0x1) or a full refresh (0x4). With a null item every getter value
        // stays null and every isEmpty flag false, so most texts are cleared and the three toggled
        // views become VISIBLE, while the type label falls through to the franchisee string.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.franchiseeType
                    itemFranchiseeType = item.getFranchiseeType();
                    // read item.callType
                    itemCallType = item.getCallType();
                    // read item.nextCallDateString
                    itemNextCallDateString = item.getNextCallDateString();
                    // read item.callDurationString
                    itemCallDurationString = item.getCallDurationString();
                    // read item.getManagerName()
                    itemManagerName = item.getManagerName();
                    // read item.lastProactiveCall
                    itemLastProactiveCall = item.getLastProactiveCall();
                }

                // A null franchiseeType counts as not Regional because the comparison is skipped
                // and the flag stays false.
                if (itemFranchiseeType != null) {
                    // read item.franchiseeType.equalsIgnoreCase("Regional")
                    itemFranchiseeTypeEqualsIgnoreCaseRegional = itemFranchiseeType.equalsIgnoreCase("Regional");
                }
            if((dirtyFlags & 0x5L) != 0) {
                    // Records the branch in the local copy, 0x1000/0x4000 for Regional and
                    // 0x800/0x2000 otherwise; only 0x800 is tested later, to decide whether the
                    // Divisional check is needed.
                    if(itemFranchiseeTypeEqualsIgnoreCaseRegional) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
            }

                // Null and empty differ: a null callType leaves isEmpty false, so viewTop stays
                // VISIBLE with empty tvType text, while an empty string hides viewTop.
                if (itemCallType != null) {
                    // read item.callType.isEmpty()
                    itemCallTypeIsEmpty = itemCallType.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                    if(itemCallTypeIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
            }

                // Same rule for the next call date: only an empty string hides tvTime, and null
                // leaves it VISIBLE.
                if (itemNextCallDateString != null) {
                    // read item.nextCallDateString.isEmpty()
                    itemNextCallDateStringIsEmpty = itemNextCallDateString.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                    if(itemNextCallDateStringIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
            }

                if (itemCallDurationString != null) {
                    // read item.callDurationString.isEmpty()
                    itemCallDurationStringIsEmpty = itemCallDurationString.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                    if(itemCallDurationStringIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }

                if (itemLastProactiveCall != null) {
                    // read item.lastProactiveCall.isEmpty()
                    itemLastProactiveCallIsEmpty = itemLastProactiveCall.isEmpty();
                }
            // After this record, the block chooses viewTop's background from the Regional flag,
            // detail_top_view_white when Regional and detail_top_view otherwise. It also maps each
            // of the three isEmpty flags to GONE when true and VISIBLE when false.
            if((dirtyFlags & 0x5L) != 0) {
                    if(itemLastProactiveCallIsEmpty) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
            }

            // read regional ? detail_top_view_white : detail_top_view
            topViewBackground = ((itemFranchiseeTypeEqualsIgnoreCaseRegional) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(viewTop.getContext(), R.drawable.detail_top_view_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(viewTop.getContext(), R.drawable.detail_top_view)));
            // read itemCallTypeIsEmpty ? View.GONE : View.VISIBLE
            itemCallTypeIsEmptyViewGONEViewVISIBLE = ((itemCallTypeIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // read itemNextCallDateStringIsEmpty ? View.GONE : View.VISIBLE
            itemNextCallDateStringIsEmptyViewGONEViewVISIBLE = ((itemNextCallDateStringIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // read itemLastProactiveCallIsEmpty ? View.GONE : View.VISIBLE
            itemLastProactiveCallIsEmptyViewGONEViewVISIBLE = ((itemLastProactiveCallIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Hint: an empty lastProactiveCall gives the no_proactive_contacts string, and any other
        // value is shown as is. Note: a non-empty callDurationString wins, otherwise
        // lastProactiveCall is used. With both empty, the note text is empty and tvLastNote is
        // also GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            // read itemLastProactiveCallIsEmpty ? no_proactive_contacts : item.lastProactiveCall
            lastNoteHintText = ((itemLastProactiveCallIsEmpty) ? (tvLastNoteHint.getResources().getString(R.string.no_proactive_contacts)) : (itemLastProactiveCall));
            // read itemCallDurationStringIsEmpty ? item.lastProactiveCall : item.callDurationString
            lastNoteText = ((itemCallDurationStringIsEmpty) ? (itemLastProactiveCall) : (itemCallDurationString));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // Reached only when the type is not Regional (bit 0x800); a null type again yields
                // false, which leads to the new-franchisee check.
                if (itemFranchiseeType != null) {
                    // read item.franchiseeType.equalsIgnoreCase("Divisional")
                    itemFranchiseeTypeEqualsIgnoreCaseDivisional = itemFranchiseeType.equalsIgnoreCase("Divisional");
                }
            if((dirtyFlags & 0x800L) != 0) {
                    if(itemFranchiseeTypeEqualsIgnoreCaseDivisional) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // Bit 0x80 means neither Regional nor Divisional; only then is isNewFranchisee
                // read, choosing between the new_franchisee and franchisee strings.
                if (item != null) {
                    // read item.isNewFranchisee()
                    itemIsNewFranchisee = item.isNewFranchisee();
                }
            if((dirtyFlags & 0x80L) != 0) {
                    if(itemIsNewFranchisee) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
            }

                // read item.isNewFranchisee() ? new_franchisee : franchisee
                franchiseeLabel = ((itemIsNewFranchisee) ? (tvFranchisorType.getResources().getString(R.string.new_franchisee)) : (tvFranchisorType.getResources().getString(R.string.franchisee)));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // Example: type "divisional" fails the Regional check and sets 0x800, then passes
                // the Divisional check and sets 0x100. So 0x80 stays clear, isNewFranchisee is
                // never read and the label becomes the franchisor string. Type "Regional" skips
                // 0x800, so the label is reset to null and the Regional branch below supplies the
                // franchisor string directly.
                if (itemFranchiseeTypeEqualsIgnoreCaseDivisional) {
                    franchiseeLabel = tvFranchisorType.getResources().getString(R.string.franchisor);
                }
        }
        else {
                franchiseeLabel = null;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // read regional ? franchisor : franchiseeLabel
            franchisorType = ((itemFranchiseeTypeEqualsIgnoreCaseRegional) ? (tvFranchisorType.getResources().getString(R.string.franchisor)) : (franchiseeLabel));
        }
        // The card listener is attached only on a full refresh; mCallback1 is fixed for the life
        // of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback1);
        }
        // Seven views are updated together whenever the item changed or a full refresh was
        // requested, each from the values derived above.
        if ((dirtyFlags & 0x5L) != 0) {

            // The name view shows getManagerName's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFranchiseeName, itemManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFranchisorType, franchisorType);
            this.tvLastNote.setVisibility(itemLastProactiveCallIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastNote, lastNoteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastNoteHint, lastNoteHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemNextCallDateString);
            this.tvTime.setVisibility(itemNextCallDateStringIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemCallType);
            // viewTop's visibility follows callType, so an empty call type hides viewTop along
            // with the background set next.
            this.viewTop.setVisibility(itemCallTypeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewTop, topViewBackground);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        net.zaldeto.jimbofms.interfaces.FseItemClickListener handler = mHandler;
        // item
        net.zaldeto.jimbofms.models.Franchisee item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // No handler means clicks are ignored; a null item is still forwarded when a handler is
        // set.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onFseItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): item.lastProactiveCall.isEmpty() false
        flag 4 (0x10L): item.lastProactiveCall.isEmpty() true
        flag 5 (0x20L): item.callDurationString.isEmpty() false
        flag 6 (0x40L): item.callDurationString.isEmpty() true
        flag 7 (0x80L): item.franchiseeType.equalsIgnoreCase("Divisional") false
        flag 8 (0x100L): item.franchiseeType.equalsIgnoreCase("Divisional") true
        flag 9 (0x200L): item.lastProactiveCall.isEmpty() false
        flag 10 (0x400L): item.lastProactiveCall.isEmpty() true
        flag 11 (0x800L): item.franchiseeType.equalsIgnoreCase("Regional") false
        flag 12 (0x1000L): item.franchiseeType.equalsIgnoreCase("Regional") true
        flag 13 (0x2000L): item.franchiseeType.equalsIgnoreCase("Regional") false
        flag 14 (0x4000L): item.franchiseeType.equalsIgnoreCase("Regional") true
        flag 15 (0x8000L): item.isNewFranchisee() false
        flag 16 (0x10000L): item.isNewFranchisee() true
        flag 17 (0x20000L): item.callType.isEmpty() false
        flag 18 (0x40000L): item.callType.isEmpty() true
        flag 19 (0x80000L): item.nextCallDateString.isEmpty() false
        flag 20 (0x100000L): item.nextCallDateString.isEmpty() true
    flag mapping end*/
}
