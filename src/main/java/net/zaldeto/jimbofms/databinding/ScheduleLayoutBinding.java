/*
 * Holds the views of a schedule row together with two bound values, a contact and the row's list
 * position. The base class keeps those values in @Bindable fields and exposes getters for them.
 * The setters are abstract so that the implementation can mark the matching dirty bit and schedule
 * a rebind. Static inflate and bind overloads return a typed instance for
 * R.layout.schedule_layout, using the default binding component when none is given.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.models.ProactiveContact;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class ScheduleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgChevron;

  @NonNull
  public final ImageView ivFirstTick;

  @NonNull
  public final ImageView ivSecondTick;

  @NonNull
  public final TextFontRegular tvLastNote;

  @NonNull
  public final TextFontBold tvLastNoteHint;

  @NonNull
  public final View vCallingRemainingView;

  /**
   * Read by the implementation during a rebind; assigning this field directly schedules no rebind,
   * whereas setProactiveContact does.
   */
  @Bindable
  protected ProactiveContact mProactiveContact;

  /**
   * May be null, and the implementation treats null like 0 when comparing positions.
   */
  @Bindable
  protected Integer mListPosition;

  protected ScheduleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imgChevron, ImageView ivFirstTick, ImageView ivSecondTick,
      TextFontRegular tvLastNote, TextFontBold tvLastNoteHint, View vCallingRemainingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgChevron = imgChevron;
    this.ivFirstTick = ivFirstTick;
    this.ivSecondTick = ivSecondTick;
    this.tvLastNote = tvLastNote;
    this.tvLastNoteHint = tvLastNoteHint;
    this.vCallingRemainingView = vCallingRemainingView;
  }

  /**
   * The implementation stores the contact and schedules a rebind of the note texts.
   */
  public abstract void setProactiveContact(@Nullable ProactiveContact proactiveContact);

  @Nullable
  public ProactiveContact getProactiveContact() {
    // Returns the last value set, which may be null.
    return mProactiveContact;
  }

  public abstract void setListPosition(@Nullable Integer listPosition);

  @Nullable
  public Integer getListPosition() {
    return mListPosition;
  }

  @NonNull
  public static ScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library finds the views using the layout id, and attachToRoot decides whether the row is
    // added to root.
    return ViewDataBinding.<ScheduleLayoutBinding>inflateInternal(inflater, R.layout.schedule_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScheduleLayoutBinding>inflateInternal(inflater, R.layout.schedule_layout, null, false, component);
  }

  public static ScheduleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from schedule_layout.
    return (ScheduleLayoutBinding)bind(component, view, R.layout.schedule_layout);
  }
}
