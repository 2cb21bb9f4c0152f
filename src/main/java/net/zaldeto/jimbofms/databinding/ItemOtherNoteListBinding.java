/*
 * Holds typed references to the four views of the item_other_note_list row and to the four
 * variables that the row binds: a NoteTypesTop, an OtherNotesViewModel, a click handler and an
 * isShowRight flag. Instances come from the inflate overloads or from bind. A subclass implements
 * the setters, and the getters return the protected fields as they were last stored.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.interfaces.AllNotesItemClickHandler;
import net.zaldeto.jimbofms.models.NoteTypesTop;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.OtherNotesViewModel;

public abstract class ItemOtherNoteListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ConstraintLayout rlRootNote;

  @NonNull
  public final TextFontRegular tvOtherType;

  @NonNull
  public final View viewSeparateLine;

  /**
   * The setters write these fields and the getters read them back, and any of them may be null.
   * The Impl class only turns notesTypeTop and isShowRight into view updates.
   */
  @Bindable
  protected NoteTypesTop mNotesTypeTop;

  @Bindable
  protected OtherNotesViewModel mItem;

  @Bindable
  protected AllNotesItemClickHandler mHandler;

  @Bindable
  protected Boolean mIsShowRight;

  /**
   * The subclass passes the views it has already located, in the order root layout, check icon,
   * label and separator.
   */
  protected ItemOtherNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, ConstraintLayout rlRootNote, TextFontRegular tvOtherType,
      View viewSeparateLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.rlRootNote = rlRootNote;
    this.tvOtherType = tvOtherType;
    this.viewSeparateLine = viewSeparateLine;
  }

  /**
   * The parameter is named item, but it sets notesTypeTop, not the item variable.
   */
  public abstract void setNotesTypeTop(@Nullable NoteTypesTop item);

  @Nullable
  public NoteTypesTop getNotesTypeTop() {
    return mNotesTypeTop;
  }

  public abstract void setItem(@Nullable OtherNotesViewModel item);

  @Nullable
  public OtherNotesViewModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable AllNotesItemClickHandler handler);

  @Nullable
  public AllNotesItemClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Null is allowed, and the Impl class treats it as false when it binds.
   */
  public abstract void setIsShowRight(@Nullable Boolean isShowRight);

  @Nullable
  public Boolean getIsShowRight() {
    return mIsShowRight;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemOtherNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherNoteListBinding>inflateInternal(inflater, R.layout.item_other_note_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row is detached.
    return ViewDataBinding.<ItemOtherNoteListBinding>inflateInternal(inflater, R.layout.item_other_note_list, null, false, component);
  }

  /**
   * Binds to an existing view inflated from item_other_note_list.
   */
  public static ItemOtherNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from another layout.
    return (ItemOtherNoteListBinding)bind(component, view, R.layout.item_other_note_list);
  }
}
