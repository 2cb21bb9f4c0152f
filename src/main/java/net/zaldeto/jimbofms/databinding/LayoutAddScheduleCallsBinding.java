/*
 * Gives typed access to the six views of the layout_add_schedule_calls layout and holds one
 * bindable ScheduledCall, whose setter a subclass implements. The static inflate methods build a
 * new view tree from that layout and the bind methods wrap an existing one. Each overload without
 * a component passes DataBindingUtil's default component to its deprecated twin. getScheduleCall
 * only returns the stored field, so the views change only after the setter schedules a rebind.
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
import net.zaldeto.jimbofms.models.ScheduledCall;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class LayoutAddScheduleCallsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNextCall;

  /**
   * The subclass fills this field from slot 0, the root of the layout.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final ConstraintLayout rlSchedulesTime;

  @NonNull
  public final TextFontBold tvCall;

  /**
   * This is the only view the subclass fills from data: it shows the call's scheduled date-time
   * string.
   */
  @NonNull
  public final TextFontRegular tvScheduleTime;

  /**
   * This public field named view refers to one child found by id, not to the layout root, which
   * getRoot returns.
   */
  @NonNull
  public final View view;

  /**
   * Holds the last value given to setScheduleCall and stays null until a setter runs.
   */
  @Bindable
  protected ScheduledCall mScheduleCall;

  /**
   * Stores the six view references the subclass resolves; all are final and marked non-null.
   */
  protected LayoutAddScheduleCallsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNextCall, ConstraintLayout linearLayout2, ConstraintLayout rlSchedulesTime,
      TextFontBold tvCall, TextFontRegular tvScheduleTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNextCall = imgNextCall;
    this.linearLayout2 = linearLayout2;
    this.rlSchedulesTime = rlSchedulesTime;
    this.tvCall = tvCall;
    this.tvScheduleTime = tvScheduleTime;
    this.view = view;
  }

  public abstract void setScheduleCall(@Nullable ScheduledCall scheduleCall);

  @Nullable
  public ScheduledCall getScheduleCall() {
    return mScheduleCall;
  }

  @NonNull
  public static LayoutAddScheduleCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAddScheduleCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new root is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutAddScheduleCallsBinding>inflateInternal(inflater, R.layout.layout_add_schedule_calls, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddScheduleCallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAddScheduleCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutAddScheduleCallsBinding>inflateInternal(inflater, R.layout.layout_add_schedule_calls, null, false, component);
  }

  @NonNull
  public static LayoutAddScheduleCallsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAddScheduleCallsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_add_schedule_calls.
    return (LayoutAddScheduleCallsBinding)bind(component, view, R.layout.layout_add_schedule_calls);
  }
}
