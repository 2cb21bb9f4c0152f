/*
 * Gives typed, final references to the views of the R.layout.fragment_call layout, plus three
 * bindable variables: a CallTabViewModel, a loading flag and a CallFragmentClickHandler. The
 * setters for these variables are abstract, so a concrete subclass decides how a new value reaches
 * the views, while the getters here just return the stored field. The static inflate overloads
 * build the view tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree
 * that is already inflated. Every overload without a component argument passes DataBindingUtil's
 * default component on to the overload that takes one.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.fragments.CallFragmentClickHandler;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.viewModels.CallTabViewModel;

public abstract class FragmentCallBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar callToolbar;

  @NonNull
  public final LinearLayout expandConstraint;

  @NonNull
  public final ExpandableListView expandableListViewProactive;

  @NonNull
  public final ExpandableListView expandableListViewProspective;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final View includeCommonCommands;

  @NonNull
  public final ProgressBar progressBarCall;

  @NonNull
  public final ConstraintLayout relativeLayout10;

  @NonNull
  public final ConstraintLayout relativeLayout13;

  @NonNull
  public final ConstraintLayout rlMic;

  @NonNull
  public final SwipeRefreshLayout swipeContainerCall;

  @NonNull
  public final TextFontBold textFontBold3;

  @NonNull
  public final ConstraintLayout topLayoutCurve;

  @NonNull
  public final TextFontBold tvProactiveContacts;

  @NonNull
  public final TextFontBold tvProspectiveContacts;

  @Bindable
  protected CallTabViewModel mCallTabViewModel;

  /**
   * Kept as a boxed Boolean, so it can be null before setIsLoading is called or when null is
   * passed; getIsLoading hands back that null rather than false.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Read back by getHandler exactly as the last setHandler call left it, null by default.
   */
  @Bindable
  protected CallFragmentClickHandler mHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding and is the number of observable fields the
   * subclass tracks; the view arguments are stored in parameter order, so callers must pass them
   * in this exact order.
   */
  protected FragmentCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar callToolbar, LinearLayout expandConstraint,
      ExpandableListView expandableListViewProactive, ExpandableListView expandableListViewProspective,
      ImageView imageView5, ImageView imageView6, ImageView imgMic, View includeCommonCommands,
      ProgressBar progressBarCall, ConstraintLayout relativeLayout10,
      ConstraintLayout relativeLayout13, ConstraintLayout rlMic, SwipeRefreshLayout swipeContainerCall,
      TextFontBold textFontBold3, ConstraintLayout topLayoutCurve, TextFontBold tvProactiveContacts,
      TextFontBold tvProspectiveContacts) {
    // The superclass must be initialised first, because the subclass calls its helpers right after
    // this constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.callToolbar = callToolbar;
    this.expandConstraint = expandConstraint;
    this.expandableListViewProactive = expandableListViewProactive;
    this.expandableListViewProspective = expandableListViewProspective;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgMic = imgMic;
    this.includeCommonCommands = includeCommonCommands;
    this.progressBarCall = progressBarCall;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout13 = relativeLayout13;
    this.rlMic = rlMic;
    this.swipeContainerCall = swipeContainerCall;
    this.textFontBold3 = textFontBold3;
    this.topLayoutCurve = topLayoutCurve;
    this.tvProactiveContacts = tvProactiveContacts;
    this.tvProspectiveContacts = tvProspectiveContacts;
  }

  /**
   * Abstract: the implementing class both stores the value and schedules a rebind, so assigning
   * mIsLoading directly would not update any view.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setCallTabViewModel(@Nullable CallTabViewModel callTabViewModel);

  public CallTabViewModel getCallTabViewModel() {
    return mCallTabViewModel;
  }

  public abstract void setHandler(@Nullable CallFragmentClickHandler handler);

  public CallFragmentClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so custom
    // binding adapters supplied through a component are not used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_call into root, attaching it only when attachToRoot is true, and returns
    // the binding created for that layout.
    return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root LayoutParams are not resolved against a container and the
    // view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here matches LayoutInflater behaviour for an unparented inflate.
    return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, null, false, component);
  }

  public static FragmentCallBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated fragment_call layout; binding any other
    // view fails inside ViewDataBinding.bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns the general ViewDataBinding type.
    return (FragmentCallBinding)bind(component, view, R.layout.fragment_call);
  }
}
