/*
 * Holds the cold, hot and medium text views, together with a bindable potential type string and
 * PotentialClickHandler, for the potential_bottom_sheet layout. Static factories either inflate
 * that layout or bind a view already inflated from it. Overloads without a component fetch the
 * default component and forward to the deprecated ones, which pass the layout id to the base
 * class. A subclass implements both setters.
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

import net.zaldeto.jimbofms.PotentialClickHandler;
import net.zaldeto.jimbofms.utilities.TextFontBold;

public abstract class PotentialBottomSheetBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the views it located; they are final, so they never
   * change for this binding.
   */
  @NonNull
  public final TextFontBold tvPotentialCold;

  @NonNull
  public final TextFontBold tvPotentialHot;

  @NonNull
  public final TextFontBold tvPotentialMedium;

  /**
   * Stored by setPotentialType and returned unchanged by getPotentialType; null until set.
   */
  @Bindable
  protected String mPotentialType;

  /**
   * Null until setHandler is called; getHandler returns the last handler stored.
   */
  @Bindable
  protected PotentialClickHandler mHandler;

  protected PotentialBottomSheetBinding(Object _bindingComponent, View _root,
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

  public abstract void setHandler(@Nullable PotentialClickHandler handler);

  @Nullable
  public PotentialClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static PotentialBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PotentialBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PotentialBottomSheetBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.potential_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PotentialBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotentialBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to place the root in a hierarchy.
    return ViewDataBinding.<PotentialBottomSheetBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.potential_bottom_sheet, null, false, component);
  }

  public static PotentialBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PotentialBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a potential_bottom_sheet layout, and casts the base-class
    // result to this type.
    return (PotentialBottomSheetBinding)bind(component, view, net.zaldeto.jimbofms.R.layout.potential_bottom_sheet);
  }
}
