/*
 * Declares the typed handle for the item_divisions_list layout: a ConstraintLayout root, one bold
 * text view, and two bindable variables, a FranchisorItemClickListener and a Franchisor. The
 * static inflate and bind methods build instances through ViewDataBinding for that layout id. The
 * setters are abstract so the concrete subclass can store the value and schedule a rebind, while
 * the getters just return the stored fields.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.interfaces.FranchisorItemClickListener;
import net.zaldeto.jimbofms.models.Franchisor;
import net.zaldeto.jimbofms.utilities.TextFontBold;

public abstract class ItemDivisionsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rlRootNote;

  @NonNull
  public final TextFontBold tvStages;

  @Bindable
  protected FranchisorItemClickListener mHandler;

  @Bindable
  protected Franchisor mDivision;

  /**
   * Receives views already found in the inflated hierarchy and keeps them in final fields;
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ItemDivisionsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rlRootNote, TextFontBold tvStages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRootNote = rlRootNote;
    this.tvStages = tvStages;
  }

  public abstract void setHandler(@Nullable FranchisorItemClickListener Handler);

  @Nullable
  public FranchisorItemClickListener getHandler() {
    return mHandler;
  }

  public abstract void setDivision(@Nullable Franchisor Division);

  @Nullable
  public Franchisor getDivision() {
    return mDivision;
  }

  @NonNull
  public static ItemDivisionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDivisionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDivisionsListBinding>inflateInternal(inflater, R.layout.item_divisions_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDivisionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDivisionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemDivisionsListBinding>inflateInternal(inflater, R.layout.item_divisions_list, null, false, component);
  }

  public static ItemDivisionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDivisionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_divisions_list layout.
    return (ItemDivisionsListBinding)bind(component, view, R.layout.item_divisions_list);
  }
}
