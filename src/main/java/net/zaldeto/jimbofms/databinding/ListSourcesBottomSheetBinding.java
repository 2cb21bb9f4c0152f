/*
 * Declares the binding for a bottom sheet that holds one RecyclerView and one bindable
 * SourcesListAdapter. A concrete subclass supplies the view through the constructor and implements
 * setSourcesAdapter, while getSourcesAdapter returns the stored value. The static inflate and bind
 * methods create instances for the list_sources_bottom_sheet layout.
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
import net.zaldeto.jimbofms.adapters.SourcesListAdapter;

public abstract class ListSourcesBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewSourceList;

  /**
   * Null until a setter stores a value; the getter returns it unchanged.
   */
  @Bindable
  protected SourcesListAdapter mSourcesAdapter;

  /**
   * The RecyclerView is stored in a final field once; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ListSourcesBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewSourceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSourceList = recyclerViewSourceList;
  }

  public abstract void setSourcesAdapter(@Nullable SourcesListAdapter sourcesAdapter);

  @Nullable
  public SourcesListAdapter getSourcesAdapter() {
    return mSourcesAdapter;
  }

  /**
   * Default-component overload; it forwards to the overload that inflates with no parent and
   * attachToRoot false.
   */
  @NonNull
  public static ListSourcesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListSourcesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSourcesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSourcesBottomSheetBinding>inflateInternal(inflater, R.layout.list_sources_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListSourcesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListSourcesBottomSheetBinding>inflateInternal(inflater, R.layout.list_sources_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout; the cast in the deprecated
   * overload relies on that.
   */
  public static ListSourcesBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSourcesBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSourcesBottomSheetBinding)bind(component, view, R.layout.list_sources_bottom_sheet);
  }
}
