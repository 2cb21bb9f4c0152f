/*
 * Holds typed references to the views of the enquiry details screen layout, plus the bindable
 * variables that drive it, so an activity can reach the whole screen through one object. The
 * static inflate and bind methods pass the layout resource to the ViewDataBinding base class,
 * which returns the concrete subclass; its constructor then stores each supplied view in a final
 * field. The bindable fields hold the view model, click handler, loading flag, time and number
 * strings, field type and enquiry data. The setters are abstract and left to the subclass, while
 * the getters here only read the fields back, so callers inflate or bind first and then set
 * variables.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.zaldeto.jimbofms.DetailClickHandler;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.model.EnquiryDetails;
import net.zaldeto.jimbofms.utilities.AppConstants;
import net.zaldeto.jimbofms.utilities.LockableNestedScrollView;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.EnquiryDetailsViewModel;

/**
 * Abstract because the variable setters, and the work of turning variables into view updates,
 * belong to a concrete subclass that the inflate and bind methods return through the base class.
 */
public abstract class ActivityEnquiryDetailsBinding extends ViewDataBinding {
  /**
   * Each final view field is assigned once in the constructor and marked non-null, so it can be
   * used straight after inflate or bind without a lookup or null check.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutProactive;

  @NonNull
  public final Toolbar franchiseeToolbar;

  @NonNull
  public final FrameLayout frmImgBack;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBusiness;

  @NonNull
  public final ImageView imgEditAddress;

  @NonNull
  public final ImageView imgEditNote;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgMobile;

  @NonNull
  public final ImageView imgNextAddress;

  @NonNull
  public final ImageView imgNextNotes;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgPhoneCall;

  @NonNull
  public final ImageView imgPotential;

  @NonNull
  public final ImageView imgSendSms;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgVideoCall;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ConstraintLayout linearLayout16;

  @NonNull
  public final ConstraintLayout llButtons;

  @NonNull
  public final FrameLayout mainFrameLayout;

  /**
   * Declared with the project's own LockableNestedScrollView type, so callers can use that class's
   * members directly without a cast.
   */
  @NonNull
  public final LockableNestedScrollView nestedScrollView;

  @NonNull
  public final View proactiveNoteView;

  @NonNull
  public final ProgressBar progressBarFranchiseesDetail;

  @NonNull
  public final ConstraintLayout relativeLayout22;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final ConstraintLayout rlNotes;

  @NonNull
  public final ConstraintLayout rlProspectsDetails;

  @NonNull
  public final ConstraintLayout rlRootDetails;

  @NonNull
  public final ConstraintLayout rlSchedulesCalls;

  @NonNull
  public final ConstraintLayout rlStickyNote;

  @NonNull
  public final ConstraintLayout rlUser;

  @NonNull
  public final ConstraintLayout rlUserDetail1;

  @NonNull
  public final View stickyNoteView;

  /**
   * AndroidX SwipeRefreshLayout wrapping the details content, so a pull gesture on the screen goes
   * through this container.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainerDetail;

  /**
   * The declared type is TextFontBold even though the field name says regular; code that uses it
   * gets the TextFontBold type.
   */
  @NonNull
  public final TextFontBold textFontRegular4;

  @NonNull
  public final ConstraintLayout topLayoutCurve;

  @NonNull
  public final TextFontBold tvAddNoteBtn;

  @NonNull
  public final TextFontBold tvAddress;

  @NonNull
  public final TextFontBold tvAddressHint;

  @NonNull
  public final TextFontBold tvAllNotes;

  @NonNull
  public final TextFontBold tvBoxStage;

  @NonNull
  public final TextFontBold tvBusiness;

  @NonNull
  public final TextFontBold tvBusinessHint;

  @NonNull
  public final TextFontBold tvCallBtnGSM;

  @NonNull
  public final TextFontRegular tvDivision;

  @NonNull
  public final TextFontBold tvDivisionHint;

  @NonNull
  public final TextFontBold tvEmail;

  @NonNull
  public final TextFontBold tvEmailHint;

  @NonNull
  public final TextFontBold tvFranchiseeName;

  @NonNull
  public final TextFontRegular tvLastNote;

  @NonNull
  public final TextFontRegular tvLastNoteDate;

  @NonNull
  public final TextFontBold tvLastProactiveCallHint;

  @NonNull
  public final TextFontBold tvLastProactiveHint;

  @NonNull
  public final TextFontBold tvMobile;

  @NonNull
  public final TextFontBold tvMobileHint;

  @NonNull
  public final TextFontBold tvPhone;

  @NonNull
  public final TextFontBold tvPhoneHint;

  @NonNull
  public final TextFontRegular tvPrivateNote;

  @NonNull
  public final TextFontRegular tvStickyNote;

