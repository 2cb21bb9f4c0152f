/*
 * Declares the view fields and bindable variables for the template-editing layout, plus static
 * factories that inflate R.layout.fragment_edit_template or bind an existing view into this type.
 * A subclass supplies the setters, and the getters return the protected fields that those setters
 * write. Each overload without a component argument passes DataBindingUtil's default component to
 * its deprecated counterpart.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ui.email_and_sms.template_edit.EditTemplateAdapter;
import net.zaldeto.jimbofms.ui.email_and_sms.template_edit.EditTemplateClickHandler;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.EditTemplateViewModel;

public abstract class FragmentEditTemplateBinding
  extends ViewDataBinding {

  // fields
  @NonNull
  public final ImageView imgClose;
  @NonNull
  public final ConstraintLayout llButtons;
  @NonNull
  public final AVLoadingIndicatorView progressBarTemplates;
  @NonNull
  public final RecyclerView recyclerTemplate;
  @NonNull
  public final ConstraintLayout relativeLayout14;
  @NonNull
  public final androidx.appcompat.widget.Toolbar templateToolbar;
  @NonNull
  public final TextFontRegular tvSubmitBtn;
  @NonNull
  public final TextFontBold tvTemplate;

  // variables
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mShowList;

  @Bindable
  protected EditTemplateClickHandler mHandler;

  @Bindable
  protected EditTemplateViewModel mTemplateViewModel;

  @Bindable
  protected EditTemplateAdapter mTemplateAdapter;

  /**
   * Receives views the subclass has already located and cast, in this parameter order.
   * _localFieldCount tells the superclass how many observable fields this binding may register.
   */
  protected FragmentEditTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, ConstraintLayout llButtons, AVLoadingIndicatorView progressBarTemplates, RecyclerView recyclerTemplate, ConstraintLayout relativeLayout14, androidx.appcompat.widget.Toolbar templateToolbar, TextFontRegular tvSubmitBtn, TextFontBold tvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.llButtons = llButtons;
    this.progressBarTemplates = progressBarTemplates;
    this.recyclerTemplate = recyclerTemplate;
    this.relativeLayout14 = relativeLayout14;
    this.templateToolbar = templateToolbar;
    this.tvSubmitBtn = tvSubmitBtn;
    this.tvTemplate = tvTemplate;
  }

  /**
   * Abstract so that the concrete binding can set its own dirty bits. Callers should use these
   * setters rather than write the protected fields directly.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  public abstract void setShowList(@Nullable Boolean showList);

  public abstract void setHandler(@Nullable EditTemplateClickHandler handler);

  public abstract void setTemplateViewModel(@Nullable EditTemplateViewModel templateViewModel);

  public abstract void setTemplateAdapter(@Nullable EditTemplateAdapter templateAdapter);

  /**
   * Each getter returns whatever the setter last stored, which is null until a setter has run.
   */
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public Boolean getShowList() {
    return mShowList;
  }

  public EditTemplateClickHandler getHandler() {
    return mHandler;
  }

  public EditTemplateViewModel getTemplateViewModel() {
    return mTemplateViewModel;
  }

  public EditTemplateAdapter getTemplateAdapter() {
    return mTemplateAdapter;
  }

  @Deprecated
  public static FragmentEditTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Because root is passed as the parent, the inflated layout can take layout parameters from
    // it, and it is added to root only when attachToRoot is true. The cast holds because this
    // layout's binding class extends this type.
    return (FragmentEditTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_template, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentEditTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachTo) {
    return inflate(inflater, root, attachTo, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return (FragmentEditTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_template, null, false, component);
  }

  @NonNull
  public static FragmentEditTemplateBinding inflate(@NonNull LayoutInflater s) {
    return inflate(s, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The layout id selects the matching
    // binding class, which is then cast to this type.
    return (FragmentEditTemplateBinding) bind(component, view, R.layout.fragment_edit_template);
  }

  @NonNull
  public static FragmentEditTemplateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
