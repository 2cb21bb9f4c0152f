/*
 * Declares the binding type for the attachment row layout. It holds three view references fixed at
 * construction, six bindable row values that each pair an abstract setter with a plain getter, and
 * static factories. Both inflate forms end in inflateInternal with R.layout.item_attachment, one
 * with a parent and attach choice and one without. bind wraps a view that already exists. The
 * getters only return the last stored field, and how values reach pdfImg, tvFileExtension and
 * tvFileName is left to the concrete subclass.
 */
package net.zaldeto.jimbofms.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.models.Attachments;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddFileInterface;
import net.zaldeto.jimbofms.utilities.TextFontBold;

/**
 * Typed access to the three named views of item_attachment plus the row variables. The
 * subclass maps the variables onto the views.
 */
public abstract class ItemAttachmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, like the other two view fields.
   */
  @NonNull
  public final ImageView pdfImg;

  @NonNull
  public final ImageView tvFileExtension;

  @NonNull
  public final TextFontBold tvFileName;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsImage;

  @Bindable
  protected Bitmap mBitmap;

  @Bindable
  protected Attachments mAttachmentInfo;

  @Bindable
  protected AddFileInterface mAddFileInterface;

  @Bindable
  protected String mAttachment;

  /**
   * The view arguments arrive in field order and are stored unchanged.
   */
  protected ItemAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pdfImg, ImageView tvFileExtension, TextFontBold tvFileName) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfImg = pdfImg;
    this.tvFileExtension = tvFileExtension;
    this.tvFileName = tvFileName;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty state when a value arrives, while the
   * matching getter stays a plain field read.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsImage(@Nullable Boolean IsImage);

  @Nullable
  public Boolean getIsImage() {
    return mIsImage;
  }

  public abstract void setBitmap(@Nullable Bitmap Bitmap);

  @Nullable
  public Bitmap getBitmap() {
    return mBitmap;
  }

  public abstract void setAttachmentInfo(@Nullable Attachments AttachmentInfo);

  @Nullable
  public Attachments getAttachmentInfo() {
    return mAttachmentInfo;
  }

  public abstract void setAddFileInterface(@Nullable AddFileInterface AddFileInterface);

  @Nullable
  public AddFileInterface getAddFileInterface() {
    return mAddFileInterface;
  }

  /**
   * Attachment is a plain String and is kept apart from AttachmentInfo, and each has its own
   * setter and getter.
   */
  public abstract void setAttachment(@Nullable String Attachment);

  @Nullable
  public String getAttachment() {
    return mAttachment;
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated row, and the
    // row is not added to it.
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params, and it is never attached.
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated item_attachment layout, because the result
   * is cast to this type.
   */
  public static ItemAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttachmentBinding)bind(component, view, R.layout.item_attachment);
  }
}
