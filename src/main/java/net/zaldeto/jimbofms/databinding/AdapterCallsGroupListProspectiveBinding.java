/*
 * Typed holder for the adapter_calls_group_list_prospective layout. The static inflate and bind
 * methods return an instance whose final fields point at five views of that layout, plus two
 * bindable variables: a list title and a draft count. The setters are abstract, so a subclass
 * decides how a new value reaches the views, while the getters here only return the last value
 * stored.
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

public abstract class AdapterCallsGroupListProspectiveBinding extends ViewDataBinding {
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

  @Bindable
  protected String mListTitles;

  /**
   * Kept boxed so that null stays distinct from zero until an implementation unboxes it; null
   * until setDraftSize is called.
   */
  @Bindable
  protected Integer mDraftSize;

  protected AdapterCallsGroupListProspectiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivExpandImage, ImageView ivGroupLeftImage,
      TextFontRegular listTitle, ConstraintLayout llTop, TextView roundImageCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpandImage = ivExpandImage;
    this.ivGroupLeftImage = ivGroupLeftImage;
    this.listTitle = listTitle;
    this.llTop = llTop;
    this.roundImageCount = roundImageCount;
  }

  /**
   * Implementations store the value and mark bindings dirty, so the views change on the next
   * binding pass rather than inside this call.
   */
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

  @NonNull
  public static AdapterCallsGroupListProspectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCallsGroupListProspectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. With attachToRoot true
    // the view is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<AdapterCallsGroupListProspectiveBinding>inflateInternal(inflater, R.layout.adapter_calls_group_list_prospective, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCallsGroupListProspectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCallsGroupListProspectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCallsGroupListProspectiveBinding>inflateInternal(inflater, R.layout.adapter_calls_group_list_prospective, null, false, component);
  }

  public static AdapterCallsGroupListProspectiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCallsGroupListProspectiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout; the cast assumes the binding found for
    // that layout id is of this type.
    return (AdapterCallsGroupListProspectiveBinding)bind(component, view, R.layout.adapter_calls_group_list_prospective);
  }
}
