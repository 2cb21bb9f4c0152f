/*
 * Declares the typed handle for the item_template layout. Three view fields are set once by the
 * constructor, and four bindable values each have a getter and an abstract setter that a subclass
 * implements to store the value and refresh the views. Static inflate and bind methods create an
 * instance for that layout or attach one to an existing view, using the default component when
 * none is given.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.models.Templates;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateListener;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class ItemTemplateBinding extends ViewDataBinding {

    /**
     * These views are final and non-null; the subclass constructor passes them in after the layout
     * has been mapped.
     */
    @NonNull
    public final View divLine;
    @NonNull
    public final AppCompatImageView selectedItem;
    @NonNull
    public final TextFontRegular textTemplate;

    /**
     * Each bindable value starts as null, and its getter returns whatever the last setter stored
     * without refreshing anything.
     */
    @Bindable
    protected Boolean mIsSms;
    @Bindable
    protected Integer mSelected;
    @Bindable
    protected Templates mTemplate;
    @Bindable
    protected SelectTemplateListener mSelectTemplateListener;

    /**
     * Stores the three views passed in by a subclass; the first three arguments go to the base
     * class unchanged.
     */
    protected ItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divLine, AppCompatImageView selectedItem, TextFontRegular textTemplate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divLine = divLine;
        this.selectedItem = selectedItem;
        this.textTemplate = textTemplate;
    }

    public abstract void setIsSms(@Nullable Boolean IsSms);

    @Nullable
    public Boolean getIsSms() {
        return mIsSms;
    }

    public abstract void setSelected(@Nullable Integer Selected);

    @Nullable
    public Integer getSelected() {
        return mSelected;
    }

    public abstract void setTemplate(@Nullable Templates Template);

    @Nullable
    public Templates getTemplate() {
        return mTemplate;
    }

    public abstract void setSelectTemplateListener(@Nullable SelectTemplateListener SelectTemplateListener);

    @Nullable
    public SelectTemplateListener getSelectTemplateListener() {
        return mSelectTemplateListener;
    }

    /**
     * Inflates item_template under root, attaching only when attachToRoot is true, and delegates
     * to the component overload with the default component.
     */
    @NonNull
    public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.item_template, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view is inflated detached, so no parent layout parameters are
        // applied and the caller decides where it goes.
        return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.item_template, null, false, component);
    }
    /**
     * Wraps a view that already shows item_template instead of inflating a new one.
     */
    public static ItemTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTemplateBinding)bind(component, view, net.zaldeto.jimbofms.R.layout.item_template);
    }
}
