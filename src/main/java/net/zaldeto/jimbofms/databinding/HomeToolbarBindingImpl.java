/*
 * Wires the home toolbar's two tap targets, the menu area and the microphone image, to a click
 * handler. The first bind attaches two listeners created with source ids 1 and 2. Every tap comes
 * back to _internalCallbackOnClick, which reads the current handler and calls onMenuClick or
 * onMicClick according to that id. Setting the handler marks bit 0x1 and requests a rebind, while
 * the listeners read the handler at tap time. No observable fields are watched, so field changes
 * never cause a rebind.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public class HomeToolbarBindingImpl extends HomeToolbarBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids fill slots 3 to 6. Slots 0 to 2 are the root, the menu area and the
        // microphone image, whose tags are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainToolbar, 3);
        sViewsWithIds.put(R.id.imgHamburger, 4);
        sViewsWithIds.put(R.id.textFontBold4, 5);
        sViewsWithIds.put(R.id.relativeLayout21, 6);
    }
    /**
     * Listener for the microphone image, source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Listener for the menu area, source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    public HomeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[5]
            );
        this.constrainMenu.setTag(null);
        this.imgMic.setTag(null);
        this.linearLayout6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback165 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and the only bit executeBindings tests, so the
                // listeners are attached only on full binds.
                mDirtyFlags = 0x4L;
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
        // These are the same ids the setter passes to notifyPropertyChanged; unknown ids return
        // false.
        if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.fragments.HomeTabClickHandler) variable);
        }
        else if (17 == variableId) {
            setHomeViewModel((net.zaldeto.jimbofms.viewModels.HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches no binding test; the new handler is used because each click reads mHandler.
     */
    public void setHandler(@Nullable net.zaldeto.jimbofms.fragments.HomeTabClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setHomeViewModel(@Nullable net.zaldeto.jimbofms.viewModels.HomeTabViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }

    /**
     * No observable fields are registered, so no change is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together, so bits set during this pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.fragments.HomeTabClickHandler handler = mHandler;
        // For example, after setHandler alone the flags are 0x1, and 0x1 & 0x4 is 0, so nothing is
        // reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.constrainMenu.setOnClickListener(mCallback165);
            this.imgMic.setOnClickListener(mCallback166);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 come from the listeners built in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                net.zaldeto.jimbofms.fragments.HomeTabClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                // A tap on the menu area with no handler set is ignored.
                if (handlerJavaLangObjectNull) {




                    handler.onMenuClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                net.zaldeto.jimbofms.fragments.HomeTabClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                // A tap on the microphone with no handler set is ignored.
                if (handlerJavaLangObjectNull) {




                    handler.onMicClick();
                }
                break;
            }
        }
    }
}
