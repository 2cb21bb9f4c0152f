/*
 * Declares the binding for the home toolbar layout: seven views held as final fields, plus two
 * bindable variables, a click handler and a home view model. Subclasses supply the setters. The
 * getters return whatever was last stored, which is null before any set. All the static inflate
 * and bind overloads resolve to ViewDataBinding calls with R.layout.home_toolbar, taking
 * DataBindingUtil's default component when none is given.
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

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.fragments.HomeTabClickHandler;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.viewModels.HomeTabViewModel;

public abstract class HomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrainMenu;

  @NonNull
  public final ImageView imgHamburger;

  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final ConstraintLayout relativeLayout21;

  @NonNull
  public final TextFontBold textFontBold4;

  /**
   * Read by the click callbacks at tap time, so the value it holds when a view is tapped decides
   * what runs.
   */
  @Bindable
  protected HomeTabClickHandler mHandler;

  @Bindable
  protected HomeTabViewModel mHomeViewModel;

  /**
   * Each view argument is stored as given; _localFieldCount passes straight to ViewDataBinding.
   */
  protected HomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrainMenu, ImageView imgHamburger, ImageView imgMic,
      ConstraintLayout linearLayout6, Toolbar mainToolbar, ConstraintLayout relativeLayout21,
      TextFontBold textFontBold4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainMenu = constrainMenu;
    this.imgHamburger = imgHamburger;
    this.imgMic = imgMic;
    this.linearLayout6 = linearLayout6;
    this.mainToolbar = mainToolbar;
    this.relativeLayout21 = relativeLayout21;
    this.textFontBold4 = textFontBold4;
  }

  /**
   * The implementation stores the handler and requests a rebind.
   */
  public abstract void setHandler(@Nullable HomeTabClickHandler handler);

  @Nullable
  public HomeTabClickHandler getHandler() {
    return mHandler;
  }

  /**
   * The implementation only stores the view model.
   */
  public abstract void setHomeViewModel(@Nullable HomeTabViewModel homeViewModel);

  @Nullable
  public HomeTabViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated view is added to root.
    return ViewDataBinding.<HomeToolbarBinding>inflateInternal(inflater, R.layout.home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the view itself.
    return ViewDataBinding.<HomeToolbarBinding>inflateInternal(inflater, R.layout.home_toolbar, null, false, component);
  }

  public static HomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return (HomeToolbarBinding)bind(component, view, R.layout.home_toolbar);
  }
}
