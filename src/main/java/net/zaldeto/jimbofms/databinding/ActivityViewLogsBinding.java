/*
 * Declares the typed handle for the activity_view_logs layout: final references to its views,
 * three bindable variables (a loading flag, a ViewLogViewModel and a ViewLogsClickHandler) and
 * static factories that inflate or attach the layout. Setters are abstract so that the concrete
 * binding can mark what changed and schedule a rebind, while getters only return the last value
 * stored. Every factory ends in ViewDataBinding, either inflateInternal with the layout id or bind
 * on an existing view, and uses the default component when none is given.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ViewLogsClickHandler;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.ViewLogViewModel;

public abstract class ActivityViewLogsBinding extends ViewDataBinding {
  @NonNull
  public final TextFontRegular btnDecrypt;

  @NonNull
  public final TextFontBold etIVKey;

  @NonNull
  public final TextFontBold etPrivateKey;

  @NonNull
  public final TextFontBold etZipPath;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final TextFontBold textView;

  @NonNull
  public final TextFontBold textView4;

  @NonNull
  public final TextFontBold tvIv;

  @NonNull
  public final TextFontBold tvPassword;

  /**
   * Drives the progress bar in the concrete binding, where null is treated the same as false.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected ViewLogViewModel mViewLogViewModel;

  @Bindable
  protected ViewLogsClickHandler mHandler;

  protected ActivityViewLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextFontRegular btnDecrypt, TextFontBold etIVKey, TextFontBold etPrivateKey,
      TextFontBold etZipPath, ProgressBar progressBar, ConstraintLayout rlRoot,
      TextFontBold textView, TextFontBold textView4, TextFontBold tvIv, TextFontBold tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrypt = btnDecrypt;
    this.etIVKey = etIVKey;
    this.etPrivateKey = etPrivateKey;
    this.etZipPath = etZipPath;
    this.progressBar = progressBar;
    this.rlRoot = rlRoot;
    this.textView = textView;
    this.textView4 = textView4;
    this.tvIv = tvIv;
    this.tvPassword = tvPassword;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind, so the views change only
   * when the pending bindings run.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setViewLogViewModel(@Nullable ViewLogViewModel viewLogViewModel);

  @Nullable
  public ViewLogViewModel getViewLogViewModel() {
    return mViewLogViewModel;
  }

  public abstract void setHandler(@Nullable ViewLogsClickHandler handler);

  @Nullable
  public ViewLogsClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates the layout with the default component; root may be null, and attachToRoot has its
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityViewLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewLogsBinding>inflateInternal(inflater, R.layout.activity_view_logs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityViewLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewLogsBinding>inflateInternal(inflater, R.layout.activity_view_logs, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_view_logs; the cast holds only if the view really
   * came from that layout.
   */
  public static ActivityViewLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewLogsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViewLogsBinding)bind(component, view, R.layout.activity_view_logs);
  }
}
