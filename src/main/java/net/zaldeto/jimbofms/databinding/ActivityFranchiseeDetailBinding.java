/*
 * Gives typed access to every view in the franchisee detail screen layout, and holds the bindable
 * variables that the layout reads: a view model, a click handler, several Boolean visibility and
 * loading flags, a special message, the details model, a scheduled-call count and the adapter for
 * the extra scheduled calls. Callers get an instance in one of two ways: an inflate overload
 * builds the view tree from R.layout.activity_franchisee_detail, or a bind overload attaches to a
 * tree that was already inflated. Both paths end in ViewDataBinding and hand back this abstract
 * type. The constructor stores each view once in a final field. Each variable has an abstract
 * setter, and its getter only returns the matching protected field.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.zaldeto.jimbofms.FranchiseeDeatilClickHandler;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.adapters.MoreScheduledCallAdapter;
import net.zaldeto.jimbofms.models.FranchiseeDetails;
import net.zaldeto.jimbofms.utilities.LockableNestedScrollView;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.FranchiseeDetailsViewModel;

/**
 * The class is declared abstract, so any instance a caller holds is really a concrete subclass.
 * That subclass must supply the eleven setters. The static inflate and bind methods hide this by
 * returning the value typed as this class.
 */
public abstract class ActivityFranchiseeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutCallAttemp;

  @NonNull
  public final ConstraintLayout constraintLayoutProactive;

  @NonNull
  public final Toolbar franchiseeToolbar;

  @NonNull
  public final FrameLayout frmImgBack;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCallEnd;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final ImageView imgNextAddress;

  @NonNull
  public final ImageView imgNextCompliant;

  @NonNull
  public final ImageView imgNextContact;

  @NonNull
  public final ImageView imgNextEmergencyContact;

  @NonNull
  public final ImageView imgNextNotes;

  @NonNull
  public final ImageView imgNextServices;

  @NonNull
  public final ImageView imgUser;

  /**
   * This field is typed as a plain View rather than a specific widget class. Code that needs a
   * method of a particular widget type has to cast it first.
   */
  @NonNull
  public final View includeCommonCommands;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ConstraintLayout linearLayout13;

  @NonNull
  public final ConstraintLayout linearLayout16;

  @NonNull
  public final ConstraintLayout linearLayout9;

  @NonNull
  public final ConstraintLayout llButtons;

  @NonNull
  public final ConstraintLayout llEndCall;

  @NonNull
  public final ConstraintLayout llIndicatorMenu;

  @NonNull
  public final FrameLayout mainFrameLayout;

  /**
   * The type is the project's own scroll view class, not the platform NestedScrollView. Only
   * members declared by that class, or by the classes it extends, can be called through this
   * field.
   */
  @NonNull
  public final LockableNestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBarFranchiseesDetail;

  @NonNull
  public final AppCompatRatingBar ratingBarSurvey;

  /**
   * This list sits alongside the mMoreCallAdapter variable further down. The two are separate
   * members, and this file does not connect them itself.
   */
  @NonNull
  public final RecyclerView recyclerViewMoreCalls;

  @NonNull
  public final ConstraintLayout relativeLayout22;

  @NonNull
  public final ConstraintLayout relativeLayout23;

  @NonNull
  public final ConstraintLayout relativeLayout25;

  @NonNull
  public final ConstraintLayout relativeLayout26;

  @NonNull
  public final ConstraintLayout relativeLayout27;

  @NonNull
  public final ConstraintLayout relativeLayout28;

  @NonNull
  public final ConstraintLayout relativeLayout29;

  @NonNull
  public final ConstraintLayout relativeLayout30;

  @NonNull
  public final ConstraintLayout relativeLayout31;

  @NonNull
  public final ConstraintLayout relativeLayout32;

  @NonNull
  public final ConstraintLayout relativeLayout33;

  @NonNull
  public final ConstraintLayout relativeLayout34;

  @NonNull
  public final ConstraintLayout relativeLayout35;

  @NonNull
  public final ConstraintLayout relativeLayout36;

  @NonNull
  public final ConstraintLayout relativeLayout37;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final ConstraintLayout rlBottomCallOptions;

  @NonNull
  public final ConstraintLayout rlCompliant;

  @NonNull
  public final ConstraintLayout rlContact;

  @NonNull
  public final ConstraintLayout rlEmergency;

  @NonNull
  public final FrameLayout rlMic;

  @NonNull
  public final ConstraintLayout rlNotes;

  @NonNull
  public final ConstraintLayout rlRootDetails;

  @NonNull
  public final ConstraintLayout rlSchedulesCalls;

  @NonNull
  public final ConstraintLayout rlServices;

  @NonNull
  public final ConstraintLayout rlStickyNote;

  @NonNull
  public final ConstraintLayout rlUser;

  @NonNull
  public final ConstraintLayout rlUserDetail1;

  /**
   * Like includeCommonCommands, this field is typed only as View. Widget-specific calls on it need
   * a cast.
   */
  @NonNull
  public final View stickyNoteView;

  /**
   * Type-specific members such as the refresh listener or the refreshing flag can be reached
   * directly through this field, because it is declared as a SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainerDetail;

  @NonNull
  public final TextFontBold textFontBold12;

  @NonNull
  public final TextFontBold textFontBold13;

  @NonNull
  public final TextFontBold textFontBold14;

  @NonNull
  public final TextFontBold textFontBold15;

  @NonNull
  public final TextFontBold textFontBold6;

  @NonNull
  public final TextFontBold textFontBold7;

  @NonNull
  public final TextFontBold textFontBold8;

  @NonNull
  public final TextFontRegular textFontRegular2;

  @NonNull
  public final TextFontRegular textFontRegular3;

  @NonNull
  public final TextFontRegular textFontRegular4;

  @NonNull
  public final ConstraintLayout topLayoutCurve;

  @NonNull
  public final TextFontBold tvAddNoteBtn;

  @NonNull
  public final TextFontBold tvAddScheduledCall;

  @NonNull
  public final TextFontBold tvAllNotes;

  @NonNull
  public final TextFontBold tvCallAttempte;

  @NonNull
  public final TextFontBold tvCallBtn;

  @NonNull
  public final TextFontBold tvCallBtnGSM;

  @NonNull
  public final TextFontRegular tvComliant;

  @NonNull
  public final TextFontBold tvComliantHint;

  @NonNull
  public final TextFontRegular tvCommendations;

  @NonNull
  public final TextFontRegular tvComplaints;

  @NonNull
  public final TextFontBold tvCompliantDays;

  @NonNull
  public final TextFontRegular tvCompliantsLastDays;

  @NonNull
  public final TextFontRegular tvCompliantsStatus;

  @NonNull
  public final TextFontRegular tvContact;

  @NonNull
  public final TextFontBold tvContactHint;

  @NonNull
  public final TextFontRegular tvEmergencyContact;

  @NonNull
  public final TextFontBold tvEmergencyContactHint;

  @NonNull
  public final TextFontRegular tvEndCall;

  @NonNull
  public final TextFontBold tvFranchiseeName;

  @NonNull
  public final TextFontBold tvFranchiseeType;

  @NonNull
  public final TextFontRegular tvFseStatus;

  @NonNull
  public final TextFontBold tvHintCompliants;

  @NonNull
  public final TextFontBold tvHintWorkNeed;

  @NonNull
  public final TextFontRegular tvJoiningDate;

  @NonNull
  public final TextFontRegular tvLastAttemptDate;

  @NonNull
  public final TextFontBold tvLastInDaysHint;

  @NonNull
  public final TextFontRegular tvLastNote;

  @NonNull
  public final TextFontRegular tvLastNoteHint;

  @NonNull
  public final TextFontRegular tvLastProactiveCall;

  @NonNull
  public final TextFontBold tvLastProactiveCallHint;

  @NonNull
  public final TextFontRegular tvLastProactiveNote;

  @NonNull
  public final TextFontRegular tvLeads;

  @NonNull
  public final TextFontRegular tvMaxleads;

  @NonNull
  public final TextFontRegular tvMenuAddNote;

  @NonNull
  public final TextFontRegular tvMenuAddPostponeCall;

  @NonNull
  public final TextFontRegular tvMenuAddScheduleCall;

  @NonNull
  public final TextFontRegular tvPayForWork;

  @NonNull
  public final TextFontRegular tvPriceRating;

  @NonNull
  public final TextFontBold tvPriceRatingHint;

  @NonNull
  public final TextFontRegular tvPrivateNote;

  @NonNull
  public final TextFontBold tvPrivateNoteHint;

  @NonNull
  public final TextFontBold tvRatingHint;

  @NonNull
  public final TextFontRegular tvRatingValue;

  @NonNull
  public final TextFontRegular tvScheduleCallHint;

  @NonNull
  public final TextFontRegular tvServices;

  @NonNull
  public final TextFontBold tvServicesHint;

  @NonNull
  public final TextFontRegular tvSharedNote;

  @NonNull
  public final TextFontBold tvSharedNoteHint;

  @NonNull
  public final TextFontRegular tvStickyNote;

  @NonNull
  public final TextFontBold tvSuggestedProactiveCall;

  @NonNull
  public final TextFontRegular tvTime;

  @NonNull
  public final TextFontBold tvToolbarTitle;

  @NonNull
  public final TextFontRegular tvWorkDay;

  @NonNull
  public final TextFontRegular tvWorkNeeded;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewLine11;

  @NonNull
  public final View viewLine12;

  @NonNull
  public final View viewLine13;

  @NonNull
  public final View viewLine14;

  @NonNull
  public final View viewLine15;

  @NonNull
  public final View viewLine16;

  @NonNull
  public final View viewLine17;

  @NonNull
  public final View viewLine18;

  @NonNull
  public final View viewLine19;

  @NonNull
  public final View viewLine20;

  @NonNull
  public final View viewLine21;

  @NonNull
  public final View viewLine22;

  @NonNull
  public final View viewLine23;

  @NonNull
  public final View viewLine24;

  @NonNull
  public final View viewLine25;

  @NonNull
  public final View viewLine27;

  @NonNull
  public final View viewLine28;

  @NonNull
  public final View viewLine29;

  @NonNull
  public final View viewProactive;

  @NonNull
  public final View viewScheduleCall;

  @NonNull
  public final View viewStickey;

  @NonNull
  public final ConstraintLayout viewTop;

  @Bindable
  protected FranchiseeDetailsViewModel mFranchiseeDetailViewModel;

  @Bindable
  protected FranchiseeDeatilClickHandler mHandler;

  /**
   * The flag is a boxed Boolean, not a boolean, so null is a third possible value besides true and
   * false. Any code that unboxes it, for example in an if test, throws NullPointerException while
   * it is still unset.
   */
  @Bindable
  protected Boolean mIsVisibleBotttom;

  /**
   * Boxed like the other flags. It reads null until setIsVisibleCommands has been given a value.
   */
  @Bindable
  protected Boolean mIsVisibleCommands;

  /**
   * Boxed as well. A caller testing getIsLoading() should compare with Boolean.TRUE instead of
   * unboxing, because the value may still be null.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Holds a String reference. It is null, rather than an empty string, until a value is set.
   */
  @Bindable
  protected String mSpecialMessage;

  /**
   * Boxed Boolean with the same null caveat as the other flags.
   */
  @Bindable
  protected Boolean mIsCallingUi;

  /**
   * Boxed Boolean with the same null caveat as the other flags.
   */
  @Bindable
  protected Boolean mIsVisibleMainLayout;

  /**
   * Holds a reference to the details model. Nothing in this class copies or inspects that object.
   */
  @Bindable
  protected FranchiseeDetails mDetailsData;

  /**
   * This count is an Integer, so it can be null. Arithmetic or comparison that unboxes it before a
   * value is set throws NullPointerException.
   */
  @Bindable
  protected Integer mScheduleCallsSize;

  /**
   * Holds the adapter reference only. This class never calls any method on it.
   */
  @Bindable
  protected MoreScheduledCallAdapter mMoreCallAdapter;

  /**
   * The first three parameters go to ViewDataBinding. After them come the views, in the same order
   * as the fields, and each one is stored under its own name. A subclass passes these arguments by
   * position. Adding, removing or reordering a view therefore means changing the parameter list,
   * the assignments and every call site together, or two views of the same type could be silently
   * swapped.
   */
  protected ActivityFranchiseeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutCallAttemp,
      ConstraintLayout constraintLayoutProactive, Toolbar franchiseeToolbar,
      FrameLayout frmImgBack, ImageView imgBack, ImageView imgCallEnd, ImageView imgMenu,
      ImageView imgMic, ImageView imgNextAddress, ImageView imgNextCompliant,
      ImageView imgNextContact, ImageView imgNextEmergencyContact, ImageView imgNextNotes,
      ImageView imgNextServices, ImageView imgUser, View includeCommonCommands, ImageView leftImage,
      ConstraintLayout linearLayout13, ConstraintLayout linearLayout16,
      ConstraintLayout linearLayout9, ConstraintLayout llButtons, ConstraintLayout llEndCall,
      ConstraintLayout llIndicatorMenu, FrameLayout mainFrameLayout,
      LockableNestedScrollView nestedScrollView, ProgressBar progressBarFranchiseesDetail,
      AppCompatRatingBar ratingBarSurvey, RecyclerView recyclerViewMoreCalls,
      ConstraintLayout relativeLayout22, ConstraintLayout relativeLayout23,
      ConstraintLayout relativeLayout25, ConstraintLayout relativeLayout26,
      ConstraintLayout relativeLayout27, ConstraintLayout relativeLayout28,
      ConstraintLayout relativeLayout29, ConstraintLayout relativeLayout30,
      ConstraintLayout relativeLayout31, ConstraintLayout relativeLayout32,
      ConstraintLayout relativeLayout33, ConstraintLayout relativeLayout34,
      ConstraintLayout relativeLayout35, ConstraintLayout relativeLayout36,
      ConstraintLayout relativeLayout37, ImageView rightImage,
      ConstraintLayout rlBottomCallOptions, ConstraintLayout rlCompliant,
      ConstraintLayout rlContact, ConstraintLayout rlEmergency, FrameLayout rlMic,
      ConstraintLayout rlNotes, ConstraintLayout rlRootDetails,
      ConstraintLayout rlSchedulesCalls, ConstraintLayout rlServices,
      ConstraintLayout rlStickyNote, ConstraintLayout rlUser, ConstraintLayout rlUserDetail1,
      View stickyNoteView, SwipeRefreshLayout swipeContainerDetail, TextFontBold textFontBold12,
      TextFontBold textFontBold13, TextFontBold textFontBold14, TextFontBold textFontBold15,
      TextFontBold textFontBold6, TextFontBold textFontBold7, TextFontBold textFontBold8,
      TextFontRegular textFontRegular2, TextFontRegular textFontRegular3,
      TextFontRegular textFontRegular4, ConstraintLayout topLayoutCurve, TextFontBold tvAddNoteBtn,
      TextFontBold tvAddScheduledCall, TextFontBold tvAllNotes, TextFontBold tvCallAttempte,
      TextFontBold tvCallBtn, TextFontBold tvCallBtnGSM, TextFontRegular tvComliant,
      TextFontBold tvComliantHint, TextFontRegular tvCommendations, TextFontRegular tvComplaints,
      TextFontBold tvCompliantDays, TextFontRegular tvCompliantsLastDays,
      TextFontRegular tvCompliantsStatus, TextFontRegular tvContact, TextFontBold tvContactHint,
      TextFontRegular tvEmergencyContact, TextFontBold tvEmergencyContactHint,
      TextFontRegular tvEndCall, TextFontBold tvFranchiseeName, TextFontBold tvFranchiseeType,
      TextFontRegular tvFseStatus, TextFontBold tvHintCompliants, TextFontBold tvHintWorkNeed,
      TextFontRegular tvJoiningDate, TextFontRegular tvLastAttemptDate,
      TextFontBold tvLastInDaysHint, TextFontRegular tvLastNote, TextFontRegular tvLastNoteHint,
      TextFontRegular tvLastProactiveCall, TextFontBold tvLastProactiveCallHint,
      TextFontRegular tvLastProactiveNote, TextFontRegular tvLeads, TextFontRegular tvMaxleads,
      TextFontRegular tvMenuAddNote, TextFontRegular tvMenuAddPostponeCall,
      TextFontRegular tvMenuAddScheduleCall, TextFontRegular tvPayForWork,
      TextFontRegular tvPriceRating, TextFontBold tvPriceRatingHint, TextFontRegular tvPrivateNote,
      TextFontBold tvPrivateNoteHint, TextFontBold tvRatingHint, TextFontRegular tvRatingValue,
      TextFontRegular tvScheduleCallHint, TextFontRegular tvServices, TextFontBold tvServicesHint,
      TextFontRegular tvSharedNote, TextFontBold tvSharedNoteHint, TextFontRegular tvStickyNote,
      TextFontBold tvSuggestedProactiveCall, TextFontRegular tvTime, TextFontBold tvToolbarTitle,
      TextFontRegular tvWorkDay, TextFontRegular tvWorkNeeded, View view10, View view9,
      View viewLine11, View viewLine12, View viewLine13, View viewLine14, View viewLine15,
      View viewLine16, View viewLine17, View viewLine18, View viewLine19, View viewLine20,
      View viewLine21, View viewLine22, View viewLine23, View viewLine24, View viewLine25,
      View viewLine27, View viewLine28, View viewLine29, View viewProactive, View viewScheduleCall,
      View viewStickey, ConstraintLayout viewTop) {
    // Java requires the superclass constructor to run first. The binding component, the root view
    // and the local field count therefore reach ViewDataBinding before any view field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // From here on, each assignment copies one constructor argument into the field of the same
    // name. No view is looked up, checked or changed.
    this.constraintLayoutCallAttemp = constraintLayoutCallAttemp;
    this.constraintLayoutProactive = constraintLayoutProactive;
    this.franchiseeToolbar = franchiseeToolbar;
    this.frmImgBack = frmImgBack;
    this.imgBack = imgBack;
    this.imgCallEnd = imgCallEnd;
    this.imgMenu = imgMenu;
    this.imgMic = imgMic;
    this.imgNextAddress = imgNextAddress;
    this.imgNextCompliant = imgNextCompliant;
    this.imgNextContact = imgNextContact;
    this.imgNextEmergencyContact = imgNextEmergencyContact;
    this.imgNextNotes = imgNextNotes;
    this.imgNextServices = imgNextServices;
    this.imgUser = imgUser;
    this.includeCommonCommands = includeCommonCommands;
    this.leftImage = leftImage;
    this.linearLayout13 = linearLayout13;
    this.linearLayout16 = linearLayout16;
    this.linearLayout9 = linearLayout9;
    this.llButtons = llButtons;
    this.llEndCall = llEndCall;
    this.llIndicatorMenu = llIndicatorMenu;
    this.mainFrameLayout = mainFrameLayout;
    this.nestedScrollView = nestedScrollView;
    this.progressBarFranchiseesDetail = progressBarFranchiseesDetail;
    this.ratingBarSurvey = ratingBarSurvey;
    this.recyclerViewMoreCalls = recyclerViewMoreCalls;
    this.relativeLayout22 = relativeLayout22;
    this.relativeLayout23 = relativeLayout23;
    this.relativeLayout25 = relativeLayout25;
    this.relativeLayout26 = relativeLayout26;
    this.relativeLayout27 = relativeLayout27;
    this.relativeLayout28 = relativeLayout28;
    this.relativeLayout29 = relativeLayout29;
    this.relativeLayout30 = relativeLayout30;
    this.relativeLayout31 = relativeLayout31;
    this.relativeLayout32 = relativeLayout32;
    this.relativeLayout33 = relativeLayout33;
    this.relativeLayout34 = relativeLayout34;
    this.relativeLayout35 = relativeLayout35;
    this.relativeLayout36 = relativeLayout36;
    this.relativeLayout37 = relativeLayout37;
    this.rightImage = rightImage;
    this.rlBottomCallOptions = rlBottomCallOptions;
    this.rlCompliant = rlCompliant;
    this.rlContact = rlContact;
    this.rlEmergency = rlEmergency;
    this.rlMic = rlMic;
    this.rlNotes = rlNotes;
    this.rlRootDetails = rlRootDetails;
    this.rlSchedulesCalls = rlSchedulesCalls;
    this.rlServices = rlServices;
    this.rlStickyNote = rlStickyNote;
    this.rlUser = rlUser;
    this.rlUserDetail1 = rlUserDetail1;
    this.stickyNoteView = stickyNoteView;
    this.swipeContainerDetail = swipeContainerDetail;
    this.textFontBold12 = textFontBold12;
    this.textFontBold13 = textFontBold13;
    this.textFontBold14 = textFontBold14;
    this.textFontBold15 = textFontBold15;
    this.textFontBold6 = textFontBold6;
    this.textFontBold7 = textFontBold7;
    this.textFontBold8 = textFontBold8;
    this.textFontRegular2 = textFontRegular2;
    this.textFontRegular3 = textFontRegular3;
    this.textFontRegular4 = textFontRegular4;
    this.topLayoutCurve = topLayoutCurve;
    this.tvAddNoteBtn = tvAddNoteBtn;
    this.tvAddScheduledCall = tvAddScheduledCall;
    this.tvAllNotes = tvAllNotes;
    this.tvCallAttempte = tvCallAttempte;
    this.tvCallBtn = tvCallBtn;
    this.tvCallBtnGSM = tvCallBtnGSM;
    this.tvComliant = tvComliant;
    this.tvComliantHint = tvComliantHint;
    this.tvCommendations = tvCommendations;
    this.tvComplaints = tvComplaints;
    this.tvCompliantDays = tvCompliantDays;
    this.tvCompliantsLastDays = tvCompliantsLastDays;
    this.tvCompliantsStatus = tvCompliantsStatus;
    this.tvContact = tvContact;
    this.tvContactHint = tvContactHint;
    this.tvEmergencyContact = tvEmergencyContact;
    this.tvEmergencyContactHint = tvEmergencyContactHint;
    this.tvEndCall = tvEndCall;
    this.tvFranchiseeName = tvFranchiseeName;
    this.tvFranchiseeType = tvFranchiseeType;
    this.tvFseStatus = tvFseStatus;
    this.tvHintCompliants = tvHintCompliants;
    this.tvHintWorkNeed = tvHintWorkNeed;
    this.tvJoiningDate = tvJoiningDate;
    this.tvLastAttemptDate = tvLastAttemptDate;
    this.tvLastInDaysHint = tvLastInDaysHint;
    this.tvLastNote = tvLastNote;
    this.tvLastNoteHint = tvLastNoteHint;
    this.tvLastProactiveCall = tvLastProactiveCall;
    this.tvLastProactiveCallHint = tvLastProactiveCallHint;
    this.tvLastProactiveNote = tvLastProactiveNote;
    this.tvLeads = tvLeads;
    this.tvMaxleads = tvMaxleads;
    this.tvMenuAddNote = tvMenuAddNote;
    this.tvMenuAddPostponeCall = tvMenuAddPostponeCall;
    this.tvMenuAddScheduleCall = tvMenuAddScheduleCall;
    this.tvPayForWork = tvPayForWork;
    this.tvPriceRating = tvPriceRating;
    this.tvPriceRatingHint = tvPriceRatingHint;
    this.tvPrivateNote = tvPrivateNote;
    this.tvPrivateNoteHint = tvPrivateNoteHint;
    this.tvRatingHint = tvRatingHint;
    this.tvRatingValue = tvRatingValue;
    this.tvScheduleCallHint = tvScheduleCallHint;
    this.tvServices = tvServices;
    this.tvServicesHint = tvServicesHint;
    this.tvSharedNote = tvSharedNote;
    this.tvSharedNoteHint = tvSharedNoteHint;
    this.tvStickyNote = tvStickyNote;
    this.tvSuggestedProactiveCall = tvSuggestedProactiveCall;
    this.tvTime = tvTime;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvWorkDay = tvWorkDay;
    this.tvWorkNeeded = tvWorkNeeded;
    this.view10 = view10;
    this.view9 = view9;
    this.viewLine11 = viewLine11;
    this.viewLine12 = viewLine12;
    this.viewLine13 = viewLine13;
    this.viewLine14 = viewLine14;
    this.viewLine15 = viewLine15;
    this.viewLine16 = viewLine16;
    this.viewLine17 = viewLine17;
    this.viewLine18 = viewLine18;
    this.viewLine19 = viewLine19;
    this.viewLine20 = viewLine20;
    this.viewLine21 = viewLine21;
    this.viewLine22 = viewLine22;
    this.viewLine23 = viewLine23;
    this.viewLine24 = viewLine24;
    this.viewLine25 = viewLine25;
    this.viewLine27 = viewLine27;
    this.viewLine28 = viewLine28;
    this.viewLine29 = viewLine29;
    this.viewProactive = viewProactive;
    this.viewScheduleCall = viewScheduleCall;
    this.viewStickey = viewStickey;
    this.viewTop = viewTop;
  }

  /**
   * This is the setter for the view model. It is abstract, so whether and how the value reaches
   * mFranchiseeDetailViewModel is decided by the subclass. The parameter name is capitalised as it
   * stands.
   */
  public abstract void setFranchiseeDetailViewModel(
      @Nullable FranchiseeDetailsViewModel FranchiseeDetailViewModel);

  /**
   * Returns the view model field as it currently is. That is null until the subclass's setter has
   * stored something.
   */
  @Nullable
  public FranchiseeDetailsViewModel getFranchiseeDetailViewModel() {
    return mFranchiseeDetailViewModel;
  }

  /**
   * Abstract setter for the click handler. The value is kept in mHandler only if the subclass
   * stores it there.
   */
  public abstract void setHandler(@Nullable FranchiseeDeatilClickHandler Handler);

  /**
   * Returns mHandler directly. This is null before the first setHandler call.
   */
  @Nullable
  public FranchiseeDeatilClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Abstract setter for the bottom-visibility flag. The spelling of the name, with three t's, is
   * part of the public API and is used as it stands.
   */
  public abstract void setIsVisibleBotttom(@Nullable Boolean isVisibleBotttom);

  /**
   * Returns the boxed flag. The result may be null, so callers should not unbox it without
   * checking.
   */
  @Nullable
  public Boolean getIsVisibleBotttom() {
    return mIsVisibleBotttom;
  }

  /**
   * Abstract setter for the commands-visibility flag. Storing the value is left to the subclass.
   */
  public abstract void setIsVisibleCommands(@Nullable Boolean isVisibleCommands);

  /**
   * Returns the boxed flag, which is null until it has been set.
   */
  @Nullable
  public Boolean getIsVisibleCommands() {
    return mIsVisibleCommands;
  }

  /**
   * Abstract setter for the loading flag. A null argument is allowed by the annotation.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  /**
   * Returns mIsLoading as it stands. Null means no value has been set yet.
   */
  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Abstract setter for the special message. Null is accepted by the annotation.
   */
  public abstract void setSpecialMessage(@Nullable String specialMessage);

  /**
   * Returns mSpecialMessage. This is null if no message has been stored.
   */
  @Nullable
  public String getSpecialMessage() {
    return mSpecialMessage;
  }

  /**
   * Abstract setter for the calling-UI flag. Storing the value is left to the subclass.
   */
  public abstract void setIsCallingUi(@Nullable Boolean isCallingUi);

  /**
   * Returns the boxed calling-UI flag, which is possibly null.
   */
  @Nullable
  public Boolean getIsCallingUi() {
    return mIsCallingUi;
  }

  /**
   * Abstract setter for the main-layout visibility flag.
   */
  public abstract void setIsVisibleMainLayout(@Nullable Boolean isVisibleMainLayout);

  /**
   * Returns the boxed flag, which is null until it has been set.
   */
  @Nullable
  public Boolean getIsVisibleMainLayout() {
    return mIsVisibleMainLayout;
  }

  /**
   * Abstract setter for the details model. The annotation allows null, for example to clear the
   * data.
   */
  public abstract void setDetailsData(@Nullable FranchiseeDetails detailsData);

  /**
   * Returns the same FranchiseeDetails reference that was stored, not a copy.
   */
  @Nullable
  public FranchiseeDetails getDetailsData() {
    return mDetailsData;
  }

  /**
   * Abstract setter for the scheduled-call count. It takes a boxed Integer, so a primitive
   * argument like 3 is autoboxed at the call site.
   */
  public abstract void setScheduleCallsSize(@Nullable Integer scheduleCallsSize);

  /**
   * Returns the boxed count. Callers should check for null before comparing it with a number.
   */
  @Nullable
  public Integer getScheduleCallsSize() {
    return mScheduleCallsSize;
  }

  /**
   * Abstract setter for the adapter of the extra scheduled calls.
   */
  public abstract void setMoreCallAdapter(@Nullable MoreScheduledCallAdapter moreCallAdapter);

  /**
   * Returns the adapter reference that was stored, or null if none has been set.
   */
  @Nullable
  public MoreScheduledCallAdapter getMoreCallAdapter() {
    return mMoreCallAdapter;
  }

  /**
   * This is the usual way to inflate the layout under a known parent. It only adds
   * DataBindingUtil.getDefaultComponent() and forwards root and attachToRoot unchanged to the
   * four-argument overload.
   */
  @NonNull
  public static ActivityFranchiseeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that does the work for parented inflation. It passes the fixed layout id, the
   * parent, the attach flag and the component to inflateInternal. The generic type argument lets
   * the result come back already typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityFranchiseeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFranchiseeDetailBinding>inflateInternal(inflater, R.layout.activity_franchisee_detail, root, attachToRoot, component);
  }

  /**
   * This variant takes no parent. It forwards the default component to the two-argument overload
   * below, which fixes the parent as null and attachToRoot as false.
   */
  @NonNull
  public static ActivityFranchiseeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot set to false, the new view tree is returned unattached.
   * The caller must add binding.getRoot() somewhere, for example with setContentView, before it
   * can be shown.
   */
  @NonNull
  @Deprecated
  public static ActivityFranchiseeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFranchiseeDetailBinding>inflateInternal(inflater, R.layout.activity_franchisee_detail, null, false, component);
  }

  /**
   * Use this for a view tree that was already inflated from this layout, instead of inflating a
   * new one. It forwards the default component to the two-argument bind.
   */
  public static ActivityFranchiseeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the static bind inherited from ViewDataBinding, naming this layout's id so the view is
   * matched against the expected layout.
   */
  @Deprecated
  public static ActivityFranchiseeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, so its result is cast here. If
    // the returned object were of another binding class, the cast would throw ClassCastException.
    return (ActivityFranchiseeDetailBinding)bind(component, view, R.layout.activity_franchisee_detail);
  }
}
