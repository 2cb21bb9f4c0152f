/*
 * Gives typed access to the add-prospects fragment layout: a toolbar with a back image, a
 * RecyclerView, a progress bar, a submit text view and several layout containers. It also holds
 * four bindable values: an adapter, a loading flag, a click handler and a view model. Getters
 * return the stored fields, while setters are left abstract for the subclass that applies them to
 * the views. The static inflate methods create the layout, and the bind methods wrap a view that
 * already exists. The overloads that take no component defer to DataBindingUtil's default
 * component.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.adapters.AddProspectAdapter;
import net.zaldeto.jimbofms.fragments.AddProspectsTabClickHandler;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel;

public abstract class FragmentAddProspectsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frmImgBack;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout llButtons;

  @NonNull
  public final ProgressBar progressBarAddProspects;

  @NonNull
  public final Toolbar prospectsToolbar;

  @NonNull
  public final RecyclerView recyclerAddProspect;

  @NonNull
  public final ConstraintLayout relativeLayout14;

  @NonNull
  public final ConstraintLayout relativeLayout15;

  @NonNull
  public final ConstraintLayout topLayoutCurve;

  @NonNull
  public final TextFontBold tvMyProspects;

  @NonNull
  public final TextFontRegular tvSubmitBtn;

  /**
   * These four fields are the layout's variables; each may be null until its setter is called. The
   * getters below return them without any further work.
   */
  @Bindable
  protected AddProspectAdapter mAddProspectAdapter;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected AddProspectsTabClickHandler mHandler;

  @Bindable
  protected AddProspectsTabViewModel mViewModel;

  protected FragmentAddProspectsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frmImgBack, ImageView imageView5, ImageView imageView6,
      ImageView imgBack, ConstraintLayout llButtons, ProgressBar progressBarAddProspects,
      Toolbar prospectsToolbar, RecyclerView recyclerAddProspect,
      ConstraintLayout relativeLayout14, ConstraintLayout relativeLayout15,
      ConstraintLayout topLayoutCurve, TextFontBold tvMyProspects, TextFontRegular tvSubmitBtn) {
    // Only the views are stored here; the bindable fields start as null until the subclass setters
    // fill them.
    super(_bindingComponent, _root, _localFieldCount);
    this.frmImgBack = frmImgBack;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgBack = imgBack;
    this.llButtons = llButtons;
    this.progressBarAddProspects = progressBarAddProspects;
    this.prospectsToolbar = prospectsToolbar;
    this.recyclerAddProspect = recyclerAddProspect;
    this.relativeLayout14 = relativeLayout14;
    this.relativeLayout15 = relativeLayout15;
    this.topLayoutCurve = topLayoutCurve;
    this.tvMyProspects = tvMyProspects;
    this.tvSubmitBtn = tvSubmitBtn;
  }

  /**
   * Each abstract setter leaves it to the implementing subclass how the value is stored and pushed
   * to the views, for example whether mIsLoading changes progressBarAddProspects.
   */
  public abstract void setAddProspectAdapter(@Nullable AddProspectAdapter addProspectAdapter);

  @Nullable
  public AddProspectAdapter getAddProspectAdapter() {
    return mAddProspectAdapter;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setHandler(@Nullable AddProspectsTabClickHandler handler);

  @Nullable
  public AddProspectsTabClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable AddProspectsTabViewModel viewModel);

  @Nullable
  public AddProspectsTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddProspectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProspectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_prospects and returns its binding, typed here as this
    // class.
    return ViewDataBinding.<FragmentAddProspectsBinding>inflateInternal(inflater, R.layout.fragment_add_prospects, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddProspectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProspectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached, so the caller must
    // add it to a parent itself.
    return ViewDataBinding.<FragmentAddProspectsBinding>inflateInternal(inflater, R.layout.fragment_add_prospects, null, false, component);
  }

  @NonNull
  public static FragmentAddProspectsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProspectsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_add_prospects layout; this overload is
    // deprecated in favour of the one-argument form.
    return (FragmentAddProspectsBinding)bind(component, view, R.layout.fragment_add_prospects);
  }
}
