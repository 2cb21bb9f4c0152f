/*
 * Declares the typed binding for the fragment_franchisee layout. It holds final references to the
 * toolbar, the search row with its mic and cancel icons, the swipe refresh container, the list,
 * two progress bars and the empty-state text. Five bindable variables are stored in protected
 * fields with abstract setters: a loading flag, a search-open flag, a click handler, a list size
 * and a tab view model. A subclass therefore decides how each value reaches the views. Every
 * static inflate and bind method ends in a ViewDataBinding call against
 * R.layout.fragment_franchisee, with the default binding component filled in when none is passed.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.fragments.FranchiseeTabClickHandler;
import net.zaldeto.jimbofms.utilities.EditTextFontRegular;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.viewModels.FranchiseeTabViewModel;

public abstract class FragmentFranchiseeBinding extends ViewDataBinding {
  @NonNull
  public final EditTextFontRegular etSearch;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Toolbar franchiseeToolbar;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final ImageView imgSearch;

  /**
   * Typed as a plain View, so the contents of this included block are reached only through the
   * view hierarchy and not through a nested binding.
   */
  @NonNull
  public final View includeCommonCommands;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarFranchisees;

  @NonNull
  public final RecyclerView recyclerViewFranchisee;

  @NonNull
  public final ConstraintLayout relativeLayout14;

  @NonNull
  public final ConstraintLayout relativeLayout15;

  @NonNull
  public final ConstraintLayout rlMic;

  @NonNull
  public final ConstraintLayout rlSearch;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ConstraintLayout topLayoutCurve;

  @NonNull
  public final TextFontBold tvMyFranchisee;

  @NonNull
  public final TextView tvNoFse;

  /**
   * These variables are boxed rather than primitive, so they read as null until set, and code that
   * unboxes them must handle null.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsOpenSearch;

  /**
   * Each getter below returns the last value given to the matching setter, which is null before
   * any call.
   */
  @Bindable
  protected FranchiseeTabClickHandler mHandler;

  @Bindable
  protected Integer mFranchiseeSize;

  @Bindable
  protected FranchiseeTabViewModel mViewModel;

  /**
   * Stores the view references in the order the caller supplies them, while the base class keeps
   * the component, the root and the count of observed fields.
   */
  protected FragmentFranchiseeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextFontRegular etSearch, FrameLayout frameLayout, Toolbar franchiseeToolbar,
      ImageView imageView5, ImageView imageView6, ImageView imgCancel, ImageView imgMic,
      ImageView imgSearch, View includeCommonCommands, ProgressBar progressBar,
      ProgressBar progressBarFranchisees, RecyclerView recyclerViewFranchisee,
      ConstraintLayout relativeLayout14, ConstraintLayout relativeLayout15, ConstraintLayout rlMic,
      ConstraintLayout rlSearch, SwipeRefreshLayout swipeContainer,
      ConstraintLayout topLayoutCurve, TextFontBold tvMyFranchisee, TextView tvNoFse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.frameLayout = frameLayout;
    this.franchiseeToolbar = franchiseeToolbar;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgCancel = imgCancel;
    this.imgMic = imgMic;
    this.imgSearch = imgSearch;
    this.includeCommonCommands = includeCommonCommands;
    this.progressBar = progressBar;
    this.progressBarFranchisees = progressBarFranchisees;
    this.recyclerViewFranchisee = recyclerViewFranchisee;
    this.relativeLayout14 = relativeLayout14;
    this.relativeLayout15 = relativeLayout15;
    this.rlMic = rlMic;
    this.rlSearch = rlSearch;
    this.swipeContainer = swipeContainer;
    this.topLayoutCurve = topLayoutCurve;
    this.tvMyFranchisee = tvMyFranchisee;
    this.tvNoFse = tvNoFse;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsOpenSearch(@Nullable Boolean isOpenSearch);

  @Nullable
  public Boolean getIsOpenSearch() {
    return mIsOpenSearch;
  }

  public abstract void setHandler(@Nullable FranchiseeTabClickHandler handler);

  @Nullable
  public FranchiseeTabClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setFranchiseeSize(@Nullable Integer franchiseeSize);

  @Nullable
  public Integer getFranchiseeSize() {
    return mFranchiseeSize;
  }

  public abstract void setViewModel(@Nullable FranchiseeTabViewModel viewModel);

  @Nullable
  public FranchiseeTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFranchiseeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. The inflated view joins root only when attachToRoot
    // is true; otherwise a non-null root still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFranchiseeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFranchiseeBinding>inflateInternal(inflater, R.layout.fragment_franchisee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFranchiseeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are taken from a container and the view is
    // left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFranchiseeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false directly, which matches the one-argument form but with a
    // caller-chosen component.
    return ViewDataBinding.<FragmentFranchiseeBinding>inflateInternal(inflater, R.layout.fragment_franchisee, null, false, component);
  }

  public static FragmentFranchiseeBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated, and the cast in the two-argument form holds only
    // for a view from fragment_franchisee.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFranchiseeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFranchiseeBinding)bind(component, view, R.layout.fragment_franchisee);
  }
}
