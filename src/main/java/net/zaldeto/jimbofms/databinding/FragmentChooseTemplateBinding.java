/*
 * Gives typed, final references to the views of the R.layout.fragment_choose_template layout, plus
 * five bindable variables: loading and show-list flags, a ChooseTemplateFragment handler, a
 * ChooseTemplateViewModel and a TemplateListAdapter. Each variable has an abstract setter that a
 * concrete subclass must implement to store the value and refresh the views, and a getter that
 * returns the stored field, null until it is set. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already
 * inflated. The overloads without a component argument use DataBindingUtil's default component.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ui.email_and_sms.template_list.ChooseTemplateFragment;
import net.zaldeto.jimbofms.ui.email_and_sms.template_list.TemplateListAdapter;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.ChooseTemplateViewModel;

public abstract class FragmentChooseTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final AVLoadingIndicatorView progressBarTemplates;

  @NonNull
  public final RecyclerView recyclerTemplate;

  @NonNull
  public final ConstraintLayout relativeLayout14;

  @NonNull
  public final Toolbar templateToolbar;

  @NonNull
  public final TextFontRegular tvNoTemplate;

  @NonNull
  public final TextFontBold tvTemplate;

  /**
   * Boxed so that "not yet set" (null) is distinct from false; getIsLoading returns the raw value
   * without unboxing.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Null until setShowList is called; callers that unbox it themselves must allow for that null.
   */
  @Bindable
  protected Boolean mShowList;

  /**
   * Typed as the ChooseTemplateFragment class itself rather than a separate handler interface.
   */
  @Bindable
  protected ChooseTemplateFragment mHandler;

  @Bindable
  protected ChooseTemplateViewModel mTemplateViewModel;

  /**
   * The getter returns whatever adapter instance was last passed to setTemplateAdapter, or null if
   * none was.
   */
  @Bindable
  protected TemplateListAdapter mTemplateAdapter;

  /**
   * The view arguments are stored in parameter order, so they must be passed in exactly the order
   * of the fields; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentChooseTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, AVLoadingIndicatorView progressBarTemplates,
      RecyclerView recyclerTemplate, ConstraintLayout relativeLayout14, Toolbar templateToolbar,
      TextFontRegular tvNoTemplate, TextFontBold tvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.progressBarTemplates = progressBarTemplates;
    this.recyclerTemplate = recyclerTemplate;
    this.relativeLayout14 = relativeLayout14;
    this.templateToolbar = templateToolbar;
    this.tvNoTemplate = tvNoTemplate;
    this.tvTemplate = tvTemplate;
  }

  /**
   * Abstract: only the implementing subclass can turn a new value into a view update, so the field
   * alone must not be assigned.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setShowList(@Nullable Boolean showList);

  public Boolean getShowList() {
    return mShowList;
  }

  public abstract void setHandler(@Nullable ChooseTemplateFragment handler);

  public ChooseTemplateFragment getHandler() {
    return mHandler;
  }

  public abstract void setTemplateViewModel(
      @Nullable ChooseTemplateViewModel templateViewModel);

  public ChooseTemplateViewModel getTemplateViewModel() {
    return mTemplateViewModel;
  }

  public abstract void setTemplateAdapter(@Nullable TemplateListAdapter templateAdapter);

  public TemplateListAdapter getTemplateAdapter() {
    return mTemplateAdapter;
  }

  @NonNull
  public static FragmentChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the usual path when no custom component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_choose_template into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentChooseTemplateBinding>inflateInternal(inflater, R.layout.fragment_choose_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentChooseTemplateBinding>inflateInternal(inflater, R.layout.fragment_choose_template, null, false, component);
  }

  public static FragmentChooseTemplateBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_choose_template layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the superclass to this binding
    // type.
    return (FragmentChooseTemplateBinding)bind(component, view, R.layout.fragment_choose_template);
  }
}
