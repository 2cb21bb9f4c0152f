/*
 * Declares the binding for the activity_all_notes layout: sixteen views are held in final fields
 * that the constructor fills, and nine bindable variables are kept in protected fields with public
 * getters. The setters are abstract, so a subclass can pair each store with its own rebind logic.
 * The static inflate and bind methods all route to ViewDataBinding with
 * R.layout.activity_all_notes, and the non-deprecated ones supply DataBindingUtil's default
 * component. Because the constructor is protected, callers reach the views and variables only
 * through an instance returned by these factories.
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
import androidx.recyclerview.widget.RecyclerView;

import net.zaldeto.jimbofms.AllNotesClickHandler;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.adapters.AllNotesAdapter;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.AllNotesViewModel;

public abstract class ActivityAllNotesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutRoot;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ConstraintLayout llBack;

  @NonNull
  public final ConstraintLayout llButtons;

  @NonNull
  public final ConstraintLayout llFilter;

  @NonNull
  public final Toolbar otherToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarAllNotes;

  @NonNull
  public final RecyclerView recyclerViewAllNotes;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final TextFontBold tvAddNoteBtn;

  @NonNull
  public final TextFontBold tvCallBtnGSM;

  @NonNull
  public final TextFontRegular tvNoMatchingNotes;

  @NonNull
  public final TextFontBold tvTitleAllNotes;

  /**
   * Receives the screen's click events; clicks are forwarded to it only while it is non-null.
   */
  @Bindable
  protected AllNotesClickHandler mHandler;

  @Bindable
  protected AllNotesViewModel mAllNoteViewModel;

  @Bindable
  protected AllNotesAdapter mAllNotesAdapter;

  /**
   * Nullable; the implementation shows a null or non-positive size as the no-matching-notes state.
   */
  @Bindable
  protected Integer mListSize;

  /**
   * Compared exactly with "all notes" to choose which filter icon imgFilter shows.
   */
  @Bindable
  protected String mNoteType;

  /**
   * Two-way: edits to tvTitleAllNotes flow back into this field through setAllNoteText.
   */
  @Bindable
  protected String mAllNoteText;

  /**
   * The value "fse" hides the llButtons row; any other value, null included, leaves it visible.
   */
  @Bindable
  protected String mFrom;

  /**
   * Drives progressBar; null counts as false, which makes the bar INVISIBLE rather than GONE.
   */
  @Bindable
  protected Boolean mIsProgressLoading1;

  /**
   * Drives progressBarAllNotes with the same rule that treats null as false.
   */
  @Bindable
  protected Boolean mIsProgressLoading2;

  /**
   * The views arrive already cast from the layout, in a fixed parameter order that the subclass
   * must match; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityAllNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutRoot, FrameLayout frameLayout, ImageView imgBack,
      ImageView imgFilter, ConstraintLayout llBack, ConstraintLayout llButtons,
      ConstraintLayout llFilter, Toolbar otherToolbar, ProgressBar progressBar,
      ProgressBar progressBarAllNotes, RecyclerView recyclerViewAllNotes,
      ConstraintLayout relativeLayout3, TextFontBold tvAddNoteBtn, TextFontBold tvCallBtnGSM,
      TextFontRegular tvNoMatchingNotes, TextFontBold tvTitleAllNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutRoot = constraintLayoutRoot;
    this.frameLayout = frameLayout;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.llBack = llBack;
    this.llButtons = llButtons;
    this.llFilter = llFilter;
    this.otherToolbar = otherToolbar;
    this.progressBar = progressBar;
    this.progressBarAllNotes = progressBarAllNotes;
    this.recyclerViewAllNotes = recyclerViewAllNotes;
    this.relativeLayout3 = relativeLayout3;
    this.tvAddNoteBtn = tvAddNoteBtn;
    this.tvCallBtnGSM = tvCallBtnGSM;
    this.tvNoMatchingNotes = tvNoMatchingNotes;
    this.tvTitleAllNotes = tvTitleAllNotes;
  }

  /**
   * Abstract setters let the implementation store the value, mark it dirty, notify listeners and
   * schedule a rebind in a single call.
   */
  public abstract void setHandler(@Nullable AllNotesClickHandler handler);

  @Nullable
  public AllNotesClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAllNoteViewModel(@Nullable AllNotesViewModel allNoteViewModel);

  @Nullable
  public AllNotesViewModel getAllNoteViewModel() {
    return mAllNoteViewModel;
  }

  public abstract void setAllNotesAdapter(@Nullable AllNotesAdapter allNotesAdapter);

  @Nullable
  public AllNotesAdapter getAllNotesAdapter() {
    return mAllNotesAdapter;
  }

  public abstract void setListSize(@Nullable Integer listSize);

  @Nullable
  public Integer getListSize() {
    return mListSize;
  }

  public abstract void setNoteType(@Nullable String noteType);

  @Nullable
  public String getNoteType() {
    return mNoteType;
  }

  public abstract void setAllNoteText(@Nullable String allNoteText);

  @Nullable
  public String getAllNoteText() {
    return mAllNoteText;
  }

  public abstract void setFrom(@Nullable String from);

  @Nullable
  public String getFrom() {
    return mFrom;
  }

  public abstract void setIsProgressLoading1(@Nullable Boolean isProgressLoading1);

  @Nullable
  public Boolean getIsProgressLoading1() {
    return mIsProgressLoading1;
  }

  public abstract void setIsProgressLoading2(@Nullable Boolean isProgressLoading2);

  @Nullable
  public Boolean getIsProgressLoading2() {
    return mIsProgressLoading2;
  }

  /**
   * Inflates the layout into an optional parent; attachToRoot has the usual LayoutInflater
   * meaning, and the component comes from DataBindingUtil's default.
   */
  @NonNull
  public static ActivityAllNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAllNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllNotesBinding>inflateInternal(inflater, R.layout.activity_all_notes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityAllNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllNotesBinding>inflateInternal(inflater, R.layout.activity_all_notes, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_all_notes instead of inflating a new one.
   */
  public static ActivityAllNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this view belongs to this layout.
    return (ActivityAllNotesBinding)bind(component, view, R.layout.activity_all_notes);
  }
}
