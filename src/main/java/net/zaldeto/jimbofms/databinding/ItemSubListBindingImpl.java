/*
 * Binds one sub-list row: the sublist string becomes the row text, the text colour depends on
 * whether that string equals "Non-compliant reasons" and on the position, and showView decides
 * whether a second view is shown. Each setter stores its value, sets a bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits in one
 * step and updates only the views whose inputs changed. The constructor must call invalidateAll so
 * that the first pass fills every view.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel;

public class ItemSubListBindingImpl extends ItemSubListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings collects the root's three tagged views into an array with indexes 0 to 2, and
     * the private constructor casts them in the order the base class expects.
     */
    public ItemSubListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextFontRegular) bindings[1]
            , (View) bindings[2]
            );
        // These tags were used to locate the views while mapping; they are cleared once the views
        // are held in fields.
        this.rlRootNote.setTag(null);
        this.tvType.setTag(null);
        this.view3.setTag(null);
        setRootTag(root);
        // Marks the full-refresh bit so the first executeBindings sets text, colour and visibility
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the 0x20 bit alone matches every mask in
                // executeBindings (0x21, 0x2c and 0x28), so it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x20L;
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
        if (133 == variableId) {
            setShowView((Boolean) variable);
        }
        else if (100 == variableId) {
            setItem((TimeZoneSelectorViewModel) variable);
        }
        else if (114 == variableId) {
            setPosition((Integer) variable);
        }
        else if (137 == variableId) {
            setSublist((java.lang.String) variable);
        }
        else if (67 == variableId) {
            setFrom((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowView(@Nullable Boolean ShowView) {
        this.mShowView = ShowView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable TimeZoneSelectorViewModel Item) {
        this.mItem = Item;
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setSublist(@Nullable java.lang.String Sublist) {
        this.mSublist = Sublist;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setFrom(@Nullable java.lang.String From) {
        this.mFrom = From;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showView = mShowView;
        boolean showViewGetBooleanValue = false;
        java.lang.Integer position = mPosition;
        int positionColor = 0;
        boolean sublistNonCompliant = false;
        java.lang.String sublist = mSublist;
        int viewVISIBLEViewGONE = 0;
        int tvTypeTextColor = 0;

        // A null showView unboxes to false, so the view becomes GONE; only true gives VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {

                // read showView.getBooleanValue()
                showViewGetBooleanValue = ViewDataBinding.safeUnbox(showView);
            if((dirtyFlags & 0x21L) != 0) {
                if(showViewGetBooleanValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read showView.getBooleanValue() ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = (showViewGetBooleanValue) ? (View.VISIBLE) : (View.GONE);
        }
        // Mask 0x2c covers sublist, position and full refresh, because the text colour depends on
        // both values. A null sublist counts as not equal.
        if ((dirtyFlags & 0x2cL) != 0) {

                // read sublist.equals("Non-compliant reasons")
                sublistNonCompliant = (sublist) != null ? (sublist).equals("Non-compliant reasons") : false;
            if((dirtyFlags & 0x2cL) != 0) {
                if(sublistNonCompliant) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Bit 0x80 is set just above only when the sublist matches, so the position colour is
        // worked out only in that case. A null position unboxes to 0. For example, position 0
        // gives progress_fill_color2 and position 3 gives detail_fse.
        if ((dirtyFlags & 0x80L) != 0) {

                // read ((position)?.intValue() == 0)
                boolean position_intValue0 = (ViewDataBinding.safeUnbox(position)) == 0;
            if((dirtyFlags & 0x80L) != 0) {
                if(position_intValue0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read ((position)?.intValue() == 0) ? R.color.progress_fill_color2 : R.color.detail_fse
                positionColor = getColorFromResource(this.tvType, (position_intValue0) ? (R.color.progress_fill_color2) : (R.color.detail_fse));
        }

        // Example: sublist "Non-compliant reasons" at position 0 takes the position colour, while
        // any other sublist, such as "Reasons", takes color_add_note whatever the position.
        if ((dirtyFlags & 0x2cL) != 0) {

                // read (sublist.equals("Non-compliant reasons")) ? (positionColor) : (R.color.color_add_note)
                tvTypeTextColor = ((sublistNonCompliant) ? (positionColor) : (getColorFromResource(this.tvType, R.color.color_add_note)));
        }
        // The text changes only on a sublist change or a full refresh (0x28); a position change
        // alone recolours the text but keeps it.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.tvType, sublist);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tvType.setTextColor(tvTypeTextColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.view3.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showView
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): sublist
        flag 4 (0x10L): from
        flag 5 (0x20L): null
        flag 6 (0x40L): sublist.equals("Non-compliant reasons") is false
        flag 7 (0x80L): sublist.equals("Non-compliant reasons") is true
        flag 8 (0x100L): position == 0 is false
        flag 9 (0x200L): position == 0 is true
        flag 10 (0x400L): showView is false
        flag 11 (0x800L): showView is true
    flag mapping end*/
}
