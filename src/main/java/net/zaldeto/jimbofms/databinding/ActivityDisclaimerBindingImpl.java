/*
 * Concrete disclaimer binding that keeps the acknowledge button, progress bar and law text in step
 * with three bound values, using a bit set of dirty flags. Setters store a value, set its flag
 * under a lock, notify observers and request a rebind. executeBindings later snapshots and clears
 * the flags and updates only the views whose inputs changed. A single click listener created in
 * the constructor routes button clicks through _internalCallbackOnClick to whichever handler is
 * current at click time.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

/**
 * Implementing Listener is what lets the OnClickListener built with id 1 call back into
 * _internalCallbackOnClick.
 */
public class ActivityDisclaimerBindingImpl extends ActivityDisclaimerBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, so mapBindings places imageView2 at index
        // 4 and tvDisclaimerMsg at index 5. The other four slots (0 to 3) are filled by
        // mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.tvDisclaimerMsg, 5);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback94;

    public ActivityDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and its five child views into a six-element array, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange ignoring every field. Index 0
        // is the root ConstraintLayout, 1 tvLaw, 2 the button and 3 the progress bar.
        super(bindingComponent, root, 0
            , (net.zaldeto.jimbofms.utilities.ButtonFontRegular) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[5]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, so the tag slots are free for
        // other use.
        this.btnAcknowledge.setTag(null);
        this.progressBar.setTag(null);
        this.relativeLayout2.setTag(null);
        this.tvLaw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so it replaces the all-ones starting value with 0x10
        // and the first rebind does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is enough for a full pass because every mask
                // tested in executeBindings (0x10, 0x12, 0x14) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setDisclaimerViewModel((net.zaldeto.jimbofms.viewModels.DisclaimerViewModel) variable);
        }
        else if (84 == variableId) {
            setIsLoadingProgress((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setDisclaimerModel((net.zaldeto.jimbofms.models.DisclaimerData) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.DisclaimerClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisclaimerViewModel(@Nullable net.zaldeto.jimbofms.viewModels.DisclaimerViewModel DisclaimerViewModel) {
        this.mDisclaimerViewModel = DisclaimerViewModel;
    }
    /**
     * The order matters: store the value, mark bit 0x2, notify observers of id 84, then request a
     * rebind. The progress bar changes on the next executeBindings, not inside this call.
     */
    public void setIsLoadingProgress(@Nullable java.lang.Boolean IsLoadingProgress) {
        this.mIsLoadingProgress = IsLoadingProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setDisclaimerModel(@Nullable net.zaldeto.jimbofms.models.DisclaimerData DisclaimerModel) {
        this.mDisclaimerModel = DisclaimerModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * The click listener is not reattached here. The callback reads mHandler when the click
     * happens, so the new handler takes effect for the next click.
     */
    public void setHandler(@Nullable net.zaldeto.jimbofms.DisclaimerClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * Nothing in this binding is observed field by field, so no field change ever requires a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock, so a setter running concurrently
        // either lands in this snapshot or leaves its bit set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoadingProgress = mIsLoadingProgress;
        net.zaldeto.jimbofms.models.DisclaimerData disclaimerModel = mDisclaimerModel;
        int disclaimerModelStatus = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingProgressViewVISIBLEViewINVISIBLE = 0;
        java.lang.String disclaimerModelStatusEqual1DisclaimerModelDataDisclaimerEmptyString = null;
        java.lang.String disclaimerModelDataDisclaimer = null;
        net.zaldeto.jimbofms.models.Data disclaimerModelData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingProgress = false;
        boolean disclaimerModelStatusEqual1 = false;

        // Runs when isLoadingProgress changed (0x2) or on a full pass (0x10). safeUnbox turns a
        // null Boolean into false, so null gives INVISIBLE, which hides the bar but keeps its
        // layout space.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLoadingProgress)
                    androidxDatabindingViewDataBindingSafeUnboxIsLoadingProgress = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingProgress);
                if((dirtyFlags & 0x12L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsLoadingProgress) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLoadingProgress) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxIsLoadingProgressViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoadingProgress) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // disclaimerModelStatus starts at 0 and is only overwritten when the model exists, so a
        // null model counts as status not equal to 1.
        if ((dirtyFlags & 0x14L) != 0) {

                if (disclaimerModel != null) {
                    // read disclaimerModel.status
                    disclaimerModelStatus = disclaimerModel.getStatus();
                }

                    // read disclaimerModel.status == 1
                    disclaimerModelStatusEqual1 = (disclaimerModelStatus) == (1);
                if((dirtyFlags & 0x14L) != 0) {
                    if(disclaimerModelStatusEqual1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Bit 0x100 is only set a few lines above when status is 1, so data.disclaimer is read
        // only when it will be shown. A null data object leaves the text null.
        if ((dirtyFlags & 0x100L) != 0) {

                if (disclaimerModel != null) {
                    // read disclaimerModel.data
                    disclaimerModelData = disclaimerModel.getData();
                }
                if (disclaimerModelData != null) {
                    // read disclaimerModel.data.disclaimer
                    disclaimerModelDataDisclaimer = disclaimerModelData.getDisclaimer();
                }
        }
        // For example, status 1 with disclaimer "Terms" yields "Terms", while status 0 or a null
        // model yields "". Status 1 with null data yields null.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read (disclaimerModel.status == 1) ? disclaimerModel.data.disclaimer : ""
                    disclaimerModelStatusEqual1DisclaimerModelDataDisclaimerEmptyString = ((disclaimerModelStatusEqual1) ? (disclaimerModelDataDisclaimer) : (""));
        }
        // The listener is attached only on a full pass (0x10), because the same mCallback94 serves
        // every later handler.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAcknowledge.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingProgressViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Shares the 0x14 gate with the text computation, so tvLaw updates exactly when
            // disclaimerModel changes or on a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLaw, disclaimerModelStatusEqual1DisclaimerModelDataDisclaimerEmptyString);
        }
    }
    /**
     * sourceId is not checked, since 1 is the only callback id this binding creates. The handler
     * is read fresh on each click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        net.zaldeto.jimbofms.DisclaimerClickHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        // With no handler set, the click does nothing instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.clickAcknowledge();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disclaimerViewModel
        flag 1 (0x2L): isLoadingProgress
        flag 2 (0x4L): disclaimerModel
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isLoadingProgress) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isLoadingProgress) ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): disclaimerModel.status == 1 ? disclaimerModel.data.disclaimer : ""
        flag 8 (0x100L): disclaimerModel.status == 1 ? disclaimerModel.data.disclaimer : ""
    flag mapping end*/
}
