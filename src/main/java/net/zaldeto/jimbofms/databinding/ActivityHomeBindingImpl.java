/*
 * Binds the home screen's views to three variables and keeps them current through a bit mask of
 * pending changes. Setters and invalidateAll record changed inputs in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears that mask under the object lock, then updates
 * only the views whose inputs are marked. Only the isVisible variable and a full invalidation
 * reach any view: isVisible drives the bottom navigation's visibility, and a full invalidation
 * writes the version text.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * A null value tells mapBindings there are no included layouts with their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 3 to 6 are found by id, while slots
        // 0 to 2 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout19, 3);
        sViewsWithIds.put(R.id.frameContainer, 4);
        sViewsWithIds.put(R.id.navigationView, 5);
        sViewsWithIds.put(R.id.textFontRegular, 6);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 7 views, indexed by the
        // slots above and by the layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[6]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[2]
            );
        // Resets the layout tags that mapBindings used to locate slots 0 to 2.
        this.drawerLayout.setTag(null);
        this.navigationViewBottom.setTag(null);
        this.tvVersionNumber.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the views get their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it. Bit 0x8 alone means a full
                // refresh, and it is part of both masks executeBindings tests (0xc and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An unknown id leaves everything untouched and returns
        // false, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setHomeViewModel((net.zaldeto.jimbofms.viewModels.HomeViewModel) variable);
        }
        else if (45 == variableId) {
            setBuild((net.zaldeto.jimbofms.BuildConfig) variable);
        }
        else if (95 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable net.zaldeto.jimbofms.viewModels.HomeViewModel HomeViewModel) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // does not read mHomeViewModel.
        this.mHomeViewModel = HomeViewModel;
    }
    @Override
    public void setBuild(@Nullable net.zaldeto.jimbofms.BuildConfig Build) {
        // Like setHomeViewModel, this only stores the value; no view reads mBuild in
        // executeBindings.
        this.mBuild = Build;
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // Bit 0x4 marks isVisible as changed; executeBindings tests it through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding with id 95, the same id setVariable routes to this
        // setter.
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter running meanwhile
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisible = false;
        int isVisibleViewVISIBLEViewGONE = 0;

        // 0xc covers the isVisible bit (0x4) and full invalidation (0x8). For example,
        // setIsVisible(null) sets 0x4, safeUnbox turns null into false, and the bar gets
        // View.GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible) ? View.VISIBLE : View.GONE
                isVisibleViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.navigationViewBottom.setVisibility(isVisibleViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation, because nothing else sets 0x8. The text joins two
        // string resources with fixed literal pieces between them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionNumber, (((this.tvVersionNumber.getResources().getString(R.string.version)) + " null | ") + (this.tvVersionNumber.getResources().getString(R.string.build)) + " 1"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
