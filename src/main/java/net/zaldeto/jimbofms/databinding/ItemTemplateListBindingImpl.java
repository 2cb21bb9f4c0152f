/*
 * Binds one template row to its views: it holds a click handler, a delete handler, an edit
 * handler, an SMS flag and a TemplatesData item. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. The label shows the template's
 * title when the SMS flag is true and its subject otherwise. Three click listeners are built once
 * in the constructor, each with this object and a source id. _internalCallbackOnClick reads the
 * current handler and template when a click arrives, so handlers set after binding still work.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.generated.callback.OnClickListener;

public class ItemTemplateListBindingImpl extends ItemTemplateListBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views found only by id;
     * all five views are located through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Source ids follow construction: mCallback68 is id 1 on rlRootNote (item click), mCallback69
     * is id 2 on imgDeleteTemplate (delete), and mCallback70 is id 3 on imgCheck (edit).
     */
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback70;

    public ItemTemplateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the bindings array, and indices 0 to 4 match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTemplateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
            );
        // Once each view is held in a field, the tag mapBindings used to find it is cleared.
        this.imgCheck.setTag(null);
        this.imgDeleteTemplate.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRootNote.setTag(null);
        this.tvStages.setTag(null);
        setRootTag(root);
        mCallback69 = new OnClickListener(this, 2);
        mCallback68 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 3);
        // The constructor schedules a full first pass so the listeners get attached and the label
        // gets drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, yet it is enough for every block. For example, 0x20 & 0x2a
                // is 0x20, which is non-zero, so the label is recomputed along with the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a setter since the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id fails with ClassCastException at the cast.
        if (70 == variableId) {
            setHandlerClick((net.zaldeto.jimbofms.interfaces.TemplateItemClickListener) variable);
        }
        else if (93 == variableId) {
            setIsSms((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setHandlerDelete((net.zaldeto.jimbofms.interfaces.TemplateItemDeleteClickListener) variable);
        }
        else if (142 == variableId) {
            setTemplates((net.zaldeto.jimbofms.models.TemplatesData) variable);
        }
        else if (72 == variableId) {
            setHandlerEdit((net.zaldeto.jimbofms.interfaces.TemplateItemEditClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlerClick(@Nullable net.zaldeto.jimbofms.interfaces.TemplateItemClickListener HandlerClick) {
        this.mHandlerClick = HandlerClick;
        synchronized(this) {
            // Each setter owns one bit (handlerClick 0x1, isSms 0x2, handlerDelete 0x4, templates
            // 0x8, handlerEdit 0x10). Handler bits feed no view update, because clicks read the
            // fields directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setIsSms(@Nullable java.lang.Boolean IsSms) {
        this.mIsSms = IsSms;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setHandlerDelete(@Nullable net.zaldeto.jimbofms.interfaces.TemplateItemDeleteClickListener HandlerDelete) {
        this.mHandlerDelete = HandlerDelete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setTemplates(@Nullable net.zaldeto.jimbofms.models.TemplatesData Templates) {
        this.mTemplates = Templates;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setHandlerEdit(@Nullable net.zaldeto.jimbofms.interfaces.TemplateItemEditClickListener HandlerEdit) {
        this.mHandlerEdit = HandlerEdit;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A setter that runs during this pass
        // marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.interfaces.TemplateItemClickListener handlerClick = mHandlerClick;
        java.lang.Boolean isSms = mIsSms;
        net.zaldeto.jimbofms.interfaces.TemplateItemDeleteClickListener handlerDelete = mHandlerDelete;
        net.zaldeto.jimbofms.models.TemplatesData templates = mTemplates;
        net.zaldeto.jimbofms.interfaces.TemplateItemEditClickListener handlerEdit = mHandlerEdit;
        java.lang.String tvStagesJavaLangStringTitleTemplatesSubject = null;
        java.lang.String tvStagesJavaLangStringSubjectTemplatesTitle = null;
        boolean isSmsBoolean = false;

        // 0x2a combines isSms (0x2), templates (0x8) and full invalidation (0x20). safeUnbox turns
        // a null flag into false, so a missing SMS flag shows the subject.
        if ((dirtyFlags & 0x2aL) != 0) {

                // read isSms.booleanValue()
                isSmsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSms);
            if((dirtyFlags & 0x2aL) != 0) {
                if(isSmsBoolean) {
                        // This bit records which branch was taken: 0x80 for title, 0x40 for
                        // subject. The next block then calls only the getter it needs. For
                        // example, a templates change with isSms true gives 0x8|0x80 and reads
                        // getTitle().
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // If templates is null, both strings stay null and the label receives null.
        if ((dirtyFlags & 0xc0L) != 0) {

                if(isSmsBoolean) {
                        if((dirtyFlags & 0x80L) != 0) {
                            if(templates != null) {
                                    // read templates.title
                                    tvStagesJavaLangStringTitleTemplatesSubject = templates.getTitle();
                            }
                    }
                }
                else {
                        if((dirtyFlags & 0x40L) != 0) {
                            if(templates != null) {
                                    // read templates.subject
                                    tvStagesJavaLangStringSubjectTemplatesTitle = templates.getSubject();
                            }
                    }
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                // The ternary picks the title string when isSms is true and the subject string
                // otherwise.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStages, ((isSmsBoolean) ? (tvStagesJavaLangStringTitleTemplatesSubject) : (tvStagesJavaLangStringSubjectTemplatesTitle)));
        }
        // Listeners are attached only on a full invalidation. No setter sets 0x20, so the
        // listeners are not reattached later, and they pick up new handlers by reading the fields
        // at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgCheck.setOnClickListener(mCallback70);
            this.imgDeleteTemplate.setOnClickListener(mCallback69);
            this.rlRootNote.setOnClickListener(mCallback68);
        }
    }

    /**
     * sourceId is the id given to each listener in the constructor, and an id outside 1 to 3 does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // templates
                net.zaldeto.jimbofms.models.TemplatesData templates = mTemplates;
                // handlerClick
                net.zaldeto.jimbofms.interfaces.TemplateItemClickListener handlerClick = mHandlerClick;
                // handlerClick != null
                boolean handlerClickJavaLangObjectNull = false;

                handlerClickJavaLangObjectNull = (handlerClick) != (null);
                if (handlerClickJavaLangObjectNull) {

                    // The handler receives whatever template is current, which may be null if none
                    // was set.
                    handlerClick.onItemClick(templates);
                }
                break;
            }
            case 2: {
                // templates
                net.zaldeto.jimbofms.models.TemplatesData templates = mTemplates;
                // handlerDelete != null
                boolean handlerDeleteJavaLangObjectNull = false;
                // handlerDelete
                net.zaldeto.jimbofms.interfaces.TemplateItemDeleteClickListener handlerDelete = mHandlerDelete;

                handlerDeleteJavaLangObjectNull = (handlerDelete) != (null);
                if (handlerDeleteJavaLangObjectNull) {

                    handlerDelete.onItemDeleteClick(templates);
                }
                break;
            }
            case 3: {
                // handlerEdit
                net.zaldeto.jimbofms.interfaces.TemplateItemEditClickListener handlerEdit = mHandlerEdit;
                // templates
                net.zaldeto.jimbofms.models.TemplatesData templates = mTemplates;
                // handlerEdit != null
                boolean handlerEditJavaLangObjectNull = false;

                handlerEditJavaLangObjectNull = (handlerEdit) != (null);
                if (handlerEditJavaLangObjectNull) {

                    handlerEdit.onItemEditClick(templates);
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value is replaced by 0x20 in the constructor's invalidateAll before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlerClick
        flag 1 (0x2L): isSms
        flag 2 (0x4L): handlerDelete
        flag 3 (0x8L): templates
        flag 4 (0x10L): handlerEdit
        flag 5 (0x20L): null
        flag 6 (0x40L): isSms ? templates.title : templates.subject
        flag 7 (0x80L): isSms ? templates.title : templates.subject
    flag mapping end*/
}
