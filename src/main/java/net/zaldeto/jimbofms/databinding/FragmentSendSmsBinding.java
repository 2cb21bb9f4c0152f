/*
 * Declares the binding for the send-SMS layout, which exposes one inner constraint layout and no
 * bindable variables. All its inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_send_sms. Overloads without a component argument pass DataBindingUtil's
 * default component, and the ones without a parent inflate the view unattached.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public abstract class FragmentSendSmsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInner;

  /**
   * _localFieldCount is passed on unchanged; clInner must come from the same layout.
   */
  protected FragmentSendSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInner = clInner;
  }

  @NonNull
  public static FragmentSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view stays
    // detached.
    return ViewDataBinding.<FragmentSendSmsBinding>inflateInternal(inflater, R.layout.fragment_send_sms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the view is created with no parent layout parameters.
    return ViewDataBinding.<FragmentSendSmsBinding>inflateInternal(inflater, R.layout.fragment_send_sms, null, false, component);
  }

  public static FragmentSendSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of creating new views.
    return (FragmentSendSmsBinding)bind(component, view, R.layout.fragment_send_sms);
  }
}
