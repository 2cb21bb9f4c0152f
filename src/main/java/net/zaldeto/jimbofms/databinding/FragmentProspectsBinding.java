/*
 * Holds typed references to the views of the fragment_prospects layout and the six values that
 * layout binds to, and offers static entry points that either inflate the layout or attach to a
 * view already inflated from it. Callers get an instance through inflate or bind, then push state
 * in through the abstract setters. A subclass supplies those setters and decides which stored
 * values turn into view updates. The getters only return whatever the last setter stored, so each
 * stays null until its setter runs.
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
import net.zaldeto.jimbofms.fragments.ProspectsFragment;
import net.zaldeto.jimbofms.fragments.ProspectsTabClickHandler;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.viewModels.ProspectsTabViewModel;

/**
 * Abstract so that the concrete subclass decides how each setter records its change and schedules
 * a rebind; the view fields are final and fixed once construction ends.
 */
public abstract class FragmentProspectsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarProspects;

  @NonNull
  public final Toolbar prospectsToolbar;

  @NonNull
  public final RecyclerView recyclerViewProspects;

  @NonNull
  public final ConstraintLayout relativeLayout14;

  @NonNull
  public final ConstraintLayout relativeLayout15;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ConstraintLayout topLayoutCurve;

  @NonNull
  public final TextFontBold tvMyProspects;

  @NonNull
  public final TextView tvNoProspects;

  /**
   * Stored by setActivity; whether a new value reaches any view depends entirely on the subclass's
   * setter.
   */
  @Bindable
  protected ProspectsFragment mActivity;

  /**
   * Boxed, so null is possible and is distinct from false until something unboxes it.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsFilterSelected;

  @Bindable
  protected ProspectsTabClickHandler mHandler;

  /**
   * Boxed Integer, so null is possible and is distinct from a count of zero.
   */
  @Bindable
  protected Integer mProspectsSize;

  @Bindable
  protected ProspectsTabViewModel mViewModel;

  /**
   * Receives views that the caller has already located, in this fixed parameter order, which the
   * subclass's cast list must match exactly; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected FragmentProspectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imageView5, ImageView imageView6, ImageView imgAdd,
      ImageView imgFilter, ProgressBar progressBar, ProgressBar progressBarProspects,
      Toolbar prospectsToolbar, RecyclerView recyclerViewProspects,
      ConstraintLayout relativeLayout14, ConstraintLayout relativeLayout15,
      SwipeRefreshLayout swipeContainer, ConstraintLayout topLayoutCurve, TextFontBold tvMyProspects,
      TextView tvNoProspects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgAdd = imgAdd;
    this.imgFilter = imgFilter;
    this.progressBar = progressBar;
    this.progressBarProspects = progressBarProspects;
    this.prospectsToolbar = prospectsToolbar;
    this.recyclerViewProspects = recyclerViewProspects;
    this.relativeLayout14 = relativeLayout14;
    this.relativeLayout15 = relativeLayout15;
    this.swipeContainer = swipeContainer;
    this.topLayoutCurve = topLayoutCurve;
    this.tvMyProspects = tvMyProspects;
    this.tvNoProspects = tvNoProspects;
  }

  /**
   * Implemented by the subclass; nothing in this class refreshes a view when it is called.
   */
  public abstract void setActivity(@Nullable ProspectsFragment Activity);

  @Nullable
  public ProspectsFragment getActivity() {
    return mActivity;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsFilterSelected(@Nullable Boolean IsFilterSelected);

  @Nullable
  public Boolean getIsFilterSelected() {
    return mIsFilterSelected;
  }

  public abstract void setHandler(@Nullable ProspectsTabClickHandler Handler);

  @Nullable
  public ProspectsTabClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setProspectsSize(@Nullable Integer ProspectsSize);

  @Nullable
  public Integer getProspectsSize() {
    return mProspectsSize;
  }

  public abstract void setViewModel(@Nullable ProspectsTabViewModel ViewModel);

  @Nullable
  public ProspectsTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false, root only supplies
   * layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentProspectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the component used for binding; every inflate
   * path passes R.layout.fragment_prospects, so the result always matches this class.
   */
  @NonNull
  @Deprecated
  public static FragmentProspectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProspectsBinding>inflateInternal(inflater, R.layout.fragment_prospects, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent-derived layout parameters until
   * someone adds it to a container.
   */
  @NonNull
  public static FragmentProspectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProspectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProspectsBinding>inflateInternal(inflater, R.layout.fragment_prospects, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_prospects instead of inflating a new one.
   */
  public static FragmentProspectsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProspectsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding with this layout's id and casts the base result back to this
    // type.
    return (FragmentProspectsBinding)bind(component, view, R.layout.fragment_prospects);
  }
}
