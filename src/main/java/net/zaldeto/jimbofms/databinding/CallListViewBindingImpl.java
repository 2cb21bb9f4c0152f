/*
 * Concrete binding for call_list_view. The constructor collects the nine views by id into slots 1
 * to 9, passes them to the parent in the parent's parameter order, clears the FrameLayout root's
 * tag and marks the binding dirty. There are no variables, so executeBindings only clears the
 * flag.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public class CallListViewBindingImpl extends CallListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        // All nine views are found by id rather than by binding tag, so only the root at slot 0
        // has a tag to clear.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCardView, 1);
        sViewsWithIds.put(R.id.rlSuggestedGreenView, 2);
        sViewsWithIds.put(R.id.tvSuggestedProactive, 3);
        sViewsWithIds.put(R.id.tvScheduledTime, 4);
        sViewsWithIds.put(R.id.tvFranchiseeType, 5);
        sViewsWithIds.put(R.id.tvFranchiseeName, 6);
        sViewsWithIds.put(R.id.imgChevronSection, 7);
        sViewsWithIds.put(R.id.tvLastNoteHint, 8);
        sViewsWithIds.put(R.id.tvLastNote, 9);
    }

    /**
     * Instantiates a new Call list view binding.
     *
     * @param bindingComponent the bindingComponent
     * @param view       the view
     */
    public CallListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Size 10 covers the root and the nine id slots.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private CallListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes imgChevronSection first, so slot 7 comes first; changing the order
        // would attach views to the wrong fields or fail on a cast.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[6]
                , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[5]
                , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[9]
                , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[8]
                , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[4]
                , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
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
        // Any id is reported as set, although nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock pairs with hasPendingBindings, which reads the flag under the
        // same lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
