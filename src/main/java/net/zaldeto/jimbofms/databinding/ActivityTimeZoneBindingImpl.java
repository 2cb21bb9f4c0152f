/*
 * Binds the time-zone screen's views to five variables: two loading flags, a click handler, a
 * label text and a view model. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits under the instance lock
 * and pushes only the affected values into the views. Three click listeners are built once in the
 * constructor and carry source ids 1 to 3, which _internalCallbackOnClick maps to the handler's
 * back, time-zone list and submit methods, reading mHandler at click time. Bit 0x20 stands for a
 * full refresh and makes every block in executeBindings run.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

public class ActivityTimeZoneBindingImpl extends ActivityTimeZoneBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots 6 to 10 of the
        // bindings array. Slots 0 to 5 hold the bound views, which is why the constructor asks
        // mapBindings for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phoneToolbar, 6);
        sViewsWithIds.put(R.id.relativeLayout5, 7);
        sViewsWithIds.put(R.id.imgBack, 8);
        sViewsWithIds.put(R.id.textFontBold, 9);
        sViewsWithIds.put(R.id.textFontBold2, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * mCallback65, mCallback66 and mCallback67 are final and built once, so each view keeps the
     * same listener across rebinds. The handler method that runs depends only on the source id
     * each listener carries.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    /**
     * Collects the 11 views into an array with mapBindings and hands it to the private
     * constructor, which picks each view out by its slot.
     */
    public ActivityTimeZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTimeZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none, onFieldChange never has
        // anything to react to. Slots map to fields by position, for example bindings[3] becomes
        // btnVerifyTimeZone and bindings[8] becomes imgBack.
        super(bindingComponent, root, 0
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[9]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[10]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[2]
            );
        // Clears the tag on each bound view once mapBindings has used it to place the view in the
        // array.
        this.btnVerifyTimeZone.setTag(null);
        this.frmImgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarTimeZone.setTag(null);
        this.progressBarTimezone.setTag(null);
        this.tvTimeZone.setTag(null);
        // Marks the root view with this binding, so looking the binding up from that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback67 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
        // Source id 1 (mCallback65) ends up on frmImgBack and id 2 (mCallback66) on tvTimeZone.
        // These ids match the cases in _internalCallbackOnClick.
        mCallback65 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        mCallback66 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        // Runs last so the first rebind finds every view field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, resetting the flags to the full-refresh bit 0x20. Every
                // mask tested in executeBindings (0x20, 0x22, 0x28, 0x30) includes that bit, so
                // the next pass rewrites all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one a setter left since the last pass, means the views
            // are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable was not taken. A
        // value of the wrong type for a known id fails at the cast instead.
        boolean variableSet = true;
        if (29 == variableId) {
            setTimeZoneViewModel((net.zaldeto.jimbofms.viewModels.TimeZoneViewModel) variable);
        }
        else if (86 == variableId) {
            setIsLoadingProgress2((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.TimeZoneClickHandler) variable);
        }
        else if (144 == variableId) {
            setTimeZoneText((java.lang.String) variable);
        }
        else if (85 == variableId) {
            setIsLoadingProgress1((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeZoneViewModel(@Nullable net.zaldeto.jimbofms.viewModels.TimeZoneViewModel TimeZoneViewModel) {
        // Only keeps the reference: it marks no bit and requests no rebind, and executeBindings
        // never reads this field.
        this.mTimeZoneViewModel = TimeZoneViewModel;
    }
    @Override
    public void setIsLoadingProgress2(@Nullable java.lang.Boolean IsLoadingProgress2) {
        // Bit 0x2 lets executeBindings redo just progressBarTimeZone's visibility.
        // notifyPropertyChanged uses the same id, 86, that setVariable routes here.
        this.mIsLoadingProgress2 = IsLoadingProgress2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.TimeZoneClickHandler Handler) {
        // No block in executeBindings tests bit 0x4. The click callbacks read mHandler when
        // tapped, so a new handler takes effect without reattaching listeners.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setTimeZoneText(@Nullable java.lang.String TimeZoneText) {
        // Bit 0x8 is part of mask 0x28, which reapplies the text to tvTimeZone.
        this.mTimeZoneText = TimeZoneText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setIsLoadingProgress1(@Nullable java.lang.Boolean IsLoadingProgress1) {
        // Bit 0x10 is part of mask 0x30, which drives progressBarTimezone, the lower-case-z
        // progress bar.
        this.mIsLoadingProgress1 = IsLoadingProgress1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 in the constructor), so every change
        // report is ignored.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so all views updated in this pass see the same
        // value.
        java.lang.Boolean isLoadingProgress2 = mIsLoadingProgress2;
        net.zaldeto.jimbofms.TimeZoneClickHandler handler = mHandler;
        java.lang.String timeZoneText = mTimeZoneText;
        java.lang.Boolean isLoadingProgress1 = mIsLoadingProgress1;
        int isLoadingProgress2ViewVISIBLEViewINVISIBLE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsLoadingProgress2 = false;

        // Mask 0x22 is isLoadingProgress2's bit or the full-refresh bit. safeUnbox turns null into
        // false, so a flag that was never set yields INVISIBLE rather than failing; for example
        // true gives View.VISIBLE (0) and null gives View.INVISIBLE (4).
        if ((dirtyFlags & 0x22L) != 0) {
                

                // read ViewDataBinding.safeUnbox(isLoadingProgress2)
                androidDatabindingViewDataBindingSafeUnboxIsLoadingProgress2 = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingProgress2);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsLoadingProgress2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(isLoadingProgress2) ? View.VISIBLE : View.INVISIBLE
                isLoadingProgress2ViewVISIBLEViewINVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsLoadingProgress2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        int isLoadingProgress1VMProgressBarTimezoneViewVISIBLEViewINVISIBLE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsLoadingProgress1 = false;
        // Same pattern for isLoadingProgress1 under mask 0x30, which is its bit 0x10 or a full
        // refresh.
        if ((dirtyFlags & 0x30L) != 0) {
                

                // read ViewDataBinding.safeUnbox(isLoadingProgress1)
                androidDatabindingViewDataBindingSafeUnboxIsLoadingProgress1 = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingProgress1);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsLoadingProgress1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewDataBinding.safeUnbox(isLoadingProgress1) ? View.VISIBLE:View.INVISIBLE
                isLoadingProgress1VMProgressBarTimezoneViewVISIBLEViewINVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsLoadingProgress1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh because the three callback objects
            // never change after construction.
            this.btnVerifyTimeZone.setOnClickListener(mCallback67);
            this.frmImgBack.setOnClickListener(mCallback65);
            this.tvTimeZone.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // progressBarTimeZone (capital Z, bindings[5]) follows isLoadingProgress2, while
            // progressBarTimezone (bindings[4]) below follows isLoadingProgress1.
            this.progressBarTimeZone.setVisibility(isLoadingProgress2ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.progressBarTimezone.setVisibility(isLoadingProgress1VMProgressBarTimezoneViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 fires on a text change or a full refresh. Right after construction, before
            // setTimeZoneText is called, the text passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeZone, timeZoneText);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each id matches a listener built in the constructor: 1 is frmImgBack, 2 is tvTimeZone
        // and 3 is btnVerifyTimeZone. A null handler turns the click into a no-op, and any other
        // id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.TimeZoneClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.goBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.TimeZoneClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.timeZonesClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.TimeZoneClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.submitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): isLoadingProgress2
        flag 2 (0x4L): handler
        flag 3 (0x8L): timeZoneText
        flag 4 (0x10L): isLoadingProgress1
        flag 5 (0x20L): null
        flag 6 (0x40L): isLoadingProgress1 ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): isLoadingProgress1 ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): isLoadingProgress2 ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): isLoadingProgress2 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
