/*
 * Binds the activity_view_logs views to a loading flag, a ViewLogViewModel and a click handler,
 * and keeps three text fields in two-way sync with the view model's zip, key and IV paths. Setters
 * OR a bit into mDirtyFlags and request a rebind; executeBindings later snapshots those bits and
 * touches only the views whose inputs changed. Click listeners and text watchers are attached
 * once, on a full invalidation. Clicks arrive through _internalCallbackOnClick with a numeric
 * source id and are forwarded to the view model or the handler, whichever that id targets, if it
 * is set at that moment.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

public class ActivityViewLogsBindingImpl extends ActivityViewLogsBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    /**
     * Lists the views that have an id but no binding expression, each mapped to its slot in the
     * bindings array; slots 6 to 9 hold the four labels, and slots 0 to 5 hold the views that do
     * have expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.tvPassword, 8);
        sViewsWithIds.put(R.id.tvIv, 9);
    }
    /**
     * Each listener carries a fixed source id that _internalCallbackOnClick switches on: 1 is the
     * zip path field, 2 the private key field, 3 the IV field and 4 the decrypt button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Reverse direction of the IV field binding: on each text change the field's current text is
     * copied into the view model's privateIVPath. If no view model is set, the edit is not stored
     * anywhere.
     */
    private androidx.databinding.InverseBindingListener etIVKeyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewLogViewModel.privateIVPath
            // is viewLogViewModel != null
            boolean viewLogViewModelJavaLangObjectNull = false;
            // viewLogViewModel
            net.zaldeto.jimbofms.viewModels.ViewLogViewModel viewLogViewModel = mViewLogViewModel;
            // etIVKey.getText()
            java.lang.String etIVKeyGetText = null;
            // etIVKey
            net.zaldeto.jimbofms.utilities.TextFontBold etIVKey = ActivityViewLogsBindingImpl.this.etIVKey;

            // etIVKey.getText()
            etIVKeyGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIVKey);
            viewLogViewModelJavaLangObjectNull = (viewLogViewModel) != (null);
            if (viewLogViewModelJavaLangObjectNull) {
                viewLogViewModel.setPrivateIVPath(etIVKeyGetText);
            }
        }
    };
    /**
     * Feeds the private key field's text into setPrivateKeyPath under the same rule: with no view
     * model set, the text is not stored.
     */
    private androidx.databinding.InverseBindingListener etPrivateKeyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewLogViewModel.privateKeyPath
            // is viewLogViewModel != null
            boolean viewLogViewModelJavaLangObjectNull = false;
            // viewLogViewModel
            net.zaldeto.jimbofms.viewModels.ViewLogViewModel viewLogViewModel = mViewLogViewModel;
            // etPrivateKey.getText()
            java.lang.String etPrivateKeyGetText = null;
            // etPrivateKey
            net.zaldeto.jimbofms.utilities.TextFontBold etPrivateKey = ActivityViewLogsBindingImpl.this.etPrivateKey;

            // etPrivateKey.getText()
            etPrivateKeyGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrivateKey);
            viewLogViewModelJavaLangObjectNull = (viewLogViewModel) != (null);
            if (viewLogViewModelJavaLangObjectNull) {
                viewLogViewModel.setPrivateKeyPath(etPrivateKeyGetText);
            }
        }
    };
    /**
     * Feeds the zip path field's text into setZipPath; with no view model set, the text is not
     * stored.
     */
    private androidx.databinding.InverseBindingListener etZipPathandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewLogViewModel.zipPath
            // is viewLogViewModel != null
            boolean viewLogViewModelJavaLangObjectNull = false;
            // etZipPath.getText()
            java.lang.String etZipPathGetText = null;
            // etZipPath
            net.zaldeto.jimbofms.utilities.TextFontBold etZipPath = ActivityViewLogsBindingImpl.this.etZipPath;
            // viewLogViewModel
            net.zaldeto.jimbofms.viewModels.ViewLogViewModel viewLogViewModel = mViewLogViewModel;

            // etZipPath.getText()
            etZipPathGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZipPath);
            viewLogViewModelJavaLangObjectNull = (viewLogViewModel) != (null);
            if (viewLogViewModelJavaLangObjectNull) {
                viewLogViewModel.setZipPath(etZipPathGetText);
            }
        }
    };

    /**
     * Pending-change bits: 0x1 isLoading, 0x2 handler, 0x4 view model and 0x8 full refresh. They
     * are read and written only inside synchronized blocks. The starting value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityViewLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root view, and the private constructor casts
        // each slot to its view type. Slot numbers here and in sViewsWithIds must therefore match
        // the layout, or a cast fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityViewLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[4]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[6]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[7]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[9]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[8]
            );
        // Clears the tags that held the layout's binding markers once the views have been mapped.
        this.btnDecrypt.setTag(null);
        this.etIVKey.setTag(null);
        this.etPrivateKey.setTag(null);
        this.etZipPath.setTag(null);
        this.progressBar.setTag(null);
        this.rlRoot.setTag(null);
        setRootTag(root);
        // The listeners are created once and reused; executeBindings attaches them only when the
        // full-refresh bit is set.
        mCallback4 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 4);
        mCallback2 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback3 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
        mCallback1 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Starting with a full invalidation makes the first binding pass attach the listeners and
        // text watchers and push every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask executeBindings tests (0x8, 0x9 and 0xc), so a
                // full invalidation runs all three update blocks.
                mDirtyFlags = 0x8L;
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
        // Routes a variable id to its typed setter: 83 is isLoading, 69 the handler and 30 the
        // view model. Any other id changes nothing and returns false, so the caller can see the
        // value was not accepted. A value of the wrong type fails the cast with
        // ClassCastException.
        if (83 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.ViewLogsClickHandler) variable);
        }
        else if (30 == variableId) {
            setViewLogViewModel((net.zaldeto.jimbofms.viewModels.ViewLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * The handler bit 0x2 starts no work in executeBindings, because the click callbacks read
     * mHandler at click time. A new handler therefore takes effect on the next tap.
     */
    public void setHandler(@Nullable net.zaldeto.jimbofms.ViewLogsClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Only replacing the view model refreshes the three text fields. This binding observes no
     * fields of its own (local field count 0, and onFieldChange returns false), so changes made
     * inside the view model show only after it is set again or invalidateAll runs.
     */
    public void setViewLogViewModel(@Nullable net.zaldeto.jimbofms.viewModels.ViewLogViewModel ViewLogViewModel) {
        this.mViewLogViewModel = ViewLogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so that a setter running during this
        // pass marks bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        net.zaldeto.jimbofms.ViewLogsClickHandler handler = mHandler;
        java.lang.String viewLogViewModelPrivateIVPath = null;
        java.lang.String viewLogViewModelPrivateKeyPath = null;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        boolean isLoadingBoolean = false;
        java.lang.String viewLogViewModelZipPath = null;
        net.zaldeto.jimbofms.viewModels.ViewLogViewModel viewLogViewModel = mViewLogViewModel;

        // Runs when isLoading or the full-refresh bit changed. Null or false yields INVISIBLE, so
        // the bar's space stays reserved; true yields VISIBLE. For example, setIsLoading(null)
        // gives isLoadingBoolean false and hides the bar.
        if ((dirtyFlags & 0x9L) != 0) {

                if (isLoading != null) {
                    // read isLoading.booleanValue()
                    isLoadingBoolean = isLoading.booleanValue();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isLoadingBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isLoading.booleanValue() ? View.VISIBLE : View.INVISIBLE
                isLoadingViewVISIBLEViewINVISIBLE = ((isLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // With no view model, all three strings stay null and the text fields are cleared below.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewLogViewModel != null) {
                    // read viewLogViewModel.zipPath
                    viewLogViewModelZipPath = viewLogViewModel.getZipPath();
                    // read viewLogViewModel.privateIVPath
                    viewLogViewModelPrivateIVPath = viewLogViewModel.getPrivateIVPath();
                    // read viewLogViewModel.privateKeyPath
                    viewLogViewModelPrivateKeyPath = viewLogViewModel.getPrivateKeyPath();
                }
        }
        // On a full refresh, attaches the click listeners and a text watcher per field whose only
        // action is the matching inverse listener, so typing in any of the three fields writes
        // back to the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDecrypt.setOnClickListener(mCallback4);
            this.etIVKey.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIVKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIVKeyandroidTextAttrChanged);
            this.etPrivateKey.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrivateKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPrivateKeyandroidTextAttrChanged);
            this.etZipPath.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZipPath, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZipPathandroidTextAttrChanged);
        }
        // Runs after the watchers are attached in the same pass, so on the first pass the watchers
        // already exist when the text is pushed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIVKey, viewLogViewModelPrivateIVPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrivateKey, viewLogViewModelPrivateKeyPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZipPath, viewLogViewModelZipPath);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.progressBar.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
    }
    /**
     * Single entry point for all four click listeners. Each case copies the field into a local
     * once, so a setter running meanwhile cannot change the target between the null check and the
     * call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Decrypt button: hands the clicked view to the view model's doDecrypt. The tap is
            // ignored while no view model is set.
            case 4: {
                // localize variables for thread safety
                // viewLogViewModel
                net.zaldeto.jimbofms.viewModels.ViewLogViewModel viewLogViewModel_1 = mViewLogViewModel;
                // viewLogViewModel != null
                boolean viewLogViewModelJavaLangObjectNull_1 = false;

                viewLogViewModelJavaLangObjectNull_1 = (viewLogViewModel_1) != (null);
                if (viewLogViewModelJavaLangObjectNull_1) {

                    viewLogViewModel_1.doDecrypt(callbackArg_0);
                }
                break;
            }
            // Private key field: a tap calls selectKeyClick on the handler, or does nothing while
            // no handler is set.
            case 2: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.ViewLogsClickHandler handler_2 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull_2 = false;

                handlerJavaLangObjectNull_2 = (handler_2) != (null);
                if (handlerJavaLangObjectNull_2) {

                    handler_2.selectKeyClick();
                }
                break;
            }
            // IV field: a tap calls selectIVClick on the handler, or does nothing while no handler
            // is set.
            case 3: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.ViewLogsClickHandler handler_3 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull_3 = false;

                handlerJavaLangObjectNull_3 = (handler_3) != (null);
                if (handlerJavaLangObjectNull_3) {

                    handler_3.selectIVClick();
                }
                break;
            }
            // Zip path field: a tap calls selectZipClick on the handler, or does nothing while no
            // handler is set.
            case 1: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.ViewLogsClickHandler handler_4 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull_4 = false;

                handlerJavaLangObjectNull_4 = (handler_4) != (null);
                if (handlerJavaLangObjectNull_4) {

                    handler_4.selectZipClick();
                }
                break;
            }
        }
    }
}
