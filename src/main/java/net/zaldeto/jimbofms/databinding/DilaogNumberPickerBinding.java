/*
 * Holds typed view handles for the dilaog_number_picker layout: two buttons, two NumberPickers and
 * a TextView, all set once by the constructor. There are no bindable variables, so callers wire
 * behaviour on these views directly. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.dilaog_number_picker. The short forms supply DataBindingUtil's default component.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public abstract class DilaogNumberPickerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final NumberPicker numberPicker1;

  @NonNull
  public final NumberPicker numberPicker2;

  @NonNull
  public final TextView textView5;

  /**
   * The views are stored exactly as passed in, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected DilaogNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, NumberPicker numberPicker1, NumberPicker numberPicker2,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.numberPicker1 = numberPicker1;
    this.numberPicker2 = numberPicker2;
    this.textView5 = textView5;
  }

  @NonNull
  public static DilaogNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DilaogNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<DilaogNumberPickerBinding>inflateInternal(inflater, R.layout.dilaog_number_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DilaogNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DilaogNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without a parent's
    // layout params.
    return ViewDataBinding.<DilaogNumberPickerBinding>inflateInternal(inflater, R.layout.dilaog_number_picker, null, false, component);
  }

  @NonNull
  public static DilaogNumberPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DilaogNumberPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated; the layout id tells ViewDataBinding which binding to
    // build for it.
    return (DilaogNumberPickerBinding)bind(component, view, R.layout.dilaog_number_picker);
  }
}
