/*
 * Holds the RecyclerView and the bindable stages adapter for the list_stages_bottom_sheet layout,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component fetch the default component and forward to the
 * deprecated overloads, which pass the layout id to the base class. A subclass supplies
 * setStagesAdapter.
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

import net.zaldeto.jimbofms.adapters.StagesListAdapter;

public abstract class ListStagesBottomSheetBinding extends ViewDataBinding {
  /**
   * Fixed at construction from the view the subclass located, so it names the same RecyclerView
   * for the binding's whole life.
   */
  @NonNull
  public final RecyclerView recyclerViewStageList;

  /**
   * Null until setStagesAdapter stores a value; getStagesAdapter returns whatever was stored last.
   */
  @Bindable
  protected StagesListAdapter mStagesAdapter;

  protected ListStagesBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewStageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewStageList = recyclerViewStageList;
  }

  /**
   * Implementations store the adapter and schedule a rebind that hands it to
   * recyclerViewStageList.
   */
  public abstract void setStagesAdapter(@Nullable StagesListAdapter stagesAdapter);

  @Nullable
  public StagesListAdapter getStagesAdapter() {
    return mStagesAdapter;
  }

  @NonNull
  public static ListStagesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListStagesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListStagesBottomSheetBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.list_stages_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ListStagesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListStagesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ListStagesBottomSheetBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.list_stages_bottom_sheet, null, false, component);
  }

  public static ListStagesBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListStagesBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a list_stages_bottom_sheet layout, and casts the base-class
    // result to this type.
    return (ListStagesBottomSheetBinding)bind(component, view, net.zaldeto.jimbofms.R.layout.list_stages_bottom_sheet);
  }
}
