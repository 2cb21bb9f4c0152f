/*
 * Declares the binding for a bottom sheet that holds one RecyclerView and one bindable
 * FSOListAdapter. A concrete subclass supplies the view through the constructor and implements
 * setFSOAdapter, while getFSOAdapter returns the stored value. The static inflate and bind methods
 * create instances for the list_division_bottom_sheet layout.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.adapters.FSOListAdapter;

public abstract class ListDivisionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDivisionList;

  /**
   * Null until a setter stores a value; the getter returns it unchanged.
   */
  @Bindable
  protected FSOListAdapter mFSOAdapter;

  /**
   * The RecyclerView is stored in a final field once; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ListDivisionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewDivisionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDivisionList = recyclerViewDivisionList;
  }

  public abstract void setFSOAdapter(@Nullable FSOListAdapter FSOAdapter);

  @Nullable
  public FSOListAdapter getFSOAdapter() {
    return mFSOAdapter;
  }

  /**
   * Default-component overload; it forwards to the overload that inflates with no parent and
   * attachToRoot false.
   */
  @NonNull
  public static ListDivisionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListDivisionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDivisionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListDivisionBottomSheetBinding>inflateInternal(inflater, R.layout.list_division_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListDivisionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListDivisionBottomSheetBinding>inflateInternal(inflater, R.layout.list_division_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout; the cast in the deprecated
   * overload relies on that.
   */
  public static ListDivisionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDivisionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListDivisionBottomSheetBinding)bind(component, view, R.layout.list_division_bottom_sheet);
  }
}
