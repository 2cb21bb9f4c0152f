/*
 * Binding type for the activity_disclaimer layout: public final fields for its six named views,
 * protected @Bindable slots for a view model, a loading flag, the disclaimer data and a click
 * handler, and static inflate and bind factories. The factories inflate or wrap the layout. The
 * subclass receives the views through the constructor and implements the abstract setters that
 * fill the protected slots the getters read.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.DisclaimerClickHandler;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.models.DisclaimerData;
import net.zaldeto.jimbofms.utilities.ButtonFontRegular;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.DisclaimerViewModel;

public abstract class ActivityDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final ButtonFontRegular btnAcknowledge;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final TextFontRegular tvDisclaimerMsg;

  @NonNull
  public final TextFontBold tvLaw;

  @Bindable
  protected DisclaimerViewModel mDisclaimerViewModel;

  @Bindable
  protected Boolean mIsLoadingProgress;

  @Bindable
  protected DisclaimerData mDisclaimerModel;

  @Bindable
  protected DisclaimerClickHandler mHandler;

  /**
   * Views arrive positionally and are stored once, so their order must match the parameter list.
   * In particular relativeLayout2 is the layout root in ActivityDisclaimerBindingImpl.
   */
  protected ActivityDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonFontRegular btnAcknowledge, ImageView imageView2, ProgressBar progressBar,
      ConstraintLayout relativeLayout2, TextFontRegular tvDisclaimerMsg, TextFontBold tvLaw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcknowledge = btnAcknowledge;
    this.imageView2 = imageView2;
    this.progressBar = progressBar;
    this.relativeLayout2 = relativeLayout2;
    this.tvDisclaimerMsg = tvDisclaimerMsg;
    this.tvLaw = tvLaw;
  }

  public abstract void setDisclaimerViewModel(@Nullable DisclaimerViewModel disclaimerViewModel);

  @Nullable
  public DisclaimerViewModel getDisclaimerViewModel() {
    return mDisclaimerViewModel;
  }

  /**
   * Abstract setter whose implementation records the change and schedules a refresh. The getter
   * below only returns the stored value.
   */
  public abstract void setIsLoadingProgress(@Nullable Boolean isLoadingProgress);

  @Nullable
  public Boolean getIsLoadingProgress() {
    return mIsLoadingProgress;
  }

  public abstract void setDisclaimerModel(@Nullable DisclaimerData disclaimerModel);

  /**
   * Returns null until setDisclaimerModel has been called.
   */
  @Nullable
  public DisclaimerData getDisclaimerModel() {
    return mDisclaimerModel;
  }

  public abstract void setHandler(@Nullable DisclaimerClickHandler handler);

  @Nullable
  public DisclaimerClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null when none was registered.
   */
  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_disclaimer under root. When attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityDisclaimerBinding>inflateInternal(inflater, R.layout.activity_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<ActivityDisclaimerBinding>inflateInternal(inflater, R.layout.activity_disclaimer, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_disclaimer rather than inflating again.
   */
  public static ActivityDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDisclaimerBinding)bind(component, view, R.layout.activity_disclaimer);
  }
}
