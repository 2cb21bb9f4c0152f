/*
 * Declares the binding for the item_all_notes row layout. It holds one final reference per exposed
 * view and five bindable variables in protected fields, with static factories that inflate or bind
 * that layout. Subclasses implement the abstract setters that fill the fields. The getters return
 * whatever was last stored, which is null until a setter runs. Callers get an instance from
 * inflate or bind, then push a Notes object and a click handler through the setters so the row can
 * be filled.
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
import net.zaldeto.jimbofms.adapters.AllNotesAdapterClickHandler;
import net.zaldeto.jimbofms.models.Notes;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.AllNotesViewModel;

public abstract class ItemAllNotesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEditable;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final TextFontRegular tvCommonNote;

  @NonNull
  public final TextFontBold tvNote;

  @NonNull
  public final TextFontRegular tvNoteTime;

  @NonNull
  public final TextFontBold tvNoteType;

  @NonNull
  public final TextFontRegular tvPrivateNote;

  @NonNull
  public final TextFontBold tvPrivateNoteHint;

  @NonNull
  public final TextFontRegular tvPrivateNoteHint2;

  @NonNull
  public final TextFontRegular tvSharedNote;

  @NonNull
  public final TextFontBold tvSharedNoteHint;

  @NonNull
  public final View view6;

  /**
   * Bindable variables sit in protected fields so the getters below can read them directly; the
   * subclass setters assign them and each starts as null.
   */
  @Bindable
  protected Notes mNotes;

  @Bindable
  protected AllNotesAdapterClickHandler mHandler;

  @Bindable
  protected AllNotesViewModel mItem;

  @Bindable
  protected String mFrom;

  @Bindable
  protected Boolean mIsedit;

  /**
   * Receives views already located by the subclass and keeps them in public final fields;
   * _localFieldCount tells the base class how many observable fields to track, and the
   * implementation passes 0.
   */
  protected ItemAllNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEditable, ConstraintLayout linearLayout4, TextFontRegular tvCommonNote,
      TextFontBold tvNote, TextFontRegular tvNoteTime, TextFontBold tvNoteType,
      TextFontRegular tvPrivateNote, TextFontBold tvPrivateNoteHint,
      TextFontRegular tvPrivateNoteHint2, TextFontRegular tvSharedNote,
      TextFontBold tvSharedNoteHint, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEditable = imgEditable;
    this.linearLayout4 = linearLayout4;
    this.tvCommonNote = tvCommonNote;
    this.tvNote = tvNote;
    this.tvNoteTime = tvNoteTime;
    this.tvNoteType = tvNoteType;
    this.tvPrivateNote = tvPrivateNote;
    this.tvPrivateNoteHint = tvPrivateNoteHint;
    this.tvPrivateNoteHint2 = tvPrivateNoteHint2;
    this.tvSharedNote = tvSharedNote;
    this.tvSharedNoteHint = tvSharedNoteHint;
    this.view6 = view6;
  }

  /**
   * Each implementation decides whether storing a value also marks it dirty and schedules a
   * rebind; the matching getter returns the stored field either way.
   */
  public abstract void setNotes(@Nullable Notes Notes);

  @Nullable
  public Notes getNotes() {
    return mNotes;
  }

  public abstract void setHandler(@Nullable AllNotesAdapterClickHandler Handler);

  @Nullable
  public AllNotesAdapterClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable AllNotesViewModel Item);

  @Nullable
  public AllNotesViewModel getItem() {
    return mItem;
  }

  public abstract void setFrom(@Nullable String From);

  @Nullable
  public String getFrom() {
    return mFrom;
  }

  public abstract void setIsedit(@Nullable Boolean Isedit);

  @Nullable
  public Boolean getIsedit() {
    return mIsedit;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the caller must add the returned root itself.
   */
  @NonNull
  public static ItemAllNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-aware inflation paths end here, inflating R.layout.item_all_notes and returning
    // the binding created for it.
    return ViewDataBinding.<ItemAllNotesBinding>inflateInternal(inflater, R.layout.item_all_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllNotesBinding>inflateInternal(inflater, R.layout.item_all_notes, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of item_all_notes, using the default
   * component.
   */
  public static ItemAllNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving the binding for this layout id.
    return (ItemAllNotesBinding)bind(component, view, R.layout.item_all_notes);
  }
}
