/*
 * Declares the typed handle for layout_attachment, exposing an add image, a RecyclerView of
 * attachments, a ProgressBar and a text view, plus three bindable variables: an AddFileInterface,
 * an AttachmentAdapter and an AttachmentInfo. Each inflate and bind overload resolves to
 * R.layout.layout_attachment and returns this type. The setters are abstract and the getters only
 * return the protected fields, which this class never writes, so a concrete binding decides how
 * stored values reach the views.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentAdapter;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddFileInterface;
import net.zaldeto.jimbofms.ui.email_and_sms.model.AttachmentInfo;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class LayoutAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageAddPhone;

  @NonNull
  public final RecyclerView listAttachments;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextFontRegular textAttachment;

  @Bindable
  protected AddFileInterface mAddFileInterface;

  @Bindable
  protected AttachmentAdapter mAttachmentAdapter;

  @Bindable
  protected AttachmentInfo mAttachmentInfo;

  /**
   * Views arrive already resolved and are kept in public final fields; _localFieldCount is passed
   * to ViewDataBinding unchanged.
   */
  protected LayoutAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageAddPhone, RecyclerView listAttachments, ProgressBar progressBar,
      TextFontRegular textAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAddPhone = imageAddPhone;
    this.listAttachments = listAttachments;
    this.progressBar = progressBar;
    this.textAttachment = textAttachment;
  }

  public abstract void setAttachmentInfo(@Nullable AttachmentInfo attachmentInfo);

  @Nullable
  public AttachmentInfo getAttachmentInfo() {
    return mAttachmentInfo;
  }

  public abstract void setAddFileInterface(@Nullable AddFileInterface addFileInterface);

  @Nullable
  public AddFileInterface getAddFileInterface() {
    return mAddFileInterface;
  }

  public abstract void setAttachmentAdapter(@Nullable AttachmentAdapter attachmentAdapter);

  @Nullable
  public AttachmentAdapter getAttachmentAdapter() {
    return mAttachmentAdapter;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the returned root is not added to it.
   */
  @NonNull
  public static LayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but with an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static LayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAttachmentBinding>inflateInternal(inflater, R.layout.layout_attachment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the returned root is detached.
   */
  @NonNull
  public static LayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAttachmentBinding>inflateInternal(inflater, R.layout.layout_attachment, null, false, component);
  }

  /**
   * The result is cast to this type, so view is expected to be the root of layout_attachment.
   */
  public static LayoutAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAttachmentBinding)bind(component, view, R.layout.layout_attachment);
  }
}
