/*
 * Declares the typed handle for the item_template_list layout. Four view fields are set once by
 * the constructor. Five bindable values (isSms, a TemplatesData and three handlers for click,
 * delete and edit) each have a getter and an abstract setter for a subclass to implement. Static
 * inflate and bind methods create an instance for that layout or attach one to an existing view,
 * using the default component when none is supplied.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.interfaces.TemplateItemClickListener;
import net.zaldeto.jimbofms.interfaces.TemplateItemDeleteClickListener;
import net.zaldeto.jimbofms.interfaces.TemplateItemEditClickListener;
import net.zaldeto.jimbofms.models.TemplatesData;
import net.zaldeto.jimbofms.utilities.TextFontBold;

public abstract class ItemTemplateListBinding extends ViewDataBinding {

    /**
     * These non-null views are handed over by the subclass after the layout is mapped; they are
     * final, so they cannot be swapped later.
     */
    @NonNull
    public final ImageView imgCheck;
    @NonNull
    public final ImageView imgDeleteTemplate;
    @NonNull
    public final ConstraintLayout rlRootNote;
    @NonNull
    public final TextFontBold tvStages;

    /**
     * Each bindable value starts as null; storing it is left to the subclass setter, and the
     * getter returns it without refreshing anything.
     */
    @Bindable
    protected Boolean mIsSms;
    @Bindable
    protected TemplatesData mTemplates;
    @Bindable
    protected TemplateItemClickListener mHandlerClick;
    @Bindable
    protected TemplateItemDeleteClickListener mHandlerDelete;
    @Bindable
    protected TemplateItemEditClickListener mHandlerEdit;

    /**
     * Stores the four views in parameter order; the first three arguments go to the base class
     * unchanged.
     */
    protected ItemTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgCheck, ImageView imgDeleteTemplate, ConstraintLayout rlRootNote,
        TextFontBold tvStages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.imgDeleteTemplate = imgDeleteTemplate;
        this.rlRootNote = rlRootNote;
        this.tvStages = tvStages;
    }

    public abstract void setIsSms(@Nullable Boolean IsSms);

    @Nullable
    public Boolean getIsSms() {
        return mIsSms;
    }

    public abstract void setTemplates(@Nullable TemplatesData Templates);

    @Nullable
    public TemplatesData getTemplates() {
        return mTemplates;
    }

    public abstract void setHandlerClick(@Nullable TemplateItemClickListener HandlerClick);

    @Nullable
    public TemplateItemClickListener getHandlerClick() {
        return mHandlerClick;
    }

    public abstract void setHandlerDelete(@Nullable TemplateItemDeleteClickListener HandlerDelete);

    @Nullable
    public TemplateItemDeleteClickListener getHandlerDelete() {
        return mHandlerDelete;
    }

    public abstract void setHandlerEdit(@Nullable TemplateItemEditClickListener HandlerEdit);

    @Nullable
    public TemplateItemEditClickListener getHandlerEdit() {
        return mHandlerEdit;
    }

    /**
     * Inflates a new item_template_list view under root, attaching only if attachToRoot is true,
     * with the default component.
     */
    @NonNull
    public static ItemTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateListBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.item_template_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the view
        // goes.
        return ViewDataBinding.<ItemTemplateListBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.item_template_list, null, false, component);
    }
    /**
     * Wraps a view that already shows item_template_list instead of inflating a new one.
     */
    public static ItemTemplateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTemplateListBinding)bind(component, view, net.zaldeto.jimbofms.R.layout.item_template_list);
    }
}
