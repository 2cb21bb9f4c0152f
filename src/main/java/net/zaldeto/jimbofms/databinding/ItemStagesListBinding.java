/*
 * Declares the typed handle for the item_stages_list layout, holding its root ConstraintLayout,
 * its bold text view and two bindable variables, a Stages value and a click listener. The static
 * inflate and bind methods obtain an instance for that layout through the data binding library.
 * Callers then supply both variables through the abstract setters, which a subclass implements,
 * and read them back through the getters.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public abstract class ItemStagesListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlRootNote;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontBold tvStages;
    /**
     * Written by the subclass setters; each getter returns whatever was last set, which is null
     * before any call.
     */
    @Bindable
    protected net.zaldeto.jimbofms.models.Stages mStages;
    @Bindable
    protected net.zaldeto.jimbofms.interfaces.StagesItemClickListener mHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * arrive already found and cast.
     */
    protected ItemStagesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rlRootNote
        , net.zaldeto.jimbofms.utilities.TextFontBold tvStages
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRootNote = rlRootNote;
        this.tvStages = tvStages;
    }
    public abstract void setStages(@Nullable net.zaldeto.jimbofms.models.Stages Stages);
    @Nullable
    public net.zaldeto.jimbofms.models.Stages getStages() {
        return mStages;
    }
    public abstract void setHandler(@Nullable net.zaldeto.jimbofms.interfaces.StagesItemClickListener Handler);
    @Nullable
    public net.zaldeto.jimbofms.interfaces.StagesItemClickListener getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemStagesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; attachToRoot decides whether the inflated
        // row is added to root or only takes its layout params from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStagesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStagesListBinding>inflateInternal(inflater, R.layout.item_stages_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStagesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStagesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row comes back unattached and without parent layout params.
        return ViewDataBinding.<ItemStagesListBinding>inflateInternal(inflater, R.layout.item_stages_list, null, false, component);
    }
    public static ItemStagesListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_stages_list layout; the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStagesListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStagesListBinding)bind(component, view, R.layout.item_stages_list);
    }
}
