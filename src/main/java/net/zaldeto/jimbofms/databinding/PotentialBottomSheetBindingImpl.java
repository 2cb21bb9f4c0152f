/*
 * Binds a three-choice bottom sheet in which one string picks which of the hot, medium and cold
 * text views is drawn dark while the other two stay light gray, and each view's click goes to a
 * handler. The setters store a value, set a bit in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views tied to the bits that changed. Click listeners are attached only on a full invalidation,
 * and each one carries a source id that _internalCallbackOnClick maps back to one handler method.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PotentialBottomSheetBindingImpl extends PotentialBottomSheetBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit set of pending updates: 0x1 means the potential type changed, 0x2 the handler changed
     * and 0x4 a full rebind. The all-ones start value is replaced when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Each listener wraps one source id, 1 for hot, 2 for medium and 3 for cold, assigned in the
     * constructor and attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public PotentialBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a four-slot array from the root, with the root in slot 0 and the three text views
        // in slots 1 to 3. Both lookup tables are null, so every view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PotentialBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the views were located by, now that fields hold the references.
        this.mboundView0.setTag(null);
        this.tvPotentialCold.setTag(null);
        this.tvPotentialHot.setTag(null);
        this.tvPotentialMedium.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        mCallback97 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
        mCallback95 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so that the first executeBindings pass attaches the listeners and
        // colors the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than ORing it in, because executeBindings
                // treats 0x4 as covering both the listener work and the color work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit remains, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter, 115 to the potential type and 69 to the handler. Any
        // other id returns false so the caller knows this layout does not use it, and a value of
        // the wrong type fails the cast.
        if (115 == variableId) {
            setPotentialType((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.PotentialClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPotentialType(@Nullable java.lang.String PotentialType) {
        this.mPotentialType = PotentialType;
        // The bit is set under the lock, so a concurrent executeBindings either sees it or leaves
        // it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        // Only schedules the update; the colors change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.PotentialClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Nothing in executeBindings reads bit 0x2, because the click callbacks look up
            // mHandler at click time, so a new handler takes effect without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the shared flags in one locked step, so a setter called during
            // this pass marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String potentialType = mPotentialType;
        int tvPotentialMediumTextColor = 0;
        int tvPotentialHotTextColor = 0;
        boolean potentialTypeIsCold = false;
        boolean potentialTypeIsMedium = false;
        java.lang.String potentialTypeToLowerCase = null;
        boolean potentialTypeIsHot = false;
        net.zaldeto.jimbofms.PotentialClickHandler handler = mHandler;
        int tvPotentialColdTextColor = 0;

        // 0x5 covers a changed potential type or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

                if (potentialType != null) {
                    // read potentialType.toLowerCase()
                    potentialTypeToLowerCase = potentialType.toLowerCase();
                }
                // Both sides are lowered, so the match ignores case: "HOT" becomes "hot" and sets
                // only potentialTypeIsHot. A null type leaves all three false, so every view ends
                // up light gray.
                if (potentialTypeToLowerCase != null) {
                    potentialTypeIsMedium = potentialTypeToLowerCase.equals("Medium".toLowerCase());
                    potentialTypeIsHot = potentialTypeToLowerCase.equals("Hot".toLowerCase());
                    potentialTypeIsCold = potentialTypeToLowerCase.equals("Cold".toLowerCase());
                }
        // These higher bits are set only on the local copy and mark which color branch each view
        // takes.
        if((dirtyFlags & 0x5L) != 0) {
            if(potentialTypeIsMedium) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(potentialTypeIsHot) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(potentialTypeIsCold) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

                // the selected potential is shown dark, the others gray
                tvPotentialMediumTextColor = potentialTypeIsMedium ? getColorFromResource(tvPotentialMedium, net.zaldeto.jimbofms.R.color.colorGrayDark) : getColorFromResource(tvPotentialMedium, net.zaldeto.jimbofms.R.color.colorGray);
                tvPotentialHotTextColor = potentialTypeIsHot ? getColorFromResource(tvPotentialHot, net.zaldeto.jimbofms.R.color.colorGrayDark) : getColorFromResource(tvPotentialHot, net.zaldeto.jimbofms.R.color.colorGray);
                tvPotentialColdTextColor = potentialTypeIsCold ? getColorFromResource(tvPotentialCold, net.zaldeto.jimbofms.R.color.colorGrayDark) : getColorFromResource(tvPotentialCold, net.zaldeto.jimbofms.R.color.colorGray);
        }
        // Listeners are attached only on a full rebind and do not need replacing later, since they
        // read the handler when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            // Cold gets source id 3, hot id 1 and medium id 2, matching the cases in
            // _internalCallbackOnClick.
            this.tvPotentialCold.setOnClickListener(mCallback97);
            this.tvPotentialHot.setOnClickListener(mCallback95);
            this.tvPotentialMedium.setOnClickListener(mCallback96);
        }
        // Colors are rewritten whenever the type changed, so a new type repaints all three views
        // at once.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvPotentialCold.setTextColor(tvPotentialColdTextColor);
            this.tvPotentialHot.setTextColor(tvPotentialHotTextColor);
            this.tvPotentialMedium.setTextColor(tvPotentialMediumTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        net.zaldeto.jimbofms.PotentialClickHandler handler = mHandler;

        // Each case reads mHandler at click time and does nothing when it is null, so clicks
        // before setHandler are dropped. For example, a tap on the medium view arrives as source
        // id 2 and calls onMidClick.
        switch(sourceId) {
            case 2: {
                    // handler != null
                    handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMidClick();
                }
                break;
            }
            case 3: {
                    // handler != null
                    handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onColdClick();
                }
                break;
            }
            case 1: {
                    // handler != null
                    handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onHotClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the field count passed to the base is 0, so
        // there is never a change to react to.
        return false;
    }
}
