/*
 * Holds typed references to the views of the item_home_list layout and to the variables that
 * layout binds: two click listeners, a duration string, two Boolean flags and a
 * FranchiseeListItemHome. Callers get an instance from an inflate overload or from bind, and each
 * of these passes R.layout.item_home_list to ViewDataBinding. The setters are abstract and left to
 * a subclass, while the getters return the protected m-fields as they were last assigned. The
 * overloads that take no component argument fill it in with DataBindingUtil.getDefaultComponent()
 * and delegate to their deprecated counterparts.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.interfaces.HomeCallClickListener;
import net.zaldeto.jimbofms.interfaces.HomeItemClickListener;
import net.zaldeto.jimbofms.models.FranchiseeListItemHome;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class ItemHomeListBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so they keep pointing at the same
   * inflated views for the life of the binding.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgAction1;

  @NonNull
  public final ImageView imgAction2;

  @NonNull
  public final TextFontBold tvFranchiseeName;

  @NonNull
  public final TextFontBold tvFranchiseeType;

  @NonNull
  public final TextFontRegular tvLastNote;

  @NonNull
  public final TextFontBold tvLastNoteHint;

  @NonNull
  public final TextFontRegular tvTime;

  @NonNull
  public final TextFontBold tvType;

  @NonNull
  public final RelativeLayout viewTop;

  @Bindable
  protected HomeItemClickListener mHomeItemClick;

  @Bindable
  protected HomeCallClickListener mCallItemClick;

  @Bindable
  protected String mDuration;

  @Bindable
  protected Boolean mIsDurationEnd;

  @Bindable
  protected Boolean mShowTimer;

  @Bindable
  protected FranchiseeListItemHome mItem;

  protected ItemHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imgAction1, ImageView imgAction2,
      TextFontBold tvFranchiseeName, TextFontBold tvFranchiseeType, TextFontRegular tvLastNote,
      TextFontBold tvLastNoteHint, TextFontRegular tvTime, TextFontBold tvType,
      RelativeLayout viewTop) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgAction1 = imgAction1;
    this.imgAction2 = imgAction2;
    this.tvFranchiseeName = tvFranchiseeName;
    this.tvFranchiseeType = tvFranchiseeType;
    this.tvLastNote = tvLastNote;
    this.tvLastNoteHint = tvLastNoteHint;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.viewTop = viewTop;
  }

  /**
   * A subclass implements the store and decides whether the change schedules a rebind.
   */
  public abstract void setHomeItemClick(@Nullable HomeItemClickListener homeItemClick);

  @Nullable
  public HomeItemClickListener getHomeItemClick() {
    return mHomeItemClick;
  }

  public abstract void setCallItemClick(@Nullable HomeCallClickListener callItemClick);

  @Nullable
  public HomeCallClickListener getCallItemClick() {
    return mCallItemClick;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setIsDurationEnd(@Nullable Boolean isDurationEnd);

  @Nullable
  public Boolean getIsDurationEnd() {
    return mIsDurationEnd;
  }

  public abstract void setShowTimer(@Nullable Boolean showTimer);

  @Nullable
  public Boolean getShowTimer() {
    return mShowTimer;
  }

  public abstract void setItem(@Nullable FranchiseeListItemHome item);

  @Nullable
  public FranchiseeListItemHome getItem() {
    return mItem;
  }

  /**
   * attachToRoot false makes root only a source of layout parameters, as with LayoutInflater,
   * which is the usual choice for list rows.
   */
  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding object
    // created for it, cast to this type.
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view with no parent layout
    // parameters applied.
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one.
   */
  public static ItemHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_home_list, and it throws ClassCastException if the
    // binding found for that layout is of another type.
    return (ItemHomeListBinding)bind(component, view, R.layout.item_home_list);
  }
}
