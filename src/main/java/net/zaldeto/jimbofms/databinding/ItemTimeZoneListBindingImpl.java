/*
 * Binds one time-zone row. It shows the zone's IANA name, makes the check image visible only when
 * timeZoneText matches the zone's id, and sends row clicks to the handler with the current zone.
 * Each setter marks a bit in mDirtyFlags and requests a rebind, and executeBindings consumes the
 * bits under the object lock. setItem only stores its field: it marks no bit, sends no
 * notification, and executeBindings reads nothing from it.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.generated.callback.OnClickListener;

public class ItemTimeZoneListBindingImpl extends ItemTimeZoneListBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // view3 is mapped by its id to index 3, so it lands in bindings[3] without needing a
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view3, 3);
    }

    private final View.OnClickListener mCallback168;

    public ItemTimeZoneListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold imgCheck, rlRootNote, tvTimeZone and view3, in the index order the casts
        // below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTimeZoneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                        View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.imgCheck.setTag(null);
        this.rlRootNote.setTag(null);
        this.tvTimeZone.setTag(null);
        setRootTag(root);
        // The single listener uses source id 1, and every click on the row reaches
        // _internalCallbackOnClick.
        mCallback168 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 4 (0x10) is part of both 0x1c and 0x14, so a full invalidation redraws the
            // check, the listener and the text.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unmatched id returns false. setItem is reached through id 100 but has no visible
        // effect on the views.
        if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.interfaces.TimeZoneItemClickListener) variable);
        } else if (100 == variableId) {
            setItem((net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel) variable);
        } else if (143 == variableId) {
            setTimeZone((net.zaldeto.jimbofms.models.TimeZones) variable);
        } else if (144 == variableId) {
            setTimeZoneText((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable net.zaldeto.jimbofms.interfaces.TimeZoneItemClickListener Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    public void setItem(@Nullable net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel Item) {
        this.mItem = Item;
    }

    public void setTimeZone(@Nullable net.zaldeto.jimbofms.models.TimeZones TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    public void setTimeZoneText(@Nullable java.lang.Integer TimeZoneText) {
        this.mTimeZoneText = TimeZoneText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.interfaces.TimeZoneItemClickListener handler = mHandler;
        java.lang.String tvTimeZoneTimeZoneIanaTimezone = null;
        int tvTimeZoneImgCheckAndroidVisibilityVISIBLEImgCheckAndroidVisibilityINVISIBLE = 0;
        net.zaldeto.jimbofms.models.TimeZones timeZone = mTimeZone;
        java.lang.Integer timeZoneText = mTimeZoneText;
        java.lang.Integer timeZoneTimeZoneTimezoneId = null;
        boolean booleanTimeZoneTextEqualsIgnoreCaseValueOfTimeZoneTimeZoneTimezoneId = false;

        // 0x1c covers timeZone (0x4), timeZoneText (0x8) and full invalidation (0x10). A change of
        // handler alone (0x1) redraws nothing.
        if ((dirtyFlags & 0x1cL) != 0) {


            // The name is read only when the zone changed or on a full pass. A change to
            // timeZoneText alone skips the getter.
            if ((dirtyFlags & 0x14L) != 0) {
                if (timeZone != null) {
                    // read timeZone.ianaTimezone
                    tvTimeZoneTimeZoneIanaTimezone = timeZone.getIanaTimezone();
                }
            }
            // The id is read whenever this block runs, because the check depends on both inputs.
            if (timeZone != null) {
                // read timeZone.timezoneId
                timeZoneTimeZoneTimezoneId = timeZone.getTimezoneId();
            }

            int timeZoneTimeZoneTimezoneIdInt = 0;
            // safeUnbox maps null to 0, so a missing zone or a missing text compares as "0". For
            // example, if both are null, "0" equals "0" and the check shows.
            timeZoneTimeZoneTimezoneIdInt = androidx.databinding.ViewDataBinding.safeUnbox(timeZoneTimeZoneTimezoneId);
            int timeZoneTextInt = 0;
            timeZoneTextInt = androidx.databinding.ViewDataBinding.safeUnbox(timeZoneText);
            java.lang.String timeZoneTimeZoneTimezoneIdJavaLangString = null;
            timeZoneTimeZoneTimezoneIdJavaLangString = java.lang.String.valueOf(timeZoneTimeZoneTimezoneIdInt);
            java.lang.String timeZoneTextJavaLangString = null;
            timeZoneTextJavaLangString = java.lang.String.valueOf(timeZoneTextInt);

            // read TimeZoneText.equalsIgnoreCase(String.valueOf(TimeZone.timezoneId))
            booleanTimeZoneTextEqualsIgnoreCaseValueOfTimeZoneTimeZoneTimezoneId = (timeZoneTextJavaLangString) != (null) && (timeZoneTextJavaLangString.equalsIgnoreCase(timeZoneTimeZoneTimezoneIdJavaLangString));
            if ((dirtyFlags & 0x1cL) != 0) {
                if (booleanTimeZoneTextEqualsIgnoreCaseValueOfTimeZoneTimeZoneTimezoneId) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read TimeZoneText.equalsIgnoreCase(String.valueOf(TimeZone.timezoneId)) ? View.VISIBLE : View.INVISIBLE
            tvTimeZoneImgCheckAndroidVisibilityVISIBLEImgCheckAndroidVisibilityINVISIBLE = ((booleanTimeZoneTextEqualsIgnoreCaseValueOfTimeZoneTimeZoneTimezoneId) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgCheck.setVisibility(tvTimeZoneImgCheckAndroidVisibilityVISIBLEImgCheckAndroidVisibilityINVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidation. No setter sets 0x10, so the
            // listener is never reattached.
            this.rlRootNote.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null zone sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeZone, tvTimeZoneTimeZoneIanaTimezone);
        }
    }

    /**
     * Only one listener exists, so this path runs for every click regardless of sourceId.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        net.zaldeto.jimbofms.interfaces.TimeZoneItemClickListener handler = mHandler;
        // timeZone
        net.zaldeto.jimbofms.models.TimeZones timeZone = mTimeZone;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // The handler gets the zone current at click time, which may be null.
            handler.onItemClick(timeZone);
        }
    }
    /**
     * The constructor's invalidateAll replaces the all-ones start value with 0x10 before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): timeZone
        flag 3 (0x8L): timeZoneText
        flag 4 (0x10L): null
        flag 5 (0x20L): TimeZoneText.equalsIgnoreCase(String.valueOf(TimeZone.timezoneId)) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): TimeZoneText.equalsIgnoreCase(String.valueOf(TimeZone.timezoneId)) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
