/*
 * Declares the views and bindable variables of the labelled text-entry layout
 * layout_add_edit_text: an input box, its container, a title label and a required-field star. The
 * variables are an EditTextInfo whose info field holds the typed text, an Integer input type, and
 * a Section with the label's settings. Getters read the protected fields, while the setters are
 * left to a subclass that also schedules the rebind. inflate and bind mirror each other: the first
 * builds a new tree and the second wraps an existing one.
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

public abstract class LayoutAddEditTextBinding extends ViewDataBinding {
    /**
     * The input box; its text is bound both ways to basicInfo's info field in the implementation.
     */
    @NonNull
    public final net.zaldeto.jimbofms.utilities.EditTextFontRegular etFirstName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFirstName;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontBold tvFirstName;
    /**
     * The star that the implementation shows or hides from the section's mandatory value.
     */
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontBold tvStar1;

    @Bindable
    protected net.zaldeto.jimbofms.models.EditTextInfo mBasicInfo;
    /**
     * The input type for etFirstName; the implementation applies null as 0.
     */
    @Bindable
    protected java.lang.Integer mType;
    @Bindable
    protected net.zaldeto.jimbofms.models.Section mSectionData;

    /**
     * The four views arrive already resolved by the subclass constructor, and _localFieldCount
     * tells the base class how many observable fields it may register.
     */
    protected LayoutAddEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.zaldeto.jimbofms.utilities.EditTextFontRegular etFirstName
        , androidx.constraintlayout.widget.ConstraintLayout layoutFirstName
        , net.zaldeto.jimbofms.utilities.TextFontBold tvFirstName
        , net.zaldeto.jimbofms.utilities.TextFontBold tvStar1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFirstName = etFirstName;
        this.layoutFirstName = layoutFirstName;
        this.tvFirstName = tvFirstName;
        this.tvStar1 = tvStar1;
    }
    public abstract void setBasicInfo(@Nullable net.zaldeto.jimbofms.models.EditTextInfo basicInfo);
    @Nullable
    public net.zaldeto.jimbofms.models.EditTextInfo getBasicInfo() {
        return mBasicInfo;
    }
    /**
     * Setters are abstract so the implementation can mark its own dirty bit and request a rebind.
     */
    public abstract void setType(@Nullable java.lang.Integer type);
    @Nullable
    public java.lang.Integer getType() {
        return mType;
    }
    public abstract void setSectionData(@Nullable net.zaldeto.jimbofms.models.Section sectionData);
    @Nullable
    public net.zaldeto.jimbofms.models.Section getSectionData() {
        return mSectionData;
    }

    @NonNull
    public static LayoutAddEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root only lends layout params and the new view is not added to
     * it.
     */
    @NonNull
    @Deprecated
    public static LayoutAddEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAddEditTextBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.layout_add_edit_text, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAddEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<LayoutAddEditTextBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.layout_add_edit_text, null, false, component);
    }
    public static LayoutAddEditTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from layout_add_edit_text instead of inflating a new one.
     */
    @Deprecated
    public static LayoutAddEditTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAddEditTextBinding)bind(component, view, net.zaldeto.jimbofms.R.layout.layout_add_edit_text);
    }
}
