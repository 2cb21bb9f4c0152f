/*
 * Declares the typed handle for layout_add_textview: a ConstraintLayout and three TextFontBold
 * views, plus a String, a Section and a TextViewClickListener as bindable variables. Every inflate
 * and bind overload resolves to R.layout.layout_add_textview and returns this type. The setters
 * are abstract and the getters only return the protected fields, so reads reflect whatever a
 * concrete binding stored.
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
import net.zaldeto.jimbofms.utilities.TextFontBold;

public abstract class LayoutAddTextviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutStage;

  @NonNull
  public final TextFontBold spinnerStage;

  @NonNull
  public final TextFontBold tvStageName;

  @NonNull
  public final TextFontBold tvStar5;

  @Bindable
  protected String mViewData;

  @Bindable
  protected Section mSectionData;

  @Bindable
  protected TextViewClickListener mHandler;

  /**
   * Each view is stored once in a public final field; _localFieldCount goes to ViewDataBinding as
   * given.
   */
  protected LayoutAddTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutStage, TextFontBold spinnerStage, TextFontBold tvStageName,
      TextFontBold tvStar5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStage = layoutStage;
    this.spinnerStage = spinnerStage;
    this.tvStageName = tvStageName;
    this.tvStar5 = tvStar5;
  }

  public abstract void setViewData(@Nullable String viewData);

  @Nullable
  public String getViewData() {
    return mViewData;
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

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated root is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static LayoutAddTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddTextviewBinding>inflateInternal(inflater, R.layout.layout_add_textview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, returning a detached root.
   */
  @NonNull
  public static LayoutAddTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddTextviewBinding>inflateInternal(inflater, R.layout.layout_add_textview, null, false, component);
  }

  /**
   * The result is cast to this type, so view is expected to be the root of layout_add_textview.
   */
  public static LayoutAddTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddTextviewBinding)bind(component, view, R.layout.layout_add_textview);
  }
}
