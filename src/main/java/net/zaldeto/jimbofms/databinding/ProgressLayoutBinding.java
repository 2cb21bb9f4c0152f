/*
 * Holds the views of the progress layout: three text views for the message, its sub header and a
 * count, plus an indeterminate bar and a circle, all set once in the constructor. The static
 * inflate and bind methods give callers a typed instance. Each overload without a component passes
 * DataBindingUtil's default component, and all of them name R.layout.progress_layout so the
 * library builds the matching implementation.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class ProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextFontRegular messageTvProgress;

  @NonNull
  public final TextFontRegular messageTvProgressCount;

  @NonNull
  public final TextFontRegular messageTvProgressSubHeader;

  @NonNull
  public final ProgressBar pBarIndeterminent;

  @NonNull
  public final ProgressBar progressCircle;

  /**
   * Receives views the subclass has already found; _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  protected ProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextFontRegular messageTvProgress, TextFontRegular messageTvProgressCount,
      TextFontRegular messageTvProgressSubHeader, ProgressBar pBarIndeterminent,
      ProgressBar progressCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTvProgress = messageTvProgress;
    this.messageTvProgressCount = messageTvProgressCount;
    this.messageTvProgressSubHeader = messageTvProgressSubHeader;
    this.pBarIndeterminent = pBarIndeterminent;
    this.progressCircle = progressCircle;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is left unattached.
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, null, false, component);
  }

  public static ProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from progress_layout.
    return (ProgressLayoutBinding)bind(component, view, R.layout.progress_layout);
  }
}
