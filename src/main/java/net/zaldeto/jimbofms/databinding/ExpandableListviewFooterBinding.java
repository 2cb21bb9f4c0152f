/*
 * Gives typed access to the expandable list footer layout, with its container, its message text
 * view and a separate view. It also holds four bindable values: a remaining-calls string, a total,
 * a group-expanded flag and an expand position. Subclasses supply the setters. The static inflate
 * and bind methods build an instance from the expandable_listview_footer layout or attach one to
 * an existing view.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class ExpandableListviewFooterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llFooter;

  @NonNull
  public final TextFontRegular tvCallRemainingMsg;

  @NonNull
  public final View vCallingRemainingView;

  /**
   * Each value is read back unchanged through its getter and may be null. The abstract setter for
   * each value decides how it reaches the views.
   */
  @Bindable
  protected String mRemainCalls;

  @Bindable
  protected Integer mTotalRemaining;

  @Bindable
  protected Boolean mIsGroupExpanded;

  @Bindable
  protected Integer mExpandPosition;

  protected ExpandableListviewFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llFooter, TextFontRegular tvCallRemainingMsg,
      View vCallingRemainingView) {
    // The count passed on tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.llFooter = llFooter;
    this.tvCallRemainingMsg = tvCallRemainingMsg;
    this.vCallingRemainingView = vCallingRemainingView;
  }

  public abstract void setRemainCalls(@Nullable String remainCalls);

  @Nullable
  public String getRemainCalls() {
    return mRemainCalls;
  }

  public abstract void setTotalRemaining(@Nullable Integer totalRemaining);

  @Nullable
  public Integer getTotalRemaining() {
    return mTotalRemaining;
  }

  public abstract void setIsGroupExpanded(@Nullable Boolean isGroupExpanded);

  @Nullable
  public Boolean getIsGroupExpanded() {
    return mIsGroupExpanded;
  }

  public abstract void setExpandPosition(@Nullable Integer expandPosition);

  @Nullable
  public Integer getExpandPosition() {
    return mExpandPosition;
  }

  @NonNull
  public static ExpandableListviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableListviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpandableListviewFooterBinding>inflateInternal(inflater, R.layout.expandable_listview_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ExpandableListviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableListviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ExpandableListviewFooterBinding>inflateInternal(inflater, R.layout.expandable_listview_footer, null, false, component);
  }

  @NonNull
  public static ExpandableListviewFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableListviewFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an expandable_listview_footer layout.
    return (ExpandableListviewFooterBinding)bind(component, view, R.layout.expandable_listview_footer);
  }
}
