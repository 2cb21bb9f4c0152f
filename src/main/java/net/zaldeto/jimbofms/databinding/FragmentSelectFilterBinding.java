/*
 * Holds typed references to the views of the fragment_select_filter layout and four bindable
 * values: an adapter, a loading flag, a cancel-filter handler and a view model. Instances come
 * from the static inflate and bind entry points, all tied to that layout id. State goes in through
 * abstract setters that a subclass implements, and each getter returns only the last stored value,
 * which is null until set.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.adapters.SelectFilterAdapter;
import net.zaldeto.jimbofms.fragments.CancelFilterClickHandler;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.viewModels.SelectFilterViewModel;

/**
 * Abstract so the concrete subclass decides which setter changes trigger view updates; the view
 * fields are final and assigned only once.
 */
public abstract class FragmentSelectFilterBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar filterToolbar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerSelectFilter;

  @NonNull
  public final ConstraintLayout relativeLayout14;

  @NonNull
  public final ConstraintLayout relativeLayout15;

  @NonNull
  public final TextFontBold tvFilter;

  @Bindable
  protected SelectFilterAdapter mSelectFilterAdapter;

  /**
   * Boxed, so null is possible and is distinct from false until it is unboxed.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected CancelFilterClickHandler mHandler;

  @Bindable
  protected SelectFilterViewModel mSelectFilterViewModel;

  /**
   * Views arrive already located, in this parameter order, which the subclass's cast list must
   * follow.
   */
  protected FragmentSelectFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar filterToolbar, ImageView imgBack, RecyclerView recyclerSelectFilter,
      ConstraintLayout relativeLayout14, ConstraintLayout relativeLayout15,
      TextFontBold tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterToolbar = filterToolbar;
    this.imgBack = imgBack;
    this.recyclerSelectFilter = recyclerSelectFilter;
    this.relativeLayout14 = relativeLayout14;
    this.relativeLayout15 = relativeLayout15;
    this.tvFilter = tvFilter;
  }

  /**
   * Implemented by the subclass; this class declares the setter but stores nothing itself.
   */
  public abstract void setSelectFilterAdapter(
      @Nullable SelectFilterAdapter SelectFilterAdapter);

  @Nullable
  public SelectFilterAdapter getSelectFilterAdapter() {
    return mSelectFilterAdapter;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setHandler(@Nullable CancelFilterClickHandler Handler);

  @Nullable
  public CancelFilterClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setSelectFilterViewModel(
      @Nullable SelectFilterViewModel SelectFilterViewModel);

  @Nullable
  public SelectFilterViewModel getSelectFilterViewModel() {
    return mSelectFilterViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentSelectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts a specific component; every inflate path here uses
   * fragment_select_filter, so the result always fits this class.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFilterBinding>inflateInternal(inflater, R.layout.fragment_select_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent-derived layout parameters.
   */
  @NonNull
  public static FragmentSelectFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFilterBinding>inflateInternal(inflater, R.layout.fragment_select_filter, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSelectFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding with this layout's id and casts the base result back to this
    // type.
    return (FragmentSelectFilterBinding)bind(component, view, R.layout.fragment_select_filter);
  }
}
