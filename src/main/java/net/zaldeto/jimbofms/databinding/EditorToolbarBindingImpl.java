/*
 * Binds the editor toolbar's 22 formatting buttons to one click-handler object that the caller
 * supplies. At construction, mapBindings collects the layout's views into an array, and each
 * button gets a click listener carrying a fixed source id. A first rebind then attaches all of
 * those listeners. When a button is clicked, its id is routed through _internalCallbackOnClick to
 * one method on the handler held in mHandlerToolbar. The handler can be set or replaced at any
 * time: the listeners stay the same, and each click reads the handler currently held.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every OnClickListener below call back into this one
 * object, passing only its source id; _internalCallbackOnClick turns that id into a handler call.
 */
public class EditorToolbarBindingImpl extends EditorToolbarBinding implements OnClickListener.Listener {

    /**
     * A null value tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found through this table rather than by
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // horizontal_bar is placed in slot 23 of the bindings array, so bindings[23] is the
        // HorizontalScrollView that the private constructor passes last to the base class.
        sViewsWithIds.put(R.id.horizontal_bar, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback field wraps this binding with a fixed source id between 1 and 22, and the id
     * is always the field's number minus 35. For example, mCallback36 carries 1 and mCallback57
     * carries 22.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the inflated tree and fills an array of 24 slots, indices 0 to 23, which
     * the private constructor then reads by position.
     */
    public EditorToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private EditorToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are tracked, which
        // matches the empty onFieldChange below. The casts must follow the base constructor's
        // parameter order, not the index order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[23]
            );
        // Clears the tags that mapBindings used to locate each view, so that view tags are free
        // for other use once binding is set up.
        this.actionAlignCenter.setTag(null);
        this.actionAlignLeft.setTag(null);
        this.actionAlignRight.setTag(null);
        this.actionBgColor.setTag(null);
        this.actionBlockquote.setTag(null);
        this.actionBold.setTag(null);
        this.actionHeading1.setTag(null);
        this.actionHeading2.setTag(null);
        this.actionHeading3.setTag(null);
        this.actionHeading4.setTag(null);
        this.actionHeading5.setTag(null);
        this.actionHeading6.setTag(null);
        this.actionIndent.setTag(null);
        this.actionInsertBullets.setTag(null);
        this.actionInsertNumbers.setTag(null);
        this.actionItalic.setTag(null);
        this.actionOutdent.setTag(null);
        this.actionStrikethrough.setTag(null);
        this.actionSubscript.setTag(null);
        this.actionSuperscript.setTag(null);
        this.actionTxtColor.setTag(null);
        this.actionUnderline.setTag(null);
        // Slot 0 holds the root ConstraintLayout, which has no binding expressions of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to its root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 14);
        // The listeners are created before invalidateAll runs, so the first executeBindings pass
        // finds every callback field set.
        mCallback39 = new OnClickListener(this, 4);
        mCallback47 = new OnClickListener(this, 12);
        mCallback37 = new OnClickListener(this, 2);
        mCallback45 = new OnClickListener(this, 10);
        mCallback57 = new OnClickListener(this, 22);
        mCallback43 = new OnClickListener(this, 8);
        mCallback55 = new OnClickListener(this, 20);
        mCallback52 = new OnClickListener(this, 17);
        mCallback42 = new OnClickListener(this, 7);
        mCallback50 = new OnClickListener(this, 15);
        mCallback40 = new OnClickListener(this, 5);
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 1);
        mCallback48 = new OnClickListener(this, 13);
        mCallback56 = new OnClickListener(this, 21);
        mCallback46 = new OnClickListener(this, 11);
        mCallback54 = new OnClickListener(this, 19);
        mCallback44 = new OnClickListener(this, 9);
        mCallback41 = new OnClickListener(this, 6);
        mCallback53 = new OnClickListener(this, 18);
        mCallback51 = new OnClickListener(this, 16);
        // Called last in the constructor so that the first rebind sees flag 0x2 and attaches all
        // 22 listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of ORing them in, so a pending 0x1 is dropped. No work
     * is lost, because executeBindings does nothing for 0x1 alone. requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The same monitor guards mDirtyFlags in setHandlerToolbar and executeBindings, so a flag
        // set on one thread is not lost while another thread is reading and clearing it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, and false once executeBindings has taken and
     * cleared the flags. This layout has no included bindings whose pending state would also need
     * checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 73 is recognised; any other id returns false, telling the caller that this layout
     * has no such variable. A non-null value of the wrong type fails the cast with
     * ClassCastException, while null passes and clears the handler.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setHandlerToolbar((net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlerToolbar(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner HandlerToolbar) {
        // The field is stored before the flag is raised, so any rebind or click that follows
        // already sees the new handler.
        this.mHandlerToolbar = HandlerToolbar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are told about the change under the same id 73 that
        // setVariable accepts.
        notifyPropertyChanged(73);
        // The rebind that follows finds only flag 0x1 and leaves the listeners as they are. A new
        // handler still takes effect, because each click reads mHandlerToolbar when it happens.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can ever trigger a rebind and the
     * method always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass raises a new bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;
        // Listeners are attached only when bit 0x2 is set. That happens on the first pass, after
        // the all-ones starting value or invalidateAll. For example, flags of 0x2 give 0x2 & 0x2 =
        // 0x2 and the listeners are attached, while flags of 0x1 after setHandlerToolbar alone
        // give 0x1 & 0x2 = 0 and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each button gets exactly one callback, and its source id picks the handler method.
            // For example, actionBold gets mCallback36 (id 1, clickBold) and actionAlignCenter
            // gets mCallback53 (id 18, clickCenter).
            this.actionAlignCenter.setOnClickListener(mCallback53);
            this.actionAlignLeft.setOnClickListener(mCallback52);
            this.actionAlignRight.setOnClickListener(mCallback54);
            this.actionBgColor.setOnClickListener(mCallback49);
            this.actionBlockquote.setOnClickListener(mCallback57);
            this.actionBold.setOnClickListener(mCallback36);
            this.actionHeading1.setOnClickListener(mCallback42);
            this.actionHeading2.setOnClickListener(mCallback43);
            this.actionHeading3.setOnClickListener(mCallback44);
            this.actionHeading4.setOnClickListener(mCallback45);
            this.actionHeading5.setOnClickListener(mCallback46);
            this.actionHeading6.setOnClickListener(mCallback47);
            this.actionIndent.setOnClickListener(mCallback50);
            this.actionInsertBullets.setOnClickListener(mCallback55);
            this.actionInsertNumbers.setOnClickListener(mCallback56);
            this.actionItalic.setOnClickListener(mCallback37);
            this.actionOutdent.setOnClickListener(mCallback51);
            this.actionStrikethrough.setOnClickListener(mCallback40);
            this.actionSubscript.setOnClickListener(mCallback38);
            this.actionSuperscript.setOnClickListener(mCallback39);
            this.actionTxtColor.setOnClickListener(mCallback48);
            this.actionUnderline.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is copied into a local before the null check, so a concurrent set to null
        // between the check and the call cannot cause a NullPointerException. With no handler set,
        // a click does nothing. An id outside 1 to 22 matches no case and is ignored, and the
        // clicked view is never passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    // Id 1 comes from actionBold through mCallback36. Ids 2 to 6 follow for
                    // italic, subscript, superscript, strikethrough and underline.
                    handlerToolbar.clickBold();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickItalic();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickSubScript();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickSuperscript();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickStrike();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickUnderline();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    // Ids 7 to 12 map in order to clickH1 through clickH6, matching the wiring of
                    // actionHeading1 through actionHeading6 to mCallback42 through mCallback47.
                    handlerToolbar.clickH1();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickH2();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickH3();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickH4();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickH5();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickH6();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    // Id 13 comes from actionTxtColor through mCallback48, and id 14 comes from
                    // actionBgColor through mCallback49.
                    handlerToolbar.clickTextColor();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickBgColor();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    // Id 15 comes from actionIndent through mCallback50 and calls clickIntend. The
                    // next case, id 16 from actionOutdent, calls clickOutend.
                    handlerToolbar.clickIntend();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickOutend();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    // Ids 17, 18 and 19 come from actionAlignLeft, actionAlignCenter and
                    // actionAlignRight, through mCallback52 to mCallback54.
                    handlerToolbar.clickLeft();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickCenter();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickRight();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    // Ids 20 and 21 come from actionInsertBullets and actionInsertNumbers, through
                    // mCallback55 and mCallback56.
                    handlerToolbar.clickBullet();
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    handlerToolbar.clickNumber();
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // handlerToolbar != null
                boolean handlerToolbarJavaLangObjectNull = false;
                // handlerToolbar
                net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner handlerToolbar = mHandlerToolbar;


                handlerToolbarJavaLangObjectNull = (handlerToolbar) != (null);
                if (handlerToolbarJavaLangObjectNull) {



                    // Id 22 is the highest id in use; it comes from actionBlockquote through
                    // mCallback57.
                    handlerToolbar.clickBlockQuote();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
