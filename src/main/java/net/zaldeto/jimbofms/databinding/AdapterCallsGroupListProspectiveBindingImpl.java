/*
 * Implements the group-list header binding. Each setter stores its value, sets a dirty bit and
 * requests a rebind, and executeBindings later reads the bits once and updates only the affected
 * views. The draft count drives the badge text. Substring matches on the title decide whether the
 * left call icon and the count badge are shown. All dirty-bit access happens under the instance
 * lock, so setters can run while a binding pass copies and clears the bits.
 */
package net.zaldeto.jimbofms.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public class AdapterCallsGroupListProspectiveBindingImpl extends AdapterCallsGroupListProspectiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 of the bindings array are found by view id. Slots 0 to 2 (root layout,
        // left image, count badge) are the views carrying binding expressions, and the constructor
        // clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listTitle, 3);
        sViewsWithIds.put(R.id.ivExpandImage, 4);
    }

    public AdapterCallsGroupListProspectiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the layout's five views, indexed as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterCallsGroupListProspectiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextFontRegular) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.ivGroupLeftImage.setTag(null);
        this.llTop.setTag(null);
        this.roundImageCount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before any variable is
        // set; a null title and count then give a hidden icon and hidden badge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means all; every check in executeBindings masks it together with a
                // variable bit (0x5, 0x6), so this one bit forces every branch.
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
        // 55: draftSize, 103: listTitles
        if (55 == variableId) {
            setDraftSize((Integer) variable);
        }
        else if (103 == variableId) {
            setListTitles((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDraftSize(@Nullable Integer DraftSize) {
        this.mDraftSize = DraftSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setListTitles(@Nullable String ListTitles) {
        this.mListTitles = ListTitles;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits in one locked step means a setter called during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        Integer draftSize = mDraftSize;
        String listTitles = mListTitles;
        int draftSizeInt = 0;
        boolean draftSizeIntInt99 = false;
        String stringValueOfDraftSizeInt = null;
        String draftSizeIntInt99StringValueOfDraftSizeInt = null;
        boolean listTitlesContainsEnquires = false;
        boolean listTitlesContainsDraft = false;
        boolean listTitlesContainsProspective = false;
        int listTitlesContainsDraftViewVISIBLEViewGONE = 0;
        int listTitlesContainsProspectiveViewVISIBLEViewGONE = 0;
        int listTitlesContainsDraftViewGONEListTitlesContainsProspective = 0;
        int listTitlesContainsEnquiresViewVISIBLEListTitlesContainsDraft = 0;
        Drawable listTitlesContainsProspectiveIcCall = null;
        Drawable listTitlesContainsDraftIcCall = null;
        Drawable listTitlesContainsEnquiresIcCall = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null count into 0. Bits 0x40000 and 0x20000 then record which
                // side of the >99 test was taken, so only the needed string is built.
                draftSizeInt = safeUnbox(draftSize);
                draftSizeIntInt99 = draftSizeInt > 99;
            if((dirtyFlags & 0x5L) != 0) {
                if(draftSizeIntInt99) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
                if(listTitles != null) {
                    // The substring search is case-sensitive, so "Enquires" and "draft" must
                    // appear exactly as written; a null title leaves both false.
                    listTitlesContainsEnquires = listTitles.contains("Enquires");
                    listTitlesContainsDraft = listTitles.contains("draft");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(listTitlesContainsEnquires) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(listTitlesContainsDraft) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // These bits record branch choices: 0x8 and 0x20 mean no "Enquires", and 0x800 and
            // 0x8000 mean neither "Enquires" nor "draft", the only case in which "Prospective" is
            // searched.
            if((dirtyFlags & 0x8L) != 0) {
                if(listTitlesContainsDraft) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(listTitlesContainsDraft) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // The count badge is shown only for titles containing "draft".
                listTitlesContainsDraftViewVISIBLEViewGONE = ((listTitlesContainsDraft) ? (View.VISIBLE) : (View.GONE));
        }
        if((dirtyFlags & 0x20000L) != 0) {
                stringValueOfDraftSizeInt = String.valueOf(draftSizeInt);
        }
        // Example: "Prospective Calls" contains neither earlier word, so this block runs and the
        // icon becomes visible with the call drawable; "Other" leaves the icon gone with a null
        // drawable.
        if((dirtyFlags & 0x8800L) != 0) {
                if(listTitles != null) {
                    listTitlesContainsProspective = listTitles.contains("Prospective");
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(listTitlesContainsProspective) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(listTitlesContainsProspective) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                    listTitlesContainsProspectiveViewVISIBLEViewGONE = ((listTitlesContainsProspective) ? (View.VISIBLE) : (View.GONE));
            }
            if((dirtyFlags & 0x8000L) != 0) {
                    listTitlesContainsProspectiveIcCall = ((listTitlesContainsProspective) ? (AppCompatResources.getDrawable(ivGroupLeftImage.getContext(), R.drawable.ic_call_24dp)) : (null));
            }
        }
        if((dirtyFlags & 0x8L) != 0) {
                listTitlesContainsDraftViewGONEListTitlesContainsProspective = ((listTitlesContainsDraft) ? (View.GONE) : (listTitlesContainsProspectiveViewVISIBLEViewGONE));
        }
        if((dirtyFlags & 0x20L) != 0) {
                listTitlesContainsDraftIcCall = ((listTitlesContainsDraft) ? (AppCompatResources.getDrawable(ivGroupLeftImage.getContext(), R.drawable.ic_call_24dp)) : (listTitlesContainsProspectiveIcCall));
        }
        if((dirtyFlags & 0x5L) != 0) {
                // counts above 99 are shown as "!"
                draftSizeIntInt99StringValueOfDraftSizeInt = ((draftSizeIntInt99) ? ("!") : (stringValueOfDraftSizeInt));
        }
        if((dirtyFlags & 0x6L) != 0) {
                // The order of precedence is Enquires, then draft, then Prospective. For example,
                // "Enquires draft" shows both the icon and the badge, while "draft" alone hides
                // the icon but shows the badge, even though a drawable is still assigned.
                listTitlesContainsEnquiresViewVISIBLEListTitlesContainsDraft = ((listTitlesContainsEnquires) ? (View.VISIBLE) : (listTitlesContainsDraftViewGONEListTitlesContainsProspective));
                listTitlesContainsEnquiresIcCall = ((listTitlesContainsEnquires) ? (AppCompatResources.getDrawable(ivGroupLeftImage.getContext(), R.drawable.ic_call_24dp)) : (listTitlesContainsDraftIcCall));
        }
        if((dirtyFlags & 0x6L) != 0) {
            // Views are touched only when their inputs changed, so a count-only update leaves the
            // icon and the visibilities alone.
            this.ivGroupLeftImage.setVisibility(listTitlesContainsEnquiresViewVISIBLEListTitlesContainsDraft);
            ImageViewBindingAdapter.setImageDrawable(this.ivGroupLeftImage, listTitlesContainsEnquiresIcCall);
            this.roundImageCount.setVisibility(listTitlesContainsDraftViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x5L) != 0) {
            // Example: a count of 7 shows "7", 150 shows "!", and null shows "0".
            TextViewBindingAdapter.setText(this.roundImageCount, draftSizeIntInt99StringValueOfDraftSizeInt);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so there is never a field change
        // to report.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
