/*
 * Binds the note-after-call screen's views to a NoteAfterCallViewModel, an activity handler and
 * four plain values: a loading flag, a call-details flag, a note hint and a title. Each setter and
 * each observed LiveData emission ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose inputs are marked. The note stage string picks the stage box's background colour
 * through a chain of string tests, where each step runs only when the step before it failed. Text
 * typed into the note field flows back into the view model's privateNote through an inverse
 * binding listener, and clicks reach the handler's methods through five numbered callbacks.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import net.zaldeto.jimbofms.NoteAfterCallActivity;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.generated.callback.OnClickListener;
import net.zaldeto.jimbofms.utilities.EditTextFontRegular;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.NoteAfterCallViewModel;

/**
 * Implements OnClickListener.Listener so that each numbered OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public
class ActivityNoteAfterCallBindingImpl extends ActivityNoteAfterCallBinding
implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by resource id and placed at fixed slots 15
        // to 18 of the bindings array, after the slots that the tagged views fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noteToolbar, 15);
        sViewsWithIds.put(R.id.tvCallNoteHint, 16);
        sViewsWithIds.put(R.id.tvPrivateNoteHint, 17);
        sViewsWithIds.put(R.id.linearLayout2, 18);
    }
    /**
     * The five click listeners are created once and attached only when a full invalidation is
     * bound; their ids 1 to 5 select the case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback156;
    @Nullable
    private final View.OnClickListener mCallback157;
    @Nullable
    private final View.OnClickListener mCallback158;
    @Nullable
    private final View.OnClickListener mCallback159;
    @Nullable
    private final View.OnClickListener mCallback155;
    /**
     * Inverse binding for the note edit text: each text change reads the current string and stores
     * it in the view model's privateNote. That emission then sets bit 0x1, and the next pass binds
     * the same text back into the field.
     */
    private
    InverseBindingListener etCallNoteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCallViewModel.privateNote.getValue()
            //         is mCallViewModel.privateNote.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCallNote);
            // localize variables for thread safety.
            NoteAfterCallViewModel mCallViewModel = ActivityNoteAfterCallBindingImpl.this.mCallViewModel;
            // mCallViewModel.privateNote != null
            boolean mCallViewModelJavaLangObjectNull = false;
            MutableLiveData<String> mCallViewModelPrivateNote = null;
            // mCallViewModel != null
            boolean mCallViewModelJavaLangObjectNull1 = false;
            // If either the view model or its privateNote LiveData is null, the typed text is
            // dropped and nothing is stored.
            mCallViewModelJavaLangObjectNull1 = (mCallViewModel) != (null);
            if (mCallViewModelJavaLangObjectNull1) {
                // mCallViewModel.privateNote
                mCallViewModelPrivateNote = mCallViewModel.getPrivateNote();
                mCallViewModelJavaLangObjectNull = (mCallViewModelPrivateNote) != (null);


                // LiveData.setValue must be called on the main thread; text watcher callbacks for
                // a view arrive there, so this write is made on the thread that setValue accepts.
                if (mCallViewModelJavaLangObjectNull) {




                    // mCallViewModel.privateNote.setValue((java.lang.String) callbackArg_0)
                    mCallViewModelPrivateNote.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x8 mark emissions from the privateNote, call date, note date and note stage
     * LiveData. Bits 0x10 to 0x200 mark the setters for the loading flag, view model, call-details
     * flag, note hint, handler and title, and 0x400 marks a full invalidation. Higher bits exist
     * only in the local copy inside executeBindings. The field starts with every bit set until the
     * constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * Receives the views already located by mapBindings; the casts fix which slot holds which
     * widget, so the layout and these slot numbers must stay in step.
     */
    private ActivityNoteAfterCallBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
               @NonNull View root,
                     @Nullable Object[] bindings) {
        // The 4 passed to super is the number of observed-field slots, which matches the four
        // localFieldId cases in onFieldChange and the registration ids 0 to 3 used in
        // executeBindings.
        super(bindingComponent, root, 4
                , (ImageButton) bindings[10]
                , (EditTextFontRegular) bindings[11]
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[18]
                , (Toolbar) bindings[15]
                , (ProgressBar) bindings[14]
                , (ConstraintLayout) bindings[0]
                , (TextFontBold) bindings[8]
                , (TextFontBold) bindings[5]
                , (TextFontBold) bindings[6]
                , (TextFontBold) bindings[16]
                , (TextFontBold) bindings[9]
                , (TextFontBold) bindings[4]
                , (TextFontRegular) bindings[7]
                , (TextFontBold) bindings[17]
                , (TextFontRegular) bindings[12]
                , (TextFontRegular) bindings[13]
                , (TextFontBold) bindings[3]
                );
        // Clearing the tags removes the markers that mapBindings used to find these views once the
        // views are held in fields.
        this.btnSMS.setTag(null);
        this.etCallNote.setTag(null);
        this.frmImgClose.setTag(null);
        this.imgClose.setTag(null);
        this.progressBarNote.setTag(null);
        this.relativeLayout14.setTag(null);
        this.tvBoxStage.setTag(null);
        this.tvCallDetailHint.setTag(null);
        this.tvCallDetails.setTag(null);
        this.tvEnquiredHint.setTag(null);
        this.tvMyNoteHint.setTag(null);
        this.tvNoteDetails.setTag(null);
        this.tvSaveBtn.setTag(null);
        this.tvSubmitBtn.setTag(null);
        this.tvTitleNotes.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 2);
        mCallback157 = new OnClickListener(this, 3);
        mCallback158 = new OnClickListener(this, 4);
        mCallback159 = new OnClickListener(this, 5);
        mCallback155 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and fills
        // every bound view.
        invalidateAll();
    }

    /**
     * mapBindings walks the root's view tree into a 19-slot array (15 tagged views plus the 4
     * id-mapped ones) and passes it to the private constructor.
     */
    public ActivityNoteAfterCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        // Plain assignment is enough because every update block in executeBindings tests a mask
        // that includes 0x400, so this one bit forces all of them.
        synchronized(this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, whether it comes from a setter, a LiveData emission or a
        // full invalidation; executeBindings clears them all at once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter, and each id here is the one that setter
        // passes to notifyPropertyChanged. An unknown id changes nothing and returns false, and a
        // value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (83 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (48 == variableId) {
            setCallViewModel((NoteAfterCallViewModel) variable);
        }
        else if (130 == variableId) {
            setShowCallDetails((Boolean) variable);
        }
        else if (108 == variableId) {
            setNoteHint((String) variable);
        }
        else if (69 == variableId) {
            setHandler((NoteAfterCallActivity) variable);
        }
        else if (145 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setCallViewModel(@Nullable NoteAfterCallViewModel CallViewModel) {
        // Bit 0x20 is in every LiveData mask, so a new view model makes the next pass fetch all
        // four LiveData objects from it again and move the registrations to them.
        this.mCallViewModel = CallViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setShowCallDetails(@Nullable Boolean ShowCallDetails) {
        this.mShowCallDetails = ShowCallDetails;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setNoteHint(@Nullable String NoteHint) {
        this.mNoteHint = NoteHint;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable NoteAfterCallActivity Handler) {
        // Bit 0x100 is in no mask of executeBindings, because the handler is read only when a
        // click arrives; setting it schedules a pass that changes no view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 0x200 drives only the title text, through mask 0x600.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the registration slot given to updateLiveDataRegistration to the handler for that
        // LiveData; a slot outside 0 to 3 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCallViewModelPrivateNote((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeCallViewModelCallDateShowLiveData((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeCallViewModelNoteDateLiveData((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeCallViewModelNoteStageLiveData((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCallViewModelPrivateNote(MutableLiveData<String> CallViewModelPrivateNote, int fieldId) {
        // The LiveData observer reports changes with field id 0. Any other id is ignored, and
        // returning false tells the caller that no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelCallDateShowLiveData(LiveData<String> CallViewModelCallDateShowLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelNoteDateLiveData(LiveData<String> CallViewModelNoteDateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelNoteStageLiveData(LiveData<String> CallViewModelNoteStageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a setter or emission that arrives during this pass
        // sets fresh bits in mDirtyFlags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass works on one consistent set of
        // values even if a setter runs meanwhile.
        Boolean isLoading = mIsLoading;
        NoteAfterCallViewModel callViewModel = mCallViewModel;
        Boolean showCallDetails = mShowCallDetails;
        String noteHint = mNoteHint;
        NoteAfterCallActivity handler = mHandler;
        String title = mTitle;
        // These locals hold 0, null or false until their mask hits. Each view update below tests
        // the same mask as the code that computes its value, so no view is ever given an
        // uncomputed default.
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        String callViewModelPrivateNote = null;
        String callViewModelCallDateShowLiveDataString = null;
        String callViewModelNoteDateLiveDataString = null;
        String noteStageLiveDataValue = null;
        LiveData<String> callViewModelNoteStageLiveData = null;
        boolean noteStageEnquired = false;
        boolean noteStageTrialingR = false;
        boolean noteStageInterview = false;
        boolean noteStageSpokenTo = false;
        boolean noteStageInfoSent = false;
        boolean noteStageSchedule = false;
        boolean noteStageBlank = false;
        int noteStageBackgroundGetColorTvb = 0;
        int showCallDetailsViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null Boolean into false, so a missing loading flag hides the progress
        // bar. INVISIBLE keeps the bar's layout space, where GONE would collapse it.
        if ((dirtyFlags & 0x410L) != 0) {

                // androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x410L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // isLoading ? View.VISIBLE : View.INVISIBLE
                isLoadingViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Mask 0x42f covers a full invalidation, a new view model and the four LiveData bits; each
        // inner block narrows this to one LiveData plus the two shared bits.
        if ((dirtyFlags & 0x42fL) != 0) {

            if ((dirtyFlags & 0x421L) != 0) {

                        // callViewModel != null ? callViewModel.getPrivateNote() : null
                        MutableLiveData<String> callViewModelPrivateNoteCall = null;
                    if(callViewModel != null) {
                            // callViewModel.getPrivateNote()
                            callViewModelPrivateNoteCall = callViewModel.getPrivateNote();
                    }
                        // Registering under slot 0 makes this binding observe the current
                        // privateNote, and passing null when there is no view model drops the
                        // observation. The slot number is what onFieldChange later switches on.
                        updateLiveDataRegistration(0, callViewModelPrivateNoteCall);

                    // A null LiveData, or one that holds no value yet, leaves the note text null.
                    if(callViewModelPrivateNoteCall != null) {
                            // callViewModel.getPrivateNote().getValue()
                            callViewModelPrivateNote = callViewModelPrivateNoteCall.getValue();
                    }
                }
            if ((dirtyFlags & 0x422L) != 0) {

                        // callViewModel != null ? callViewModel.getCallDateShowLiveData() : null
                        LiveData<String> callViewModelCallDateShowLiveDataCall = null;
                    if(callViewModel != null) {
                            // callViewModel.getCallDateShowLiveData()
                            callViewModelCallDateShowLiveDataCall = callViewModel.getCallDateShowLiveData();
                    }
                        // Slot 1 follows the call date text in the same way, feeding
                        // tvCallDetails.
                        updateLiveDataRegistration(1, callViewModelCallDateShowLiveDataCall);

                    if(callViewModelCallDateShowLiveDataCall != null) {
                            // callViewModel.getCallDateShowLiveData().getValue()
                            callViewModelCallDateShowLiveDataString = callViewModelCallDateShowLiveDataCall.getValue();
                    }
                }
            if ((dirtyFlags & 0x424L) != 0) {

                        // callViewModel != null ? callViewModel.getNoteDateLiveData() : null
                        LiveData<String> callViewModelNoteDateLiveDataCall = null;
                    if(callViewModel != null) {
                            // callViewModel.getNoteDateLiveData()
                            callViewModelNoteDateLiveDataCall = callViewModel.getNoteDateLiveData();
                    }
                        // Slot 2 follows the note date text, feeding tvNoteDetails.
                        updateLiveDataRegistration(2, callViewModelNoteDateLiveDataCall);

                    if(callViewModelNoteDateLiveDataCall != null) {
                            // callViewModel.getNoteDateLiveData().getValue()
                            callViewModelNoteDateLiveDataString = callViewModelNoteDateLiveDataCall.getValue();
                    }
                }
            // Starts the chain that picks the stage box colour, testing in order "Enquired",
            // "Trialing Results", "Interview", "Spoken to Franchisor", "Info sent", "schedule" and
            // then the empty string. Only the first test runs here; each failed test sets a local
            // bit that enables the next test below.
            if ((dirtyFlags & 0x428L) != 0) {

                    if(callViewModel != null) {
                            // callViewModel.getNoteStageLiveData()
                            callViewModelNoteStageLiveData = callViewModel.getNoteStageLiveData();
                    }
                        updateLiveDataRegistration(3, callViewModelNoteStageLiveData);

                    if(callViewModelNoteStageLiveData != null) {
                            // callViewModel.getNoteStageLiveData().getValue()
                            noteStageLiveDataValue = callViewModelNoteStageLiveData.getValue();
                    }

                        // noteStageLiveDataValue.equals("Enquired")
                        noteStageEnquired = (noteStageLiveDataValue) != null ? noteStageLiveDataValue.equals("Enquired") : false;
                    if((dirtyFlags & 0x428L) != 0) {
                        if(noteStageEnquired) {
                                dirtyFlags |= 0x100000L;
                        } else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
            }
        }
        // safeUnbox maps a null showCallDetails to false, which makes both call-detail views GONE
        // and frees their space.
        if ((dirtyFlags & 0x440L) != 0) {

                    // androidx.databinding.ViewDataBinding.safeUnbox(showCallDetails)
                    boolean androidxDatabindingViewDataBindingSafeUnboxShowCallDetails = ViewDataBinding.safeUnbox(showCallDetails);
            if((dirtyFlags & 0x440L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowCallDetails) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // showCallDetails ? View.VISIBLE : View.GONE
                showCallDetailsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowCallDetails) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs only when "Enquired" failed in this pass. Each step fetches the stage LiveData
        // again and re-registers it under the same slot 3, then tests the same string value.
        if ((dirtyFlags & 0x80000L) != 0) {

                if(callViewModel != null) {
                        // callViewModel.getNoteStageLiveData()
                        callViewModelNoteStageLiveData = callViewModel.getNoteStageLiveData();
                }
                    updateLiveDataRegistration(3, callViewModelNoteStageLiveData);

                if(callViewModelNoteStageLiveData != null) {
                        // callViewModel.getNoteStageLiveData().getValue()
                        noteStageLiveDataValue = callViewModelNoteStageLiveData.getValue();
                }

                    // noteStageLiveDataValue.equals("Trialing Results")
                    noteStageTrialingR = (noteStageLiveDataValue) != null ? noteStageLiveDataValue.equals("Trialing Results") : false;
                if((dirtyFlags & 0x80000L) != 0) {
                    if(noteStageTrialingR) {
                            dirtyFlags |= 0x10000000L;
                    } else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
        }
        // Runs only after "Trialing Results" failed; the failure bit 0x800 set here enables the
        // "Spoken to Franchisor" step.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if(callViewModel != null) {
                        // callViewModel.getNoteStageLiveData()
                        callViewModelNoteStageLiveData = callViewModel.getNoteStageLiveData();
                }
                    updateLiveDataRegistration(3, callViewModelNoteStageLiveData);

                if(callViewModelNoteStageLiveData != null) {
                        // callViewModel.getNoteStageLiveData().getValue()
                        noteStageLiveDataValue = callViewModelNoteStageLiveData.getValue();
                }

                    // noteStageLiveDataValue.equals("Interview")
                    noteStageInterview = (noteStageLiveDataValue) != null ? noteStageLiveDataValue.equals("Interview") : false;
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(noteStageInterview) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // Runs only after "Interview" failed.
        if ((dirtyFlags & 0x800L) != 0) {

                    if(callViewModel != null) {
                            // callViewModel.getNoteStageLiveData()
                            callViewModelNoteStageLiveData = callViewModel.getNoteStageLiveData();
                    }
                        updateLiveDataRegistration(3, callViewModelNoteStageLiveData);

                    if(callViewModelNoteStageLiveData != null) {
                            // callViewModel.getNoteStageLiveData().getValue()
                            noteStageLiveDataValue = callViewModelNoteStageLiveData.getValue();
                    }

                        // noteStageLiveDataValue.equals("Spoken to Franchisor")
                        noteStageSpokenTo = (noteStageLiveDataValue) != null ? noteStageLiveDataValue.equals("Spoken to Franchisor") : false;
                    if((dirtyFlags & 0x800L) != 0) {
                        if(noteStageSpokenTo) {
                                dirtyFlags |= 0x4000000L;
                        } else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
        }
        // Runs only after "Spoken to Franchisor" failed.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if(callViewModel != null) {
                        // callViewModel.getNoteStageLiveData()
                        callViewModelNoteStageLiveData = callViewModel.getNoteStageLiveData();
                }
                    updateLiveDataRegistration(3, callViewModelNoteStageLiveData);

                if(callViewModelNoteStageLiveData != null) {
                        // callViewModel.getNoteStageLiveData().getValue()
                        noteStageLiveDataValue = callViewModelNoteStageLiveData.getValue();
                }

                    // noteStageLiveDataValue.equals("Info sent")
                    noteStageInfoSent = (noteStageLiveDataValue) != null ? noteStageLiveDataValue.equals("Info sent") : false;
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(noteStageInfoSent) {
                            dirtyFlags |= 0x400000L;
                    } else {
                            dirtyFlags |= 0x200000L;
                    }
                }
        }
        // Runs only after "Info sent" failed. The test is case-sensitive, so a stage of "Schedule"
        // misses here and ends with the fallback colour.
        if ((dirtyFlags & 0x200000L) != 0) {

                if(callViewModel != null) {
                        // callViewModel.getNoteStageLiveData()
                        callViewModelNoteStageLiveData = callViewModel.getNoteStageLiveData();
                }
                    updateLiveDataRegistration(3, callViewModelNoteStageLiveData);

                if(callViewModelNoteStageLiveData != null) {
                        // callViewModel.getNoteStageLiveData().getValue()
                        noteStageLiveDataValue = callViewModelNoteStageLiveData.getValue();
                }

                    // noteStageLiveDataValue.equals("schedule")
                    noteStageSchedule = (noteStageLiveDataValue) != null ? noteStageLiveDataValue.equals("schedule") : false;
                if((dirtyFlags & 0x200000L) != 0) {
                    if(noteStageSchedule) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // Reached only when every named stage failed, including when the stage is null. It
        // supplies the fallback colour that the steps below start from.
        if ((dirtyFlags & 0x2000L) != 0) {


                    // noteStageLiveDataValue.equals("")
                    noteStageBlank = (noteStageLiveDataValue) != null ? noteStageLiveDataValue.equals("") : false;
            if((dirtyFlags & 0x2000L) != 0) {
                if(noteStageBlank) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }

                    // both outcomes of the blank check use the enquiry colour
                    noteStageBackgroundGetColorTvb = getColorFromResource(tvBoxStage, R.color.line_enquiry_color);
        }
        // Colours are resolved from the deepest step back up: each ternary keeps the colour left
        // by the step after it unless its own test passed. For the stage "Interview", the Enquired
        // and Trialing tests fail, so bits 0x80000 and 0x8000000 are set and Interview passes. The
        // schedule, Info sent and Spoken blocks are then skipped, the Interview block picks the
        // interview colour, and the Trialing and Enquired blocks keep that colour.
        if ((dirtyFlags & 0x200000L) != 0) {

                    // noteStageSchedule ? getColorFromResource(tvBoxStage, R.color.detail_top_hint) : noteStageBackgroundGetColorTvb
                    noteStageBackgroundGetColorTvb = ((noteStageSchedule) ? (getColorFromResource(tvBoxStage, R.color.detail_top_hint)) : (noteStageBackgroundGetColorTvb));
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

                    // noteStageInfoSent ? getColorFromResource(tvBoxStage, R.color.line_information_color) : noteStageBackgroundGetColorTvb
                    noteStageBackgroundGetColorTvb = ((noteStageInfoSent) ? (getColorFromResource(tvBoxStage, R.color.line_information_color)) : (noteStageBackgroundGetColorTvb));
        }
        if ((dirtyFlags & 0x800L) != 0) {

                    // noteStageSpokenTo ? getColorFromResource(tvBoxStage, R.color.line_spoken_color) : noteStageBackgroundGetColorTvb
                    noteStageBackgroundGetColorTvb = ((noteStageSpokenTo) ? (getColorFromResource(tvBoxStage, R.color.line_spoken_color)) : (noteStageBackgroundGetColorTvb));
        }
        if ((dirtyFlags & 0x8000000L) != 0) {

                    // noteStageInterview ? getColorFromResource(tvBoxStage, R.color.line_interview_color) : noteStageBackgroundGetColorTvb
                    noteStageBackgroundGetColorTvb = ((noteStageInterview) ? (getColorFromResource(tvBoxStage, R.color.line_interview_color)) : (noteStageBackgroundGetColorTvb));
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                    // noteStageTrialingR ? getColorFromResource(tvBoxStage, R.color.line_trialing_color) : noteStageBackgroundGetColorTvb
                    noteStageBackgroundGetColorTvb = ((noteStageTrialingR) ? (getColorFromResource(tvBoxStage, R.color.line_trialing_color)) : (noteStageBackgroundGetColorTvb));
        }
        // This is the top of the colour chain: an "Enquired" stage takes the enquiry colour here.
        // Because every failed path ends at the fallback, the colour is never left at its default
        // 0 when mask 0x428 applies it.
        if ((dirtyFlags & 0x428L) != 0) {

                    // noteStageEnquired ? getColorFromResource(tvBoxStage, R.color.line_enquiry_color) : noteStageBackgroundGetColorTvb
                    noteStageBackgroundGetColorTvb = ((noteStageEnquired) ? (getColorFromResource(tvBoxStage, R.color.line_enquiry_color)) : (noteStageBackgroundGetColorTvb));
        }

        // The listeners and the text watcher depend on no bound value, so they are attached only
        // on a full invalidation. The watcher's first three callbacks are null, so only the
        // inverse listener fires.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnSMS.setOnClickListener(mCallback157);
            TextViewBindingAdapter.setTextWatcher(this.etCallNote, null, null, null, etCallNoteandroidTextAttrChanged);
            this.frmImgClose.setOnClickListener(mCallback155);
            this.imgClose.setOnClickListener(mCallback156);
            this.tvSaveBtn.setOnClickListener(mCallback158);
            this.tvSubmitBtn.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // The adapter's setText skips the write when the text is unchanged, so the value just
            // pushed back by the inverse listener does not rewrite the field or loop.
            TextViewBindingAdapter.setText(this.etCallNote, callViewModelPrivateNote);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.progressBarNote.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            // The stage colour becomes a ColorDrawable background and the raw stage string is
            // shown as the hint text, so a null stage shows empty text on the enquiry colour.
            ViewBindingAdapter.setBackground(this.tvBoxStage, Converters.convertColorToDrawable(noteStageBackgroundGetColorTvb));
            TextViewBindingAdapter.setText(this.tvEnquiredHint, noteStageLiveDataValue);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Both call-detail views share one visibility value, so they always appear and
            // disappear together.
            this.tvCallDetailHint.setVisibility(showCallDetailsViewVISIBLEViewGONE);
            this.tvCallDetails.setVisibility(showCallDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            TextViewBindingAdapter.setText(this.tvCallDetails, callViewModelCallDateShowLiveDataString);
        }
        // Mask 0x480 ties the note hint text to its setter bit and to full invalidation.
        if ((dirtyFlags & 0x480L) != 0) {

            TextViewBindingAdapter.setText(this.tvMyNoteHint, noteHint);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            TextViewBindingAdapter.setText(this.tvNoteDetails, callViewModelNoteDateLiveDataString);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleNotes, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety.
                // handler
                NoteAfterCallActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.onCloseClick()


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety.
                // handler
                NoteAfterCallActivity handler1 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;
                // handler.onCloseClick()


                handlerJavaLangObjectNull1 = (handler1) != (null);
                if (handlerJavaLangObjectNull1) {




                    // The close image and the close frame around it trigger the same onCloseClick.
                    handler1.onCloseClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety.
                // handler
                NoteAfterCallActivity handler3 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull3 = false;
                // handler.onSMSClick()


                handlerJavaLangObjectNull3 = (handler3) != (null);
                if (handlerJavaLangObjectNull3) {




                    // The SMS button calls onSMSClick.
                    handler3.onSMSClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety.
                // handler
                NoteAfterCallActivity handler2 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull2 = false;
                // handler.onSaveClick()


                handlerJavaLangObjectNull2 = (handler2) != (null);
                if (handlerJavaLangObjectNull2) {




                    // The save button calls onSaveClick.
                    handler2.onSaveClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety.
                // handler
                NoteAfterCallActivity handler4 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull4 = false;
                // handler.onSubmitClick()


                handlerJavaLangObjectNull4 = (handler4) != (null);
                if (handlerJavaLangObjectNull4) {




                    // The submit button calls onSubmitClick.
                    handler4.onSubmitClick();
                }
                break;
            }
        }
    }
}
