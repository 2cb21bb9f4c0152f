/*
 * Binds one scheduled-date row. The item's days and name are joined into the date text. A second
 * image appears only when that joined text equals "Select date and time..." with case ignored, and
 * a boolean flag toggles the check image and the row background colour. Setters store a value, set
 * one dirty bit and request a rebind, and executeBindings later takes and clears the bits under
 * the lock and updates only the views whose inputs changed. Bit 0x1 marks the item, 0x2 the flag
 * and 0x4 a full refresh, so the masks 0x5 and 0x6 each mean "this input changed or everything
 * must be redrawn".
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public class ItemScheduledDateListBindingImpl extends ItemScheduledDateListBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to build for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the view5 id to slot 4 of the bindings array, so that view is found by its id
        // rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view5, 4);
    }

    public ItemScheduledDateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's five views into an array indexed 0 to 4, which the private
        // constructor casts into the typed fields in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScheduledDateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so onFieldChange never receives change
        // events for this binding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the tags the mapped views carried before tying this binding to the root view.
        this.imgCheck.setTag(null);
        this.imgNext.setTag(null);
        this.rlRootNote.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x4 alone makes both the 0x5 and the 0x6
                // masks match in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 100 routes to setItem and 92 to setIsShowRight; an unknown id returns false so a
        // caller can tell this layout has no such variable, and a value of the wrong type for a
        // known id fails at the cast.
        if (100 == variableId) {
            setItem((net.zaldeto.jimbofms.models.ScheduledDatesData) variable);
        }
        else if (92 == variableId) {
            setIsShowRight((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable net.zaldeto.jimbofms.models.ScheduledDatesData Item) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the item property changed, then asks for
        // executeBindings to run rather than running it now.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setIsShowRight(@Nullable java.lang.Boolean IsShowRight) {
        this.mIsShowRight = IsShowRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.models.ScheduledDatesData item = mItem;
        java.lang.Boolean isShowRight = mIsShowRight;
        boolean androidDatabindingLibraryViewModelItemDaysBooleanItemEqualsDefault = false;
        boolean isShowRightBool = false;
        int androidDatabindingLibraryViewModelItemDaysBooleanItemEqualsDefaultViewVISIBLEViewGONE = 0;
        int isShowRightViewVISIBLEViewINVISIBLE = 0;
        int isShowRightColor = 0;
        java.lang.String itemName = null;
        java.lang.String itemGetDays = null;
        java.lang.String itemGetDaysItemName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                    // A null item leaves both strings null, and the join below then yields
                    // "nullnull", which fails the comparison, so imgNext becomes GONE.
                    if (item != null) {
                        // read item.getName()
                        itemName = item.getName();
                        // read item.getDays()
                        itemGetDays = item.getDays();
                    }


                        // read item.getDays() + item.getName()
                        itemGetDaysItemName = itemGetDays + itemName;
                        // read (item.getDays() + item.getName()).equalsIgnoreCase("Select date and time...")
                        androidDatabindingLibraryViewModelItemDaysBooleanItemEqualsDefault = itemGetDaysItemName.equalsIgnoreCase("Select date and time...");
                    // Records in the local copy which branch was chosen: 0x40 when the joined text
                    // matches, 0x20 otherwise.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(androidDatabindingLibraryViewModelItemDaysBooleanItemEqualsDefault) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read (item.getDays() + item.getName()).equalsIgnoreCase("Select date and time...") ? View.VISIBLE : View.GONE
                        androidDatabindingLibraryViewModelItemDaysBooleanItemEqualsDefaultViewVISIBLEViewGONE = ((androidDatabindingLibraryViewModelItemDaysBooleanItemEqualsDefault) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        // safeUnbox turns a null flag into false, so a missing value hides the check image and
        // picks tab_selected_text_color.
        if ((dirtyFlags & 0x6L) != 0) {





                // read safeUnbox(isShowRight)
                isShowRightBool = androidx.databinding.ViewDataBinding.safeUnbox(isShowRight);
            // Records in the local copy which branch was chosen: 0x10 and 0x100 for true, 0x8 and
            // 0x80 for false.
            if((dirtyFlags & 0x6L) != 0) {
                if(isShowRightBool) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(isShowRight) ? View.VISIBLE : View.INVISIBLE
                isShowRightViewVISIBLEViewINVISIBLE = ((isShowRightBool) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                // read isShowRight ? R.color.selected_item_color : R.color.tab_selected_text_color
                isShowRightColor = getColorFromResource(this.rlRootNote, isShowRightBool ? R.color.selected_item_color : R.color.tab_selected_text_color);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // INVISIBLE keeps the check image's space in the row, so the layout does not shift
            // when the flag flips.
            this.imgCheck.setVisibility(isShowRightViewVISIBLEViewINVISIBLE);
            // The colour resource is resolved through the root view's context and wrapped in a
            // drawable to serve as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlRootNote, androidx.databinding.adapters.Converters.convertColorToDrawable(isShowRightColor));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: days "" with name "Select date and time..." match, so imgNext is VISIBLE;
            // days "Mon " with name "10:00" give "Mon 10:00", so imgNext is GONE and takes no
            // space.
            this.imgNext.setVisibility(androidDatabindingLibraryViewModelItemDaysBooleanItemEqualsDefaultViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemGetDaysItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
