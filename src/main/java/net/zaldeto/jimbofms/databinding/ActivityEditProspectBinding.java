/*
 * Typed handle for the edit-prospect screen layout. It holds final references to every view, which
 * the subclass passes in. There are three bindable values (loading flag, click handler and view
 * model), each with a getter over a protected field and an abstract setter. The static inflate and
 * bind methods create an instance for R.layout.activity_edit_prospect, falling back to
 * DataBindingUtil.getDefaultComponent(). Views can be used right after inflate or bind, but the
 * bound values stay null until their setters are called.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seatgeek.placesautocomplete.PlacesAutocompleteTextView;

import net.zaldeto.jimbofms.EditProspectsClickHandler;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.utilities.EditTextFontRegular;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.EditProspectsViewModel;

public abstract class ActivityEditProspectBinding extends ViewDataBinding {
  /**
   * Address entry widget from the places autocomplete library. It is exposed here so the screen
   * can attach its own listeners and read the chosen place.
   */
  @NonNull
  public final PlacesAutocompleteTextView autoPlaces;

  /**
   * The editable inputs are EditTextFontRegular fields. The TextFontBold fields nearby are their
   * labels.
   */
  @NonNull
  public final EditTextFontRegular etBusinessNumber;

  @NonNull
  public final EditTextFontRegular etEmail;

  @NonNull
  public final EditTextFontRegular etMobileNumber;

  @NonNull
  public final EditTextFontRegular etPhoneNumber;

  @NonNull
  public final EditTextFontRegular etStreetName;

  @NonNull
  public final EditTextFontRegular etStreetNumber;

  @NonNull
  public final EditTextFontRegular etUnitNumber;

  /**
   * frmImgBack wraps imgBack in a FrameLayout.
   */
  @NonNull
  public final FrameLayout frmImgBack;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout layoutBusinessNumber;

  @NonNull
  public final ConstraintLayout layoutEmailNumber;

  @NonNull
  public final ConstraintLayout layoutMobileNumber;

  @NonNull
  public final ConstraintLayout layoutPhoneNumber;

  @NonNull
  public final LinearLayout layoutStreetEditText;

  @NonNull
  public final ConstraintLayout layoutStreetName;

  @NonNull
  public final ConstraintLayout layoutStreetNumber;

  @NonNull
  public final LinearLayout layoutStreetText;

  @NonNull
  public final ConstraintLayout layoutSuburbName;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * Container for the bottom buttons, including tvSubmitBtn.
   */
  @NonNull
  public final ConstraintLayout llButtons;

  /**
   * Its visibility is the natural target of mIsLoading. Any such link lives in the subclass's
   * rebind logic, not in this class.
   */
  @NonNull
  public final ProgressBar progressBarEditProspects;

  @NonNull
  public final Toolbar prospectsToolbar;

  @NonNull
  public final ConstraintLayout relativeLayout14;

  @NonNull
  public final ConstraintLayout relativeLayout15;

  @NonNull
  public final ConstraintLayout topLayoutCurve;

  @NonNull
  public final TextFontBold tvBusinessNumber;

  @NonNull
  public final TextFontBold tvEmail;

  @NonNull
  public final TextFontBold tvMobileNumber;

  @NonNull
  public final TextFontBold tvMyProspects;

  @NonNull
  public final TextFontBold tvPhoneNumber;

  @NonNull
  public final TextFontBold tvStar10;

  @NonNull
  public final TextFontBold tvStar11;

  @NonNull
  public final TextFontBold tvStar12;

  @NonNull
  public final TextFontBold tvStar13;

  @NonNull
  public final TextFontBold tvStar14;

  @NonNull
  public final TextFontBold tvStar9;

  @NonNull
  public final TextFontBold tvStreetName;

  @NonNull
  public final TextFontBold tvStreetNumber;

  @NonNull
  public final TextFontRegular tvSubmitBtn;

  @NonNull
  public final TextFontBold tvSuburbName;

  @NonNull
  public final TextFontBold tvUnitNumber;

  /**
   * The three bindable fields start null. Only the subclass setters assign them, and the getters
   * return them unchanged.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected EditProspectsClickHandler mHandler;

  @Bindable
  protected EditProspectsViewModel mEditProspectsViewModel;

  /**
   * The arguments are positional and must match the order in which the subclass hands over the
   * views it found. _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityEditProspectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlacesAutocompleteTextView autoPlaces, EditTextFontRegular etBusinessNumber,
      EditTextFontRegular etEmail, EditTextFontRegular etMobileNumber,
      EditTextFontRegular etPhoneNumber, EditTextFontRegular etStreetName,
      EditTextFontRegular etStreetNumber, EditTextFontRegular etUnitNumber, FrameLayout frmImgBack,
      ImageView imageView5, ImageView imageView6, ImageView imgBack,
      ConstraintLayout layoutBusinessNumber, ConstraintLayout layoutEmailNumber,
      ConstraintLayout layoutMobileNumber, ConstraintLayout layoutPhoneNumber,
      LinearLayout layoutStreetEditText, ConstraintLayout layoutStreetName,
      ConstraintLayout layoutStreetNumber, LinearLayout layoutStreetText,
      ConstraintLayout layoutSuburbName, ConstraintLayout layoutTop, ConstraintLayout llButtons,
      ProgressBar progressBarEditProspects, Toolbar prospectsToolbar,
      ConstraintLayout relativeLayout14, ConstraintLayout relativeLayout15,
      ConstraintLayout topLayoutCurve, TextFontBold tvBusinessNumber, TextFontBold tvEmail,
      TextFontBold tvMobileNumber, TextFontBold tvMyProspects, TextFontBold tvPhoneNumber,
      TextFontBold tvStar10, TextFontBold tvStar11, TextFontBold tvStar12, TextFontBold tvStar13,
      TextFontBold tvStar14, TextFontBold tvStar9, TextFontBold tvStreetName,
      TextFontBold tvStreetNumber, TextFontRegular tvSubmitBtn, TextFontBold tvSuburbName,
      TextFontBold tvUnitNumber) {
    // The super call must come first. Assigning the finals afterwards gives each one exactly one
    // write.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoPlaces = autoPlaces;
    this.etBusinessNumber = etBusinessNumber;
    this.etEmail = etEmail;
    this.etMobileNumber = etMobileNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.etStreetName = etStreetName;
    this.etStreetNumber = etStreetNumber;
    this.etUnitNumber = etUnitNumber;
    this.frmImgBack = frmImgBack;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgBack = imgBack;
    this.layoutBusinessNumber = layoutBusinessNumber;
    this.layoutEmailNumber = layoutEmailNumber;
    this.layoutMobileNumber = layoutMobileNumber;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.layoutStreetEditText = layoutStreetEditText;
    this.layoutStreetName = layoutStreetName;
    this.layoutStreetNumber = layoutStreetNumber;
    this.layoutStreetText = layoutStreetText;
    this.layoutSuburbName = layoutSuburbName;
    this.layoutTop = layoutTop;
    this.llButtons = llButtons;
    this.progressBarEditProspects = progressBarEditProspects;
    this.prospectsToolbar = prospectsToolbar;
    this.relativeLayout14 = relativeLayout14;
    this.relativeLayout15 = relativeLayout15;
    this.topLayoutCurve = topLayoutCurve;
    this.tvBusinessNumber = tvBusinessNumber;
    this.tvEmail = tvEmail;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMyProspects = tvMyProspects;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvStar10 = tvStar10;
    this.tvStar11 = tvStar11;
    this.tvStar12 = tvStar12;
    this.tvStar13 = tvStar13;
    this.tvStar14 = tvStar14;
    this.tvStar9 = tvStar9;
    this.tvStreetName = tvStreetName;
    this.tvStreetNumber = tvStreetNumber;
    this.tvSubmitBtn = tvSubmitBtn;
    this.tvSuburbName = tvSuburbName;
    this.tvUnitNumber = tvUnitNumber;
  }

  /**
   * An implementation must store isLoading in mIsLoading and request a rebind so the views reflect
   * it.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * The handler is stored for later click dispatch and may be null.
   */
  public abstract void setHandler(@Nullable EditProspectsClickHandler handler);

  @Nullable
  public EditProspectsClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Replacing the view model lets the subclass re-read whatever the layout binds from it.
   */
  public abstract void setEditProspectsViewModel(
      @Nullable EditProspectsViewModel editProspectsViewModel);

  @Nullable
  public EditProspectsViewModel getEditProspectsViewModel() {
    return mEditProspectsViewModel;
  }

  @NonNull
  public static ActivityEditProspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and honours attachToRoot when root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_prospect into root through inflateInternal. The result is attached
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityEditProspectBinding>inflateInternal(inflater, R.layout.activity_edit_prospect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProspectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityEditProspectBinding>inflateInternal(inflater, R.layout.activity_edit_prospect, null, false, component);
  }

  public static ActivityEditProspectBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProspectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for a view inflated from activity_edit_prospect.
    return (ActivityEditProspectBinding)bind(component, view, R.layout.activity_edit_prospect);
  }
}
