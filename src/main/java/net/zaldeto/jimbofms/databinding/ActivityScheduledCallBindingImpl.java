/*
 * Connects the scheduled-call screen's views to five variables: intent, loading flag, click
 * handler, view model and adapter. It turns the intent, the loading flag and the adapter into an
 * icon, a title, visibilities and a RecyclerView adapter. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Two click listeners built in the
 * constructor send clicks through _internalCallbackOnClick to whatever handler is current at click
 * time. The constructor ends with invalidateAll so that the first pass also attaches those
 * listeners.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import net.zaldeto.jimbofms.R;

public class ActivityScheduledCallBindingImpl extends ActivityScheduledCallBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is what mapBindings receives for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array: the toolbar goes to slot 7 and relativeLayout17 to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otherToolbar, 7);
        sViewsWithIds.put(R.id.relativeLayout17, 8);
    }
    /**
     * Listener for the cross image (source id 1); the next one is for the remove text (source id
     * 2). Both are final and are attached only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback173;

    public ActivityScheduledCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 9-slot array: slots 0–6 come from tagged views and slots 7–8 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityScheduledCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange never has anything to
        // handle; slot 0, the root layout, becomes relativeLayout18.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[5]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
            );
        // Clears the tags that were used to locate these views while mapping.
        this.imgCrossScheduled.setTag(null);
        this.llButtons.setTag(null);
        this.progressBarScheduleCall.setTag(null);
        this.recyclerViewScheduled.setTag(null);
        this.relativeLayout18.setTag(null);
        this.tvRemoveScheduled.setTag(null);
        this.tvTitleScheduledCall.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        mCallback173 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        // Must run after both listeners exist, because the first executeBindings pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every view-setting block in executeBindings
                // tests a mask that contains it. Assigning it, rather than ORing it in, loses
                // nothing, because that bit alone already rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, because mDirtyFlags starts with every bit set;
            // after that, only a setter or invalidateAll makes it non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Sends each numeric variable id to its typed setter. An unknown id returns false, and a
        // value of the wrong type fails its cast with ClassCastException.
        if (75 == variableId) {
            setIntent((android.content.Intent) variable);
        }
        else if (83 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.ScheduleCallClickHandler) variable);
        }
        else if (24 == variableId) {
            setScheduleCallViewModel((net.zaldeto.jimbofms.viewModels.ScheduleCallViewModel) variable);
        }
        else if (32 == variableId) {
            setAdapter((net.zaldeto.jimbofms.adapters.ScheduledDateAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIntent(android.content.Intent Intent) {
        // Bit 0x1 drives the icon, the button-row visibility and the title, all of which come from
        // the intent's extras.
        mIntent = Intent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(java.lang.Boolean IsLoading) {
        // Bit 0x2 drives only the progress bar's visibility.
        mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setHandler(net.zaldeto.jimbofms.ScheduleCallClickHandler Handler) {
        // No block in executeBindings tests bit 0x4; clicks read mHandler directly, so a new
        // handler applies to the next click without a rebind.
        mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setScheduleCallViewModel(net.zaldeto.jimbofms.viewModels.ScheduleCallViewModel ScheduleCallViewModel) {
        // Only stored: no dirty bit, no notification and no rebind, and executeBindings never
        // reads it, so setting it changes no view.
        mScheduleCallViewModel = ScheduleCallViewModel;
    }
    @Override
    public void setAdapter(net.zaldeto.jimbofms.adapters.ScheduledDateAdapter Adapter) {
        // Bit 0x10 and the full-refresh bit together form mask 0x30, which decides when the
        // RecyclerView gets the adapter.
        mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0 in the constructor), so there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the pending bits in one locked step means a setter that runs during
        // this pass starts a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that one pass works on one consistent set of values.
        android.content.Intent intent = mIntent;
        java.lang.Boolean isLoading = mIsLoading;
        net.zaldeto.jimbofms.ScheduleCallClickHandler handler = mHandler;
        net.zaldeto.jimbofms.adapters.ScheduledDateAdapter adapter = mAdapter;
        java.lang.String titleVsScheduler = null;
        int imgCrossScheduledViewVISIBLETVSINVISIBLE = 0;
        android.graphics.drawable.Drawable imgCrossScheduledAndroidDrawableIcPhoneInTalk24dpTvTitleScheduledCallAndroidStringIcCloseBlue24dpTvTitleScheduledCallAndroidString = null;
        boolean resolvedType = false;
        int isLoadingViewVISIBLEViewGONE = 0;
        java.lang.String fseManagerName = null;
        boolean isCallInProgressGetBooleanExtraIsCallInProgressFalse = false;
        boolean typeEqualsAdd = false;
        java.lang.String callType = null;

        // Runs when the intent changed or on a full refresh. A null intent leaves in-progress
        // false and the type null, which gives the close icon, a visible button row and the
        // resource title.
        if ((dirtyFlags & 0x21L) != 0) {


            if (intent != null) {
                // read intent.getBooleanExtra("isCallInProgress", false)
                isCallInProgressGetBooleanExtraIsCallInProgressFalse = intent.getBooleanExtra("isCallInProgress", false);
                // read intent.getStringExtra("type")
                callType = intent.getStringExtra("type");
            }
        // These branch bits go only into the local copy; 0x80 (call in progress) gates the read of
        // fseManagerName below.
        if((dirtyFlags & 0x21L) != 0) {
            if(isCallInProgressGetBooleanExtraIsCallInProgressFalse) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }


                // read imgCrossScheduled.getContext(), isCallInProgressGetBooleanExtraIsCallInProgressFalse ? R.drawable.ic_phone_in_talk_24dp : R.drawable.ic_close_blue_24dp
                imgCrossScheduledAndroidDrawableIcPhoneInTalk24dpTvTitleScheduledCallAndroidStringIcCloseBlue24dpTvTitleScheduledCallAndroidString = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCrossScheduled.getContext(), isCallInProgressGetBooleanExtraIsCallInProgressFalse ? R.drawable.ic_phone_in_talk_24dp : R.drawable.ic_close_blue_24dp);

            // The match ignores case, so "ADD" also counts. Example: type "Add" with
            // isCallInProgress true gives the phone-in-talk icon, sets llButtons to GONE and uses
            // fseManagerName as the title.
            if (callType != null) {
                // read type.equalsIgnoreCase("add")
                typeEqualsAdd = callType.equalsIgnoreCase("add");
            }
        if((dirtyFlags & 0x21L) != 0) {
            if(typeEqualsAdd) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }


                // read (type.equalsIgnoreCase("add")) ? View.GONE : View.VISIBLE
                imgCrossScheduledViewVISIBLETVSINVISIBLE = ((typeEqualsAdd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        }
        // Runs when the loading flag changed or on a full refresh; a null Boolean unboxes to
        // false, so the bar is hidden.
        if ((dirtyFlags & 0x22L) != 0) {



                // read isLoading
                resolvedType = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        if((dirtyFlags & 0x22L) != 0) {
            if(resolvedType) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }


                // read (isLoading) ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((resolvedType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Set only when the intent reported a call in progress, so the manager name is read only
        // when it will be shown and otherwise stays null.
        if ((dirtyFlags & 0x80L) != 0) {



                if (intent != null) {
                    // read intent.getStringExtra("fseManagerName")
                    fseManagerName = intent.getStringExtra("fseManagerName");
                }
        }
        // Example: in progress with fseManagerName "X" gives the title "X", and not in progress
        // gives R.string.schedule_call_date. In progress without that extra gives null text.
        if ((dirtyFlags & 0x21L) != 0) {



                // read (isCallInProgressGetBooleanExtraIsCallInProgressFalse) ? ( fseManagerName) : ( tvTitleScheduledCall.getResources().getString(R.string.schedule_call_date))
                titleVsScheduler = ((isCallInProgressGetBooleanExtraIsCallInProgressFalse) ? ( fseManagerName) : ( tvTitleScheduledCall.getResources().getString(R.string.schedule_call_date)));
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // The chosen icon becomes the image view's background, not its image content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgCrossScheduled, imgCrossScheduledAndroidDrawableIcPhoneInTalk24dpTvTitleScheduledCallAndroidStringIcCloseBlue24dpTvTitleScheduledCallAndroidString);
            this.llButtons.setVisibility(imgCrossScheduledViewVISIBLETVSINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleScheduledCall, titleVsScheduler);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // VISIBLE while loading; otherwise GONE, so the bar takes no space.
            this.progressBarScheduleCall.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        // Attached only on a full refresh; the listeners never need replacing because they forward
        // to mHandler at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgCrossScheduled.setOnClickListener(mCallback172);
            this.tvRemoveScheduled.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs on an adapter change or a full refresh; a null adapter is passed straight to
            // the RecyclerView.
            this.recyclerViewScheduled.setAdapter(adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        net.zaldeto.jimbofms.ScheduleCallClickHandler handler = mHandler;



        // The source ids match those given to the listeners in the constructor: 1 is the cross
        // image and 2 is the remove text. A click with no handler set does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onImgCrossClick();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onRemoveBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
