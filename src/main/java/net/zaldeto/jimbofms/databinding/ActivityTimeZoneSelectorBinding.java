/*
 * Declares the public view fields and bindable variables for the time-zone selector layout, with
 * abstract setters so a concrete binding class can update its own dirty state alongside each
 * field. Callers obtain an instance through the static inflate or bind helpers, all of which go
 * through ViewDataBinding with R.layout.activity_time_zone_selector. They then set the view model,
 * handler, adapter and search flag. Each getter returns whatever was last stored in its protected
 * field, which stays null until set.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.zaldeto.jimbofms.ClickHandler;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.adapters.TimeZoneListAdapter;
import net.zaldeto.jimbofms.utilities.EditTextFontRegular;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel;

public abstract class ActivityTimeZoneSelectorBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor with a view the subclass looked up
   * in the inflated layout.
   */
  @NonNull
  public final EditTextFontRegular etSearch;

  @NonNull
  public final Toolbar franchiseeToolbar;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recyclerViewTimeZone;

  @NonNull
  public final ConstraintLayout relativeLayout4;

  @NonNull
  public final ConstraintLayout relativeLayout8;

  @NonNull
  public final ConstraintLayout rlSearch;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ConstraintLayout topLayoutCurve;

  @NonNull
  public final TextFontBold tvMyFranchisee;

  @Bindable
  protected TimeZoneSelectorViewModel mTimeZoneSelectorViewModel;

  @Bindable
  protected ClickHandler mHandler;

  @Bindable
  protected TimeZoneListAdapter mTimeZoneAdapter;

  @Bindable
  protected Boolean mIsSearchClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding and must equal the number of observable
   * fields the subclass tracks in onFieldChange.
   */
  protected ActivityTimeZoneSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextFontRegular etSearch, Toolbar franchiseeToolbar, ImageView imageView5,
      ImageView imageView6, ImageView imgCancel, ImageView imgSearch,
      RecyclerView recyclerViewTimeZone, ConstraintLayout relativeLayout4,
      ConstraintLayout relativeLayout8, ConstraintLayout rlSearch,
      SwipeRefreshLayout swipeContainer, ConstraintLayout topLayoutCurve,
      TextFontBold tvMyFranchisee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.franchiseeToolbar = franchiseeToolbar;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgCancel = imgCancel;
    this.imgSearch = imgSearch;
    this.recyclerViewTimeZone = recyclerViewTimeZone;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout8 = relativeLayout8;
    this.rlSearch = rlSearch;
    this.swipeContainer = swipeContainer;
    this.topLayoutCurve = topLayoutCurve;
    this.tvMyFranchisee = tvMyFranchisee;
  }

  /**
   * Abstract so the concrete class can mark its dirty bit and request a rebind while storing the
   * value the getter below returns.
   */
  public abstract void setTimeZoneSelectorViewModel(@Nullable TimeZoneSelectorViewModel timeZoneSelectorViewModel);

  @Nullable
  public TimeZoneSelectorViewModel getTimeZoneSelectorViewModel() {
    return mTimeZoneSelectorViewModel;
  }

  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setTimeZoneAdapter(@Nullable TimeZoneListAdapter timeZoneAdapter);

  @Nullable
  public TimeZoneListAdapter getTimeZoneAdapter() {
    return mTimeZoneAdapter;
  }

  public abstract void setIsSearchClick(@Nullable Boolean isSearchClick);

  @Nullable
  public Boolean getIsSearchClick() {
    return mIsSearchClick;
  }

  @NonNull
  public static ActivityTimeZoneSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeZoneSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component explicitly; every inflate overload ends up here or in the two-argument
    // variant with the same layout id.
    return ViewDataBinding.<ActivityTimeZoneSelectorBinding>inflateInternal(inflater, R.layout.activity_time_zone_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeZoneSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view receives no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeZoneSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTimeZoneSelectorBinding>inflateInternal(inflater, R.layout.activity_time_zone_selector, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityTimeZoneSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeZoneSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from R.layout.activity_time_zone_selector.
    return (ActivityTimeZoneSelectorBinding)bind(component, view, R.layout.activity_time_zone_selector);
  }
}