  @NonNull
  public final TextFontBold tvToolbarTitle;

  @NonNull
  public final TextFontBold txtEnquired;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine12;

  @NonNull
  public final View viewLine28;

  @NonNull
  public final View viewStickey;

  @Bindable
  protected EnquiryDetailsViewModel mEnquiryDetailViewModel;

  @Bindable
  protected DetailClickHandler mHandler;

  /**
   * Boxed Boolean rather than a primitive, so it reads as null until a value is set; code that
   * unboxes it must handle that case.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mEnquiryTime;

  @Bindable
  protected String mDisplayNumber;

  /**
   * Holds one constant of the ViewTags enum, or null when no value has been set.
   */
  @Bindable
  protected AppConstants.Type.ViewTags mFieldType;

  /**
   * The enquiry record shown on the screen, held apart from the view model so it can be set or
   * replaced on its own.
   */
  @Bindable
  protected EnquiryDetails mDetailsData;

  /**
   * The long parameter list matches the field order, and every view is passed in by the subclass
   * after it has found them in the inflated hierarchy.
   */
  protected ActivityEnquiryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutProactive, Toolbar franchiseeToolbar,
      FrameLayout frmImgBack, ImageView imgBack, ImageView imgBusiness, ImageView imgEditAddress,
      ImageView imgEditNote, ImageView imgEmail, ImageView imgMobile, ImageView imgNextAddress,
      ImageView imgNextNotes, ImageView imgPhone, ImageView imgPhoneCall, ImageView imgPotential,
      ImageView imgSendSms, ImageView imgUser, ImageView imgVideoCall, ImageView leftImage,
      ConstraintLayout linearLayout16, ConstraintLayout llButtons, FrameLayout mainFrameLayout,
      LockableNestedScrollView nestedScrollView, View proactiveNoteView,
      ProgressBar progressBarFranchiseesDetail, ConstraintLayout relativeLayout22,
      ImageView rightImage, ConstraintLayout rlNotes, ConstraintLayout rlProspectsDetails,
      ConstraintLayout rlRootDetails, ConstraintLayout rlSchedulesCalls,
      ConstraintLayout rlStickyNote, ConstraintLayout rlUser, ConstraintLayout rlUserDetail1,
      View stickyNoteView, SwipeRefreshLayout swipeContainerDetail, TextFontBold textFontRegular4,
      ConstraintLayout topLayoutCurve, TextFontBold tvAddNoteBtn, TextFontBold tvAddress,
      TextFontBold tvAddressHint, TextFontBold tvAllNotes, TextFontBold tvBoxStage,
      TextFontBold tvBusiness, TextFontBold tvBusinessHint, TextFontBold tvCallBtnGSM,
      TextFontRegular tvDivision, TextFontBold tvDivisionHint, TextFontBold tvEmail,
      TextFontBold tvEmailHint, TextFontBold tvFranchiseeName, TextFontRegular tvLastNote,
      TextFontRegular tvLastNoteDate, TextFontBold tvLastProactiveCallHint,
      TextFontBold tvLastProactiveHint, TextFontBold tvMobile, TextFontBold tvMobileHint,
      TextFontBold tvPhone, TextFontBold tvPhoneHint, TextFontRegular tvPrivateNote,
      TextFontRegular tvStickyNote, TextFontBold tvToolbarTitle, TextFontBold txtEnquired,
      View viewLine, View viewLine12, View viewLine28, View viewStickey) {
    // Must run first under Java rules; the base class keeps the root view and binding component
    // and uses _localFieldCount to size its tracking of observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutProactive = constraintLayoutProactive;
    this.franchiseeToolbar = franchiseeToolbar;
    this.frmImgBack = frmImgBack;
    this.imgBack = imgBack;
    this.imgBusiness = imgBusiness;
    this.imgEditAddress = imgEditAddress;
    this.imgEditNote = imgEditNote;
    this.imgEmail = imgEmail;
    this.imgMobile = imgMobile;
    this.imgNextAddress = imgNextAddress;
    this.imgNextNotes = imgNextNotes;
    this.imgPhone = imgPhone;
    this.imgPhoneCall = imgPhoneCall;
    this.imgPotential = imgPotential;
    this.imgSendSms = imgSendSms;
    this.imgUser = imgUser;
    this.imgVideoCall = imgVideoCall;
    this.leftImage = leftImage;
    this.linearLayout16 = linearLayout16;
    this.llButtons = llButtons;
    this.mainFrameLayout = mainFrameLayout;
    this.nestedScrollView = nestedScrollView;
    this.proactiveNoteView = proactiveNoteView;
    this.progressBarFranchiseesDetail = progressBarFranchiseesDetail;
    this.relativeLayout22 = relativeLayout22;
    this.rightImage = rightImage;
    this.rlNotes = rlNotes;
    this.rlProspectsDetails = rlProspectsDetails;
    this.rlRootDetails = rlRootDetails;
    this.rlSchedulesCalls = rlSchedulesCalls;
    this.rlStickyNote = rlStickyNote;
    this.rlUser = rlUser;
    this.rlUserDetail1 = rlUserDetail1;
    this.stickyNoteView = stickyNoteView;
    this.swipeContainerDetail = swipeContainerDetail;
    this.textFontRegular4 = textFontRegular4;
    this.topLayoutCurve = topLayoutCurve;
    this.tvAddNoteBtn = tvAddNoteBtn;
    this.tvAddress = tvAddress;
    this.tvAddressHint = tvAddressHint;
    this.tvAllNotes = tvAllNotes;
    this.tvBoxStage = tvBoxStage;
    this.tvBusiness = tvBusiness;
    this.tvBusinessHint = tvBusinessHint;
    this.tvCallBtnGSM = tvCallBtnGSM;
    this.tvDivision = tvDivision;
    this.tvDivisionHint = tvDivisionHint;
    this.tvEmail = tvEmail;
    this.tvEmailHint = tvEmailHint;
    this.tvFranchiseeName = tvFranchiseeName;
    this.tvLastNote = tvLastNote;
    this.tvLastNoteDate = tvLastNoteDate;
    this.tvLastProactiveCallHint = tvLastProactiveCallHint;
    this.tvLastProactiveHint = tvLastProactiveHint;
    this.tvMobile = tvMobile;
    this.tvMobileHint = tvMobileHint;
    this.tvPhone = tvPhone;
    this.tvPhoneHint = tvPhoneHint;
    this.tvPrivateNote = tvPrivateNote;
    this.tvStickyNote = tvStickyNote;
    this.tvToolbarTitle = tvToolbarTitle;
    this.txtEnquired = txtEnquired;
    this.viewLine = viewLine;
    this.viewLine12 = viewLine12;
    this.viewLine28 = viewLine28;
    this.viewStickey = viewStickey;
  }

  /**
   * Each setter is implemented by the subclass; each getter below returns only what was last
   * stored in its field, or null before any set.
   */
  public abstract void setEnquiryDetailViewModel(@Nullable EnquiryDetailsViewModel enquiryDetailViewModel);

  @Nullable
  public EnquiryDetailsViewModel getEnquiryDetailViewModel() {
    return mEnquiryDetailViewModel;
  }

  public abstract void setHandler(@Nullable DetailClickHandler handler);

  @Nullable
  public DetailClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Takes a nullable Boolean, so null, true and false are three separate states that the subclass
   * receives as given.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setEnquiryTime(@Nullable String enquiryTime);

  @Nullable
  public String getEnquiryTime() {
    return mEnquiryTime;
  }

  public abstract void setDisplayNumber(@Nullable String displayNumber);

  @Nullable
  public String getDisplayNumber() {
    return mDisplayNumber;
  }

  /**
   * Accepts a ViewTags constant; passing null clears the stored field type rather than keeping the
   * old one.
   */
  public abstract void setFieldType(@Nullable AppConstants.Type.ViewTags fieldType);

  @Nullable
  public AppConstants.Type.ViewTags getFieldType() {
    return mFieldType;
  }

  public abstract void setDetailsData(@Nullable EnquiryDetails detailsData);

  @Nullable
  public EnquiryDetails getDetailsData() {
    return mDetailsData;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default component. With root set and
   * attachToRoot false, the root's layout params are applied but the view is not added, e.g.
   * inflate(inflater, parent, false) inside an adapter.
   */
  @NonNull
  public static ActivityEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through inflateInternal with the activity_enquiry_details layout id; the component
   * argument supplies any custom binding adapters that the subclass calls.
   */
  @NonNull
  @Deprecated
  public static ActivityEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnquiryDetailsBinding>inflateInternal(inflater, R.layout.activity_enquiry_details, root, attachToRoot, component);
  }

  /**
   * Form with no parent view, as used when the result's root is passed to an activity's
   * setContentView.
   */
  @NonNull
  public static ActivityEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, LayoutInflater ignores the layout_* attributes on the
   * layout's root element, and the new hierarchy is returned without being attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivityEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnquiryDetailsBinding>inflateInternal(inflater, R.layout.activity_enquiry_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again, using the default
   * component.
   */
  public static ActivityEnquiryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base class bind returns a general ViewDataBinding; the layout
   * id passed with the view selects this layout's concrete subclass.
   */
  @Deprecated
  public static ActivityEnquiryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnquiryDetailsBinding)bind(component, view, R.layout.activity_enquiry_details);
  }
}
