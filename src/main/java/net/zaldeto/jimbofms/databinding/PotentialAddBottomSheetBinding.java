/*
 * Holds the three potential-level text views, plus a bindable potential type string and click
 * handler, for the potential_add_bottom_sheet layout. Static factories either inflate that layout
 * or bind a view already inflated from it. Overloads without a component fetch the default
 * component and forward to the deprecated overloads, which pass the layout id to the base class. A
 * subclass implements both setters and wires up the click listeners.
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

import net.zaldeto.jimbofms.fragments.AddPotentialClickHandler;
import net.zaldeto.jimbofms.utilities.TextFontBold;

public abstract class PotentialAddBottomSheetBinding extends ViewDataBinding {
  /**
   * The three TextFontBold fields are set once from the views the subclass located, and they serve
   * as the click targets for cold, hot and medium.
   */
  @NonNull
  public final TextFontBold tvPotentialCold;

  @NonNull
  public final TextFontBold tvPotentialHot;

  @NonNull
  public final TextFontBold tvPotentialMedium;

  /**
   * Stored by setPotentialType and returned by getPotentialType; null until set.
   */
  @Bindable
  protected String mPotentialType;

  /**
   * Receives the click callbacks; it is null until setHandler is called, and until then clicks do
   * nothing.
   */
  @Bindable
  protected AddPotentialClickHandler mHandler;

  protected PotentialAddBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextFontBold tvPotentialCold, TextFontBold tvPotentialHot,
      TextFontBold tvPotentialMedium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPotentialCold = tvPotentialCold;
    this.tvPotentialHot = tvPotentialHot;
    this.tvPotentialMedium = tvPotentialMedium;
  }

  public abstract void setPotentialType(@Nullable String potentialType);

  @Nullable
  public String getPotentialType() {
    return mPotentialType;
  }

  /**
   * Implementations store the handler, and the click listeners read the stored handler at the
   * moment of each click.
   */
  public abstract void setHandler(@Nullable AddPotentialClickHandler handler);

  @Nullable
  public AddPotentialClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static PotentialAddBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PotentialAddBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PotentialAddBottomSheetBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.potential_add_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PotentialAddBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotentialAddBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy.
    return ViewDataBinding.<PotentialAddBottomSheetBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.potential_add_bottom_sheet, null, false, component);
  }

  public static PotentialAddBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PotentialAddBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a potential_add_bottom_sheet layout, and casts the base-class
    // result to this type.
    return (PotentialAddBottomSheetBinding)bind(component, view, net.zaldeto.jimbofms.R.layout.potential_add_bottom_sheet);
  }
}
