/*
 * Implements the item_other_note_list binding. The setters for notesTypeTop and isShowRight record
 * a bit in mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits
 * under the lock and pushes only the affected values to the views. notesTypeTop drives the label
 * text and whether the separator is visible, while isShowRight drives whether the check icon is
 * visible and the row background colour. The handler and item setters only store their values, and
 * executeBindings reads neither. The constructor locates the views, clears their tags and calls
 * invalidateAll so that the first pass fills every view.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import net.zaldeto.jimbofms.R;

public class ItemOtherNoteListBindingImpl extends ItemOtherNoteListBinding {

    /**
     * Both are null, which tells mapBindings that the layout has no included layouts and no
     * id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 notesTypeTop, 0x8 isShowRight, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOtherNoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 4-slot array. The casts in the next
        // constructor assume slot 0 is the root ConstraintLayout, 1 the check icon, 2 the label
        // and 3 the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOtherNoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.imgCheck.setTag(null);
        this.rlRootNote.setTag(null);
        this.tvOtherType.setTag(null);
        this.viewSeparateLine.setTag(null);
        setRootTag(root);
        // Runs after the fields are assigned, so the first binding pass can touch every view even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. 0x10 falls inside both the 0x11 and 0x18
                // masks in executeBindings, so this one bit refreshes both groups of views.
                mDirtyFlags = 0x10L;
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

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (113 == variableId) {
            setNotesTypeTop((net.zaldeto.jimbofms.models.NoteTypesTop) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.interfaces.AllNotesItemClickHandler) variable);
        }
        else if (100 == variableId) {
            setItem((net.zaldeto.jimbofms.viewModels.OtherNotesViewModel) variable);
        }
        else if (92 == variableId) {
            setIsShowRight((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotesTypeTop(@Nullable net.zaldeto.jimbofms.models.NoteTypesTop NotesTypeTop) {
        this.mNotesTypeTop = NotesTypeTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id that setVariable maps to this variable, then
        // schedules executeBindings.
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so replacing the
     * handler or the item leaves the views unchanged.
     */
    public void setHandler(@Nullable net.zaldeto.jimbofms.interfaces.AllNotesItemClickHandler Handler) {
        this.mHandler = Handler;
    }
    public void setItem(@Nullable net.zaldeto.jimbofms.viewModels.OtherNotesViewModel Item) {
        this.mItem = Item;
    }
    public void setIsShowRight(@Nullable java.lang.Boolean IsShowRight) {
        this.mIsShowRight = IsShowRight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered to report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.models.NoteTypesTop NotesTypeTop = mNotesTypeTop;
        java.lang.Boolean IsShowRight = mIsShowRight;
        java.lang.String notesTypeTopValue = null;
        int imgCheckVisibility = View.VISIBLE;
        int viewSeparateLineVisibility = View.VISIBLE;
        int rlRootNoteColor = 0;

        // 0x11 covers notesTypeTop (0x1) and invalidate-all (0x10).
        if ((dirtyFlags & 0x11L) != 0) {

            // If NotesTypeTop is null, the text stays null and the label is cleared. Because
            // equals(null) is false, the separator also becomes GONE.
            if (NotesTypeTop != null) {
                notesTypeTopValue = NotesTypeTop.getValue();
            }
            // the separator is only shown for this note type
            boolean isTriedTwice = "Proactive Contact Tried Twice".equals(notesTypeTopValue);
            if((dirtyFlags & 0x11L) != 0) {
                if(isTriedTwice) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            viewSeparateLineVisibility = (isTriedTwice) ? View.VISIBLE : View.GONE;
        }

        boolean IsShowRightBoolean = false;
        // 0x18 covers isShowRight (0x8) and invalidate-all (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            // safeUnbox maps a null Boolean to false, so an unset flag gives an INVISIBLE check
            // and the tab_selected_text_color background.
            IsShowRightBoolean = androidx.databinding.ViewDataBinding.safeUnbox(IsShowRight);
            if((dirtyFlags & 0x18L) != 0) {
                if(IsShowRightBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

            // getColorFromResource resolves the colour through rlRootNote's context. The int is
            // wrapped into a ColorDrawable when it is applied below.
            rlRootNoteColor = (IsShowRightBoolean) ? getColorFromResource(rlRootNote, R.color.selected_item_color) : getColorFromResource(rlRootNote, R.color.tab_selected_text_color);
            // INVISIBLE, rather than GONE, keeps the icon's space reserved while it is hidden.
            imgCheckVisibility = (IsShowRightBoolean) ? View.VISIBLE : View.INVISIBLE;
        }

        // Example: setIsShowRight(true) sets only 0x8. Since 0x8 & 0x18 is non-zero but 0x8 & 0x11
        // is zero, only the icon and the background change, and the label is not rewritten.
        if ((dirtyFlags & 0x18L) != 0) {
            this.imgCheck.setVisibility(imgCheckVisibility);
            ViewBindingAdapter.setBackground(this.rlRootNote, Converters.convertColorToDrawable(rlRootNoteColor));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Text and separator are set together so the separator always matches the label
            // currently shown.
            TextViewBindingAdapter.setText(this.tvOtherType, notesTypeTopValue);
            this.viewSeparateLine.setVisibility(viewSeparateLineVisibility);
        }
    }
}
