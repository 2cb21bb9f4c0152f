/*
 * Binds one label to a Section and a click handler. The label shows the section's title and hint,
 * and its text colour is colorPrimary when givePadding is true and colorGrayDark otherwise.
 * Setters mark dirty bits and request a rebind, and executeBindings clears the bits and applies
 * only the affected updates. The click listener is built once in the constructor and attached on
 * the first full pass; a click then reads the current handler and section and passes the title to
 * onTextViewClick. No observable field is registered, so the local field count is 0.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutAddCommonTextviewBindingImpl extends LayoutAddCommonTextviewBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so mapBindings needs only the
        // tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;

    public LayoutAddCommonTextviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: the label itself is the layout root, so bindings[0] becomes textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutAddCommonTextviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both mask 0x6 and mask 0x4, so the first pass sets text, hint,
                // colour and the click listener.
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
        // 69 and 124 are the ids the setters also report to notifyPropertyChanged; any other id
        // returns false.
        if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener) variable);
        }
        else if (124 == variableId) {
            setSectionData((net.zaldeto.jimbofms.models.Section) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No block in executeBindings tests bit 0x1, because the click callback reads mHandler
     * directly; a new handler takes effect on the next click.
     */
    public void setHandler(@Nullable net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies in mask 0x6, which redraws title, hint and colour.
     */
    public void setSectionData(@Nullable net.zaldeto.jimbofms.models.Section SectionData) {
        this.mSectionData = SectionData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so no field change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so bits a setter sets during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener handler = mHandler;
        // safeUnbox(sectionData.givePadding)
        boolean giveNumberOfDigits = false;
        // sectionData.title
        java.lang.String sectionDataTitle = null;
        // sectionData.hint
        java.lang.String sectionDataHint = null;
        // sectionData
        net.zaldeto.jimbofms.models.Section sectionData = mSectionData;
        // sectionData.givePadding
        java.lang.Boolean sectionDataGivePadding = null;
        int textViewColorGrayDarkTextViewColorPrimary = 0;

        // Example: a section whose givePadding is null or false gives colorGrayDark, and
        // Boolean.TRUE gives colorPrimary; either colour is resolved through textView.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null section the title and hint stay null, and givePadding unboxes to
                // false.
                if (sectionData != null) {
                    // read sectionData.title
                    sectionDataTitle = sectionData.getTitle();
                    // read sectionData.givePadding
                    sectionDataGivePadding = sectionData.getGivePadding();
                    // read sectionData.hint
                    sectionDataHint = sectionData.getHint();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(sectionData.givePadding)
                giveNumberOfDigits = androidx.databinding.ViewDataBinding.safeUnbox(sectionDataGivePadding);
            if((dirtyFlags & 0x6L) != 0) {
                if(giveNumberOfDigits) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sectionData.givePadding) ? @color/colorPrimary : @color/colorGrayDark
                textViewColorGrayDarkTextViewColorPrimary = ((giveNumberOfDigits) ? (getColorFromResource(textView, net.zaldeto.jimbofms.R.color.colorPrimary)) : (getColorFromResource(textView, net.zaldeto.jimbofms.R.color.colorGrayDark)));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.textView.setHint(sectionDataHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, sectionDataTitle);
            this.textView.setTextColor(textViewColorGrayDarkTextViewColorPrimary);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on a full pass rather than on
        // each section change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.textView.setOnClickListener(mCallback164);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener handler = mHandler;
        // sectionData
        net.zaldeto.jimbofms.models.Section sectionData = mSectionData;

        // If either the handler or the section is null the click is ignored, so clicks before both
        // are set do nothing.
        if (handler != null && sectionData != null) {
            handler.onTextViewClick(sectionData.getTitle());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): sectionData
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(sectionData.givePadding) ? @color/colorPrimary : @color/colorGrayDark
        flag 4 (0x10L): safeUnbox(sectionData.givePadding) ? @color/colorPrimary : @color/colorGrayDark
    flag mapping end*/
}
