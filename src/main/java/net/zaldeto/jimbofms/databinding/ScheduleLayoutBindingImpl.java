/*
 * Fills a schedule row from a contact and a list position. The position decides whether the
 * chevron and the first tick are visible, and the contact supplies the note date and note type
 * texts. Each setter stores its value, sets its own dirty bit and schedules a rebind, and
 * executeBindings clears the bits under the lock and recomputes only the views tied to them. A
 * full invalidation sets a bit that both groups treat as changed.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

public class ScheduleLayoutBindingImpl extends ScheduleLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views without expressions. The four bound views take slots 1 to 4 through
        // their tags, giving eight slots with the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.ivSecondTick, 6);
        sViewsWithIds.put(R.id.vCallingRemainingView, 7);
    }
    /**
     * 0x1 marks a new list position, 0x2 a new contact and 0x4 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScheduleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScheduleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Clears the lookup tags of the bound views and the root now that the fields hold them.
        this.imgChevron.setTag(null);
        this.ivFirstTick.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLastNote.setTag(null);
        this.tvLastNoteHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes id 101 to the list position and id 23 to the contact. Any other id returns false,
        // and a value of the wrong type fails the cast.
        if (101 == variableId) {
            setListPosition((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setProactiveContact((net.zaldeto.jimbofms.models.ProactiveContact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListPosition(@Nullable java.lang.Integer ListPosition) {
        this.mListPosition = ListPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        // Only schedules the update; visibility changes when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setProactiveContact(@Nullable net.zaldeto.jimbofms.models.ProactiveContact ProactiveContact) {
        this.mProactiveContact = ProactiveContact;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setter racing with this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer listPosition = mListPosition;
        java.lang.String proactiveContactNoteTypeString = null;
        net.zaldeto.jimbofms.models.ProactiveContact proactiveContact = mProactiveContact;
        int ivFirstTickVisibility = 0;
        java.lang.String proactiveContactNoteDateString = null;
        boolean listPositionIsTwo = false;
        int imgChevronVisibility = 0;

        // 0x5 means the position changed or a full rebind happened. safeUnbox turns a null
        // position into 0, so null is handled like any position other than 2.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(listPosition) == 2
                listPositionIsTwo = androidx.databinding.ViewDataBinding.safeUnbox(listPosition) == 2;

            if((dirtyFlags & 0x5L) != 0) {
                if(listPositionIsTwo) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read safeUnbox(listPosition) == 2 ? View.INVISIBLE : View.VISIBLE
                imgChevronVisibility = ((listPositionIsTwo) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read safeUnbox(listPosition) == 2 ? View.VISIBLE : View.GONE
                ivFirstTickVisibility = ((listPositionIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x6 means the contact changed or a full rebind happened. A null contact leaves both
        // strings null, so both texts are set from null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (proactiveContact != null) {
                    // read proactiveContact.noteTypeString
                    proactiveContactNoteTypeString = proactiveContact.getNoteTypeString();
                    // read proactiveContact.noteDateString
                    proactiveContactNoteDateString = proactiveContact.getNoteDateString();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: position 2 makes the chevron INVISIBLE, which keeps its space, and shows
            // the first tick. Position 0, 1 or null shows the chevron and removes the tick with
            // GONE.
            this.imgChevron.setVisibility(imgChevronVisibility);
            this.ivFirstTick.setVisibility(ivFirstTickVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvLastNote shows the note date and tvLastNoteHint shows the note type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastNote, proactiveContactNoteDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastNoteHint, proactiveContactNoteTypeString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the contact object shows only after
        // setProactiveContact is called again.
        return false;
    }
}
