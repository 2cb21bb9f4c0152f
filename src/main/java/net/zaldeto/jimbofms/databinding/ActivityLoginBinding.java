/*
 * Declares the typed binding for activity_login. Eleven view fields are filled once by the
 * protected constructor. Five variables are stored by the subclass's setters and read back
 * unchanged by plain getters. An instance comes from one of the inflate overloads, all ending in
 * inflateInternal with the activity_login layout id, or from bind on a root view already inflated
 * from that layout. Every variable stays null until a caller sets it.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.LoginClickHandler;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.utilities.EditTextFontRegular;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.LoginViewModel;

/**
 * Typed access to the views of activity_login plus its keyboard, error, loading, view model and
 * handler variables. The subclass maps the variables onto the views.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Typed as TextFontRegular rather than a button class, so callers treat it as a text view.
   */
  @NonNull
  public final TextFontRegular btnLogin;

  @NonNull
  public final EditTextFontRegular etPassword;

  @NonNull
  public final EditTextFontRegular etUsername;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final TextFontBold textView;

  @NonNull
  public final TextFontBold textView4;

  /**
   * The only plain TextView here; every other text field uses one of the TextFont or EditTextFont
   * subclasses.
   */
  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextFontBold textViewShowError;

  @NonNull
  public final TextFontBold tvForgetPassword;

  @NonNull
  public final TextFontBold tvPassword;

  /**
   * Boxed Boolean: null before setIsKeyboradOpen runs, then whatever true, false or null was
   * passed.
   */
  @Bindable
  protected Boolean mIsKeyboradOpen;

  /**
   * Null until set. Null and an empty string are distinct values as far as getErrorMessage is
   * concerned.
   */
  @Bindable
  protected String mErrorMessage;

  /**
   * Same three-state rule as the keyboard flag: null, true or false, read back unchanged by
   * getIsLoading.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * Set only through setHandler, which the subclass implements; getHandler returns null if it was
   * never called.
   */
  @Bindable
  protected LoginClickHandler mHandler;

  /**
   * The view arguments arrive in field order and are stored unchanged.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextFontRegular btnLogin, EditTextFontRegular etPassword, EditTextFontRegular etUsername,
      ProgressBar progressBar, ConstraintLayout rlRoot, TextFontBold textView,
      TextFontBold textView4, TextView textView5, TextFontBold textViewShowError,
      TextFontBold tvForgetPassword, TextFontBold tvPassword) {
    // The super call must come first. Each view argument is then stored once, in the same order as
    // the field declarations.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.progressBar = progressBar;
    this.rlRoot = rlRoot;
    this.textView = textView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textViewShowError = textViewShowError;
    this.tvForgetPassword = tvForgetPassword;
    this.tvPassword = tvPassword;
  }

  public abstract void setIsKeyboradOpen(@Nullable Boolean IsKeyboradOpen);

  @Nullable
  public Boolean getIsKeyboradOpen() {
    return mIsKeyboradOpen;
  }

  public abstract void setErrorMessage(@Nullable String ErrorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel LoginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  public abstract void setHandler(@Nullable LoginClickHandler Handler);

  @Nullable
  public LoginClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component. With attachToRoot true, the inflated layout is
    // added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_login; the binding is found by that layout id and cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
