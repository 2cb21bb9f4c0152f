/*
 * Declares the binding for the send-email layout: a preview list plus two bindable variables, a
 * compose view model and a preview adapter, whose setters are left to a subclass. All the static
 * inflate and bind methods end in ViewDataBinding calls with R.layout.fragment_send_email, so the
 * result is tied to that layout. The overloads without a component use DataBindingUtil's default
 * component.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendAdapter;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel;

public abstract class FragmentSendEmailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerPreview;

  @Bindable
  protected ComposeSendViewModel mSendEmailViewModel;

  @Bindable
  protected ComposeSendAdapter mPreviewAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; recyclerPreview must
   * be the list view from this layout.
   */
  protected FragmentSendEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPreview = recyclerPreview;
  }

  /**
   * The implementation stores the view model, marks it dirty and schedules a rebind.
   */
  public abstract void setSendEmailViewModel(@Nullable ComposeSendViewModel sendEmailViewModel);

  @Nullable
  public ComposeSendViewModel getSendEmailViewModel() {
    return mSendEmailViewModel;
  }

  /**
   * The implementation stores the adapter and schedules a rebind that reapplies it to
   * recyclerPreview.
   */
  public abstract void setPreviewAdapter(@Nullable ComposeSendAdapter previewAdapter);

  @Nullable
  public ComposeSendAdapter getPreviewAdapter() {
    return mPreviewAdapter;
  }

  @NonNull
  public static FragmentSendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; when it is false, root still
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSendEmailBinding>inflateInternal(inflater, R.layout.fragment_send_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<FragmentSendEmailBinding>inflateInternal(inflater, R.layout.fragment_send_email, null, false, component);
  }

  public static FragmentSendEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one.
    return (FragmentSendEmailBinding)bind(component, view, R.layout.fragment_send_email);
  }
}
