/*
 * Gives typed access to the views of the layout_add_filter_textview layout and holds two bindable
 * variables, a Section and a TextViewClickListener, whose setters a subclass implements. The
 * static inflate methods build a new view tree from that layout, and the bind methods wrap a view
 * that already exists. Each overload without a component passes DataBindingUtil's default
 * component on to its deprecated Object-typed twin. The getters only return the stored fields, so
 * new values reach the views only after a subclass setter schedules a rebind.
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
import net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener;
import net.zaldeto.jimbofms.models.Section;

public abstract class LayoutAddFilterTextviewBinding extends ViewDataBinding {
  @NonNull
  public final View imgTick;

  @NonNull
  public final ConstraintLayout layoutStage;

  /**
   * This is the binding of an included layout rather than a plain view, so it carries its own
   * variables, which the subclass fills from this binding's variables.
   */
  @NonNull
  public final LayoutAddCommonTextviewBinding textView;

  /**
   * Holds the last value given to setSectionData and stays null until a setter runs.
   */
  @Bindable
  protected Section mSectionData;

  @Bindable
  protected TextViewClickListener mHandler;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view references
   * come from the subclass's lookup and are final afterwards.
   */
  protected LayoutAddFilterTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imgTick, ConstraintLayout layoutStage, LayoutAddCommonTextviewBinding textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTick = imgTick;
    this.layoutStage = layoutStage;
    this.textView = textView;
  }

  public abstract void setSectionData(@Nullable Section sectionData);

  @Nullable
  public Section getSectionData() {
    return mSectionData;
  }

  public abstract void setHandler(@Nullable TextViewClickListener handler);

  @Nullable
  public TextViewClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static LayoutAddFilterTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAddFilterTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<LayoutAddFilterTextviewBinding>inflateInternal(inflater, R.layout.layout_add_filter_textview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddFilterTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAddFilterTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutAddFilterTextviewBinding>inflateInternal(inflater, R.layout.layout_add_filter_textview, null, false, component);
  }

  @NonNull
  public static LayoutAddFilterTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAddFilterTextviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_add_filter_textview.
    return (LayoutAddFilterTextviewBinding)bind(component, view, R.layout.layout_add_filter_textview);
  }
}
