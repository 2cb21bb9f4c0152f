/*
 * Declares typed view handles and three bindable variables for the dialog_sms_message layout, and
 * leaves the variable setters abstract for the implementing class. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_sms_message; the short
 * forms fill in DataBindingUtil's default component. The seven view fields are final and set once
 * by the constructor. The three m-prefixed variables are written by the subclass setters and read
 * back by the getters.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.wasabeef.richeditor.RichEditor;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.PopupActionListener;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateSmsInterface;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class DialogSmsMessageBinding extends ViewDataBinding {
  /**
   * Each view reference is fixed for the life of the binding and comes from the inflated layout,
   * not from callers.
   */
  @NonNull
  public final RichEditor editSmsMessage;

  @NonNull
  public final MaterialCardView editorCon;

  @NonNull
  public final AppCompatImageView imageBackButton;

  @NonNull
  public final TextFontRegular saveButton;

  @NonNull
  public final TextFontRegular selectTemplate;

  @NonNull
  public final TextFontBold title;

  @NonNull
  public final MaterialCardView topBar;

  @Bindable
  protected ComposeSendViewModel mSendEmailViewModel;

  @Bindable
  protected SelectTemplateSmsInterface mSelectTemplateListener;

  @Bindable
  protected PopupActionListener mTopActionListeners;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields. The views are stored exactly as passed in.
   */
  protected DialogSmsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RichEditor editSmsMessage, MaterialCardView editorCon, AppCompatImageView imageBackButton,
      TextFontRegular saveButton, TextFontRegular selectTemplate, TextFontBold title,
      MaterialCardView topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSmsMessage = editSmsMessage;
    this.editorCon = editorCon;
    this.imageBackButton = imageBackButton;
    this.saveButton = saveButton;
    this.selectTemplate = selectTemplate;
    this.title = title;
    this.topBar = topBar;
  }

  /**
   * In the implementing class this stores the listener, raises a dirty bit and requests a rebind.
   */
  public abstract void setTopActionListeners(@Nullable PopupActionListener topActionListeners);

  @Nullable
  public PopupActionListener getTopActionListeners() {
    return mTopActionListeners;
  }

  public abstract void setSendEmailViewModel(@Nullable ComposeSendViewModel sendEmailViewModel);

  @Nullable
  public ComposeSendViewModel getSendEmailViewModel() {
    return mSendEmailViewModel;
  }

  public abstract void setSelectTemplateListener(
      @Nullable SelectTemplateSmsInterface selectTemplateListener);

  @Nullable
  public SelectTemplateSmsInterface getSelectTemplateListener() {
    return mSelectTemplateListener;
  }

  @NonNull
  public static DialogSmsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_sms_message under root and returns its binding.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<DialogSmsMessageBinding>inflateInternal(inflater, R.layout.dialog_sms_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSmsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without a parent's
    // layout params.
    return ViewDataBinding.<DialogSmsMessageBinding>inflateInternal(inflater, R.layout.dialog_sms_message, null, false, component);
  }

  @NonNull
  public static DialogSmsMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmsMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated; the layout id tells ViewDataBinding which binding class
    // to build for it.
    return (DialogSmsMessageBinding)bind(component, view, R.layout.dialog_sms_message);
  }
}
