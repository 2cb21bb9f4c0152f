/*
 * Connects the enquiry details layout to its variables. Setters store a value, set a dirty bit and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. Clicks on twelve views reach _internalCallbackOnClick with a
 * source id from 1 to 12, which forwards each click to whatever handler is set at that moment. The
 * setters, invalidateAll, hasPendingBindings and executeBindings all read and write mDirtyFlags
 * inside synchronized(this).
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

/**
 * Binds the enquiry details screen: name, stage, enquiry time, contact details, sticky note
 * and last note from detailsData, the display number, the loading state, and the clicks of the
 * DetailClickHandler. The view model and field type are only stored.
 */
public class ActivityEnquiryDetailsBindingImpl extends ActivityEnquiryDetailsBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings finds every view in this single layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has an id but no expression to its slot in the bindings array.
     * These slots run from 27 to 65; slots 0 to 26 hold the 27 views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must match the index the constructor casts from bindings; for example, imgBack
        // is slot 30 and is cast there to ImageView, so changing the view's type in the layout
        // breaks that cast.
        sViewsWithIds.put(R.id.rlRootDetails, 27);
        sViewsWithIds.put(R.id.franchiseeToolbar, 28);
        sViewsWithIds.put(R.id.relativeLayout22, 29);
        sViewsWithIds.put(R.id.imgBack, 30);
        sViewsWithIds.put(R.id.tvToolbarTitle, 31);
        sViewsWithIds.put(R.id.swipeContainerDetail, 32);
        sViewsWithIds.put(R.id.nestedScrollView, 33);
        sViewsWithIds.put(R.id.linearLayout16, 34);
        sViewsWithIds.put(R.id.topLayoutCurve, 35);
        sViewsWithIds.put(R.id.leftImage, 36);
        sViewsWithIds.put(R.id.rightImage, 37);
        sViewsWithIds.put(R.id.rlUser, 38);
        sViewsWithIds.put(R.id.imgUser, 39);
        sViewsWithIds.put(R.id.rlUserDetail1, 40);
        sViewsWithIds.put(R.id.rlProspectsDetails, 41);
        sViewsWithIds.put(R.id.tvDivisionHint, 42);
        sViewsWithIds.put(R.id.tvMobileHint, 43);
        sViewsWithIds.put(R.id.tvPhoneHint, 44);
        sViewsWithIds.put(R.id.imgPhone, 45);
        sViewsWithIds.put(R.id.tvBusinessHint, 46);
        sViewsWithIds.put(R.id.tvEmailHint, 47);
        sViewsWithIds.put(R.id.tvAddressHint, 48);
        sViewsWithIds.put(R.id.imgNextAddress, 49);
        sViewsWithIds.put(R.id.viewLine, 50);
        sViewsWithIds.put(R.id.viewStickey, 51);
        sViewsWithIds.put(R.id.stickyNoteView, 52);
        sViewsWithIds.put(R.id.constraintLayoutProactive, 53);
        sViewsWithIds.put(R.id.tvLastProactiveHint, 54);
        sViewsWithIds.put(R.id.tvLastProactiveCallHint, 55);
        sViewsWithIds.put(R.id.textFontRegular4, 56);
        sViewsWithIds.put(R.id.proactiveNoteView, 57);
        sViewsWithIds.put(R.id.viewLine12, 58);
        sViewsWithIds.put(R.id.tvAllNotes, 59);
        sViewsWithIds.put(R.id.imgNextNotes, 60);
        sViewsWithIds.put(R.id.viewLine28, 61);
        sViewsWithIds.put(R.id.rlSchedulesCalls, 62);
        sViewsWithIds.put(R.id.imgPhoneCall, 63);
        sViewsWithIds.put(R.id.imgVideoCall, 64);
        // 65 is the highest slot, so mapBindings is asked for 66 entries.
        sViewsWithIds.put(R.id.llButtons, 65);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback15 to mCallback26 are final and built once in the constructor, one per clickable
     * view, each tagged with a source id from 1 to 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivityEnquiryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 66 views, slots 0 to 65, in one pass over the layout and hands the array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private ActivityEnquiryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each view to the base class by slot; if a cast type does not match the view in
        // the layout, a ClassCastException is thrown here. The 0 is the count of observed fields,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.FrameLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.LockableNestedScrollView) bindings[33]
            , (android.view.View) bindings[57]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.view.View) bindings[52]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[32]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[25]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[15]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[48]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[59]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[11]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[46]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[24]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[6]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[42]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[13]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[47]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[21]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[20]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[55]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[54]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[7]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[43]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[10]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[44]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[22]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[18]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[31]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[4]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[51]
            );
        // Clears the tags mapBindings used to find these 27 views, so each view's tag is free
        // again.
        this.frmImgBack.setTag(null);
        this.imgBusiness.setTag(null);
        this.imgEditAddress.setTag(null);
        this.imgEditNote.setTag(null);
        this.imgEmail.setTag(null);
        this.imgMobile.setTag(null);
        this.imgPotential.setTag(null);
        this.imgSendSms.setTag(null);
        this.mainFrameLayout.setTag(null);
        this.progressBarFranchiseesDetail.setTag(null);
        this.rlNotes.setTag(null);
        this.rlStickyNote.setTag(null);
        this.tvAddNoteBtn.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBoxStage.setTag(null);
        this.tvBusiness.setTag(null);
        this.tvCallBtnGSM.setTag(null);
        this.tvDivision.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFranchiseeName.setTag(null);
        this.tvLastNote.setTag(null);
        this.tvLastNoteDate.setTag(null);
        this.tvMobile.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPrivateNote.setTag(null);
        this.tvStickyNote.setTag(null);
        this.txtEnquired.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback15 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 12 match the cases of _internalCallbackOnClick; executeBindings decides
        // which view each callback is attached to.
        mCallback16 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback17 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
        mCallback18 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 4);
        mCallback19 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 5);
        mCallback20 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 6);
        mCallback21 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 7);
        mCallback22 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 8);
        mCallback23 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 9);
        mCallback24 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 10);
        mCallback25 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 11);
        mCallback26 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 12);
        // Sets the all-views bit 0x80, so the first executeBindings sets every text, the progress
        // bar and all twelve listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x80 is part of every mask in executeBindings,
                // so any other pending bits are covered anyway.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only invalidateAll and the setters for handler, isLoading, enquiryTime,
            // displayNumber and detailsData set bits, so storing a view model or a field type
            // alone never makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its setter. Ids 69, 83, 60, 51 and 50 are also the numbers those
     * setters pass to notifyPropertyChanged. Ids 12 and 63 reach setters that pass no number.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast in each branch throws ClassCastException when the value has the wrong type, for
        // example a String passed for id 83.
        if (12 == variableId) {
            setEnquiryDetailViewModel((net.zaldeto.jimbofms.viewModels.EnquiryDetailsViewModel) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.DetailClickHandler) variable);
        }
        else if (83 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setEnquiryTime((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setDisplayNumber((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setFieldType((net.zaldeto.jimbofms.utilities.AppConstants.Type.ViewTags) variable);
        }
        else if (50 == variableId) {
            setDetailsData((net.zaldeto.jimbofms.model.EnquiryDetails) variable);
        }
        else {
            // Unknown ids change nothing and make the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnquiryDetailViewModel(@Nullable net.zaldeto.jimbofms.viewModels.EnquiryDetailsViewModel EnquiryDetailViewModel) {
        // Only stored: it sets no bit, sends no notification and requests no rebind, and
        // executeBindings never reads it.
        this.mEnquiryDetailViewModel = EnquiryDetailViewModel;
    }
    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.DetailClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so the rebind changes no view. Clicks
            // read mHandler when they happen, so a new handler takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 69 changed, before the rebind is
        // requested.
        notifyPropertyChanged(69);
        // If several setters run before the pass, their bits are handled together, because
        // executeBindings reads all pending bits at once.
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x4 selects the progress-bar update; for example, setIsLoading(false) gives
            // flags 0x4, 0x4 & 0x84 is non-zero, and the bar becomes GONE.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setEnquiryTime(@Nullable java.lang.String EnquiryTime) {
        this.mEnquiryTime = EnquiryTime;
        synchronized(this) {
            // Bit 0x8 refreshes only txtEnquired.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setDisplayNumber(@Nullable java.lang.String DisplayNumber) {
        this.mDisplayNumber = DisplayNumber;
        synchronized(this) {
            // Bit 0x10 refreshes only tvMobile; the contact's phone goes to tvPhone instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable net.zaldeto.jimbofms.utilities.AppConstants.Type.ViewTags FieldType) {
        // Only stored, like the view model; nothing in this class reads it.
        this.mFieldType = FieldType;
    }
    @Override
    public void setDetailsData(@Nullable net.zaldeto.jimbofms.model.EnquiryDetails DetailsData) {
        this.mDetailsData = DetailsData;
        synchronized(this) {
            // Bit 0x40 re-reads the whole detailsData chain and rewrites eleven text views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever asks for a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during binding sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so this pass uses one value per variable even if
        // a setter runs meanwhile.
        net.zaldeto.jimbofms.model.EnquiryDetails detailsData = mDetailsData;
        net.zaldeto.jimbofms.model.EnquiryDetailData detailsDataData = null;
        java.lang.String detailsDataDataManagerName = null;
        java.lang.String detailsDataDataStage = null;
        java.lang.String enquiryTime = mEnquiryTime;
        java.lang.String detailsDataDataDivision = null;
        java.lang.String displayNumber = mDisplayNumber;
        net.zaldeto.jimbofms.model.ContactEnquiry detailsDataDataContact = null;
        java.lang.String detailsDataDataContactPhone = null;
        java.lang.String detailsDataDataContactBusiness = null;
        java.lang.String detailsDataDataContactEmail = null;
        java.lang.String detailsDataDataContactAddress = null;
        net.zaldeto.jimbofms.models.StickyNote detailsDataDataStickyNote = null;
        java.lang.String detailsDataDataStickyNoteNoteText = null;
        net.zaldeto.jimbofms.model.LastProactiveCallEnquiry detailsDataDataLastProactiveNote = null;
        java.lang.String detailsDataDataLastProactiveNoteNoteDateString = null;
        java.lang.String detailsDataDataLastProactiveNoteSharedContent = null;
        java.lang.String detailsDataDataLastProactiveNotePrivateContent = null;
        java.lang.Boolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        // Every default above is read only in a block guarded by the same mask that assigns it, so
        // no view is set from a default that was never computed.
        int isLoadingViewVISIBLEViewGONE = 0;

        // Runs when detailsData changed (0x40) or everything is invalid (0x80). For example, after
        // setDetailsData alone the flags are 0x40: 0x40 & 0xc0 is 0x40, so this block runs, while
        // 0x40 & 0x84 is 0, so the progress bar is skipped.
        if ((dirtyFlags & 0xc0L) != 0) {

                // Each level is read only if the level above is non-null; a null link leaves every
                // string below it null.
                if (detailsData != null) {
                    // read detailsData.data
                    detailsDataData = detailsData.getData();
                }
                // If getData() returns null, all eleven strings stay null and their text views end
                // up empty.
                if (detailsDataData != null) {
                    // read detailsData.data.managerName
                    detailsDataDataManagerName = detailsDataData.getManagerName();
                    // read detailsData.data.stage
                    detailsDataDataStage = detailsDataData.getStage();
                    // read detailsData.data.division
                    detailsDataDataDivision = detailsDataData.getDivision();
                    // read detailsData.data.contact
                    detailsDataDataContact = detailsDataData.getContact();
                    // read detailsData.data.stickyNote
                    detailsDataDataStickyNote = detailsDataData.getStickyNote();
                    // read detailsData.data.lastProactiveNote
                    detailsDataDataLastProactiveNote = detailsDataData.getLastProactiveNote();
                }
                // The contact supplies phone, business, email and address; a null contact blanks
                // only those four views.
                if (detailsDataDataContact != null) {
                    // read detailsData.data.contact.phone
                    detailsDataDataContactPhone = detailsDataDataContact.getPhone();
                    // read detailsData.data.contact.business
                    detailsDataDataContactBusiness = detailsDataDataContact.getBusiness();
                    // read detailsData.data.contact.email
                    detailsDataDataContactEmail = detailsDataDataContact.getEmail();
                    // read detailsData.data.contact.address
                    detailsDataDataContactAddress = detailsDataDataContact.getAddress();
                }
                // A null sticky note blanks only tvStickyNote.
                if (detailsDataDataStickyNote != null) {
                    // read detailsData.data.stickyNote.noteText
                    detailsDataDataStickyNoteNoteText = detailsDataDataStickyNote.getNoteText();
                }
                // The last proactive note fills three views: its date in tvLastNoteDate, its
                // shared content in tvLastNote and its private content in tvPrivateNote.
                if (detailsDataDataLastProactiveNote != null) {
                    // read detailsData.data.lastProactiveNote.noteDateString
                    detailsDataDataLastProactiveNoteNoteDateString = detailsDataDataLastProactiveNote.getNoteDateString();
                    // read detailsData.data.lastProactiveNote.sharedContent
                    detailsDataDataLastProactiveNoteSharedContent = detailsDataDataLastProactiveNote.getSharedContent();
                    // read detailsData.data.lastProactiveNote.privateContent
                    detailsDataDataLastProactiveNotePrivateContent = detailsDataDataLastProactiveNote.getPrivateContent();
                }
        }
        // safeUnbox turns a null isLoading into false, so null and false both give GONE. For
        // example, setIsLoading(true) sets 0x4, and 0x4 & 0x84 is 0x4, which makes the bar
        // VISIBLE.
        if ((dirtyFlags & 0x84L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x84L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind; they need no update when the handler
        // changes, because each callback looks up the handler at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.frmImgBack.setOnClickListener(mCallback15);
            this.imgBusiness.setOnClickListener(mCallback19);
            this.imgEditAddress.setOnClickListener(mCallback21);
            this.imgEditNote.setOnClickListener(mCallback23);
            this.imgEmail.setOnClickListener(mCallback20);
            this.imgMobile.setOnClickListener(mCallback18);
            this.imgPotential.setOnClickListener(mCallback16);
            this.imgSendSms.setOnClickListener(mCallback17);
            this.rlNotes.setOnClickListener(mCallback24);
            this.rlStickyNote.setOnClickListener(mCallback22);
            this.tvAddNoteBtn.setOnClickListener(mCallback26);
            this.tvCallBtnGSM.setOnClickListener(mCallback25);
        }
        // Writes the strings read above; a view whose string is null shows no text.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, detailsDataDataContactAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoxStage, detailsDataDataStage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusiness, detailsDataDataContactBusiness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDivision, detailsDataDataDivision);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, detailsDataDataContactEmail);
            // The name view takes managerName from the data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFranchiseeName, detailsDataDataManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastNote, detailsDataDataLastProactiveNoteSharedContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastNoteDate, detailsDataDataLastProactiveNoteNoteDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, detailsDataDataContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivateNote, detailsDataDataLastProactiveNotePrivateContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStickyNote, detailsDataDataStickyNoteNoteText);
        }
        // txtEnquired shows the enquiry time exactly as it was set; no formatting happens here.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEnquired, enquiryTime);
        }
        // tvMobile shows the display number the caller set, not a value from detailsData; for
        // example, setDisplayNumber sets 0x10, and 0x10 & 0x90 is non-zero.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, displayNumber);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // GONE removes the bar from layout as well as from sight.
            this.progressBarFranchiseesDetail.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each callback in the constructor: 1 back, 2
        // potential option, 3 SMS, 4 mobile number, 5 business number, 6 email, 7 edit address, 8
        // sticky note, 9 edit note, 10 notes, 11 GSM call, 12 add note. Ids outside 1 to 12 match
        // no case and do nothing.
        switch(sourceId) {
            // Source 1 comes from frmImgBack.
            case 1: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.DetailClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // The handler is read once into a local, so it cannot change between the check and
                // the call; clicks made while no handler is set are dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackClick();
                }
                break;
            }
            // Source 2 comes from imgPotential.
            case 2: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.DetailClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onPotentialOptionCLick();
                }
                break;
            }
            // Source 3 comes from imgSendSms.
            case 3: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.DetailClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSmsClick();
                }
                break;
            }
            // Source 4 comes from imgMobile; source 5, the next case, comes from imgBusiness.
            case 4: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.DetailClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMobileNumberClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.DetailClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBusinessNumberClick();
                }
                break;
            }
            // Source 6 comes from imgEmail.
            case 6: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.DetailClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onEmailClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.DetailClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Passes the fixed string "address"; imgEditAddress is the only view in this
                    // layout wired to onEditButtonClick.
                    handler.onEditButtonClick("address");
                }
                break;
            }
            // Source 8 comes from rlStickyNote, a layout rather than an icon.
            case 8: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.DetailClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onStickyNoteClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.DetailClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onEditNoteClick();
                }
                break;
            }
            // Source 10 comes from rlNotes; source 9, the case above, comes from imgEditNote.
            case 10: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.DetailClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onNotesClick();
                }
                break;
            }
            // Source 11 comes from tvCallBtnGSM.
            case 11: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.DetailClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCallBtnGsmClick();
                }
                break;
            }
            // Source 12 comes from tvAddNoteBtn and is the highest id the constructor creates.
            case 12: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.DetailClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onAddNoteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enquiryDetailViewModel
        flag 1 (0x2L): handler
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): enquiryTime
        flag 4 (0x10L): displayNumber
        flag 5 (0x20L): fieldType
        flag 6 (0x40L): detailsData
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isLoading) false
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isLoading) true
    flag mapping end*/
    //end
}
