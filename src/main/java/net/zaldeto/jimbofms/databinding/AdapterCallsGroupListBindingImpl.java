/*
 * Binds one grouped-list header row: a count becomes the badge text, and a title string chooses
 * which of the left icon and the badge is visible and which drawable the icon uses. Setters OR a
 * bit into mDirtyFlags and request a rebind. executeBindings then snapshots the bits, works out
 * every value first and applies the results in two blocks, one for the title-driven views and one
 * for the badge text. Nothing inside the variables is observed, so a new value shows only through
 * its setter or invalidateAll.
 */
package net.zaldeto.jimbofms.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.zaldeto.jimbofms.R;

public class AdapterCallsGroupListBindingImpl extends AdapterCallsGroupListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // listTitle and ivExpandImage fill unbound slots 3 and 4; this binding never writes to
        // them, including the title text.
        sViewsWithIds.put(R.id.listTitle, 3);
        sViewsWithIds.put(R.id.ivExpandImage, 4);
    }

    /**
     * Pending-change bits: 0x1 draftSize, 0x2 listTitles and 0x4 full refresh. invalidateAll sets
     * 0x4, which both masks (0x5 and 0x6) include.
     */
    private long mDirtyFlags = -1L;

    public AdapterCallsGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterCallsGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivGroupLeftImage.setTag(null);
        this.llTop.setTag(null);
        this.roundImageCount.setTag(null);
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
        // Id 55 goes to draftSize and id 103 to listTitles; any other id returns false and changes
        // nothing.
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

    public void setDraftSize(@Nullable Integer DraftSize) {
        this.mDraftSize = DraftSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListTitles(@Nullable String ListTitles) {
        this.mListTitles = ListTitles;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so that a setter running during this
        // pass is kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer draftSize = mDraftSize;
        java.lang.String listTitles = mListTitles;
        int draftSizeInt = 0;
        boolean draftSizeGreaterThan99 = false;
        boolean listTitlesContainsRemaining = false;
        boolean listTitlesContainsDraft = false;
        boolean listTitlesContainsCompleted = false;
        java.lang.String roundImageCountText = null;
        Drawable groupLeftImageDrawable = null;
        int groupLeftImageVisibility = 0;
        int roundImageCountVisibility = 0;

        // Counts above 99 collapse to "!" so the badge stays short: 42 gives "42", 150 gives "!",
        // and null unboxes to 0 and gives "0".
        if ((dirtyFlags & 0x5L) != 0) {

                // read draftSize.intValue()
                draftSizeInt = ViewDataBinding.safeUnbox(draftSize);
                draftSizeGreaterThan99 = draftSizeInt > 99;
                // counts above 99 are shown as "!"
                roundImageCountText = draftSizeGreaterThan99 ? "!" : java.lang.String.valueOf(draftSizeInt);
        }
        // Case-sensitive substring checks in a fixed order: "remaining" wins over "draft", which
        // wins over "completed". For example, "remaining draft" takes the remaining branch and
        // shows the call icon with no badge.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listTitles != null) {
                    // read listTitles.contains("remaining")
                    listTitlesContainsRemaining = listTitles.contains("remaining");
                }
                if (listTitlesContainsRemaining) {
                    groupLeftImageVisibility = View.VISIBLE;
                    roundImageCountVisibility = View.GONE;
                    groupLeftImageDrawable = AppCompatResources.getDrawable(ivGroupLeftImage.getContext(), R.drawable.ic_call_24dp);
                }
                else {
                    if (listTitles != null) {
                        // read listTitles.contains("draft")
                        listTitlesContainsDraft = listTitles.contains("draft");
                    }
                    // A draft row shows the badge and hides the icon, although the call drawable
                    // is still assigned to the hidden icon.
                    if (listTitlesContainsDraft) {
                        groupLeftImageVisibility = View.GONE;
                        roundImageCountVisibility = View.VISIBLE;
                        groupLeftImageDrawable = AppCompatResources.getDrawable(ivGroupLeftImage.getContext(), R.drawable.ic_call_24dp);
                    }
                    else {
                        if (listTitles != null) {
                            // read listTitles.contains("completed")
                            listTitlesContainsCompleted = listTitles.contains("completed");
                        }
                        // A completed row shows the check icon and hides the badge. Any other
                        // title, including null, also lands here with the icon hidden and the
                        // badge shown.
                        groupLeftImageVisibility = listTitlesContainsCompleted ? View.VISIBLE : View.GONE;
                        roundImageCountVisibility = listTitlesContainsCompleted ? View.GONE : View.VISIBLE;
                        groupLeftImageDrawable = AppCompatResources.getDrawable(ivGroupLeftImage.getContext(), R.drawable.ic_check_24dp);
                    }
                }
        }
        // Visibility and drawable are applied together, so the icon never shows a drawable from
        // one title with the visibility from another.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivGroupLeftImage.setVisibility(groupLeftImageVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivGroupLeftImage, groupLeftImageDrawable);
            this.roundImageCount.setVisibility(roundImageCountVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.roundImageCount, roundImageCountText);
        }
    }
}
