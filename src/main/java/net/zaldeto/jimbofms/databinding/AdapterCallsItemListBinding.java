/*
 * Typed holder for the adapter_calls_item_list layout. The static inflate and bind methods return
 * an instance whose ten final fields reference that layout's views, plus two bindable variables: a
 * list position and a CallList model. The setters are abstract, so how those values reach the
 * views is left to a subclass, and the getters return only what was last stored.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.models.CallList;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class AdapterCallsItemListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView imgChevronSection;

  @NonNull
  public final RelativeLayout rlSuggestedGreenView;

  @NonNull
  public final TextFontBold tvFranchiseeName;

  @NonNull
  public final TextFontBold tvFranchiseeType;

  @NonNull
  public final TextFontRegular tvLastNote;

  @NonNull
  public final TextFontBold tvLastNoteHint;

  @NonNull
  public final TextFontRegular tvScheduledTime;

  @NonNull
  public final TextFontRegular tvSuggestedProactive;

  @NonNull
  public final View vCallingRemainingView;

  /**
   * Boxed, so an unset position stays null rather than reading as 0.
   */
  @Bindable
  protected Integer mListPosition;

  /**
   * The model last passed to setCallList; null until it is set.
   */
  @Bindable
  protected CallList mCallList;

  /**
   * The views arrive already resolved from the inflated layout, and a subclass must pass them in
   * exactly this parameter order.
   */
  protected AdapterCallsItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardView, ImageView imgChevronSection,
      RelativeLayout rlSuggestedGreenView, TextFontBold tvFranchiseeName,
      TextFontBold tvFranchiseeType, TextFontRegular tvLastNote, TextFontBold tvLastNoteHint,
      TextFontRegular tvScheduledTime, TextFontRegular tvSuggestedProactive,
      View vCallingRemainingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgChevronSection = imgChevronSection;
    this.rlSuggestedGreenView = rlSuggestedGreenView;
    this.tvFranchiseeName = tvFranchiseeName;
    this.tvFranchiseeType = tvFranchiseeType;
    this.tvLastNote = tvLastNote;
    this.tvLastNoteHint = tvLastNoteHint;
    this.tvScheduledTime = tvScheduledTime;
    this.tvSuggestedProactive = tvSuggestedProactive;
    this.vCallingRemainingView = vCallingRemainingView;
  }

  /**
   * Takes a boxed value, so null is accepted and stored as is.
   */
  public abstract void setListPosition(@Nullable Integer listPosition);

  @Nullable
  public Integer getListPosition() {
    return mListPosition;
  }

  public abstract void setCallList(@Nullable CallList callList);

  @Nullable
  public CallList getCallList() {
    return mCallList;
  }

  @NonNull
  public static AdapterCallsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. With attachToRoot false, root only
    // supplies layout parameters and the caller adds the view later, as list rows usually require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCallsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCallsItemListBinding>inflateInternal(inflater, R.layout.adapter_calls_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCallsItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCallsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<AdapterCallsItemListBinding>inflateInternal(inflater, R.layout.adapter_calls_item_list, null, false, component);
  }

  public static AdapterCallsItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCallsItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_calls_item_list; the cast assumes the binding found for it
    // is of this type.
    return (AdapterCallsItemListBinding)bind(component, view, R.layout.adapter_calls_item_list);
  }
}
