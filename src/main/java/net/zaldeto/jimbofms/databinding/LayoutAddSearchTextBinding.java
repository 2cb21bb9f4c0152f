/*
 * Declares the typed handle for the layout_add_search_text layout: one text field and its
 * surrounding ConstraintLayout, plus three bindable variables (an Integer type, a Section and a
 * SelectFilterViewModel). Each inflate and bind overload ends in inflateInternal or bind with
 * R.layout.layout_add_search_text, so callers get this type back instead of a bare View. The
 * setters are abstract, and the getters only read the protected fields, so values appear there
 * once a concrete binding's setter has stored them.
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
import net.zaldeto.jimbofms.models.Section;
import net.zaldeto.jimbofms.utilities.EditTextFontRegular;
import net.zaldeto.jimbofms.viewModels.SelectFilterViewModel;

public abstract class LayoutAddSearchTextBinding extends ViewDataBinding {
  @NonNull
  public final EditTextFontRegular etSearchName;

  @NonNull
  public final ConstraintLayout layoutFirstName;

  @Bindable
  protected Integer mType;

  @Bindable
  protected Section mSectionData;

  @Bindable
  protected SelectFilterViewModel mFilterViewModel;

  /**
   * The view arguments are kept in public final fields assigned once here; _localFieldCount is
   * passed through to ViewDataBinding unchanged.
   */
  protected LayoutAddSearchTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextFontRegular etSearchName, ConstraintLayout layoutFirstName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchName = etSearchName;
    this.layoutFirstName = layoutFirstName;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setSectionData(@Nullable Section sectionData);

  @Nullable
  public Section getSectionData() {
    return mSectionData;
  }

  public abstract void setFilterViewModel(@Nullable SelectFilterViewModel filterViewModel);

  @Nullable
  public SelectFilterViewModel getFilterViewModel() {
    return mFilterViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated root is added to
   * root, with false root only supplies layout parameters.
   */
  @NonNull
  public static LayoutAddSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddSearchTextBinding>inflateInternal(inflater, R.layout.layout_add_search_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent-derived
   * layout parameters.
   */
  @NonNull
  public static LayoutAddSearchTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddSearchTextBinding>inflateInternal(inflater, R.layout.layout_add_search_text, null, false, component);
  }

  /**
   * The result is cast to this type, so view is expected to be the root of a
   * layout_add_search_text layout.
   */
  public static LayoutAddSearchTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddSearchTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddSearchTextBinding)bind(component, view, R.layout.layout_add_search_text);
  }
}
