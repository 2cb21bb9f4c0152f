/*
 * Declares the typed handle for the item_sources_list layout, holding its root ConstraintLayout,
 * its bold text view and two bindable variables, a Sources value and a click listener. The static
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

public abstract class ItemSourcesListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlRootNote;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontBold tvSources;
    /**
     * Written by the subclass setters; each getter returns whatever was last set, which is null
     * before any call.
     */
    @Bindable
    protected net.zaldeto.jimbofms.models.Sources mSources;
    @Bindable
    protected net.zaldeto.jimbofms.interfaces.SourcesItemClickListener mHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * arrive already found and cast.
     */
    protected ItemSourcesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rlRootNote
        , net.zaldeto.jimbofms.utilities.TextFontBold tvSources
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRootNote = rlRootNote;
        this.tvSources = tvSources;
    }
    public abstract void setSources(@Nullable net.zaldeto.jimbofms.models.Sources Sources);
    @Nullable
    public net.zaldeto.jimbofms.models.Sources getSources() {
        return mSources;
    }
    public abstract void setHandler(@Nullable net.zaldeto.jimbofms.interfaces.SourcesItemClickListener Handler);
    @Nullable
    public net.zaldeto.jimbofms.interfaces.SourcesItemClickListener getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemSourcesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; attachToRoot decides whether the inflated
        // row is added to root or only takes its layout params from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSourcesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSourcesListBinding>inflateInternal(inflater, R.layout.item_sources_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSourcesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSourcesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row comes back unattached and without parent layout params.
        return ViewDataBinding.<ItemSourcesListBinding>inflateInternal(inflater, R.layout.item_sources_list, null, false, component);
    }
    public static ItemSourcesListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_sources_list layout; the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSourcesListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSourcesListBinding)bind(component, view, R.layout.item_sources_list);
    }
}
