/*
 * Declares the view references and bindable variables for an email and SMS compose section:
 * recipient, cc, bcc and from holders with their tag containers and edit fields, a rich text body
 * editor, template controls and dividers. Each view field is final and is set once by the
 * constructor from views that a concrete subclass passes up. The five @Bindable variables have
 * plain getters here and abstract setters, so storing a value and rebinding is left to the
 * subclass. The static inflate and bind methods tie instances to the layout_email_sms_section
 * resource.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.lujun.androidtagview.TagContainerLayout;

import jp.wasabeef.richeditor.RichEditor;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateListener;
import net.zaldeto.jimbofms.ui.email_and_sms.model.TagDataAdapter;
import net.zaldeto.jimbofms.utilities.EditTextFontRegular;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class LayoutEmailSmsSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bccHolder;

  @NonNull
  public final ConstraintLayout ccHolder;

  @NonNull
  public final View div;

  @NonNull
  public final View divBcc;

  @NonNull
  public final View divCc;

  @NonNull
  public final View divItem;

  @NonNull
  public final View divItemTo;

  @NonNull
  public final EditTextFontRegular editBccEmail;

  @NonNull
  public final EditTextFontRegular editCcEmail;

  @NonNull
  public final ConstraintLayout editContain;

  @NonNull
  public final RichEditor editEmailBody;

  @NonNull
  public final EditTextFontRegular editMobileEmail;

  @NonNull
  public final ImageView imgChooseTemplate;

  @NonNull
  public final Button imgOpenEditor;

  @NonNull
  public final TagContainerLayout tagContainer;

  @NonNull
  public final TagContainerLayout tagContainerBcc;

  @NonNull
  public final TagContainerLayout tagContainerCc;

  @NonNull
  public final EditText tagContainerFrom;

  @NonNull
  public final ConstraintLayout tagHolder;

  @NonNull
  public final ConstraintLayout tagHolderBcc;

  @NonNull
  public final ConstraintLayout tagHolderCc;

  @NonNull
  public final ConstraintLayout tagHolderFrom;

  @NonNull
  public final TextFontRegular textBcc;

  @NonNull
  public final TextFontRegular textBccButton;

  @NonNull
  public final TextFontRegular textCc;

  @NonNull
  public final TextFontRegular textCcButton;

  @NonNull
  public final EditTextFontRegular textTemplateSub;

  @NonNull
  public final TextFontRegular textTo;

  /**
   * Boolean rather than boolean, so the value is null until a setter stores one; getIsSms returns
   * it exactly as stored.
   */
  @Bindable
  protected Boolean mIsSms;

  @Bindable
  protected String mData;

  /**
   * The view model, template listener and tag adapter fields hold whatever value was last stored,
   * including null.
   */
  @Bindable
  protected ComposeSendViewModel mViewModel;

  @Bindable
  protected SelectTemplateListener mSelectTemplateListener;

  @Bindable
  protected TagDataAdapter mTagDataAdapter;

  @NonNull
  public final TextView tvHintFrom;

  /**
   * _localFieldCount is the number of observable slots the subclass watches and goes straight to
   * ViewDataBinding; the views must arrive in this fixed parameter order, because each is assigned
   * to the field of the same name.
   */
  protected LayoutEmailSmsSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bccHolder, ConstraintLayout ccHolder, View div, View divBcc, View divCc,
      View divItem, View divItemTo, EditTextFontRegular editBccEmail,
      EditTextFontRegular editCcEmail, ConstraintLayout editContain, RichEditor editEmailBody,
      EditTextFontRegular editMobileEmail, ImageView imgChooseTemplate, Button imgOpenEditor,
      TagContainerLayout tagContainer, TagContainerLayout tagContainerBcc,
      TagContainerLayout tagContainerCc, EditText tagContainerFrom, ConstraintLayout tagHolder,
      ConstraintLayout tagHolderBcc, ConstraintLayout tagHolderCc, ConstraintLayout tagHolderFrom,
      TextFontRegular textBcc, TextFontRegular textBccButton, TextFontRegular textCc,
      TextFontRegular textCcButton, EditTextFontRegular textTemplateSub, TextFontRegular textTo,
      TextView tvHintFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bccHolder = bccHolder;
    this.ccHolder = ccHolder;
    this.div = div;
    this.divBcc = divBcc;
    this.divCc = divCc;
    this.divItem = divItem;
    this.divItemTo = divItemTo;
    this.editBccEmail = editBccEmail;
    this.editCcEmail = editCcEmail;
    this.editContain = editContain;
    this.editEmailBody = editEmailBody;
    this.editMobileEmail = editMobileEmail;
    this.imgChooseTemplate = imgChooseTemplate;
    this.imgOpenEditor = imgOpenEditor;
    this.tagContainer = tagContainer;
    this.tagContainerBcc = tagContainerBcc;
    this.tagContainerCc = tagContainerCc;
    this.tagContainerFrom = tagContainerFrom;
    this.tagHolder = tagHolder;
    this.tagHolderBcc = tagHolderBcc;
    this.tagHolderCc = tagHolderCc;
    this.tagHolderFrom = tagHolderFrom;
    this.textBcc = textBcc;
    this.textBccButton = textBccButton;
    this.textCc = textCc;
    this.textCcButton = textCcButton;
    this.textTemplateSub = textTemplateSub;
    this.textTo = textTo;
    this.tvHintFrom = tvHintFrom;
  }

  /**
   * Abstract; getIsSms only returns what an implementation has put into mIsSms.
   */
  public abstract void setIsSms(@Nullable Boolean isSms);

  @Nullable
  public Boolean getIsSms() {
    return mIsSms;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ComposeSendViewModel viewModel);

  @Nullable
  public ComposeSendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectTemplateListener(
      @Nullable SelectTemplateListener selectTemplateListener);

  @Nullable
  public SelectTemplateListener getSelectTemplateListener() {
    return mSelectTemplateListener;
  }

  public abstract void setTagDataAdapter(@Nullable TagDataAdapter tagDataAdapter);

  @Nullable
  public TagDataAdapter getTagDataAdapter() {
    return mTagDataAdapter;
  }

  /**
   * Uses the default binding component and forwards to the overload that inflates with no parent
   * and does not attach.
   */
  @NonNull
  public static LayoutEmailSmsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the view
   * is not added to it.
   */
  @NonNull
  public static LayoutEmailSmsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailSmsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<LayoutEmailSmsSectionBinding>inflateInternal(inflater, R.layout.layout_email_sms_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEmailSmsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutEmailSmsSectionBinding>inflateInternal(inflater, R.layout.layout_email_sms_section, null, false, component);
  }

  /**
   * For a view that has already been inflated from this layout; uses the default component.
   */
  public static LayoutEmailSmsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmailSmsSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_email_sms_section, whose id is
    // passed so that the matching binding type is built.
    return (LayoutEmailSmsSectionBinding)bind(component, view, R.layout.layout_email_sms_section);
  }
}
