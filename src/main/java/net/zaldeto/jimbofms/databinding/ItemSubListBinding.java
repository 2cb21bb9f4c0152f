/*
 * Declares the typed handle for the item_sub_list layout. It holds a root ConstraintLayout, a
 * regular-font text view, a plain View named view3 and five bindable variables: two strings, a
 * Boolean, an Integer and a TimeZoneSelectorViewModel. Each variable has an abstract setter for a
 * subclass to implement and a getter that returns the stored field. The static inflate and bind
 * methods obtain an instance for that layout through the data binding library.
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

public abstract class ItemSubListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlRootNote;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontRegular tvType;
    @NonNull
    public final View view3;
    /**
     * All five fields start null and change only through the subclass setters, so the getters
     * return null until the matching setter is called.
     */
    @Bindable
    protected String mSublist;
    @Bindable
    protected String mFrom;
    /**
     * Boxed Boolean and Integer types let these two variables be null, so code reading them
     * through the getters must handle that case.
     */
    @Bindable
    protected Boolean mShowView;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel mItem;

    /**
     * The views arrive already found and cast by the subclass; this constructor only stores them
     * in the public final fields.
     */
    protected ItemSubListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rlRootNote
        , net.zaldeto.jimbofms.utilities.TextFontRegular tvType
        , View view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRootNote = rlRootNote;
        this.tvType = tvType;
        this.view3 = view3;
    }
    public abstract void setSublist(@Nullable String Sublist);
    @Nullable
    public String getSublist() {
        return mSublist;
    }
    public abstract void setFrom(@Nullable String From);
    @Nullable
    public String getFrom() {
        return mFrom;
    }
    public abstract void setShowView(@Nullable Boolean ShowView);
    @Nullable
    public Boolean getShowView() {
        return mShowView;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setItem(@Nullable net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel Item);
    @Nullable
    public net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; attachToRoot decides whether the inflated
        // row is added to root or only takes its layout params from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSubListBinding>inflateInternal(inflater, R.layout.item_sub_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSubListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row comes back unattached and without parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSubListBinding>inflateInternal(inflater, R.layout.item_sub_list, null, false, component);
    }
    public static ItemSubListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_sub_list layout; the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSubListBinding)bind(component, view, R.layout.item_sub_list);
    }
}
