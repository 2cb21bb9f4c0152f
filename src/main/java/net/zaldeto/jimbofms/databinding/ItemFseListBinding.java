/*
 * Declares the typed handle for the item_fse_list layout: a CardView root, a RelativeLayout header
 * and six text views, plus a bindable FseItemClickListener and Franchisee. The static inflate and
 * bind methods create instances through ViewDataBinding for that layout id, and the constructor
 * stores the located views in final fields. Recording a new handler or item and scheduling a
 * rebind is left to the concrete subclass through the abstract setters.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.interfaces.FseItemClickListener;
import net.zaldeto.jimbofms.models.Franchisee;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class ItemFseListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextFontBold tvFranchiseeName;

  @NonNull
  public final TextFontBold tvFranchisorType;

  @NonNull
  public final TextFontRegular tvLastNote;

  @NonNull
  public final TextFontBold tvLastNoteHint;

  @NonNull
  public final TextFontRegular tvTime;

  @NonNull
  public final TextFontBold tvType;

  @NonNull
  public final RelativeLayout viewTop;

  @Bindable
  protected FseItemClickListener mHandler;

  @Bindable
  protected Franchisee mItem;

  /**
   * All eight views arrive already found in the inflated hierarchy; keeping them final lets
   * callers reach them directly without lookups.
   */
  protected ItemFseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextFontBold tvFranchiseeName, TextFontBold tvFranchisorType,
      TextFontRegular tvLastNote, TextFontBold tvLastNoteHint, TextFontRegular tvTime,
      TextFontBold tvType, RelativeLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvFranchiseeName = tvFranchiseeName;
    this.tvFranchisorType = tvFranchisorType;
    this.tvLastNote = tvLastNote;
    this.tvLastNoteHint = tvLastNoteHint;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.viewTop = viewTop;
  }

  public abstract void setHandler(@Nullable FseItemClickListener Handler);

  @Nullable
  public FseItemClickListener getHandler() {
    return mHandler;
  }

  /**
   * Abstract so the implementing class can flag the item as changed and request a rebind after
   * storing it; getItem returns whatever was last stored, possibly null.
   */
  public abstract void setItem(@Nullable Franchisee Item);

  @Nullable
  public Franchisee getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFseListBinding>inflateInternal(inflater, R.layout.item_fse_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view itself.
    return ViewDataBinding.<ItemFseListBinding>inflateInternal(inflater, R.layout.item_fse_list, null, false, component);
  }

  public static ItemFseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id; the cast holds only when view is the root of an
    // item_fse_list layout.
    return (ItemFseListBinding)bind(component, view, R.layout.item_fse_list);
  }
}
