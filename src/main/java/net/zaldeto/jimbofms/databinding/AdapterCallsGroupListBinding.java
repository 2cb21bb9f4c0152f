/*
 * Declares the typed handle for the adapter_calls_group_list row layout: final references to its
 * five views and two bindable variables, a title string and a count. Setters are abstract so that
 * the concrete binding can mark the change and schedule a rebind; getters return the stored value.
 * The static factories inflate the layout or attach to an existing view through ViewDataBinding,
 * using the default component unless one is passed.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class AdapterCallsGroupListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpandImage;

  @NonNull
  public final ImageView ivGroupLeftImage;

  @NonNull
  public final TextFontRegular listTitle;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final TextView roundImageCount;

  /**
   * In the concrete binding this string only selects which icon and badge the row shows, by
   * substring match; it is not written into any view as text.
   */
  @Bindable
  protected String mListTitles;

  /**
   * Number shown in the round badge; null is shown as 0.
   */
  @Bindable
  protected Integer mDraftSize;

  protected AdapterCallsGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpandImage, ImageView ivGroupLeftImage, TextFontRegular listTitle,
      ConstraintLayout llTop, TextView roundImageCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpandImage = ivExpandImage;
    this.ivGroupLeftImage = ivGroupLeftImage;
    this.listTitle = listTitle;
    this.llTop = llTop;
    this.roundImageCount = roundImageCount;
  }

  public abstract void setListTitles(@Nullable String listTitles);

  @Nullable
  public String getListTitles() {
    return mListTitles;
  }

  public abstract void setDraftSize(@Nullable Integer draftSize);

  @Nullable
  public Integer getDraftSize() {
    return mDraftSize;
  }

  /**
   * Inflates the row with the default component, for example inside a list adapter with
   * attachToRoot false.
   */
  @NonNull
  public static AdapterCallsGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCallsGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCallsGroupListBinding>inflateInternal(inflater, R.layout.adapter_calls_group_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller has to add the returned root
   * view itself.
   */
  @NonNull
  public static AdapterCallsGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCallsGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCallsGroupListBinding>inflateInternal(inflater, R.layout.adapter_calls_group_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_calls_group_list; the cast holds only if the view
   * came from that layout.
   */
  public static AdapterCallsGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCallsGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCallsGroupListBinding)bind(component, view, R.layout.adapter_calls_group_list);
  }
}
