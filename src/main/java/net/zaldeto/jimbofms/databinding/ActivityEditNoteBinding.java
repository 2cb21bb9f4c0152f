/*
 * Defines the typed handle for the edit-note screen layout. It holds a final reference to each of
 * its views, plus four bindable values: view model, click handler, note title and loading flag.
 * The getters read protected fields that only a subclass's setters write. The static inflate and
 * bind methods build an instance for R.layout.activity_edit_note, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Callers inflate or bind first
 * and then assign the variables.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.EditNoteClickHandler;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.utilities.EditTextFontRegular;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.EditNoteViewModel;

public abstract class ActivityEditNoteBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor and never change, so they stay valid
   * for the binding's lifetime.
   */
  @NonNull
  public final EditTextFontRegular etMyNote;

  @NonNull
  public final FrameLayout frmImgClose;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBarStickyNote;

  @NonNull
  public final ConstraintLayout relativeLayout14;

  @NonNull
  public final Toolbar stickyNoteToolbar;

  @NonNull
  public final TextFontBold tvMyNoteHint;

  @NonNull
  public final TextFontRegular tvSaveBtn;

  @NonNull
  public final TextFontBold tvTitleNotes;

  /**
   * The four bindable fields are null until the matching setter runs. Their getters return them as
   * stored, with no copy or default.
   */
  @Bindable
  protected EditNoteViewModel mEditNoteViewModel;

  @Bindable
  protected EditNoteClickHandler mHandler;

  @Bindable
  protected String mNoteTitle;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * The view arguments are positional and must follow this order. _localFieldCount goes to
   * ViewDataBinding and sizes its table of observed fields.
   */
  protected ActivityEditNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextFontRegular etMyNote, FrameLayout frmImgClose, ImageView imgClose,
      ConstraintLayout linearLayout2, ProgressBar progressBarStickyNote,
      ConstraintLayout relativeLayout14, Toolbar stickyNoteToolbar, TextFontBold tvMyNoteHint,
      TextFontRegular tvSaveBtn, TextFontBold tvTitleNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMyNote = etMyNote;
    this.frmImgClose = frmImgClose;
    this.imgClose = imgClose;
    this.linearLayout2 = linearLayout2;
    this.progressBarStickyNote = progressBarStickyNote;
    this.relativeLayout14 = relativeLayout14;
    this.stickyNoteToolbar = stickyNoteToolbar;
    this.tvMyNoteHint = tvMyNoteHint;
    this.tvSaveBtn = tvSaveBtn;
    this.tvTitleNotes = tvTitleNotes;
  }

  /**
   * The setter is abstract. An implementation must store the value in mEditNoteViewModel and
   * schedule a rebind so the views pick it up.
   */
  public abstract void setEditNoteViewModel(@Nullable EditNoteViewModel editNoteViewModel);

  @Nullable
  public EditNoteViewModel getEditNoteViewModel() {
    return mEditNoteViewModel;
  }

  public abstract void setHandler(@Nullable EditNoteClickHandler handler);

  @Nullable
  public EditNoteClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setNoteTitle(@Nullable String noteTitle);

  @Nullable
  public String getNoteTitle() {
    return mNoteTitle;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_note under root. The view is attached only when attachToRoot is true,
    // and root may be null.
    return ViewDataBinding.<ActivityEditNoteBinding>inflateInternal(inflater, R.layout.activity_edit_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree has no parent layout
    // params.
    return ViewDataBinding.<ActivityEditNoteBinding>inflateInternal(inflater, R.layout.activity_edit_note, null, false, component);
  }

  public static ActivityEditNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from activity_edit_note, casting the result of
    // ViewDataBinding.bind to this type.
    return (ActivityEditNoteBinding)bind(component, view, R.layout.activity_edit_note);
  }
}
