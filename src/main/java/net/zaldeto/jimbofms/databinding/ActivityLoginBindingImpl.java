/*
 * Binds the login screen: two edit fields two-way bound to the username and password LiveData of a
 * LoginViewModel, a progress bar, an error text, and two clickable views. Five setters and two
 * LiveData observers each set their own bit in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears the mask and uses bit masks to touch only the affected views. Typing
 * flows back through inverse listeners into the LiveData, whose change notice returns through
 * onFieldChange and updates the field again. Clicks on the login button and the forgot-password
 * text both go through one dispatcher, _internalCallbackOnClick, keyed by a source id.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.generated.callback.OnClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    /**
     * A null value means mapBindings has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id fill slots 7 to 10; slots 0 to 6 are the tagged views the
        // constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.textView5, 9);
        sViewsWithIds.put(R.id.tvPassword, 10);
    }
    // listeners
    private final View.OnClickListener mCallback180;
    /**
     * mCallback179 carries source id 1 and is put on btnLogin. mCallback180, above it, carries id
     * 2 and is put on tvForgetPassword.
     */
    private final View.OnClickListener mCallback179;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 11 views indexed by the tags and by the id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: 0 for the userName LiveData and 1 for the
        // password LiveData. These match the calls to updateLiveDataRegistration and the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[4]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[2]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[7]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[6]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[10]
            );
        // Clears the tags mapBindings used to find slots 0 to 6.
        this.btnLogin.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.progressBar.setTag(null);
        this.rlRoot.setTag(null);
        this.textViewShowError.setTag(null);
        this.tvForgetPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first executeBindings can attach them.
        mCallback179 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means full invalidation. It appears in every mask executeBindings
                // tests, so one pass refreshes every view and attaches the click listeners and
                // text watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id calls its setter and returns true. Any other id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (82 == variableId) {
            setIsKeyboradOpen((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setLoginViewModel((net.zaldeto.jimbofms.viewModels.LoginViewModel) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.LoginClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsKeyboradOpen(@Nullable java.lang.Boolean IsKeyboradOpen) {
        this.mIsKeyboradOpen = IsKeyboradOpen;
        synchronized(this) {
            // Bit layout of mDirtyFlags: 0x1 userName LiveData, 0x2 password LiveData, 0x4
            // isKeyboradOpen, 0x8 errorMessage, 0x10 isLoading, 0x20 loginViewModel, 0x40 handler,
            // 0x80 everything.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setLoginViewModel(@Nullable net.zaldeto.jimbofms.viewModels.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // 0x20 is in masks 0xa1 and 0xa2, so a new view model re-registers both LiveData
            // observers and refills both edit fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.LoginClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x40 appears in no mask in executeBindings. The handler is read from mHandler only
            // when a click arrives, so changing it needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class to request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelUserName, int fieldId) {
        // fieldId 0 is the value-changed notice from the LiveData; any other id is ignored and
        // returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks only the username, so the next pass rereads and rewrites just that
                        // field through mask 0xa1.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks only the password, which mask 0xa2 picks up.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set by a setter during this pass waits
            // for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable field once into a local, so the whole pass works from the same
        // values.
        java.lang.Boolean isKeyboradOpen = mIsKeyboradOpen;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.Boolean isLoading = mIsLoading;
        net.zaldeto.jimbofms.viewModels.LoginViewModel loginViewModel = mLoginViewModel;
        net.zaldeto.jimbofms.LoginClickHandler handler = mHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsKeyboradOpen = false;
        int isKeyboradOpenViewINVISIBLEViewVISIBLE = 0;
        int errorMessageJavaLangStringLength = 0;
        boolean errorMessageLengthInt0 = false;
        int errorMessageLengthInt0ViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserName = null;
        java.lang.String loginViewModelUserNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
        java.lang.String loginViewModelPasswordGetValue = null;

        // 0x84 is the keyboard bit or a full invalidation. True hides tvForgetPassword with
        // INVISIBLE, which keeps its space in the layout; false or null, through safeUnbox, shows
        // it.
        if ((dirtyFlags & 0x84L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isKeyboradOpen)
                androidxDatabindingViewDataBindingSafeUnboxIsKeyboradOpen = androidx.databinding.ViewDataBinding.safeUnbox(isKeyboradOpen);
            if((dirtyFlags & 0x84L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsKeyboradOpen) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isKeyboradOpen) ? View.INVISIBLE : View.VISIBLE
                isKeyboradOpenViewINVISIBLEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxIsKeyboradOpen) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // 0x88 is the error bit or a full invalidation. A null message leaves the length at 0 and
        // an empty one gives 0, so both are INVISIBLE; a 5-character message gives 5 > 0, so it is
        // VISIBLE.
        if ((dirtyFlags & 0x88L) != 0) {



                // The null guard keeps the length at its default of 0 instead of throwing.
                if (errorMessage != null) {
                    // read errorMessage.length()
                    errorMessageJavaLangStringLength = errorMessage.length();
                }


                // read errorMessage.length() > 0
                errorMessageLengthInt0 = (errorMessageJavaLangStringLength) > (0);
            if((dirtyFlags & 0x88L) != 0) {
                if(errorMessageLengthInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read errorMessage.length() > 0 ? View.VISIBLE : View.INVISIBLE
                errorMessageLengthInt0ViewVISIBLEViewINVISIBLE = (errorMessageLengthInt0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // 0x90 is the loading bit or a full invalidation. True shows the progress bar; false or
        // null hides it with INVISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x90L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.VISIBLE : View.INVISIBLE
                isLoadingViewVISIBLEViewINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // 0xa3 groups the LiveData work. The username runs for 0xa1 (full, view model or its own
        // value) and the password for 0xa2.
        if ((dirtyFlags & 0xa3L) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.userName
                        loginViewModelUserName = loginViewModel.getUserName();
                    }
                    // Moves slot 0's observer to whatever LiveData the current view model returns.
                    // Passing null when there is no view model drops the old observer, so a
                    // replaced view model stops driving this field.
                    updateLiveDataRegistration(0, loginViewModelUserName);


                    // With no LiveData, or a LiveData holding no value, the text to set stays
                    // null.
                    if (loginViewModelUserName != null) {
                        // read loginViewModel.userName.getValue()
                        loginViewModelUserNameGetValue = loginViewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.password
                        loginViewModelPassword = loginViewModel.getPassword();
                    }
                    // Same as slot 0, but for the password LiveData.
                    updateLiveDataRegistration(1, loginViewModelPassword);


                    if (loginViewModelPassword != null) {
                        // read loginViewModel.password.getValue()
                        loginViewModelPasswordGetValue = loginViewModelPassword.getValue();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full invalidation, because they never
        // change afterwards.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLogin.setOnClickListener(mCallback179);
            // Only the after-change hook is given. Each edit calls the inverse listener, which
            // writes the text back into the view model's LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            this.tvForgetPassword.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // That way the round trip from typing to LiveData and back does not reset the field or
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginViewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, loginViewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.progressBar.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The message text is written even when the view is made INVISIBLE.
            this.textViewShowError.setVisibility(errorMessageLengthInt0ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewShowError, errorMessage);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Uses the INVISIBLE or VISIBLE value worked out under mask 0x84.
            this.tvForgetPassword.setVisibility(isKeyboradOpenViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginViewModel
        net.zaldeto.jimbofms.viewModels.LoginViewModel loginViewModel = mLoginViewModel;
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;
        // loginViewModel
        net.zaldeto.jimbofms.viewModels.LoginViewModel loginViewModel1 = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        net.zaldeto.jimbofms.LoginClickHandler handler = mHandler;



        // sourceId comes from the OnClickListener made in the constructor: 1 is btnLogin and 2 is
        // tvForgetPassword. The fields are read at click time, so a view model or handler set
        // after binding takes effect without a rebind. A null one makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // loginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {




                    loginViewModel1 = loginViewModel;
                    // Login is delegated to the view model, which already holds the typed values
                    // through the two-way binding.
                    loginViewModel1.doLogin();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // The forgot-password click goes to the handler, not the view model.
                    handler.forgetPasswordClick();
                }
                break;
            }
        }
    }
    /**
     * Called by the password field's text watcher after each edit. It copies the field's current
     * text into loginViewModel.password.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.password.getValue()
            //         is loginViewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            net.zaldeto.jimbofms.viewModels.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.password != null
            boolean loginViewModelPasswordJavaLangObjectNull = false;
            // loginViewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
            // loginViewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.Object loginViewModelPasswordSetValueCallbackArg_0 = null;



            // loginViewModel != null
            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            // Nothing is written when there is no view model or its password LiveData is null; the
            // typed text then lives only in the view.
            if (loginViewModelJavaLangObjectNull) {




                // read loginViewModel.password
                loginViewModelPassword = loginViewModel.getPassword();
                // loginViewModel.password != null
                loginViewModelPasswordJavaLangObjectNull = (loginViewModelPassword) != (null);
                if (loginViewModelPasswordJavaLangObjectNull) {




                    loginViewModelPasswordSetValueCallbackArg_0 = ((java.lang.String) callbackArg_0);

                    // loginViewModel.password.setValue(((java.lang.String) callbackArg_0))
                    loginViewModelPassword.setValue((java.lang.String) loginViewModelPasswordSetValueCallbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the password listener, for the username field and loginViewModel.userName.
     */
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.userName.getValue()
            //         is loginViewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            net.zaldeto.jimbofms.viewModels.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.userName != null
            boolean loginViewModelUserNameJavaLangObjectNull = false;
            // loginViewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserName = null;
            // loginViewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.Object loginViewModelUserNameSetValueCallbackArg_0 = null;



            // loginViewModel != null
            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            // With no view model or no userName LiveData, the edit is not stored anywhere outside
            // the view.
            if (loginViewModelJavaLangObjectNull) {




                // read loginViewModel.userName
                loginViewModelUserName = loginViewModel.getUserName();
                // loginViewModel.userName != null
                loginViewModelUserNameJavaLangObjectNull = (loginViewModelUserName) != (null);
                if (loginViewModelUserNameJavaLangObjectNull) {




                    loginViewModelUserNameSetValueCallbackArg_0 = ((java.lang.String) callbackArg_0);

                    // loginViewModel.userName.setValue(((java.lang.String) callbackArg_0))
                    loginViewModelUserName.setValue((java.lang.String) loginViewModelUserNameSetValueCallbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
