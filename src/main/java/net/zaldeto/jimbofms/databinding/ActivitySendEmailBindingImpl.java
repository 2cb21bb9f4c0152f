/*
 * Implements the compose screen binding. The constructor maps the layout's eight view slots, wraps
 * four click callbacks with source ids 1 to 4, and calls invalidateAll, so the first
 * executeBindings pass attaches those callbacks. A click then reaches _internalCallbackOnClick,
 * which reads the current topBarActionListeners field and calls the method for that source id.
 * Setters and the binding pass share mDirtyFlags under synchronized(this): setters set bits and
 * request a rebind, and executeBindings takes the bits and clears them.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

/**
 * Binds the compose screen top bar: back, templates, save template and send go to the
 * TopBarActionListeners. The view model is only stored.
 */
public class ActivitySendEmailBindingImpl extends ActivitySendEmailBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings receives nothing to map
     * for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The top bar, title and fragment container have ids but no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.fragment_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Each wrapper carries the source id that routes its click: 88 has 1, 89 has 2, 90 has 3 and
     * 91 has 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ActivitySendEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight view slots from root. Slot 0 is the root layout,
        // slots 5 to 7 are the ids listed in sViewsWithIds, and the private constructor casts each
        // slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySendEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[4]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageBackButton.setTag(null);
        this.openTemplates.setTag(null);
        this.saveButton.setTag(null);
        this.saveTemplate.setTag(null);
        // After the view tags are cleared, setRootTag records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback88 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        mCallback89 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback90 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
        mCallback91 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 4);
        // Right after construction, hasPendingBindings returns true, and the first executeBindings
        // attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value and any earlier bits are
                // dropped. Only the 0x4 bit, which guards the listener wiring, remains.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // setSendEmailViewModel sets no bit, so storing a view model alone leaves this false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than 148 or 129 changes nothing and returns false, so the caller can tell
        // this binding has no such variable. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (148 == variableId) {
            setTopBarActionListeners((net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners) variable);
        }
        else if (129 == variableId) {
            setSendEmailViewModel((net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopBarActionListeners(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners TopBarActionListeners) {
        this.mTopBarActionListeners = TopBarActionListeners;
        synchronized(this) {
            // Bit 0x1 marks the change, but executeBindings acts only on 0x4. The callbacks read
            // mTopBarActionListeners at click time, so a new listener object takes effect on the
            // next click without any rewiring.
            mDirtyFlags |= 0x1L;
        }
        // 148 is the same id that setVariable routes to this setter, so observers of that property
        // are told of the new value.
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setSendEmailViewModel(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel SendEmailViewModel) {
        this.mSendEmailViewModel = SendEmailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit is checked. The listeners are set on the first pass after invalidateAll
        // and left alone on the passes that setTopBarActionListeners triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageBackButton.setOnClickListener(mCallback88);
            this.openTemplates.setOnClickListener(mCallback89);
            // The wiring does not follow field order: saveButton gets mCallback91 (source 4,
            // onSave), and saveTemplate gets mCallback90 (source 3, onSaveTemplate).
            this.saveButton.setOnClickListener(mCallback91);
            this.saveTemplate.setOnClickListener(mCallback90);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping openTemplates runs mCallback89 with source id 2, so case 2 calls
        // onOpenTemplates on whatever listeners are current at that moment. If none have been set,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // topBarActionListeners
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners topBarActionListeners = mTopBarActionListeners;
                // topBarActionListeners != null
                boolean topBarActionListenersJavaLangObjectNull = false;

                topBarActionListenersJavaLangObjectNull = (topBarActionListeners) != (null);
                if (topBarActionListenersJavaLangObjectNull) {

                    topBarActionListeners.onCancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // topBarActionListeners
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners topBarActionListeners = mTopBarActionListeners;
                // topBarActionListeners != null
                boolean topBarActionListenersJavaLangObjectNull = false;

                topBarActionListenersJavaLangObjectNull = (topBarActionListeners) != (null);
                if (topBarActionListenersJavaLangObjectNull) {

                    topBarActionListeners.onOpenTemplates();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // topBarActionListeners
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners topBarActionListeners = mTopBarActionListeners;
                // topBarActionListeners != null
                boolean topBarActionListenersJavaLangObjectNull = false;

                topBarActionListenersJavaLangObjectNull = (topBarActionListeners) != (null);
                if (topBarActionListenersJavaLangObjectNull) {

                    topBarActionListeners.onSaveTemplate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // topBarActionListeners
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners topBarActionListeners = mTopBarActionListeners;
                // topBarActionListeners != null
                boolean topBarActionListenersJavaLangObjectNull = false;

                topBarActionListenersJavaLangObjectNull = (topBarActionListeners) != (null);
                if (topBarActionListenersJavaLangObjectNull) {

                    topBarActionListeners.onSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarActionListeners
        flag 1 (0x2L): sendEmailViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
