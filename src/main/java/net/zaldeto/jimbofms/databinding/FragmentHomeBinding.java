/*
 * Declares the abstract binding for the fragment_home layout. It holds final references to the
 * layout's views, including a nested toolbar binding, and bindable variables that a concrete
 * subclass turns into view updates. Callers get an instance from inflate or bind, set variables
 * through the abstract setters and read them back through the getters. Every static factory ends
 * in inflateInternal or bind with R.layout.fragment_home, using either the default binding
 * component or one passed in.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.fragments.HomeTabClickHandler;
import net.zaldeto.jimbofms.utilities.FmsPreferences;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.HomeTabViewModel;

/**
 * The class holds no binding logic: every setter is abstract, so storing a value and refreshing
 * views fall to the subclass that the factories return through their casts.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * A separate binding object for the included toolbar layout rather than a plain View, so that
   * layout's own views and variables are reached through it.
   */
  @NonNull
  public final HomeToolbarBinding containerToolbar;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final ImageView imgStar2;

  @NonNull
  public final ImageView imgcancel;

  @NonNull
  public final ImageView imgcancel2;

  /**
   * Typed as a bare View, so nothing inside this included layout is reachable through this
   * binding.
   */
  @NonNull
  public final View includeCommonCommands;

  @NonNull
  public final ConstraintLayout llChart;

  @NonNull
  public final ConstraintLayout llChartTop;

  @NonNull
  public final ConstraintLayout llMessage1;

  @NonNull
  public final ConstraintLayout llMessage2;

  /**
   * Both charts are CircularProgressBar views from the imported circularprogressbar library, one
   * for the month and one for the week.
   */
  @NonNull
  public final CircularProgressBar piechartMonth;

  @NonNull
  public final CircularProgressBar piechartWeek;

  @NonNull
  public final ProgressBar progressBarHome;

  @NonNull
  public final RecyclerView recyclerViewHome;

  @NonNull
  public final ConstraintLayout relativeLayout10;

  @NonNull
  public final ConstraintLayout relativeLayout9;

  @NonNull
  public final ConstraintLayout rlNotes;

  @NonNull
  public final ConstraintLayout rlPractice;

  @NonNull
  public final ConstraintLayout rlPractice2;

  @NonNull
  public final NestedScrollView scrollHome;

  @NonNull
  public final SwipeRefreshLayout swipeContainerHome;

  @NonNull
  public final ConstraintLayout topLayoutCurve;

  @NonNull
  public final TextFontBold tvCallPractice;

  @NonNull
  public final TextFontBold tvCallPractice2;

  @NonNull
  public final TextFontRegular tvDraftNotes;

  @NonNull
  public final TextView tvDrafts;

  @NonNull
  public final TextFontBold tvFranchiseeContacted;

  @NonNull
  public final TextFontRegular tvMonthPercentage;

  @NonNull
  public final TextView tvNoFse;

  @NonNull
  public final TextFontRegular tvPracticeMsg;

  @NonNull
  public final TextFontRegular tvPracticeMsg2;

  @NonNull
  public final TextFontBold tvThisMonth;

  @NonNull
  public final TextFontBold tvThisWeek;

  @NonNull
  public final TextFontRegular tvWeekPercentage;

  @NonNull
  public final View view11;

  @NonNull
  public final View viewLine11;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  /**
   * Bindable fields start null and are written only through subclass setters. The getters return
   * them as stored, with no unboxing, so callers must handle null Boolean and Integer values.
   */
  @Bindable
  protected Boolean mIsToolbarVisible;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mNoFseVisibility;

  @Bindable
  protected String mNoFseMessage;

  @Bindable
  protected Boolean mMessage1Visibility;

  /**
   * The handler and view model are held by reference; their getters return the same objects that
   * were set.
   */
  @Bindable
  protected HomeTabClickHandler mHandler;

  @Bindable
  protected HomeTabViewModel mViewModel;

  @Bindable
  protected Integer mFranchiseeListSize;

  @Bindable
  protected Integer mDraftCount;

  @Bindable
  protected String mPracticeMessage;

  @Bindable
  protected String mPracticeMessage2;

  @Bindable
  protected String mCallPractice;

  @Bindable
  protected String mWeeklyCallValue;

  @Bindable
  protected String mMonthlyCallValue;

  /**
   * The spelling AppPrefrences is shared by the field, getter and setter, and any callers use it
   * too, so renaming one of them alone breaks the rest.
   */
  @Bindable
  protected FmsPreferences mAppPrefrences;

  /**
   * The view parameters are sorted by field name, with uppercase before lowercase, as in imgStar
   * before imgcancel. A subclass must pass them in exactly this order. Several neighbours share a
   * type, so a swap can compile and bind the wrong view. _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass will register.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeToolbarBinding containerToolbar, ImageView imageView5, ImageView imageView6,
      ImageView imgStar, ImageView imgStar2, ImageView imgcancel, ImageView imgcancel2,
      View includeCommonCommands, ConstraintLayout llChart, ConstraintLayout llChartTop,
      ConstraintLayout llMessage1, ConstraintLayout llMessage2, CircularProgressBar piechartMonth,
      CircularProgressBar piechartWeek, ProgressBar progressBarHome, RecyclerView recyclerViewHome,
      ConstraintLayout relativeLayout10, ConstraintLayout relativeLayout9,
      ConstraintLayout rlNotes, ConstraintLayout rlPractice, ConstraintLayout rlPractice2,
      NestedScrollView scrollHome, SwipeRefreshLayout swipeContainerHome,
      ConstraintLayout topLayoutCurve, TextFontBold tvCallPractice, TextFontBold tvCallPractice2,
      TextFontRegular tvDraftNotes, TextView tvDrafts, TextFontBold tvFranchiseeContacted,
      TextFontRegular tvMonthPercentage, TextView tvNoFse, TextFontRegular tvPracticeMsg,
      TextFontRegular tvPracticeMsg2, TextFontBold tvThisMonth, TextFontBold tvThisWeek,
      TextFontRegular tvWeekPercentage, View view11, View viewLine11, View viewLine2,
      View viewLine3, View viewLine4, View viewLine5, View viewLine6) {
    // The base class receives only the component, root and field count; the view references are
    // kept in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerToolbar = containerToolbar;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgStar = imgStar;
    this.imgStar2 = imgStar2;
    this.imgcancel = imgcancel;
    this.imgcancel2 = imgcancel2;
    this.includeCommonCommands = includeCommonCommands;
    this.llChart = llChart;
    this.llChartTop = llChartTop;
    this.llMessage1 = llMessage1;
    this.llMessage2 = llMessage2;
    this.piechartMonth = piechartMonth;
    this.piechartWeek = piechartWeek;
    this.progressBarHome = progressBarHome;
    this.recyclerViewHome = recyclerViewHome;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout9 = relativeLayout9;
    this.rlNotes = rlNotes;
    this.rlPractice = rlPractice;
    this.rlPractice2 = rlPractice2;
    this.scrollHome = scrollHome;
    this.swipeContainerHome = swipeContainerHome;
    this.topLayoutCurve = topLayoutCurve;
    this.tvCallPractice = tvCallPractice;
    this.tvCallPractice2 = tvCallPractice2;
    this.tvDraftNotes = tvDraftNotes;
    this.tvDrafts = tvDrafts;
    this.tvFranchiseeContacted = tvFranchiseeContacted;
    this.tvMonthPercentage = tvMonthPercentage;
    this.tvNoFse = tvNoFse;
    this.tvPracticeMsg = tvPracticeMsg;
    this.tvPracticeMsg2 = tvPracticeMsg2;
    this.tvThisMonth = tvThisMonth;
    this.tvThisWeek = tvThisWeek;
    this.tvWeekPercentage = tvWeekPercentage;
    this.view11 = view11;
    this.viewLine11 = viewLine11;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
  }

  /**
   * Each variable pairs an abstract setter with a concrete getter. The getter only returns the
   * field, so it reflects a new value only once the subclass setter has stored it.
   */
  public abstract void setIsToolbarVisible(@Nullable Boolean IsToolbarVisible);

  @Nullable
  public Boolean getIsToolbarVisible() {
    return mIsToolbarVisible;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setNoFseVisibility(@Nullable Boolean NoFseVisibility);

  @Nullable
  public Boolean getNoFseVisibility() {
    return mNoFseVisibility;
  }

  public abstract void setNoFseMessage(@Nullable String NoFseMessage);

  @Nullable
  public String getNoFseMessage() {
    return mNoFseMessage;
  }

  public abstract void setMessage1Visibility(@Nullable Boolean Message1Visibility);

  @Nullable
  public Boolean getMessage1Visibility() {
    return mMessage1Visibility;
  }

  public abstract void setHandler(@Nullable HomeTabClickHandler handler);

  @Nullable
  public HomeTabClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

  @Nullable
  public HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFranchiseeListSize(@Nullable Integer FranchiseeListSize);

  @Nullable
  public Integer getFranchiseeListSize() {
    return mFranchiseeListSize;
  }

  public abstract void setDraftCount(@Nullable Integer DraftCount);

  @Nullable
  public Integer getDraftCount() {
    return mDraftCount;
  }

  public abstract void setPracticeMessage(@Nullable String PracticeMessage);

  @Nullable
  public String getPracticeMessage() {
    return mPracticeMessage;
  }

  public abstract void setPracticeMessage2(@Nullable String PracticeMessage2);

  @Nullable
  public String getPracticeMessage2() {
    return mPracticeMessage2;
  }

  public abstract void setCallPractice(@Nullable String CallPractice);

  @Nullable
  public String getCallPractice() {
    return mCallPractice;
  }

  public abstract void setWeeklyCallValue(@Nullable String WeeklyCallValue);

  @Nullable
  public String getWeeklyCallValue() {
    return mWeeklyCallValue;
  }

  public abstract void setMonthlyCallValue(@Nullable String MonthlyCallValue);

  @Nullable
  public String getMonthlyCallValue() {
    return mMonthlyCallValue;
  }

  public abstract void setAppPrefrences(@Nullable FmsPreferences AppPrefrences);

  @Nullable
  public FmsPreferences getAppPrefrences() {
    return mAppPrefrences;
  }

  /**
   * Passes DataBindingUtil's default component, which stays null unless setDefaultComponent was
   * called.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root still supplies layout parameters for the inflated view; with
   * true, the view is also added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeBinding)inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters on the layout's root element
   * have no parent to resolve against.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentHomeBinding)inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one; the cast holds only if the view
   * was inflated from fragment_home.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
