/*
 * Maps the inflated fragment_email view tree into slots, observes the view model's title and
 * htmlContent fields, and pushes their values into the title text and the rich editor. Each setter
 * or observed change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose mask bits are set. Clicks
 * on the back and save views go through two callback objects that route by source id into
 * _internalCallbackOnClick, which calls the current top bar listener. The included editor toolbar
 * binding receives the editor listener and is invalidated, rebound and given the lifecycle owner
 * along with this one.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public class FragmentEmailBindingImpl extends FragmentEmailBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in all, and slot 5 (barEditor) hosts the editor_toolbar include,
        // whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(5, 
            new String[] {"editor_toolbar"},
            new int[] {6},
            new int[] {R.layout.editor_toolbar});
        // Views found by id rather than by tag get the last slots, so topBar becomes 7 and editSms
        // becomes 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.edit_sms, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback178;

    public FragmentEmailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-element array whose indices match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is the editor toolbar binding, 1 is
        // htmlContent and 2 is title, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (net.zaldeto.jimbofms.databinding.EditorToolbarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (jp.wasabeef.richeditor.RichEditor) bindings[4]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the mapping tag on each tagged view, while topBar and editSms were located by id,
        // so their tags are left as they are.
        this.barEditor.setTag(null);
        setContainedBinding(this.editorView);
        this.imageBackButton.setTag(null);
        this.mainContainer.setTag(null);
        this.richEdit.setTag(null);
        this.saveButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        mCallback178 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which installs the two click callbacks created just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask checked in executeBindings, so it forces the
                // text, the editor content, the click listeners and the toolbar handler all to be
                // set on the next pass. Because this runs after the field initializer, it replaces
                // the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        editorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set, or if the included toolbar binding still
            // has bindings of its own to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (editorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setEmailViewModel((net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeBodyViewModel) variable);
        }
        else if (146 == variableId) {
            setTopActionListener((net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners) variable);
        }
        else if (58 == variableId) {
            setEditorListener((net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmailViewModel(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeBodyViewModel EmailViewModel) {
        this.mEmailViewModel = EmailViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x4a and 0x4c masks, so a new view model re-reads both
            // htmlContent and title and moves the field registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setTopActionListener(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners TopActionListener) {
        this.mTopActionListener = TopActionListener;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings, because the click callbacks read
            // mTopActionListener at click time and a swap needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setEditorListener(@Nullable net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner EditorListener) {
        this.mEditorListener = EditorListener;
        synchronized(this) {
            // Bit 0x20 falls in mask 0x60, which hands the new listener to the toolbar binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar binding observes with the same owner.
        editorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditorView((net.zaldeto.jimbofms.databinding.EditorToolbarBinding) object, fieldId);
            case 1 :
                return onChangeEmailViewModelHtmlContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEmailViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditorView(net.zaldeto.jimbofms.databinding.EditorToolbarBinding EditorView, int fieldId) {
        if (fieldId == net.zaldeto.jimbofms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailViewModelHtmlContent(androidx.databinding.ObservableField<java.lang.String> EmailViewModelHtmlContent, int fieldId) {
        if (fieldId == net.zaldeto.jimbofms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailViewModelTitle(androidx.databinding.ObservableField<java.lang.String> EmailViewModelTitle, int fieldId) {
        if (fieldId == net.zaldeto.jimbofms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailViewModelHtmlContentGet = null;
        net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeBodyViewModel emailViewModel = mEmailViewModel;
        net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners topActionListener = mTopActionListener;
        net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner editorListener = mEditorListener;
        java.lang.String emailViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> emailViewModelHtmlContent = null;
        androidx.databinding.ObservableField<java.lang.String> emailViewModelTitle = null;

        // 0x4e is the union of the view model (0x8), htmlContent (0x2), title (0x4) and
        // full-refresh (0x40) bits. For example, if only title changed, dirtyFlags is 0x4: 0x4 &
        // 0x4e is nonzero, 0x4 & 0x4a is zero so htmlContent is neither read nor pushed, and 0x4 &
        // 0x4c is nonzero so the title text is updated.
        if ((dirtyFlags & 0x4eL) != 0) {


            if ((dirtyFlags & 0x4aL) != 0) {

                    if (emailViewModel != null) {
                        // read emailViewModel.htmlContent
                        emailViewModelHtmlContent = emailViewModel.getHtmlContent();
                    }
                    // Registers the current htmlContent field under local id 1, replacing any
                    // earlier field there. With a null view model the registration is cleared and
                    // the value stays null.
                    updateRegistration(1, emailViewModelHtmlContent);


                    if (emailViewModelHtmlContent != null) {
                        // read emailViewModel.htmlContent.get()
                        emailViewModelHtmlContentGet = emailViewModelHtmlContent.get();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (emailViewModel != null) {
                        // read emailViewModel.title
                        emailViewModelTitle = emailViewModel.getTitle();
                    }
                    // Does the same for title under local id 2, so later title changes arrive
                    // through onChangeEmailViewModelTitle.
                    updateRegistration(2, emailViewModelTitle);


                    if (emailViewModelTitle != null) {
                        // read emailViewModel.title.get()
                        emailViewModelTitleGet = emailViewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.editorView.setHandlerToolbar(editorListener);
        }
        // The click listeners only need installing on a full refresh, because each click reads the
        // current listener itself.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageBackButton.setOnClickListener(mCallback177);
            this.saveButton.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Receives null when the view model or its htmlContent field is null.
            net.zaldeto.jobs.base.BindingAdapterClass.html(this.richEdit, emailViewModelHtmlContentGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, emailViewModelTitleGet);
        }
        // Runs the included toolbar binding after this pass so that it applies the handler that
        // was just set.
        executeBindingsOn(editorView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // topActionListener != null
        boolean topActionListenerJavaLangObjectNull = false;
        // topActionListener != null
        boolean topActionListenerJavaLangObjectNull1 = false;
        // topActionListener
        net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners topActionListener = mTopActionListener;



        switch(sourceId) {
            case 1: {
                // topActionListener != null
                topActionListenerJavaLangObjectNull1 = (topActionListener) != (null);
                if (topActionListenerJavaLangObjectNull1) {



                    topActionListener.onCancelClick();
                }
                break;
            }
            case 2: {
                // topActionListener != null
                topActionListenerJavaLangObjectNull = (topActionListener) != (null);
                if (topActionListenerJavaLangObjectNull) {



                    topActionListener.onSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editorView
        flag 1 (0x2L): emailViewModel.htmlContent
        flag 2 (0x4L): emailViewModel.title
        flag 3 (0x8L): emailViewModel
        flag 4 (0x10L): topActionListener
        flag 5 (0x20L): editorListener
        flag 6 (0x40L): null
    flag mapping end*/
}
