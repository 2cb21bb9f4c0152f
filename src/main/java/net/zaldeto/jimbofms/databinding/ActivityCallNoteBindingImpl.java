/*
 * Binds the call-note screen's views to a CallNoteViewModel, several plain variables and a
 * CallNoteClickHandler. Setters and LiveData observers only record what changed as bits in three
 * long words of dirty flags and ask for a rebind. executeBindings later snapshots and clears those
 * bits, works out only the affected values and pushes them into the views. Three EditTexts and the
 * call-details text view write user edits back into the view model's MutableLiveData through
 * inverse listeners, and eleven click wrappers route by source id to the handler. invalidateAll
 * must run once, as the constructor does, so the first pass attaches every listener and fills
 * every bound view.
 */
package net.zaldeto.jimbofms.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import net.zaldeto.jimbofms.CallNoteClickHandler;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.adapters.MoreScheduledCallAdapter;
import net.zaldeto.jimbofms.viewModels.CallNoteViewModel;

/**
 * Concrete binding for the call-note layout; it receives click callbacks itself through the
 * Listener interface, so every wrapper listener below calls back into _internalCallbackOnClick on
 * this instance.
 */
public class ActivityCallNoteBindingImpl extends ActivityCallNoteBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings is given null here and only walks the root's
     * own view tree.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to fixed slots 25 to 41 of the
     * bindings array; slots 0 to 24 are filled from the layout's binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout24, 25);
        sViewsWithIds.put(R.id.imgMic, 26);
        sViewsWithIds.put(R.id.topLayoutCurve, 27);
        sViewsWithIds.put(R.id.nestedScrollView, 28);
        sViewsWithIds.put(R.id.tvCallNoteHint, 29);
        sViewsWithIds.put(R.id.relativeLayout38, 30);
        sViewsWithIds.put(R.id.imgCalander, 31);
        sViewsWithIds.put(R.id.linearLayout8, 32);
        sViewsWithIds.put(R.id.view7, 33);
        sViewsWithIds.put(R.id.view8, 34);
        sViewsWithIds.put(R.id.tvNotePrivate, 35);
        sViewsWithIds.put(R.id.tvNoteShared, 36);
        sViewsWithIds.put(R.id.textFontBold5, 37);
        sViewsWithIds.put(R.id.tvNoteHint, 38);
        sViewsWithIds.put(R.id.tvScheduleCallHint, 39);
        sViewsWithIds.put(R.id.rlSchedulesCalls, 40);
        sViewsWithIds.put(R.id.llButtons, 41);
    }
    /**
     * Click listeners built once in the constructor and attached in the first full binding pass;
     * each one forwards to _internalCallbackOnClick with its own source id so a single switch can
     * dispatch all eleven clicks.
     */
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;
    // Inverse binding handlers: push edited text back into the view model's live data
    private androidx.databinding.InverseBindingListener etCallNoteNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read as a String before any null check, so the view model is consulted
            // only when it is needed; if the view model or its LiveData is null the edit is
            // dropped and lives only in the EditText.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCallNoteNote);
            // mCallNoteViewModel != null
            boolean mCallNoteViewModelJavaLangObjectNull = false;
            net.zaldeto.jimbofms.viewModels.CallNoteViewModel mCallNoteViewModel = ActivityCallNoteBindingImpl.this.mCallNoteViewModel;
            // mCallNoteViewModel.commonNoteMutableLiveData != null
            boolean mCallNoteViewModelCommonNoteMutableLiveDataJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> mCallNoteViewModelCommonNoteMutableLiveData = null;

            mCallNoteViewModelJavaLangObjectNull = (mCallNoteViewModel) != (null);
            if (mCallNoteViewModelJavaLangObjectNull) {

                mCallNoteViewModelCommonNoteMutableLiveData = mCallNoteViewModel.getCommonNoteMutableLiveData();

                mCallNoteViewModelCommonNoteMutableLiveDataJavaLangObjectNull = (mCallNoteViewModelCommonNoteMutableLiveData) != (null);
                if (mCallNoteViewModelCommonNoteMutableLiveDataJavaLangObjectNull) {

                    // setValue on a MutableLiveData must run on the main thread, which holds here
                    // because text watchers fire on the UI thread; the resulting change
                    // notification marks bit 0x20 and leads to a rebind that sets the same text
                    // back, which TextViewBindingAdapter.setText skips when the content is
                    // unchanged.
                    mCallNoteViewModelCommonNoteMutableLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the common note, but for etPrivateNote into
     * privateNoteMutableLiveData, whose observer slot is 1 and dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etPrivateNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrivateNote);
            // mCallNoteViewModel != null
            boolean mCallNoteViewModelJavaLangObjectNull = false;
            net.zaldeto.jimbofms.viewModels.CallNoteViewModel mCallNoteViewModel = ActivityCallNoteBindingImpl.this.mCallNoteViewModel;
            // mCallNoteViewModel.privateNoteMutableLiveData != null
            boolean mCallNoteViewModelPrivateNoteMutableLiveDataJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> mCallNoteViewModelPrivateNoteMutableLiveData = null;

            mCallNoteViewModelJavaLangObjectNull = (mCallNoteViewModel) != (null);
            if (mCallNoteViewModelJavaLangObjectNull) {

                mCallNoteViewModelPrivateNoteMutableLiveData = mCallNoteViewModel.getPrivateNoteMutableLiveData();

                mCallNoteViewModelPrivateNoteMutableLiveDataJavaLangObjectNull = (mCallNoteViewModelPrivateNoteMutableLiveData) != (null);
                if (mCallNoteViewModelPrivateNoteMutableLiveDataJavaLangObjectNull) {

                    mCallNoteViewModelPrivateNoteMutableLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etSharedNote into sharedNoteMutableLiveData, observed in slot 6 with dirty
     * bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etSharedNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSharedNote);
            // mCallNoteViewModel != null
            boolean mCallNoteViewModelJavaLangObjectNull = false;
            // mCallNoteViewModel.sharedNoteMutableLiveData != null
            boolean mCallNoteViewModelSharedNoteMutableLiveDataJavaLangObjectNull = false;
            net.zaldeto.jimbofms.viewModels.CallNoteViewModel mCallNoteViewModel = ActivityCallNoteBindingImpl.this.mCallNoteViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> mCallNoteViewModelSharedNoteMutableLiveData = null;

            mCallNoteViewModelJavaLangObjectNull = (mCallNoteViewModel) != (null);
            if (mCallNoteViewModelJavaLangObjectNull) {

                mCallNoteViewModelSharedNoteMutableLiveData = mCallNoteViewModel.getSharedNoteMutableLiveData();

                mCallNoteViewModelSharedNoteMutableLiveDataJavaLangObjectNull = (mCallNoteViewModelSharedNoteMutableLiveData) != (null);
                if (mCallNoteViewModelSharedNoteMutableLiveDataJavaLangObjectNull) {

                    mCallNoteViewModelSharedNoteMutableLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the call-details text view into callDetailsLiveData (slot 7, bit 0x80); this
     * view is also clickable, so its text can be changed both by typing and by whatever the
     * handler's onCallDetailClick does to the view model.
     */
    private androidx.databinding.InverseBindingListener tvCallDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCallDetails);
            // mCallNoteViewModel != null
            boolean mCallNoteViewModelJavaLangObjectNull = false;
            net.zaldeto.jimbofms.viewModels.CallNoteViewModel mCallNoteViewModel = ActivityCallNoteBindingImpl.this.mCallNoteViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> mCallNoteViewModelCallDetailsLiveData = null;
            // mCallNoteViewModel.callDetailsLiveData != null
            boolean mCallNoteViewModelCallDetailsLiveDataJavaLangObjectNull = false;

            mCallNoteViewModelJavaLangObjectNull = (mCallNoteViewModel) != (null);
            if (mCallNoteViewModelJavaLangObjectNull) {

                mCallNoteViewModelCallDetailsLiveData = mCallNoteViewModel.getCallDetailsLiveData();

                mCallNoteViewModelCallDetailsLiveDataJavaLangObjectNull = (mCallNoteViewModelCallDetailsLiveData) != (null);
                if (mCallNoteViewModelCallDetailsLiveDataJavaLangObjectNull) {

                    mCallNoteViewModelCallDetailsLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns a 42-element array, one slot per tagged or
     * id-listed view; the indices used by the private constructor refer to this array.
     */
    public ActivityCallNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base class is the number of LiveData observer slots, matching cases 0 to
     * 7 in onFieldChange; the cast list must stay in the exact order of the base class
     * constructor's view parameters.
     */
    private ActivityCallNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[18]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[15]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[16]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[21]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[10]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[29]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[4]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[12]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[8]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[38]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[35]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[36]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[13]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[11]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[22]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[39]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[23]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[19]
            );
        // Clears the binding tags the layout used to locate each bound view, so the tags are free
        // for other use once the references are held.
        this.callNoteToolbar.setTag(null);
        this.etCallNoteNote.setTag(null);
        this.etPrivateNote.setTag(null);
        this.etSharedNote.setTag(null);
        this.frmImgCalander.setTag(null);
        this.frmImgDelete.setTag(null);
        this.imgDelete.setTag(null);
        this.leftImage1.setTag(null);
        this.llGeneralNote.setTag(null);
        this.llProactiveNote.setTag(null);
        this.progressBarCallNote.setTag(null);
        this.recyclerViewMoreCalls.setTag(null);
        this.relativeLayout39.setTag(null);
        this.rightImage2.setTag(null);
        this.rlMic.setTag(null);
        this.tvAddScheduledCall.setTag(null);
        this.tvCallDetails.setTag(null);
        this.tvCallNoteTitle.setTag(null);
        this.tvGeneral.setTag(null);
        this.tvNote.setTag(null);
        this.tvOther.setTag(null);
        this.tvProactiveContact.setTag(null);
        this.tvSaveBtn.setTag(null);
        this.tvSubmitBtn.setTag(null);
        this.viewbelow.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback118 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 8);
        // The second argument is the source id reported back to _internalCallbackOnClick: 1
        // toolbar, 2 delete frame, 3 mic, 4 calendar frame, 5 call details, 6 proactive contact, 7
        // general, 8 other, 9 add scheduled call, 10 save, 11 submit.
        mCallback119 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 9);
        mCallback120 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 10);
        mCallback121 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 11);
        mCallback112 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback113 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
        mCallback111 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        mCallback116 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 6);
        mCallback117 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 7);
        mCallback114 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 4);
        mCallback115 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty so the first binding pass attaches listeners and text watchers
        // and fills every bound view from the current variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under this object's lock because setters and LiveData
        // callbacks may mark bits while executeBindings is taking its snapshot.
        synchronized(this) {
                // 0x10000 is the full-refresh bit; every view-update mask in executeBindings
                // includes it (0x10401, 0x10420 and so on), and the listener block tests it alone,
                // so this one bit forces every section to run.
                mDirtyFlags = 0x10000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Schedules executeBindings rather than running it now, so several setters called back to
        // back share one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit in any of the three words means a binding pass is still owed; only when
            // all three are zero does this report false.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches a numeric variable id to its typed setter; an id not listed here returns
        // false so the caller can tell this layout does not declare that variable.
        boolean variableSet = true;
        if (83 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setMoreScheduleCallAdapter((net.zaldeto.jimbofms.adapters.MoreScheduledCallAdapter) variable);
        }
        else if (5 == variableId) {
            setCallNoteViewModel((net.zaldeto.jimbofms.viewModels.CallNoteViewModel) variable);
        }
        else if (109 == variableId) {
            setNoteTitle((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.CallNoteClickHandler) variable);
        }
        else if (123 == variableId) {
            setScheduleSize((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setNoteTypeValue((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setFranchiseTypeRegional((java.lang.Boolean) variable);
        }
        else {
            // A cast to the wrong type for a listed id would throw ClassCastException in the
            // matching branch; only unknown ids fall through to here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(java.lang.Boolean IsLoading) {
        // Each setter stores the value first, then marks its bit, so executeBindings always reads
        // the new value once it sees the bit.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // executeBindings tests 0x100 together with the full-refresh bit as mask 0x10100, so
            // only the progress bar's visibility is recomputed for this change.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding itself that the property changed, separately from the
        // view update that requestRebind schedules.
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setMoreScheduleCallAdapter(net.zaldeto.jimbofms.adapters.MoreScheduledCallAdapter MoreScheduleCallAdapter) {
        this.mMoreScheduleCallAdapter = MoreScheduleCallAdapter;
        synchronized(this) {
            // Bit 0x200 drives only the RecyclerView's setAdapter call, through mask 0x10200.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCallNoteViewModel(net.zaldeto.jimbofms.viewModels.CallNoteViewModel CallNoteViewModel) {
        this.mCallNoteViewModel = CallNoteViewModel;
        synchronized(this) {
            // Bit 0x400 appears in every LiveData mask in executeBindings (0x104ff, 0x10401
            // through 0x10480), so a new view model re-registers all eight observers and re-reads
            // every value from it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setNoteTitle(java.lang.String NoteTitle) {
        this.mNoteTitle = NoteTitle;
        synchronized(this) {
            // Bit 0x800 refreshes only the title text, through mask 0x10800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setHandler(net.zaldeto.jimbofms.CallNoteClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No section of executeBindings tests 0x1000; clicks read mHandler at the moment they
            // happen, so a new handler takes effect on the next click without any view update.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setScheduleSize(java.lang.Integer ScheduleSize) {
        this.mScheduleSize = ScheduleSize;
        synchronized(this) {
            // Bit 0x2000 recomputes only the visibility of viewbelow, through mask 0x12000.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setNoteTypeValue(java.lang.String NoteTypeValue) {
        this.mNoteTypeValue = NoteTypeValue;
        synchronized(this) {
            // Bit 0x4000 recomputes the "other" tab's text and line count, through mask 0x14000.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setFranchiseTypeRegional(java.lang.Boolean FranchiseTypeRegional) {
        this.mFranchiseTypeRegional = FranchiseTypeRegional;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot passed to updateLiveDataRegistration in
        // executeBindings; each slot maps to one LiveData and one dirty bit from 0x1 to 0x80, and
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCallNoteViewModelCallInProgressLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCallNoteViewModelPrivateNoteMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCallNoteViewModelOptionalLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCallNoteViewModelCallDateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCallNoteViewModelNoteTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCallNoteViewModelCommonNoteMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCallNoteViewModelSharedNoteMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCallNoteViewModelCallDetailsLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCallNoteViewModelCallInProgressLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CallNoteViewModelCallInProgressLiveData, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData's value; any other id returns false so
        // no bit is set and no rebind is scheduled.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 is combined into mask 0x10401, which recomputes the toolbar colour, delete
            // icon, corner backgrounds and title colour.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeCallNoteViewModelPrivateNoteMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> CallNoteViewModelPrivateNoteMutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 refreshes only etPrivateNote's text, through mask 0x10402.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeCallNoteViewModelOptionalLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CallNoteViewModelOptionalLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 refreshes the tvNote label through mask 0x10404.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeCallNoteViewModelCallDateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CallNoteViewModelCallDateLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 swaps the visibility of the calendar frame and the call-details view through
            // mask 0x10408.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeCallNoteViewModelNoteTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> CallNoteViewModelNoteTypeLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 is the note-type bit; through mask 0x10410 it drives the whole tab-styling
            // cascade for the general, proactive and other tabs.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeCallNoteViewModelCommonNoteMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> CallNoteViewModelCommonNoteMutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x20 refreshes etCallNoteNote's text through mask 0x10420.
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeCallNoteViewModelSharedNoteMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> CallNoteViewModelSharedNoteMutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x40 refreshes etSharedNote's text through mask 0x10440.
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeCallNoteViewModelCallDetailsLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> CallNoteViewModelCallDetailsLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x80 refreshes the call-details text through mask 0x10480.
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            // Snapshots and zeroes the flags under the lock; bits set by another thread after this
            // point are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // Variables are copied to locals so one pass uses a consistent set of values even if a
        // setter changes a field meanwhile.
        Boolean isLoading = mIsLoading;
        MoreScheduledCallAdapter moreScheduleCallAdapter = mMoreScheduleCallAdapter;
        CallNoteViewModel callNoteViewModel = mCallNoteViewModel;
        String noteTitle = mNoteTitle;
        CallNoteClickHandler handler = mHandler;
        Integer scheduleSize = mScheduleSize;
        String noteTypeValue = mNoteTypeValue;

        // Example: after setIsLoading the snapshot holds 0x100, so 0x100 & 0x10100 is non-zero;
        // after invalidateAll it holds 0x10000, which also matches; after setNoteTitle alone
        // (0x800) it is zero and the progress bar is left as it is.
        long loadingDirty = dirtyFlags & 0x10100L;
        int progressBarVisibility;
        if (loadingDirty != 0) {
            // safeUnbox turns a null Boolean into false, so a loading flag that was never set
            // hides the progress bar.
            boolean loading = ViewDataBinding.safeUnbox(isLoading);
            if (loadingDirty != 0) {
                // Records which branch was taken as an extra bit in the local flags; later
                // sections test such bits to decide whether a value that depends on this condition
                // must be computed.
                dirtyFlags |= loading ? 1099511627776L : 549755813888L;
            }
            progressBarVisibility = loading ? View.VISIBLE : View.GONE;
        } else {
            // Zero stands for "not computed" here; the value is only applied to a view under the
            // same mask, so it is never used when this branch runs.
            progressBarVisibility = 0;
        }

        int titleTextColor;
        int toolbarColor;
        Drawable deleteImage;
        Drawable leftImageBackground;
        Drawable rightImageBackground;
        String privateNote;
        String noteLabel;
        int callDetailsVisibility;
        int calendarVisibility;
        MutableLiveData<Integer> noteTypeLiveData;
        Integer noteType;
        int noteTypeInt;
        boolean isTypeZero;
        String commonNote;
        String sharedNote;
        String callDetails;
        // 0x104ff covers the eight LiveData bits, the view-model bit and the full-refresh bit; if
        // none is set, all LiveData-derived values are skipped at once in the else branch below.
        if ((dirtyFlags & 0x104ffL) != 0) {
            long callInProgressDirty = dirtyFlags & 0x10401L;
            if (callInProgressDirty != 0) {
                MutableLiveData<Boolean> callInProgressLiveData = null;
                if (callNoteViewModel != null) {
                    callInProgressLiveData = callNoteViewModel.getCallInProgressLiveData();
                }
                // Registers this binding as observer of the LiveData in slot 0, replacing any
                // earlier registration in that slot; passing null drops the observer, which
                // happens when the view model is null.
                updateLiveDataRegistration(0, callInProgressLiveData);
                // A null view model, null LiveData or null value all unbox to false, so the screen
                // falls back to the not-in-call appearance.
                boolean callInProgress = ViewDataBinding.safeUnbox(callInProgressLiveData != null ? callInProgressLiveData.getValue() : null);
                if (callInProgressDirty != 0) {
                    if (callInProgress) {
                        // These branch bits let the later sections know this condition was
                        // evaluated and which way it went.
                        dirtyFlags |= 0x40000L | 0x4000000L;
                        dirtyFlags_1 |= 0x4L | 0x100000000L | 18014398509481984L;
                    } else {
                        dirtyFlags |= 0x20000L | 0x2000000L;
                        dirtyFlags_1 |= 0x2L | 0x80000000L | 9007199254740992L;
                    }
                }
                // During a call the toolbar takes light_toolbat_color and the delete icon becomes
                // the phone-in-talk drawable; otherwise top_tab_color and the delete-forever
                // drawable are used.
                toolbarColor = getColorFromResource(this.callNoteToolbar, callInProgress ? R.color.light_toolbat_color : R.color.top_tab_color);
                deleteImage = callInProgress
                        ? AppCompatResources.getDrawable(this.imgDelete.getContext(), R.drawable.ic_phone_in_talk_24dp)
                        : AppCompatResources.getDrawable(this.imgDelete.getContext(), R.drawable.ic_delete_forever_24dp);
                rightImageBackground = AppCompatResources.getDrawable(this.rightImage2.getContext(), callInProgress ? R.drawable.corner_right2 : R.drawable.corner_right);
                leftImageBackground = callInProgress
                        ? AppCompatResources.getDrawable(this.leftImage1.getContext(), R.drawable.corner_left2)
                        : AppCompatResources.getDrawable(this.leftImage1.getContext(), R.drawable.corner_left);
                titleTextColor = getColorFromResource(this.tvCallNoteTitle, callInProgress ? R.color.bottom_tab_color : R.color.tab_selected_text_color);
            } else {
                // Placeholders only; the views they feed are updated under mask 0x10401, which
                // cannot match when this branch runs.
                titleTextColor = 0;
                leftImageBackground = null;
                deleteImage = null;
                toolbarColor = 0;
                rightImageBackground = null;
            }

            if ((dirtyFlags & 0x10402L) != 0) {
                MutableLiveData<String> privateNoteMutableLiveData = null;
                if (callNoteViewModel != null) {
                    privateNoteMutableLiveData = callNoteViewModel.getPrivateNoteMutableLiveData();
                }
                // Slot 1 must be the same slot onFieldChange maps to the private note, or changes
                // would mark the wrong bit.
                updateLiveDataRegistration(1, privateNoteMutableLiveData);
                privateNote = privateNoteMutableLiveData != null ? privateNoteMutableLiveData.getValue() : null;
            } else {
                privateNote = null;
            }

            long optionalDirty = dirtyFlags & 0x10404L;
            if (optionalDirty != 0) {
                MutableLiveData<Boolean> optionalLiveData = null;
                if (callNoteViewModel != null) {
                    optionalLiveData = callNoteViewModel.getOptionalLiveData();
                }
                updateLiveDataRegistration(2, optionalLiveData);
                // A true value switches the tvNote label to the call_optional string; false or
                // null gives call_details.
                boolean optional = ViewDataBinding.safeUnbox(optionalLiveData != null ? optionalLiveData.getValue() : null);
                if (optionalDirty != 0) {
                    if (optional) {
                        dirtyFlags_1 |= 0x4000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x2000000000000L;
                    }
                }
                noteLabel = this.tvNote.getResources().getString(optional ? R.string.call_optional : R.string.call_details);
            } else {
                noteLabel = null;
            }

            long callDateDirty = dirtyFlags & 0x10408L;
            if (callDateDirty != 0) {
                MutableLiveData<Boolean> callDateLiveData = null;
                if (callNoteViewModel != null) {
                    callDateLiveData = callNoteViewModel.getCallDateLiveData();
                }
                updateLiveDataRegistration(3, callDateLiveData);
                // callDate true shows the call-details view and hides the calendar frame; false or
                // null does the reverse, so with no value the user sees the calendar button.
                boolean callDate = ViewDataBinding.safeUnbox(callDateLiveData != null ? callDateLiveData.getValue() : null);
                if (callDateDirty != 0) {
                    if (callDate) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x8000000000000000L;
                    }
                }
                callDetailsVisibility = callDate ? View.VISIBLE : View.GONE;
                calendarVisibility = callDate ? View.GONE : View.VISIBLE;
            } else {
                calendarVisibility = 0;
                callDetailsVisibility = 0;
            }

            long noteTypeDirty = dirtyFlags & 0x10410L;
            if (noteTypeDirty != 0) {
                if (callNoteViewModel != null) {
                    noteTypeLiveData = callNoteViewModel.getNoteTypeLiveData();
                } else {
                    noteTypeLiveData = null;
                }
                // Slot 4 is registered again in the later type-3, type-6 and type-18 sections;
                // re-registering the same LiveData in the same slot keeps a single observer.
                updateLiveDataRegistration(4, noteTypeLiveData);
                if (noteTypeLiveData != null) {
                    noteType = noteTypeLiveData.getValue();
                } else {
                    noteType = null;
                }
                // A null note type unboxes to 0, so with no value yet the screen is styled as note
                // type 0.
                noteTypeInt = ViewDataBinding.safeUnbox(noteType);
                isTypeZero = noteTypeInt == 0;
                if (noteTypeDirty != 0) {
                    if (isTypeZero) {
                        // The branch bits set here seed the cascade below: when the type is not 0,
                        // the "not zero" bits make the type-3 section run for each tab property,
                        // and its own "not three" bits in turn make the type-6 section run, and so
                        // on through 18 and 23.
                        dirtyFlags |= 0x10000000L | 0x1000000000L | 0x10000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x40L | 0x10000L | 0x100000000000L | 0x1000000000000L | 0x1000000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000L | 0x800000000L | 0x8000000000000L | 0x2000000000000000L;
                        dirtyFlags_1 |= 0x20L | 0x8000L | 0x80000000000L | 0x800000000000L | 0x800000000000000L;
                    }
                }
            } else {
                // Without a note-type change the cascade sections find none of their trigger bits
                // set and leave their results at zero or null.
                noteTypeLiveData = null;
                noteType = null;
                noteTypeInt = 0;
                isTypeZero = false;
            }

            if ((dirtyFlags & 0x10420L) != 0) {
                MutableLiveData<String> commonNoteMutableLiveData = null;
                if (callNoteViewModel != null) {
                    commonNoteMutableLiveData = callNoteViewModel.getCommonNoteMutableLiveData();
                }
                updateLiveDataRegistration(5, commonNoteMutableLiveData);
                commonNote = commonNoteMutableLiveData != null ? commonNoteMutableLiveData.getValue() : null;
            } else {
                commonNote = null;
            }

            if ((dirtyFlags & 0x10440L) != 0) {
                MutableLiveData<String> sharedNoteMutableLiveData = null;
                if (callNoteViewModel != null) {
                    sharedNoteMutableLiveData = callNoteViewModel.getSharedNoteMutableLiveData();
                }
                updateLiveDataRegistration(6, sharedNoteMutableLiveData);
                sharedNote = sharedNoteMutableLiveData != null ? sharedNoteMutableLiveData.getValue() : null;
            } else {
                sharedNote = null;
            }

            if ((dirtyFlags & 0x10480L) != 0) {
                MutableLiveData<String> callDetailsLiveData = null;
                if (callNoteViewModel != null) {
                    callDetailsLiveData = callNoteViewModel.getCallDetailsLiveData();
                }
                updateLiveDataRegistration(7, callDetailsLiveData);
                callDetails = callDetailsLiveData != null ? callDetailsLiveData.getValue() : null;
            } else {
                callDetails = null;
            }
        } else {
            // No LiveData-related bit is set, so every LiveData-derived local gets a placeholder;
            // none of them reaches a view because each view update is guarded by a mask that would
            // also be zero.
            deleteImage = null;
            commonNote = null;
            leftImageBackground = null;
            sharedNote = null;
            rightImageBackground = null;
            callDetailsVisibility = 0;
            titleTextColor = 0;
            privateNote = null;
            calendarVisibility = 0;
            noteLabel = null;
            callDetails = null;
            toolbarColor = 0;
            noteType = null;
            noteTypeInt = 0;
            noteTypeLiveData = null;
            isTypeZero = false;
        }

        long scheduleSizeDirty = dirtyFlags & 0x12000L;
        int viewBelowVisibility;
        if (scheduleSizeDirty != 0) {
            // A null size unboxes to 0, so both a null and an empty schedule hide viewbelow; any
            // other count shows it.
            boolean noSchedules = ViewDataBinding.safeUnbox(scheduleSize) == 0;
            if (scheduleSizeDirty != 0) {
                dirtyFlags_1 |= noSchedules ? 16L : 8L;
            }
            viewBelowVisibility = noSchedules ? View.GONE : View.VISIBLE;
        } else {
            viewBelowVisibility = 0;
        }

        long noteTypeValueDirty = dirtyFlags & 0x14000L;
        boolean noteTypeValueMissing;
        int otherMaxLines;
        if (noteTypeValueDirty != 0) {
            // A missing value later selects the other string resource as the "other" tab's text.
            noteTypeValueMissing = noteTypeValue == null;
            if (noteTypeValueDirty != 0) {
                if (noteTypeValueMissing) {
                    dirtyFlags_1 |= 0x10000000000000L;
                } else {
                    dirtyFlags_1 |= 0x8000000000000L;
                }
            }
            // Example: a value of "General" has length 7, which is over 6, so the tab allows 2
            // lines; "Other" has length 5 and gets 1 line; null counts as length 0 and also gets 1
            // line.
            int length = noteTypeValue != null ? noteTypeValue.length() : 0;
            boolean longNoteType = length > 6;
            if (noteTypeValueDirty != 0) {
                dirtyFlags_1 |= longNoteType ? 16384L : 8192L;
            }
            // Longer note type labels may wrap onto a second line
            otherMaxLines = longNoteType ? 2 : 1;
        } else {
            otherMaxLines = 0;
            noteTypeValueMissing = false;
        }

        boolean isTypeThree;
        // Runs only when some tab property failed the type-0 test; with type 0 or no note-type
        // change both masks are zero and isTypeThree stays false.
        if ((dirtyFlags & 0x2008000808000000L) == 0 && (dirtyFlags_1 & 0x800880000008020L) == 0) {
            isTypeThree = false;
        } else {
            if (callNoteViewModel != null) {
                noteTypeLiveData = callNoteViewModel.getNoteTypeLiveData();
            }
            // The LiveData and its value are fetched again here because the earlier note-type
            // section may have been skipped in this pass while one of these cascade bits is still
            // set.
            updateLiveDataRegistration(4, noteTypeLiveData);
            if (noteTypeLiveData != null) {
                noteType = noteTypeLiveData.getValue();
            }
            noteTypeInt = ViewDataBinding.safeUnbox(noteType);
            isTypeThree = noteTypeInt == 3;
            // Each test picks one tab property that is still undecided and records whether type 3
            // settles it or passes it on to the type-6 check.
            if ((dirtyFlags_1 & 0x800000000000000L) != 0) {
                dirtyFlags |= isTypeThree ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                dirtyFlags |= isTypeThree ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                dirtyFlags |= isTypeThree ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags_1 & 0x80000000000L) != 0) {
                dirtyFlags |= isTypeThree ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags_1 |= isTypeThree ? 4096L : 2048L;
            }
            if ((dirtyFlags_1 & 0x800000000000L) != 0) {
                dirtyFlags_1 |= isTypeThree ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags_1 |= isTypeThree ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags_1 |= isTypeThree ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags_1 |= isTypeThree ? 0x4000000000000000L : 0x2000000000000000L;
            }
        }

        // The bit tested here is only set when the note type value changed and is non-null, so the
        // text check below never sees a null.
        long triedTwiceDirty = dirtyFlags_1 & 0x8000000000000L;
        boolean triedTwice;
        if (triedTwiceDirty != 0) {
            if (noteTypeValue != null) {
                // Example: a value containing "Tried Twice" is replaced by the tried_twice string
                // resource, while the line count above was already derived from the length of the
                // original value.
                triedTwice = noteTypeValue.contains("Tried Twice");
            } else {
                triedTwice = false;
            }
            if (triedTwiceDirty != 0) {
                dirtyFlags |= triedTwice ? 18014398509481984L : 9007199254740992L;
            }
        } else {
            triedTwice = false;
        }
        if (triedTwiceDirty != 0) {
            if (triedTwice) {
                noteTypeValue = this.tvOther.getResources().getString(R.string.tried_twice);
            }
        } else {
            // When the value was not dirty the local is cleared, which is harmless because the
            // "other" tab text is only used under mask 0x14000.
            noteTypeValue = null;
        }

        boolean isTypeSix;
        // Mirrors the type-3 section: it runs only when some tab property was passed on by the
        // type-3 check, and each test records whether type 6 settles that property or passes it
        // on.
        if ((dirtyFlags & 0x8000200a0000000L) == 0 && (dirtyFlags_1 & 0x2000000a20000800L) == 0) {
            isTypeSix = false;
        } else {
            noteTypeLiveData = callNoteViewModel != null ? callNoteViewModel.getNoteTypeLiveData() : noteTypeLiveData;
            updateLiveDataRegistration(4, noteTypeLiveData);
            if (noteTypeLiveData != null) {
                noteType = noteTypeLiveData.getValue();
            }
            noteTypeInt = ViewDataBinding.safeUnbox(noteType);
            isTypeSix = noteTypeInt == 6;
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                dirtyFlags |= isTypeSix ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                dirtyFlags |= isTypeSix ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= isTypeSix ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= isTypeSix ? 0x400000000000000L : 0x200000000000000L;
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                if (isTypeSix) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x2000000000000000L) != 0) {
                dirtyFlags_1 |= isTypeSix ? 256L : 128L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags_1 |= isTypeSix ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags_1 & 0x800000000L) != 0) {
                dirtyFlags_1 |= isTypeSix ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                dirtyFlags_1 |= isTypeSix ? 70368744177664L : 35184372088832L;
            }
        }

        String otherText;
        // Uses the other string resource when no note type value was given, otherwise the value,
        // possibly already swapped for the tried_twice text.
        if ((dirtyFlags & 0x14000L) != 0) {
            otherText = noteTypeValueMissing ? this.tvOther.getResources().getString(R.string.other) : noteTypeValue;
        } else {
            otherText = null;
        }

        boolean isTypeEighteen;
        // Runs only for properties left undecided by the type-6 check; the value falls back to the
        // last noteType read if the view model is null.
        if ((dirtyFlags & 0x8202000000280000L) == 0 && (dirtyFlags_1 & 0x200002080080L) == 0) {
            isTypeEighteen = false;
        } else {
            MutableLiveData<Integer> typeLiveData = callNoteViewModel != null ? callNoteViewModel.getNoteTypeLiveData() : noteTypeLiveData;
            updateLiveDataRegistration(4, typeLiveData);
            noteTypeInt = ViewDataBinding.safeUnbox(typeLiveData != null ? typeLiveData.getValue() : noteType);
            isTypeEighteen = noteTypeInt == 18;
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                dirtyFlags_1 |= isTypeEighteen ? 1024L : 512L;
            }
            if ((dirtyFlags_1 & 0x2000000L) != 0) {
                dirtyFlags_1 |= isTypeEighteen ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                dirtyFlags_1 |= isTypeEighteen ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0 || (dirtyFlags_1 & 0x200000000000L) != 0) {
                dirtyFlags_1 |= isTypeEighteen ? 16777216L : 8388608L;
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                dirtyFlags_1 |= isTypeEighteen ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags_1 |= isTypeEighteen ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags_1 |= isTypeEighteen ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags_1 |= isTypeEighteen ? 0x400000000000000L : 0x200000000000000L;
            }
        }

        int generalNoteVisibility;
        int otherTextColor;
        int otherBackground;
        int proactiveTextColor;
        int proactiveNoteVisibility;
        Drawable otherDrawable;
        int proactiveBackground;
        int generalBackground;
        // Last step of the cascade: every property still undecided is resolved by comparing the
        // note type with 23.
        if ((dirtyFlags_1 & 0x20002a000a20200L) != 0) {
            boolean isTypeTwentyThree = noteTypeInt == 23;
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                dirtyFlags |= isTypeTwentyThree ? 16777216L : 8388608L;
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                dirtyFlags |= isTypeTwentyThree ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags_1 & 0x20000L) != 0) {
                dirtyFlags |= isTypeTwentyThree ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                dirtyFlags |= isTypeTwentyThree ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags_1 & 0x200000000000000L) != 0) {
                dirtyFlags |= isTypeTwentyThree ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                dirtyFlags |= isTypeTwentyThree ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                dirtyFlags_1 |= isTypeTwentyThree ? 268435456L : 134217728L;
            }
            if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                dirtyFlags_1 |= isTypeTwentyThree ? 72057594037927936L : 36028797018963968L;
            }
            // For type 23 the general note section is hidden; in every other case that reaches
            // here the value is 0, which is View.VISIBLE.
            generalNoteVisibility = (dirtyFlags_1 & 0x2000000000L) != 0 && isTypeTwentyThree ? View.GONE : 0;
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                otherTextColor = Color.parseColor("#ffffff");
            } else {
                otherTextColor = 0;
            }
            if ((dirtyFlags_1 & 0x20000L) != 0) {
                otherDrawable = AppCompatResources.getDrawable(this.tvOther.getContext(), R.drawable.ic_arrow_drop_down_24dp);
            } else {
                otherDrawable = null;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                generalBackground = getColorFromResource(this.tvGeneral, R.color.tab_selected_text_color);
            } else {
                generalBackground = 0;
            }
            if ((dirtyFlags_1 & 0x200000000000000L) != 0) {
                otherBackground = getColorFromResource(this.tvOther, R.color.app_blue_text_color);
            } else {
                otherBackground = 0;
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                proactiveTextColor = Color.parseColor("#005CA4");
            } else {
                proactiveTextColor = 0;
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                proactiveBackground = getColorFromResource(this.tvProactiveContact, R.color.tab_selected_text_color);
            } else {
                proactiveBackground = 0;
            }
            if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                // The proactive note section is shown only for type 23 and hidden for any other
                // type that reaches this step.
                proactiveNoteVisibility = isTypeTwentyThree ? View.VISIBLE : View.GONE;
            } else {
                proactiveNoteVisibility = 0;
            }
        } else {
            proactiveBackground = 0;
            generalBackground = 0;
            proactiveNoteVisibility = 0;
            generalNoteVisibility = 0;
            otherTextColor = 0;
            otherDrawable = null;
            otherBackground = 0;
            proactiveTextColor = 0;
        }

        // Resolve the remaining tab colours and visibilities for note type 18
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            // From here to the end of the cascade, each assignment overrides a value from a later
            // step only when its own type matches; otherwise the value carried down from the later
            // step is kept, or zero when the property was never undecided at this level.
            if (isTypeEighteen) {
                proactiveBackground = getColorFromResource(this.tvProactiveContact, R.color.tab_selected_text_color);
            }
        } else {
            proactiveBackground = 0;
        }
        if ((dirtyFlags_1 & 0x2000000L) != 0) {
            if (isTypeEighteen) {
                otherDrawable = AppCompatResources.getDrawable(this.tvOther.getContext(), R.drawable.ic_arrow_drop_down_24dp);
            }
        } else {
            otherDrawable = null;
        }
        if ((dirtyFlags_1 & 0x80L) != 0) {
            if (isTypeEighteen) {
                generalBackground = getColorFromResource(this.tvGeneral, R.color.tab_selected_text_color);
            }
        } else {
            generalBackground = 0;
        }
        if ((dirtyFlags & 0x200000000000000L) == 0 && (dirtyFlags_1 & 0x200000000000L) == 0) {
            proactiveTextColor = 0;
        } else if (isTypeEighteen) {
            proactiveTextColor = Color.parseColor("#005CA4");
        }
        if ((dirtyFlags_1 & 0x80000L) != 0) {
            if (isTypeEighteen) {
                generalNoteVisibility = View.GONE;
            }
        } else {
            generalNoteVisibility = 0;
        }
        // 0 equals View.VISIBLE, so type 18 shows the proactive note section, and the value is
        // also reset to 0 when this step did not handle the property.
        if ((dirtyFlags & 0x80000L) == 0 || isTypeEighteen) {
            proactiveNoteVisibility = 0;
        }
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            if (isTypeEighteen) {
                otherTextColor = Color.parseColor("#ffffff");
            }
        } else {
            otherTextColor = 0;
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            if (isTypeEighteen) {
                otherBackground = getColorFromResource(this.tvOther, R.color.app_blue_text_color);
            }
        } else {
            otherBackground = 0;
        }

        // Note type 6
        if ((dirtyFlags & 0x800000000000000L) == 0 || isTypeSix) {
            // Type 6 also leaves the proactive note section visible, using 0 as View.VISIBLE.
            proactiveNoteVisibility = 0;
        }
        if ((dirtyFlags_1 & 0x200000000L) != 0) {
            if (isTypeSix) {
                otherBackground = getColorFromResource(this.tvOther, R.color.tab_selected_text_color);
            }
        } else {
            otherBackground = 0;
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (isTypeSix) {
                otherTextColor = Color.parseColor("#005CA4");
            }
        } else {
            otherTextColor = 0;
        }
        int typeSixTextColor;
        // Type 6 gives the general tab its text colour; any other type falls back to the proactive
        // text colour worked out at the type-18 and type-23 steps.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (isTypeSix) {
                typeSixTextColor = Color.parseColor("#005CA4");
            } else {
                typeSixTextColor = proactiveTextColor;
            }
        } else {
            typeSixTextColor = 0;
        }
        if ((dirtyFlags_1 & 0x800L) != 0) {
            if (isTypeSix) {
                proactiveBackground = getColorFromResource(this.tvProactiveContact, R.color.app_blue_text_color);
            }
        } else {
            proactiveBackground = 0;
        }
        if ((dirtyFlags_1 & 0x2000000000000000L) != 0) {
            if (isTypeSix) {
                generalBackground = getColorFromResource(this.tvGeneral, R.color.tab_selected_text_color);
            }
        } else {
            generalBackground = 0;
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (isTypeSix) {
                generalNoteVisibility = View.GONE;
            }
        } else {
            generalNoteVisibility = 0;
        }
        if ((dirtyFlags_1 & 0x800000000L) != 0) {
            if (isTypeSix) {
                otherDrawable = AppCompatResources.getDrawable(this.tvOther.getContext(), R.drawable.ic_arrow_drop_down_blue_24dp);
            }
        } else {
            otherDrawable = null;
        }
        if ((dirtyFlags_1 & 0x20000000L) != 0) {
            if (isTypeSix) {
                proactiveTextColor = Color.parseColor("#ffffff");
            }
        } else {
            proactiveTextColor = 0;
        }

        // Note type 3
        if ((dirtyFlags_1 & 0x800000000000000L) != 0) {
            // Type 3 overrides the other tab's colour, background, drop-down icon and the general
            // tab's look, and hides the proactive note section below.
            if (isTypeThree) {
                otherTextColor = Color.parseColor("#005CA4");
            }
        } else {
            otherTextColor = 0;
        }
        // The general tab's text colour: type 3 gives the colour parsed from "#ffffff", any other
        // type uses the value chosen by the type-6 step.
        int generalTextColor = (dirtyFlags_1 & 0x8000L) != 0 ? (isTypeThree ? Color.parseColor("#ffffff") : typeSixTextColor) : 0;
        // Type 3 keeps the general note section visible, using 0 as View.VISIBLE.
        if ((dirtyFlags_1 & 0x20L) == 0 || isTypeThree) {
            generalNoteVisibility = 0;
        }
        if ((dirtyFlags_1 & 0x80000000000L) != 0) {
            if (isTypeThree) {
                proactiveNoteVisibility = View.GONE;
            }
        } else {
            proactiveNoteVisibility = 0;
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (isTypeThree) {
                proactiveBackground = getColorFromResource(this.tvProactiveContact, R.color.tab_selected_text_color);
            }
        } else {
            proactiveBackground = 0;
        }
        if ((dirtyFlags_1 & 0x800000000000L) != 0) {
            if (isTypeThree) {
                proactiveTextColor = Color.parseColor("#005CA4");
            }
        } else {
            proactiveTextColor = 0;
        }
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (isTypeThree) {
                otherBackground = getColorFromResource(this.tvOther, R.color.tab_selected_text_color);
            }
        } else {
            otherBackground = 0;
        }
        // Type 3 uses the blue drop-down arrow on the other tab; otherwise the drawable chosen by
        // the type-6 or type-18 step is kept.
        Drawable otherDrawableRight = (dirtyFlags & 0x8000000L) != 0
                ? (isTypeThree ? AppCompatResources.getDrawable(this.tvOther.getContext(), R.drawable.ic_arrow_drop_down_blue_24dp) : otherDrawable)
                : null;
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (isTypeThree) {
                generalBackground = getColorFromResource(this.tvGeneral, R.color.app_blue_text_color);
            }
        } else {
            generalBackground = 0;
        }

        // Note type 0
        long noteTypeDirty = dirtyFlags & 0x10410L;
        // Final per-view values: type 0 supplies fixed colours and visibilities, and for any other
        // type the results of the type-3 to type-23 steps are used.
        int tvProactiveContactBackground;
        int llProactiveNoteVisibility;
        int tvProactiveContactTextColor;
        int llGeneralNoteVisibility;
        int tvOtherTextColor;
        int tvGeneralTextColor;
        // These values are only applied to views under the same note-type mask, so the else
        // branch's zeros never reach a view.
        if (noteTypeDirty != 0) {
            if (isTypeZero) {
                otherDrawableRight = AppCompatResources.getDrawable(this.tvOther.getContext(), R.drawable.ic_arrow_drop_down_blue_24dp);
            }
            if (isTypeZero) {
                generalBackground = getColorFromResource(this.tvGeneral, R.color.tab_selected_text_color);
            }
            if (isTypeZero) {
                otherBackground = getColorFromResource(this.tvOther, R.color.tab_selected_text_color);
            }
            // Example: a note type of 0, or null unboxed to 0, shows the general note section,
            // hides the proactive one, gives all three tabs the tab_selected_text_color background
            // and the same text colour, and puts the blue arrow on the other tab.
            tvProactiveContactBackground = isTypeZero ? getColorFromResource(this.tvProactiveContact, R.color.tab_selected_text_color) : proactiveBackground;
            llGeneralNoteVisibility = isTypeZero ? View.VISIBLE : generalNoteVisibility;
            tvGeneralTextColor = isTypeZero ? Color.parseColor("#005CA4") : generalTextColor;
            llProactiveNoteVisibility = isTypeZero ? View.GONE : proactiveNoteVisibility;
            tvProactiveContactTextColor = isTypeZero ? Color.parseColor("#005CA4") : proactiveTextColor;
            tvOtherTextColor = isTypeZero ? Color.parseColor("#005CA4") : otherTextColor;
        } else {
            // No note-type change in this pass, so the tab views keep their current look.
            otherDrawableRight = null;
            llGeneralNoteVisibility = 0;
            tvOtherTextColor = 0;
            llProactiveNoteVisibility = 0;
            tvGeneralTextColor = 0;
            generalBackground = 0;
            tvProactiveContactBackground = 0;
            otherBackground = 0;
            tvProactiveContactTextColor = 0;
        }

        // Only a full refresh attaches listeners, so this runs in the first pass after the
        // constructor's invalidateAll and again after any later invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.callNoteToolbar.setOnClickListener(mCallback111);
            // The last argument is the inverse listener that copies edited text back into the view
            // model; the three other text callbacks are not used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCallNoteNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCallNoteNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrivateNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPrivateNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSharedNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSharedNoteandroidTextAttrChanged);
            this.frmImgCalander.setOnClickListener(mCallback114);
            this.frmImgDelete.setOnClickListener(mCallback112);
            this.rlMic.setOnClickListener(mCallback113);
            this.tvAddScheduledCall.setOnClickListener(mCallback119);
            this.tvCallDetails.setOnClickListener(mCallback115);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCallDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCallDetailsandroidTextAttrChanged);
            this.tvGeneral.setOnClickListener(mCallback117);
            this.tvOther.setOnClickListener(mCallback118);
            this.tvProactiveContact.setOnClickListener(mCallback116);
            this.tvSaveBtn.setOnClickListener(mCallback120);
            this.tvSubmitBtn.setOnClickListener(mCallback121);
        }
        // Call-in-progress styling is applied together here so the toolbar, delete icon, both
        // corner images and the title colour always change as one.
        if ((dirtyFlags & 0x10401L) != 0) {
            // convertColorToDrawable wraps the colour int in a ColorDrawable so it can be used as
            // a background.
            ViewBindingAdapter.setBackground(this.callNoteToolbar, Converters.convertColorToDrawable(toolbarColor));
            ImageViewBindingAdapter.setImageDrawable(this.imgDelete, deleteImage);
            ViewBindingAdapter.setBackground(this.leftImage1, leftImageBackground);
            ViewBindingAdapter.setBackground(this.rightImage2, rightImageBackground);
            this.tvCallNoteTitle.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x10420L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the cursor in place when a value written back by the inverse listener
            // comes round again.
            TextViewBindingAdapter.setText(this.etCallNoteNote, commonNote);
        }
        if ((dirtyFlags & 0x10402L) != 0) {
            TextViewBindingAdapter.setText(this.etPrivateNote, privateNote);
        }
        if ((dirtyFlags & 0x10440L) != 0) {
            TextViewBindingAdapter.setText(this.etSharedNote, sharedNote);
        }
        if ((dirtyFlags & 0x10408L) != 0) {
            this.frmImgCalander.setVisibility(calendarVisibility);
            this.tvCallDetails.setVisibility(callDetailsVisibility);
        }
        // All tab styling uses the note-type mask, so the cascade above and this block always
        // agree on whether they ran in this pass.
        if (noteTypeDirty != 0) {
            this.llGeneralNote.setVisibility(llGeneralNoteVisibility);
            this.llProactiveNote.setVisibility(llProactiveNoteVisibility);
            ViewBindingAdapter.setBackground(this.tvGeneral, Converters.convertColorToDrawable(generalBackground));
            this.tvGeneral.setTextColor(tvGeneralTextColor);
            TextViewBindingAdapter.setDrawableRight(this.tvOther, otherDrawableRight);
            ViewBindingAdapter.setBackground(this.tvOther, Converters.convertColorToDrawable(otherBackground));
            this.tvOther.setTextColor(tvOtherTextColor);
            ViewBindingAdapter.setBackground(this.tvProactiveContact, Converters.convertColorToDrawable(tvProactiveContactBackground));
            this.tvProactiveContact.setTextColor(tvProactiveContactTextColor);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // Visibility is View.VISIBLE while loading and View.GONE otherwise, as computed from
            // mask 0x10100.
            this.progressBarCallNote.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // Setting the adapter again replaces the RecyclerView's adapter; a null adapter leaves
            // the list without one.
            this.recyclerViewMoreCalls.setAdapter(moreScheduleCallAdapter);
        }
        if ((dirtyFlags & 0x10480L) != 0) {
            TextViewBindingAdapter.setText(this.tvCallDetails, callDetails);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            TextViewBindingAdapter.setText(this.tvCallNoteTitle, noteTitle);
        }
        if ((dirtyFlags & 0x10404L) != 0) {
            TextViewBindingAdapter.setText(this.tvNote, noteLabel);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // The line count and the text are set together, since the count was derived from the
            // length of the raw note type value.
            this.tvOther.setMaxLines(otherMaxLines);
            TextViewBindingAdapter.setText(this.tvOther, otherText);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // Hidden when the schedule size is 0 or null, shown for any other count.
            this.viewbelow.setVisibility(viewBelowVisibility);
        }
    }

    /**
     * Receives every click from the wrapper listeners; the handler is read at click time, so a
     * null handler makes the click do nothing and a newly set handler is used right away.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mHandler != null
        boolean mHandlerJavaLangObjectNull = false;
        // A local copy keeps the null check and the call on the same reference even if setHandler
        // runs during the click.
        net.zaldeto.jimbofms.CallNoteClickHandler mHandler = this.mHandler;

        // Source ids match the numbers given to the wrappers in the constructor; an id outside 1
        // to 11 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {

                    // Toolbar clicks, source id 1, attached to callNoteToolbar.
                    mHandler.callNoteToolBarClick();
                }
                break;
            }
            case 2: {
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {

                    // Source id 2 comes from the frame around the delete image, not from the image
                    // itself, so the whole frame acts as the target.
                    mHandler.onImgDeleteClick();
                }
                break;
            }
            case 3: {
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {

                    mHandler.onMicClick();
                }
                break;
            }
            case 4: {
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {

                    // Source id 4 is attached to the calendar frame, which executeBindings shows
                    // only when the call-date value is false or null.
                    mHandler.onImgCalanderClick();
                }
                break;
            }
            case 5: {
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {

                    // Source id 5 is attached to the call-details text view, which is shown only
                    // when the call-date value is true.
                    mHandler.onCallDetailClick();
                }
                break;
            }
            case 6: {
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {

                    // Source ids 6, 7 and 8 belong to the three tabs whose colours and drop-down
                    // icon come from the note-type cascade in executeBindings.
                    mHandler.onProactiveContactClick();
                }
                break;
            }
            case 7: {
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {

                    mHandler.onGeneralContactClick();
                }
                break;
            }
            case 8: {
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {

                    mHandler.onOtherClick();
                }
                break;
            }
            case 9: {
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {

                    // Source id 9 is attached to tvAddScheduledCall.
                    mHandler.onScheduledCallClick();
                }
                break;
            }
            case 10: {
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {

                    // Source ids 10 and 11 are the save and submit buttons.
                    mHandler.onSaveBtnClick();
                }
                break;
            }
            case 11: {
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {

                    mHandler.onSubmitBtnClick();
                }
                break;
            }
        }
    }
    /**
     * Start with all bits set, but the constructor's invalidateAll replaces the first word with
     * only the full-refresh bit and clears the other two before any pass runs; the third word is
     * checked in hasPendingBindings and zeroed in executeBindings, and no other method sets bits
     * in it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    private long mDirtyFlags_2 = 0xffffffffffffffffL;
}
