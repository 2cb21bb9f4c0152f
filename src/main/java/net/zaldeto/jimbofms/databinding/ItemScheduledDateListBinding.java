/*
 * Holds typed references to the five views of the item_scheduled_date_list row and to its two
 * bound variables: a ScheduledDatesData item and an isShowRight flag. Callers create it with
 * inflate or attach it with bind, and both use R.layout.item_scheduled_date_list. A subclass
 * implements the setters, and the getters return what was last stored.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.models.ScheduledDatesData;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class ItemScheduledDateListBinding extends ViewDataBinding {
  /**
   * The views are set once by the constructor and stay fixed for the binding's lifetime.
   */
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ConstraintLayout rlRootNote;

  @NonNull
  public final TextFontRegular tvDate;

  @NonNull
  public final View view5;

  @Bindable
  protected ScheduledDatesData mItem;

  /**
   * Null is accepted here. How a null value is shown depends on the subclass that implements
   * setIsShowRight.
   */
  @Bindable
  protected Boolean mIsShowRight;

  protected ItemScheduledDateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCheck, ImageView imgNext, ConstraintLayout rlRootNote,
      TextFontRegular tvDate, View view5) {
    // _localFieldCount tells ViewDataBinding how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.imgNext = imgNext;
    this.rlRootNote = rlRootNote;
    this.tvDate = tvDate;
    this.view5 = view5;
  }

  public abstract void setItem(@Nullable ScheduledDatesData item);

  @Nullable
  public ScheduledDatesData getItem() {
    return mItem;
  }

  public abstract void setIsShowRight(@Nullable Boolean isShowRight);

  @Nullable
  public Boolean getIsShowRight() {
    return mIsShowRight;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller attaches the
   * row.
   */
  @NonNull
  public static ItemScheduledDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduledDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<ItemScheduledDateListBinding>inflateInternal(inflater, R.layout.item_scheduled_date_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduledDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduledDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view.
    return ViewDataBinding.<ItemScheduledDateListBinding>inflateInternal(inflater, R.layout.item_scheduled_date_list, null, false, component);
  }

  public static ItemScheduledDateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduledDateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view was not inflated from this layout.
    return (ItemScheduledDateListBinding)bind(component, view, R.layout.item_scheduled_date_list);
  }
}
