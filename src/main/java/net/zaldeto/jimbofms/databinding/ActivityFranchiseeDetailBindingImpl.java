/*
 * Keeps the franchisee details screen in step with eleven bindable variables. Each tracked setter
 * stores its value, ORs in one dirty bit under the object lock and requests a rebind.
 * executeBindings later copies and clears the bits, then updates only the view groups whose mask
 * matches. The first pass, forced by invalidateAll with bit 0x800, also attaches the nineteen
 * click listeners, each of which carries a source id from 1 to 19. A click comes back through
 * _internalCallbackOnClick, which reads the current handler at that moment and calls the matching
 * FranchiseeDeatilClickHandler method, or does nothing when no handler is set. The view array
 * built by mapBindings is read once by the private constructor, which spreads it over the base
 * class fields and mboundView147.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

/**
 * Binds the franchisee details screen: the header, last proactive call, sticky note and figures
 * from detailsData, the scheduled calls list and its adapter, the loading, main layout and
 * bottom menu states, the special message, and the clicks of the FranchiseeDeatilClickHandler.
 * The view model, commands and calling flags are only stored.
 */
public class ActivityFranchiseeDetailBindingImpl extends ActivityFranchiseeDetailBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings receives no included-layout descriptions. The view in slot 142
     * (includeCommonCommands) therefore reaches the base class only as a plain android.view.View,
     * with no nested binding object of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Table from layout resource id to slot number in the bindings array, used by mapBindings to
     * place views that need a field but carry no expression. The private constructor reads those
     * slots by the same numbers, so an entry here and the matching bindings[n] there must change
     * together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression.
        sViewsWithIds = new android.util.SparseIntArray();
        // This table fills slots 51 through 146; slots 0 to 50, and slot 147, hold the views that
        // carry expressions. For example R.id.imgBack goes to slot 53, and the private constructor
        // passes bindings[53] to the base class cast as an ImageView.
        sViewsWithIds.put(R.id.rlRootDetails, 51);
        sViewsWithIds.put(R.id.relativeLayout22, 52);
        sViewsWithIds.put(R.id.imgBack, 53);
        sViewsWithIds.put(R.id.tvToolbarTitle, 54);
        sViewsWithIds.put(R.id.imgMic, 55);
        sViewsWithIds.put(R.id.imgMenu, 56);
        // Slot 57 is cast to LockableNestedScrollView in the private constructor; if the layout
        // put a view of another type under this id, that cast would throw ClassCastException when
        // the binding is built.
        sViewsWithIds.put(R.id.nestedScrollView, 57);
        sViewsWithIds.put(R.id.linearLayout9, 58);
        sViewsWithIds.put(R.id.topLayoutCurve, 59);
        sViewsWithIds.put(R.id.leftImage, 60);
        sViewsWithIds.put(R.id.rightImage, 61);
        sViewsWithIds.put(R.id.viewTop, 62);
        sViewsWithIds.put(R.id.rlUser, 63);
        sViewsWithIds.put(R.id.imgUser, 64);
        sViewsWithIds.put(R.id.rlUserDetail1, 65);
        sViewsWithIds.put(R.id.relativeLayout23, 66);
        sViewsWithIds.put(R.id.imgNextAddress, 67);
        sViewsWithIds.put(R.id.constraintLayoutCallAttemp, 68);
        sViewsWithIds.put(R.id.textFontBold6, 69);
        sViewsWithIds.put(R.id.viewStickey, 70);
        sViewsWithIds.put(R.id.stickyNoteView, 71);
        sViewsWithIds.put(R.id.constraintLayoutProactive, 72);
        sViewsWithIds.put(R.id.tvLastProactiveCallHint, 73);
        sViewsWithIds.put(R.id.viewProactive, 74);
        sViewsWithIds.put(R.id.tvSharedNoteHint, 75);
        sViewsWithIds.put(R.id.tvPrivateNoteHint, 76);
        sViewsWithIds.put(R.id.tvLastNoteHint, 77);
        sViewsWithIds.put(R.id.tvLastNote, 78);
        sViewsWithIds.put(R.id.tvAllNotes, 79);
        sViewsWithIds.put(R.id.imgNextNotes, 80);
        sViewsWithIds.put(R.id.viewLine11, 81);
        sViewsWithIds.put(R.id.rlSchedulesCalls, 82);
        sViewsWithIds.put(R.id.tvScheduleCallHint, 83);
        sViewsWithIds.put(R.id.viewScheduleCall, 84);
        sViewsWithIds.put(R.id.tvContactHint, 85);
        sViewsWithIds.put(R.id.imgNextContact, 86);
        sViewsWithIds.put(R.id.viewLine12, 87);
        sViewsWithIds.put(R.id.tvEmergencyContactHint, 88);
        sViewsWithIds.put(R.id.imgNextEmergencyContact, 89);
        sViewsWithIds.put(R.id.viewLine13, 90);
        sViewsWithIds.put(R.id.tvServicesHint, 91);
        sViewsWithIds.put(R.id.imgNextServices, 92);
        sViewsWithIds.put(R.id.viewLine14, 93);
        sViewsWithIds.put(R.id.tvComliantHint, 94);
        sViewsWithIds.put(R.id.imgNextCompliant, 95);
        sViewsWithIds.put(R.id.viewLine15, 96);
        sViewsWithIds.put(R.id.linearLayout13, 97);
        sViewsWithIds.put(R.id.relativeLayout25, 98);
        sViewsWithIds.put(R.id.tvRatingHint, 99);
        sViewsWithIds.put(R.id.viewLine16, 100);
        sViewsWithIds.put(R.id.relativeLayout26, 101);
        sViewsWithIds.put(R.id.tvPriceRatingHint, 102);
        sViewsWithIds.put(R.id.viewLine17, 103);
        sViewsWithIds.put(R.id.relativeLayout27, 104);
        sViewsWithIds.put(R.id.tvHintWorkNeed, 105);
        sViewsWithIds.put(R.id.viewLine18, 106);
        sViewsWithIds.put(R.id.relativeLayout28, 107);
        sViewsWithIds.put(R.id.tvHintCompliants, 108);
        sViewsWithIds.put(R.id.viewLine19, 109);
        sViewsWithIds.put(R.id.relativeLayout29, 110);
        sViewsWithIds.put(R.id.tvLastInDaysHint, 111);
        sViewsWithIds.put(R.id.viewLine20, 112);
        sViewsWithIds.put(R.id.relativeLayout30, 113);
        sViewsWithIds.put(R.id.tvCompliantDays, 114);
        sViewsWithIds.put(R.id.viewLine21, 115);
        sViewsWithIds.put(R.id.relativeLayout31, 116);
        sViewsWithIds.put(R.id.textFontBold7, 117);
        sViewsWithIds.put(R.id.viewLine22, 118);
        sViewsWithIds.put(R.id.relativeLayout32, 119);
        sViewsWithIds.put(R.id.textFontBold8, 120);
        sViewsWithIds.put(R.id.viewLine23, 121);
        sViewsWithIds.put(R.id.relativeLayout33, 122);
        sViewsWithIds.put(R.id.textFontBold12, 123);
        sViewsWithIds.put(R.id.viewLine24, 124);
        sViewsWithIds.put(R.id.relativeLayout34, 125);
        sViewsWithIds.put(R.id.textFontBold13, 126);
        sViewsWithIds.put(R.id.tvWorkDay, 127);
        sViewsWithIds.put(R.id.viewLine25, 128);
        sViewsWithIds.put(R.id.relativeLayout35, 129);
        sViewsWithIds.put(R.id.textFontBold14, 130);
        sViewsWithIds.put(R.id.textFontRegular2, 131);
        sViewsWithIds.put(R.id.viewLine27, 132);
        sViewsWithIds.put(R.id.relativeLayout36, 133);
        sViewsWithIds.put(R.id.textFontBold15, 134);
        sViewsWithIds.put(R.id.textFontRegular3, 135);
        sViewsWithIds.put(R.id.viewLine28, 136);
        sViewsWithIds.put(R.id.relativeLayout37, 137);
        sViewsWithIds.put(R.id.view9, 138);
        sViewsWithIds.put(R.id.textFontRegular4, 139);
        sViewsWithIds.put(R.id.view10, 140);
        sViewsWithIds.put(R.id.viewLine29, 141);
        // Slot 142 is kept as a plain View; see sIncludes above for why no nested binding is made
        // for it.
        sViewsWithIds.put(R.id.includeCommonCommands, 142);
        sViewsWithIds.put(R.id.llButtons, 143);
        sViewsWithIds.put(R.id.imgCallEnd, 144);
        sViewsWithIds.put(R.id.tvEndCall, 145);
        // Slot 146 is the highest one in this table. Slot 147 above it goes to mboundView147,
        // which gives 148 slots in all, matching the size passed to mapBindings in the public
        // constructor.
        sViewsWithIds.put(R.id.linearLayout16, 146);
    }
    // views
    @NonNull
    private final net.zaldeto.jimbofms.utilities.TextFontRegular mboundView147;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Every listener field reports, as its source id, its own number minus 124. This one,
     * mCallback126, sends 2, which _internalCallbackOnClick turns into onBackClick. The fields are
     * final and are assigned once in the private constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Builds the binding for an already inflated root. mapBindings walks the view tree and returns
     * a 148-slot array, indices 0 to 147, filled from the layout tags and sViewsWithIds. The
     * private constructor then spreads this array over the fields.
     */
    public ActivityFranchiseeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 148, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots to the base class in the exact parameter order of its constructor. Each
     * cast must match both the real view type in the layout and that position, and a slot holding
     * another type throws ClassCastException here, before any binding runs.
     */
    private ActivityFranchiseeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields the base class must watch. With none,
        // onFieldChange is never given anything to handle, and every update reaches the views
        // through the setters and their dirty bits.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[144]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[64]
            , (android.view.View) bindings[142]
            , (android.widget.ImageView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[146]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[143]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.LockableNestedScrollView) bindings[57]
            , (android.widget.ProgressBar) bindings[50]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[98]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[107]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[113]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[116]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[119]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[122]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[125]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[129]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[133]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[137]
            , (android.widget.ImageView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.view.View) bindings[71]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[123]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[126]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[130]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[134]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[69]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[117]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[120]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[131]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[135]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[139]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[44]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[21]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[79]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[12]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[42]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[43]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[30]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[94]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[38]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[36]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[114]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[37]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[31]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[24]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[85]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[26]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[88]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[145]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[7]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[6]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[8]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[108]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[105]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[9]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[13]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[111]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[78]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[77]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[16]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[73]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[17]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[39]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[40]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[47]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[49]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[48]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[41]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[34]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[102]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[19]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[76]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[99]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[32]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[83]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[28]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[91]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[18]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[75]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[15]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[10]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[11]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[54]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[127]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[35]
            , (android.view.View) bindings[140]
            , (android.view.View) bindings[138]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[90]
            , (android.view.View) bindings[93]
            , (android.view.View) bindings[96]
            , (android.view.View) bindings[100]
            , (android.view.View) bindings[103]
            , (android.view.View) bindings[106]
            , (android.view.View) bindings[109]
            , (android.view.View) bindings[112]
            , (android.view.View) bindings[115]
            , (android.view.View) bindings[118]
            , (android.view.View) bindings[121]
            , (android.view.View) bindings[124]
            , (android.view.View) bindings[128]
            , (android.view.View) bindings[132]
            , (android.view.View) bindings[136]
            , (android.view.View) bindings[141]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            );
        // Clears the tags mapBindings used to find the bound views, so getTag on these views
        // starts out null for any other code that uses view tags.
        this.franchiseeToolbar.setTag(null);
        this.frmImgBack.setTag(null);
        this.llEndCall.setTag(null);
        this.llIndicatorMenu.setTag(null);
        this.mainFrameLayout.setTag(null);
        // Slot 147, the last in the array, is the only bound view this class keeps itself rather
        // than handing to the base class. executeBindings writes specialMessage into it.
        this.mboundView147 = (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[147];
        this.mboundView147.setTag(null);
        this.progressBarFranchiseesDetail.setTag(null);
        this.ratingBarSurvey.setTag(null);
        this.recyclerViewMoreCalls.setTag(null);
        this.rlBottomCallOptions.setTag(null);
        this.rlCompliant.setTag(null);
        this.rlContact.setTag(null);
        this.rlEmergency.setTag(null);
        this.rlMic.setTag(null);
        this.rlNotes.setTag(null);
        this.rlServices.setTag(null);
        this.rlStickyNote.setTag(null);
        this.swipeContainerDetail.setTag(null);
        this.tvAddNoteBtn.setTag(null);
        this.tvAddScheduledCall.setTag(null);
        this.tvCallAttempte.setTag(null);
        this.tvCallBtn.setTag(null);
        this.tvCallBtnGSM.setTag(null);
        this.tvComliant.setTag(null);
        this.tvCommendations.setTag(null);
        this.tvComplaints.setTag(null);
        this.tvCompliantsLastDays.setTag(null);
        this.tvCompliantsStatus.setTag(null);
        this.tvContact.setTag(null);
        this.tvEmergencyContact.setTag(null);
        this.tvFranchiseeName.setTag(null);
        this.tvFranchiseeType.setTag(null);
        this.tvFseStatus.setTag(null);
        this.tvJoiningDate.setTag(null);
        this.tvLastAttemptDate.setTag(null);
        this.tvLastProactiveCall.setTag(null);
        this.tvLastProactiveNote.setTag(null);
        this.tvLeads.setTag(null);
        this.tvMaxleads.setTag(null);
        this.tvMenuAddNote.setTag(null);
        this.tvMenuAddPostponeCall.setTag(null);
        this.tvMenuAddScheduleCall.setTag(null);
        this.tvPayForWork.setTag(null);
        this.tvPriceRating.setTag(null);
        this.tvPrivateNote.setTag(null);
        this.tvRatingValue.setTag(null);
        this.tvServices.setTag(null);
        this.tvSharedNote.setTag(null);
        this.tvStickyNote.setTag(null);
        this.tvSuggestedProactiveCall.setTag(null);
        this.tvTime.setTag(null);
        this.tvWorkNeeded.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from root.
        setRootTag(root);
        // listeners
        mCallback125 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Each wrapper is built with this object and a fixed source id, and calls
        // _internalCallbackOnClick with that id when its view is clicked. The ids run from 1 to 19
        // here and must match the switch cases there one for one.
        mCallback126 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback127 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
        mCallback128 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 4);
        mCallback129 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 5);
        mCallback130 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 6);
        mCallback131 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 7);
        mCallback132 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 8);
        mCallback133 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 9);
        mCallback134 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 10);
        mCallback135 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 11);
        mCallback136 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 12);
        mCallback137 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 13);
        mCallback138 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 14);
        mCallback139 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 15);
        mCallback140 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 16);
        mCallback141 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 17);
        mCallback142 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 18);
        mCallback143 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 19);
        // Comes last so every listener field is assigned before a pass can read it. It leaves only
        // bit 0x800 set, which makes the first pass bind everything.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x800 instead of ORing it in. Every mask tested in
     * executeBindings includes 0x800, so the next pass recomputes and writes all view groups and
     * attaches the click listeners again, which covers whatever bits were dropped. Example: flags
     * 0x110 become 0x800, and the 0x810 and 0x900 blocks still run because both masks contain
     * 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules a pass rather than binding on the spot, so several setter calls in a row can
        // be served by one executeBindings that sees all of their bits.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. Example: right after setIsLoading the flags hold
     * 0x10 and this returns true; once executeBindings has copied and zeroed them it returns false
     * until the next tracked setter runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters write under, so a bit set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value to its typed setter by numeric variable id, the same id each setter passes to
     * notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException, and
     * null is handed to the setter unchanged. Any id not listed here returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setFranchiseeDetailViewModel((net.zaldeto.jimbofms.viewModels.FranchiseeDetailsViewModel) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.FranchiseeDeatilClickHandler) variable);
        }
        else if (96 == variableId) {
            setIsVisibleBotttom((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setIsVisibleCommands((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            // Example: setVariable(83, Boolean.TRUE) reaches setIsLoading and sets bit 0x10. On
            // the next pass the progress bar becomes VISIBLE.
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (135 == variableId) {
            setSpecialMessage((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setIsCallingUi((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setIsVisibleMainLayout((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            // Id 50 carries the whole FranchiseeDetails object, and every text field and the
            // survey rating are derived from it in one block.
            setDetailsData((net.zaldeto.jimbofms.models.FranchiseeDetails) variable);
        }
        else if (122 == variableId) {
            setScheduleCallsSize((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setMoreCallAdapter((net.zaldeto.jimbofms.adapters.MoreScheduledCallAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFranchiseeDetailViewModel(@Nullable net.zaldeto.jimbofms.viewModels.FranchiseeDetailsViewModel FranchiseeDetailViewModel) {
        this.mFranchiseeDetailViewModel = FranchiseeDetailViewModel;
    }
    /**
     * Stores the click handler and sets bit 0x2, but no mask in executeBindings tests 0x2, so the
     * pass it requests writes no views. The new handler still takes effect because each click
     * reads mHandler at the moment of the click, not a copy made at bind time.
     */
    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.FranchiseeDeatilClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 69, the same id setVariable routes to this setter, so property-change listeners
        // on this binding hear about the new handler.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is picked up by mask 0x804, which sets only the visibility of rlBottomCallOptions.
     * True shows it; false or null hides it with GONE.
     */
    @Override
    public void setIsVisibleBotttom(@Nullable java.lang.Boolean IsVisibleBotttom) {
        this.mIsVisibleBotttom = IsVisibleBotttom;
        synchronized(this) {
            // ORing keeps bits that other setters set since the last pass, so two setters called
            // before one pass both get applied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setIsVisibleCommands(@Nullable java.lang.Boolean IsVisibleCommands) {
        this.mIsVisibleCommands = IsVisibleCommands;
    }
    /**
     * Bit 0x10 feeds mask 0x810, which drives only the visibility of progressBarFranchiseesDetail.
     * True gives VISIBLE; false or null gives GONE.
     */
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds mask 0x820. The string goes to mboundView147 as it is, with no null check, so
     * null is passed straight to setText.
     */
    @Override
    public void setSpecialMessage(@Nullable java.lang.String SpecialMessage) {
        this.mSpecialMessage = SpecialMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setIsCallingUi(@Nullable java.lang.Boolean IsCallingUi) {
        this.mIsCallingUi = IsCallingUi;
    }
    /**
     * Bit 0x80 feeds mask 0x880, which sets swipeContainerDetail to VISIBLE or INVISIBLE.
     * INVISIBLE, unlike the GONE used for the other groups, keeps the hidden layout's space on the
     * screen.
     */
    @Override
    public void setIsVisibleMainLayout(@Nullable java.lang.Boolean IsVisibleMainLayout) {
        this.mIsVisibleMainLayout = IsVisibleMainLayout;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds mask 0x900, the largest group: the rating bar and 27 text views are all
     * re-read from this object in one pass. Passing null blanks the string fields and shows zeros
     * in the number fields.
     */
    @Override
    public void setDetailsData(@Nullable net.zaldeto.jimbofms.models.FranchiseeDetails DetailsData) {
        this.mDetailsData = DetailsData;
        synchronized(this) {
            // Only this bit is added. A new detailsData therefore leaves visibility, adapter and
            // message alone on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds mask 0xa00, which only sets the visibility of recyclerViewMoreCalls; the
     * count itself is never shown as text. Example: 3 gives VISIBLE, while 0, a negative number or
     * null gives GONE.
     */
    @Override
    public void setScheduleCallsSize(@Nullable java.lang.Integer ScheduleCallsSize) {
        this.mScheduleCallsSize = ScheduleCallsSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds mask 0xc00 and only replaces the adapter. Because the adapter and the count
     * use different bits, a new count changes only the list's visibility and leaves the attached
     * adapter in place.
     */
    @Override
    public void setMoreCallAdapter(@Nullable net.zaldeto.jimbofms.adapters.MoreScheduledCallAdapter MoreCallAdapter) {
        this.mMoreCallAdapter = MoreCallAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Id 19 is the one setVariable routes to this setter, matching the pattern of the other
        // tracked setters.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Always returns false. No observable fields are registered (the count is 0 in the
     * constructor), so there is no field change for this binding to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty bits, reads each variable field once
     * into a local, and computes derived values only for the groups whose mask matches. It then
     * writes those groups' views. Each derived local is computed and written under the same mask,
     * so a default 0 or null is never written for a group that did not run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and requests another pass, instead of having its bit wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter racing with these reads still
        // leaves its bit set in mDirtyFlags, so the views catch up on the following pass.
        java.lang.String specialMessage = mSpecialMessage;
        java.lang.Boolean isVisibleMainLayout = mIsVisibleMainLayout;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisibleMainLayout = false;
        // Holds View.VISIBLE or View.INVISIBLE once the 0x880 block runs; the 0 it starts with is
        // only a placeholder that is never written, since the write uses the same mask.
        int isVisibleMainLayoutViewVISIBLEViewINVISIBLE = 0;
        net.zaldeto.jimbofms.models.FranchiseeDetails detailsData = mDetailsData;
        net.zaldeto.jimbofms.models.DetailData detailsDataData = null;
        java.lang.String detailsDataDataFranchiseType = null;
        java.lang.String detailsDataDataManagerName = null;
        net.zaldeto.jimbofms.models.FranchiseeDetail detailsDataDataFranchiseeDetail = null;
        java.lang.String detailsDataDataFranchiseeDetailFseStatus = null;
        java.lang.String detailsDataDataFranchiseeDetailJoiningDateString = null;
        java.lang.String detailsDataDataLabelnextAction = null;
        java.lang.String detailsDataDataScheduledCallDateString = null;
        net.zaldeto.jimbofms.models.LastProactiveCall detailsDataDataLastProactiveNote = null;
        int detailsDataDataLastProactiveNoteCallAttemptsThisMonth = 0;
        java.lang.String stringValueOfDetailsDataDataLastProactiveNoteCallAttemptsThisMonth = null;
        java.lang.String detailsDataDataLastProactiveNoteLastAttemptDateString = null;
        net.zaldeto.jimbofms.models.StickyNote detailsDataDataStickyNote = null;
        java.lang.String detailsDataDataStickyNoteNoteText = null;
        java.lang.String detailsDataDataLastProactiveNoteNoteDateString = null;
        java.lang.String detailsDataDataLastProactiveNoteNoteTypeString = null;
        java.lang.String detailsDataDataLastProactiveNoteSharedContent = null;
        java.lang.String detailsDataDataLastProactiveNotePrivateContent = null;
        net.zaldeto.jimbofms.adapters.MoreScheduledCallAdapter moreCallAdapter = mMoreCallAdapter;
        java.lang.Integer scheduleCallsSize = mScheduleCallsSize;
        // safeUnbox turns a null Integer into 0 here, which the > 0 test below then treats the
        // same as an empty list.
        int androidxDatabindingViewDataBindingSafeUnboxScheduleCallsSize = 0;
        boolean scheduleCallsSizeInt0 = false;
        int scheduleCallsSizeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String detailsDataDataOwnerName = null;
        net.zaldeto.jimbofms.models.EmergencyContact detailsDataDataEmergencyContact = null;
        java.lang.String detailsDataDataEmergencyContactName = null;
        int detailsDataDataFranchiseeDetailServicesCount = 0;
        java.lang.String stringValueOfDetailsDataDataFranchiseeDetailServicesCount = null;
        java.lang.String detailsDataDataFranchiseeDetailCompliantStatus = null;
        java.lang.String detailsDataDataFranchiseeDetailCurrentComplianceStatus = null;
        // A double that starts at 0, so a missing franchiseeDetail reaches String.valueOf as 0.0
        // and is shown as "0.0".
        double detailsDataDataFranchiseeDetailSurveyRating = 0;
        java.lang.String stringValueOfDetailsDataDataFranchiseeDetailSurveyRating = null;
        java.lang.String detailsDataDataFranchiseeDetailPriceRating = null;
        java.lang.String detailsDataDataFranchiseeDetailWorkNeededToday = null;
        java.lang.String detailsDataDataFranchiseeDetailComplaintsRatio = null;
        int detailsDataDataFranchiseeDetailComplaintsInLastThirtyDays = 0;
        java.lang.String stringValueOfDetailsDataDataFranchiseeDetailComplaintsInLastThirtyDays = null;
        java.lang.String detailsDataDataFranchiseeDetailCommendationsRatio = null;
        int detailsDataDataFranchiseeDetailLeadsInLastSevenDays = 0;
        java.lang.String stringValueOfDetailsDataDataFranchiseeDetailLeadsInLastSevenDays = null;
        int detailsDataDataFranchiseeDetailMaxLeadsPerDay = 0;
        java.lang.String stringValueOfDetailsDataDataFranchiseeDetailMaxLeadsPerDay = null;
        java.lang.String detailsDataDataFranchiseeDetailPayForWorkGuarantee = null;
        java.lang.Boolean isVisibleBotttom = mIsVisibleBotttom;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisibleBotttom = false;
        int isVisibleBotttomViewVISIBLEViewGONE = 0;
        java.lang.Boolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        int isLoadingViewVISIBLEViewGONE = 0;

        // Example: a null isVisibleMainLayout unboxes to false and yields INVISIBLE, while TRUE
        // yields VISIBLE. The block also runs on the first pass, since 0x880 includes 0x800.
        if ((dirtyFlags & 0x880L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleMainLayout)
                androidxDatabindingViewDataBindingSafeUnboxIsVisibleMainLayout = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleMainLayout);
            // Repeats the outer test and records the branch taken in the local flag copy, using
            // 0x2000 for true and 0x1000 for false per the flag mapping. Only the local copy
            // changes, not mDirtyFlags.
            if((dirtyFlags & 0x880L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisibleMainLayout) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleMainLayout) ? View.VISIBLE : View.INVISIBLE
                isVisibleMainLayoutViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsVisibleMainLayout) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Walks detailsData down level by level, reading each child only when its parent is
        // non-null. A missing level leaves its strings null and its numbers at 0. Example: when
        // getData() returns null, every string view gets null, the counts show "0" and the rating
        // text shows "0.0".
        if ((dirtyFlags & 0x900L) != 0) {

                if (detailsData != null) {
                    // read detailsData.data
                    detailsDataData = detailsData.getData();
                }
                // All nine top-level reads happen together. A non-null data with a null
                // franchiseeDetail can still fill the name, type, owner, next action, schedule
                // date and note fields.
                if (detailsDataData != null) {
                    // read detailsData.data.franchiseType
                    detailsDataDataFranchiseType = detailsDataData.getFranchiseType();
                    // read detailsData.data.managerName
                    detailsDataDataManagerName = detailsDataData.getManagerName();
                    // read detailsData.data.franchiseeDetail
                    detailsDataDataFranchiseeDetail = detailsDataData.getFranchiseeDetail();
                    // read detailsData.data.labelnextAction
                    detailsDataDataLabelnextAction = detailsDataData.getLabelnextAction();
                    // read detailsData.data.ScheduledCallDateString
                    detailsDataDataScheduledCallDateString = detailsDataData.getScheduledCallDateString();
                    // read detailsData.data.lastProactiveNote
                    detailsDataDataLastProactiveNote = detailsDataData.getLastProactiveNote();
                    // read detailsData.data.stickyNote
                    detailsDataDataStickyNote = detailsDataData.getStickyNote();
                    // read detailsData.data.OwnerName
                    detailsDataDataOwnerName = detailsDataData.getOwnerName();
                    // read detailsData.data.emergencyContact
                    detailsDataDataEmergencyContact = detailsDataData.getEmergencyContact();
                }
                // franchiseeDetail supplies fourteen values. When it is null, servicesCount,
                // complaintsInLastThirtyDays, leadsInLastSevenDays and maxLeadsPerDay stay 0 and
                // surveyRating stays 0.0, so the String.valueOf calls below produce "0" and "0.0"
                // rather than null.
                if (detailsDataDataFranchiseeDetail != null) {
                    // read detailsData.data.franchiseeDetail.fseStatus
                    detailsDataDataFranchiseeDetailFseStatus = detailsDataDataFranchiseeDetail.getFseStatus();
                    // read detailsData.data.franchiseeDetail.joiningDateString
                    detailsDataDataFranchiseeDetailJoiningDateString = detailsDataDataFranchiseeDetail.getJoiningDateString();
                    // read detailsData.data.franchiseeDetail.servicesCount
                    detailsDataDataFranchiseeDetailServicesCount = detailsDataDataFranchiseeDetail.getServicesCount();
                    // read detailsData.data.franchiseeDetail.compliantStatus
                    detailsDataDataFranchiseeDetailCompliantStatus = detailsDataDataFranchiseeDetail.getCompliantStatus();
                    // read detailsData.data.franchiseeDetail.currentComplianceStatus
                    detailsDataDataFranchiseeDetailCurrentComplianceStatus = detailsDataDataFranchiseeDetail.getCurrentComplianceStatus();
                    // read detailsData.data.franchiseeDetail.surveyRating
                    detailsDataDataFranchiseeDetailSurveyRating = detailsDataDataFranchiseeDetail.getSurveyRating();
                    // read detailsData.data.franchiseeDetail.priceRating
                    detailsDataDataFranchiseeDetailPriceRating = detailsDataDataFranchiseeDetail.getPriceRating();
                    // read detailsData.data.franchiseeDetail.workNeededToday
                    detailsDataDataFranchiseeDetailWorkNeededToday = detailsDataDataFranchiseeDetail.getWorkNeededToday();
                    // read detailsData.data.franchiseeDetail.complaintsRatio
                    detailsDataDataFranchiseeDetailComplaintsRatio = detailsDataDataFranchiseeDetail.getComplaintsRatio();
                    // read detailsData.data.franchiseeDetail.complaintsInLastThirtyDays
                    detailsDataDataFranchiseeDetailComplaintsInLastThirtyDays = detailsDataDataFranchiseeDetail.getComplaintsInLastThirtyDays();
                    // read detailsData.data.franchiseeDetail.commendationsRatio
                    detailsDataDataFranchiseeDetailCommendationsRatio = detailsDataDataFranchiseeDetail.getCommendationsRatio();
                    // read detailsData.data.franchiseeDetail.leadsInLastSevenDays
                    detailsDataDataFranchiseeDetailLeadsInLastSevenDays = detailsDataDataFranchiseeDetail.getLeadsInLastSevenDays();
                    // read detailsData.data.franchiseeDetail.maxLeadsPerDay
                    detailsDataDataFranchiseeDetailMaxLeadsPerDay = detailsDataDataFranchiseeDetail.getMaxLeadsPerDay();
                    // read detailsData.data.franchiseeDetail.payForWorkGuarantee
                    detailsDataDataFranchiseeDetailPayForWorkGuarantee = detailsDataDataFranchiseeDetail.getPayForWorkGuarantee();
                }
                // When lastProactiveNote is null, callAttemptsThisMonth stays 0 and tvCallAttempte
                // shows "0". The two dates, the note type and both note contents go out as null.
                if (detailsDataDataLastProactiveNote != null) {
                    // read detailsData.data.lastProactiveNote.callAttemptsThisMonth
                    detailsDataDataLastProactiveNoteCallAttemptsThisMonth = detailsDataDataLastProactiveNote.getCallAttemptsThisMonth();
                    // read detailsData.data.lastProactiveNote.lastAttemptDateString
                    detailsDataDataLastProactiveNoteLastAttemptDateString = detailsDataDataLastProactiveNote.getLastAttemptDateString();
                    // read detailsData.data.lastProactiveNote.noteDateString
                    detailsDataDataLastProactiveNoteNoteDateString = detailsDataDataLastProactiveNote.getNoteDateString();
                    // read detailsData.data.lastProactiveNote.noteTypeString
                    detailsDataDataLastProactiveNoteNoteTypeString = detailsDataDataLastProactiveNote.getNoteTypeString();
                    // read detailsData.data.lastProactiveNote.sharedContent
                    detailsDataDataLastProactiveNoteSharedContent = detailsDataDataLastProactiveNote.getSharedContent();
                    // read detailsData.data.lastProactiveNote.privateContent
                    detailsDataDataLastProactiveNotePrivateContent = detailsDataDataLastProactiveNote.getPrivateContent();
                }
                // The sticky note and the emergency contact each supply one string, the note text
                // and the contact name. Each string stays null when its object is absent.
                if (detailsDataDataStickyNote != null) {
                    // read detailsData.data.stickyNote.noteText
                    detailsDataDataStickyNoteNoteText = detailsDataDataStickyNote.getNoteText();
                }
                if (detailsDataDataEmergencyContact != null) {
                    // read detailsData.data.emergencyContact.name
                    detailsDataDataEmergencyContactName = detailsDataDataEmergencyContact.getName();
                }
                // read String.valueOf(detailsData.data.lastProactiveNote.callAttemptsThisMonth)
                stringValueOfDetailsDataDataLastProactiveNoteCallAttemptsThisMonth = java.lang.String.valueOf(detailsDataDataLastProactiveNoteCallAttemptsThisMonth);
                // read String.valueOf(detailsData.data.franchiseeDetail.servicesCount)
                stringValueOfDetailsDataDataFranchiseeDetailServicesCount = java.lang.String.valueOf(detailsDataDataFranchiseeDetailServicesCount);
                // read String.valueOf(detailsData.data.franchiseeDetail.surveyRating)
                stringValueOfDetailsDataDataFranchiseeDetailSurveyRating = java.lang.String.valueOf(detailsDataDataFranchiseeDetailSurveyRating);
                // read String.valueOf(detailsData.data.franchiseeDetail.complaintsInLastThirtyDays)
                stringValueOfDetailsDataDataFranchiseeDetailComplaintsInLastThirtyDays = java.lang.String.valueOf(detailsDataDataFranchiseeDetailComplaintsInLastThirtyDays);
                // read String.valueOf(detailsData.data.franchiseeDetail.leadsInLastSevenDays)
                stringValueOfDetailsDataDataFranchiseeDetailLeadsInLastSevenDays = java.lang.String.valueOf(detailsDataDataFranchiseeDetailLeadsInLastSevenDays);
                // read String.valueOf(detailsData.data.franchiseeDetail.maxLeadsPerDay)
                stringValueOfDetailsDataDataFranchiseeDetailMaxLeadsPerDay = java.lang.String.valueOf(detailsDataDataFranchiseeDetailMaxLeadsPerDay);
        }
        // Example: a scheduleCallsSize of 3 passes the > 0 test and yields VISIBLE, while 0, -2 or
        // null (unboxed to 0) yield GONE.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(scheduleCallsSize)
                androidxDatabindingViewDataBindingSafeUnboxScheduleCallsSize = androidx.databinding.ViewDataBinding.safeUnbox(scheduleCallsSize);
                // read androidx.databinding.ViewDataBinding.safeUnbox(scheduleCallsSize) > 0
                scheduleCallsSizeInt0 = (androidxDatabindingViewDataBindingSafeUnboxScheduleCallsSize) > (0);
            // Records the result in the local flag copy as 0x8000 for true or 0x4000 for false,
            // per the flag mapping.
            if((dirtyFlags & 0xa00L) != 0) {
                if(scheduleCallsSizeInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read scheduleCallsSize > 0 ? View.VISIBLE : View.GONE
                scheduleCallsSizeInt0ViewVISIBLEViewGONE = ((scheduleCallsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null isVisibleBotttom unboxes to false, so the bottom call options stay GONE until a
        // true value arrives.
        if ((dirtyFlags & 0x804L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleBotttom)
                androidxDatabindingViewDataBindingSafeUnboxIsVisibleBotttom = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleBotttom);
            if((dirtyFlags & 0x804L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisibleBotttom) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleBotttom) ? View.VISIBLE : View.GONE
                isVisibleBotttomViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsVisibleBotttom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null isLoading also unboxes to false, giving GONE for the progress bar, and TRUE gives
        // VISIBLE.
        if ((dirtyFlags & 0x810L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x810L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full pass (bit 0x800), and no setter sets that bit.
        // This is why setHandler needs no reattachment: the listeners stay in place and read
        // mHandler on each click.
        if ((dirtyFlags & 0x800L) != 0) {

            this.franchiseeToolbar.setOnClickListener(mCallback125);
            this.frmImgBack.setOnClickListener(mCallback126);
            // llEndCall and rlBottomCallOptions get ids 15 and 16. Their visibility is not set
            // anywhere in this pass except rlBottomCallOptions under mask 0x804.
            this.llEndCall.setOnClickListener(mCallback139);
            this.llIndicatorMenu.setOnClickListener(mCallback128);
            this.rlBottomCallOptions.setOnClickListener(mCallback140);
            this.rlCompliant.setOnClickListener(mCallback135);
            this.rlContact.setOnClickListener(mCallback132);
            this.rlEmergency.setOnClickListener(mCallback133);
            this.rlMic.setOnClickListener(mCallback127);
            this.rlNotes.setOnClickListener(mCallback130);
            this.rlServices.setOnClickListener(mCallback134);
            this.rlStickyNote.setOnClickListener(mCallback129);
            this.tvAddNoteBtn.setOnClickListener(mCallback138);
            this.tvAddScheduledCall.setOnClickListener(mCallback131);
            this.tvCallBtn.setOnClickListener(mCallback136);
            this.tvCallBtnGSM.setOnClickListener(mCallback137);
            this.tvMenuAddNote.setOnClickListener(mCallback141);
            // These two calls are out of id order, postpone with id 19 before schedule with id 18.
            // The order does not matter, since each view gets its own listener object.
            this.tvMenuAddPostponeCall.setOnClickListener(mCallback143);
            this.tvMenuAddScheduleCall.setOnClickListener(mCallback142);
        }
        // Skipped when only other bits are set. For example, a new detailsData leaves the main
        // layout's visibility as it was.
        if ((dirtyFlags & 0x880L) != 0) {

            this.swipeContainerDetail.setVisibility(isVisibleMainLayoutViewVISIBLEViewINVISIBLE);
        }
        // Writes every detailsData-derived value together, even those whose part of the model did
        // not change, because one bit covers the whole object.
        if ((dirtyFlags & 0x900L) != 0) {

            // The double rating is narrowed to float for the bar. For example 4.5 becomes 4.5f
            // here and "4.5" in tvRatingValue further down.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarSurvey, ((float) (detailsDataDataFranchiseeDetailSurveyRating)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallAttempte, stringValueOfDetailsDataDataLastProactiveNoteCallAttemptsThisMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComliant, detailsDataDataFranchiseeDetailCompliantStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommendations, detailsDataDataFranchiseeDetailCommendationsRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaints, detailsDataDataFranchiseeDetailComplaintsRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompliantsLastDays, stringValueOfDetailsDataDataFranchiseeDetailComplaintsInLastThirtyDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompliantsStatus, detailsDataDataFranchiseeDetailCurrentComplianceStatus);
            // tvContact is filled from OwnerName, while tvFranchiseeName two lines down is filled
            // from managerName and tvFranchiseeType from franchiseType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, detailsDataDataOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmergencyContact, detailsDataDataEmergencyContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFranchiseeName, detailsDataDataManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFranchiseeType, detailsDataDataFranchiseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFseStatus, detailsDataDataFranchiseeDetailFseStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoiningDate, detailsDataDataFranchiseeDetailJoiningDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastAttemptDate, detailsDataDataLastProactiveNoteLastAttemptDateString);
            // tvLastProactiveCall shows the note's date string and tvLastProactiveNote shows its
            // type string. tvLastAttemptDate, just above, uses the separate last attempt date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastProactiveCall, detailsDataDataLastProactiveNoteNoteDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastProactiveNote, detailsDataDataLastProactiveNoteNoteTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeads, stringValueOfDetailsDataDataFranchiseeDetailLeadsInLastSevenDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxleads, stringValueOfDetailsDataDataFranchiseeDetailMaxLeadsPerDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayForWork, detailsDataDataFranchiseeDetailPayForWorkGuarantee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRating, detailsDataDataFranchiseeDetailPriceRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivateNote, detailsDataDataLastProactiveNotePrivateContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingValue, stringValueOfDetailsDataDataFranchiseeDetailSurveyRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServices, stringValueOfDetailsDataDataFranchiseeDetailServicesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSharedNote, detailsDataDataLastProactiveNoteSharedContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStickyNote, detailsDataDataStickyNoteNoteText);
            // tvSuggestedProactiveCall shows labelnextAction and tvTime shows the scheduled call
            // date; both are read straight from data, not from franchiseeDetail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuggestedProactiveCall, detailsDataDataLabelnextAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, detailsDataDataScheduledCallDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkNeeded, detailsDataDataFranchiseeDetailWorkNeededToday);
        }
        // Runs when specialMessage changes or on a full pass. The message is the only value
        // written here without any derived local.
        if ((dirtyFlags & 0x820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView147, specialMessage);
        }
        // 0xc00 combines the adapter bit 0x400 with the full-pass bit. A null adapter is passed
        // through, which leaves the list with no adapter.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.recyclerViewMoreCalls.setAdapter(moreCallAdapter);
        }
        // Visibility comes from a different bit than the adapter. A count of 0 therefore hides the
        // list even when an adapter is set.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.recyclerViewMoreCalls.setVisibility(scheduleCallsSizeInt0ViewVISIBLEViewGONE);
        }
        // Hiding rlBottomCallOptions with GONE does not detach the listener given to it above; it
        // only takes the view out of the layout.
        if ((dirtyFlags & 0x804L) != 0) {

            this.rlBottomCallOptions.setVisibility(isVisibleBotttomViewVISIBLEViewGONE);
        }
        // The progress bar is the last view written in a pass, and it is the only view tied to
        // isLoading.
        if ((dirtyFlags & 0x810L) != 0) {

            this.progressBarFranchiseesDetail.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every click from the nineteen wrappers and picks the handler method by source
        // id. Each case reads mHandler once and does nothing when it is null, so clicks before
        // setHandler, or after setHandler(null), are dropped. An id outside 1 to 19 matches no
        // case and has no effect.
        switch(sourceId) {
            // Source id 1, from mCallback125 on franchiseeToolbar.
            case 1: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // The test and the call below use this one local, so a setHandler(null) between
                // them cannot turn the call into a NullPointerException.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onToolBarClick();
                }
                // Without this break the click would fall through and also run case 2.
                break;
            }
            // Id 2, from mCallback126 on frmImgBack.
            case 2: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackClick();
                }
                break;
            }
            // Id 3, from mCallback127 on rlMic.
            case 3: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMicClick();
                }
                break;
            }
            // Id 4, from mCallback128 on llIndicatorMenu.
            case 4: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onIndicatorMenuClick();
                }
                break;
            }
            // Id 5, from mCallback129 on rlStickyNote, the layout that holds the sticky note text.
            case 5: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onStickyNoteClick();
                }
                break;
            }
            // Id 6, from mCallback130 on rlNotes.
            case 6: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onNotesClick();
                }
                break;
            }
            // Id 7, from mCallback131 on tvAddScheduledCall.
            case 7: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onAddScheduleCall();
                }
                break;
            }
            // Id 8, from mCallback132 on rlContact, the row whose text is the owner name.
            case 8: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onContactClick();
                }
                break;
            }
            // Id 9, from mCallback133 on rlEmergency, the row whose text is the emergency contact
            // name.
            case 9: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onEmergencyClick();
                }
                break;
            }
            // Id 10, from mCallback134 on rlServices, the row that shows the services count.
            case 10: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onServicesClick();
                }
                break;
            }
            // Id 11, from mCallback135 on rlCompliant.
            case 11: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCompliantClick();
                }
                break;
            }
            // Id 12, from mCallback136 on tvCallBtn.
            case 12: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCallBtnClick();
                }
                break;
            }
            // Id 13, from mCallback137 on tvCallBtnGSM; it differs from case 12 only in the
            // handler method called.
            case 13: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCallBtnGsmClick();
                }
                break;
            }
            // Id 14, from mCallback138 on tvAddNoteBtn.
            case 14: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onAddNoteClick();
                }
                break;
            }
            // Id 15, from mCallback139 on llEndCall.
            case 15: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onEndCallClick();
                }
                break;
            }
            // Id 16, from mCallback140 on rlBottomCallOptions, the layout whose visibility follows
            // isVisibleBotttom.
            case 16: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBottomCallOptionsClick();
                }
                break;
            }
            // Id 17, from mCallback141 on tvMenuAddNote.
            case 17: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMenuAddNoteClick();
                }
                break;
            }
            // Id 18, from mCallback142 on tvMenuAddScheduleCall.
            case 18: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMenuAddScheduleCallClick();
                }
                break;
            }
            // Id 19, the highest, from mCallback143 on tvMenuAddPostponeCall.
            case 19: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.FranchiseeDeatilClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMenuAddPostponeCallClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): franchiseeDetailViewModel
        flag 1 (0x2L): handler
        flag 2 (0x4L): isVisibleBotttom
        flag 3 (0x8L): isVisibleCommands
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): specialMessage
        flag 6 (0x40L): isCallingUi
        flag 7 (0x80L): isVisibleMainLayout
        flag 8 (0x100L): detailsData
        flag 9 (0x200L): scheduleCallsSize
        flag 10 (0x400L): moreCallAdapter
        flag 11 (0x800L): null
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(isVisibleMainLayout) false
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(isVisibleMainLayout) true
        flag 14 (0x4000L): scheduleCallsSize > 0 false
        flag 15 (0x8000L): scheduleCallsSize > 0 true
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(isVisibleBotttom) false
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(isVisibleBotttom) true
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(isLoading) false
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(isLoading) true
    flag mapping end*/
    //end
}
