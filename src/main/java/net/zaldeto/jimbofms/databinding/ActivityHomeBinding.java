/*
 * Declares the typed binding for activity_home. Each view field is final and set once in the
 * protected constructor. The three variables are written only through the abstract setters that a
 * subclass implements, and the getters return whatever was last stored. An instance comes from
 * inflating activity_home through an inflate overload, each of which ends in inflateInternal with
 * that layout id, or from bind on an existing root view.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import net.zaldeto.jimbofms.BuildConfig;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.HomeViewModel;

/**
 * Typed access to the views of activity_home: the drawer, the fragment container, the side and
 * bottom navigation and the version footer, plus the home view model, build and visibility
 * variables. The subclass decides which variables reach the views.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final BottomNavigationView navigationViewBottom;

  @NonNull
  public final ConstraintLayout relativeLayout19;

  @NonNull
  public final TextFontRegular textFontRegular;

  @NonNull
  public final TextFontRegular tvVersionNumber;

  /**
   * Null until the subclass's setHomeViewModel stores a value; getHomeViewModel returns the field
   * as it stands.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Filled only by the subclass's setBuild; getBuild reads it back, and it is null before the
   * first call.
   */
  @Bindable
  protected BuildConfig mBuild;

  /**
   * Boxed Boolean, so it has three states: null before setIsVisible runs or when null is passed,
   * then true or false.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * The view arguments arrive in field order and are stored unchanged.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, FrameLayout frameContainer, NavigationView navigationView,
      BottomNavigationView navigationViewBottom, ConstraintLayout relativeLayout19,
      TextFontRegular textFontRegular, TextFontRegular tvVersionNumber) {
    // The super call takes the root and the local field count, which is the number of observable
    // fields the subclass watches. Each final view field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.frameContainer = frameContainer;
    this.navigationView = navigationView;
    this.navigationViewBottom = navigationViewBottom;
    this.relativeLayout19 = relativeLayout19;
    this.textFontRegular = textFontRegular;
    this.tvVersionNumber = tvVersionNumber;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel HomeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setBuild(@Nullable BuildConfig Build);

  @Nullable
  public BuildConfig getBuild() {
    return mBuild;
  }

  public abstract void setIsVisible(@Nullable Boolean IsVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil. With attachToRoot false, root only
    // supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false, so the returned root view
    // has no parent until a caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_home layout. bind looks the binding up by
    // that layout id, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
