/*
 * Declares the typed binding for the fragment_email layout. It holds final references to the
 * layout's views and three bindable variables: a toolbar listener, a top bar listener and a
 * compose body view model. The setters are abstract, so a concrete subclass stores each value and
 * schedules a rebind, while the getters here only read the protected fields back. The static
 * inflate and bind methods are the entry points, and each one resolves to the ViewDataBinding
 * machinery for R.layout.fragment_email, using the default binding component unless one is given.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.wasabeef.richeditor.RichEditor;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeBodyViewModel;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class FragmentEmailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout barEditor;

  @NonNull
  public final EditText editSms;

  /**
   * This is the binding of the included editor toolbar layout, not a plain view, and the subclass
   * forwards invalidation, the lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final EditorToolbarBinding editorView;

  @NonNull
  public final AppCompatImageView imageBackButton;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final RichEditor richEdit;

  @NonNull
  public final TextFontRegular saveButton;

  @NonNull
  public final TextFontBold title;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Bindable variables stay null until their setters run, and the getters below return whatever
   * was last set, null included.
   */
  @Bindable
  protected EditorToolBarListner mEditorListener;

  @Bindable
  protected TopBarActionListeners mTopActionListener;

  @Bindable
  protected ComposeBodyViewModel mEmailViewModel;

  /**
   * After the base class records the component, the root and the count of observed local fields,
   * this only stores the view references. The caller resolves the views and passes them in slot
   * order.
   */
  protected FragmentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout barEditor, EditText editSms, EditorToolbarBinding editorView,
      AppCompatImageView imageBackButton, ConstraintLayout mainContainer, RichEditor richEdit,
      TextFontRegular saveButton, TextFontBold title, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barEditor = barEditor;
    this.editSms = editSms;
    this.editorView = editorView;
    this.imageBackButton = imageBackButton;
    this.mainContainer = mainContainer;
    this.richEdit = richEdit;
    this.saveButton = saveButton;
    this.title = title;
    this.topBar = topBar;
  }

  public abstract void setEditorListener(@Nullable EditorToolBarListner editorListener);

  @Nullable
  public EditorToolBarListner getEditorListener() {
    return mEditorListener;
  }

  public abstract void setTopActionListener(@Nullable TopBarActionListeners topActionListener);

  @Nullable
  public TopBarActionListeners getTopActionListener() {
    return mTopActionListener;
  }

  public abstract void setEmailViewModel(@Nullable ComposeBodyViewModel emailViewModel);

  @Nullable
  public ComposeBodyViewModel getEmailViewModel() {
    return mEmailViewModel;
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one, and the result is
    // attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are taken from a container and the view is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, null, false, component);
  }

  public static FragmentEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view instead of inflating, and the cast holds only when that view
    // came from fragment_email.
    return (FragmentEmailBinding)bind(component, view, R.layout.fragment_email);
  }
}
