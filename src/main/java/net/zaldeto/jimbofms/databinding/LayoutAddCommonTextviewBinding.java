/*
 * Declares the single bound view, the two bindable variables and the entry points of the
 * layout_add_common_textview binding, while a subclass supplies the setters and the binding logic.
 * inflate builds a new view tree and bind wraps one that already exists; both hand the work to the
 * base library, which returns the matching implementation.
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

public abstract class LayoutAddCommonTextviewBinding extends ViewDataBinding {
    /**
     * The label is the layout's only bound view.
     */
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontBold textView;

    /**
     * Supplies the label's title, hint and colour choice.
     */
    @Bindable
    protected net.zaldeto.jimbofms.models.Section mSectionData;
    /**
     * Receives the label's clicks; it is read at click time by the implementation.
     */
    @Bindable
    protected net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener mHandler;

    protected LayoutAddCommonTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.zaldeto.jimbofms.utilities.TextFontBold textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    /**
     * Abstract so the implementation can mark its own dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setSectionData(@Nullable net.zaldeto.jimbofms.models.Section sectionData);
    @Nullable
    public net.zaldeto.jimbofms.models.Section getSectionData() {
        return mSectionData;
    }
    public abstract void setHandler(@Nullable net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener handler);
    @Nullable
    public net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener getHandler() {
        return mHandler;
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static LayoutAddCommonTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root only lends layout params and the new view is not added to
     * it.
     */
    @NonNull
    @Deprecated
    public static LayoutAddCommonTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAddCommonTextviewBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.layout_add_common_textview, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAddCommonTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached: there is no parent and attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static LayoutAddCommonTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutAddCommonTextviewBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.layout_add_common_textview, null, false, component);
    }
    /**
     * Wraps a view already inflated from layout_add_common_textview instead of inflating a new
     * one.
     */
    public static LayoutAddCommonTextviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAddCommonTextviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAddCommonTextviewBinding)bind(component, view, net.zaldeto.jimbofms.R.layout.layout_add_common_textview);
    }
}
