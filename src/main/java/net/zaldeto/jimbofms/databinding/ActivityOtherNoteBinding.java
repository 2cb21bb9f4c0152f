package net.zaldeto.jimbofms.databinding;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.zaldeto.jimbofms.OtherNoteClickHandler;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.adapters.OtherNoteAdapter;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.viewModels.OtherNotesViewModel;

/**
 * Binding for R.layout.activity_other_note. It holds the views that have ids and five bindable
 * variables. The setters are abstract so the subclass can mark its own dirty bit for each one and
 * schedule a rebind.
 */
public abstract class ActivityOtherNoteBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frmImgCrossOther;
    @NonNull
    public final ImageView imgCrossOther;
    @NonNull
    public final Toolbar otherToolbar;
    @NonNull
    public final ProgressBar progressBarOther;
    @NonNull
    public final RecyclerView recyclerViewOther;
    @NonNull
    public final ConstraintLayout relativeLayout12;
    @NonNull
    public final ConstraintLayout relativeLayout16;
    @NonNull
    public final TextFontBold tvTitleOtherNote;
    /**
     * The m-prefixed fields are read by the subclass when bindings run. The getters only return
     * them, so each is null until its setter is called.
     */
    @Bindable
    protected OtherNotesViewModel mOtherNoteViewModel;
    @Bindable
    protected OtherNoteClickHandler mHandler;
    @Bindable
    protected Boolean mIsLoadingProgress;
    @Bindable
    protected Intent mIntent;
    @Bindable
    protected OtherNoteAdapter mOtherNoteAdapter;

    /**
     * The views arrive already resolved from the inflated root. This parameter order must match
     * the casts of the bindings array in the subclass constructor.
     */
    protected ActivityOtherNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frmImgCrossOther, ImageView imgCrossOther, Toolbar otherToolbar, ProgressBar progressBarOther, RecyclerView recyclerViewOther, ConstraintLayout relativeLayout12, ConstraintLayout relativeLayout16, TextFontBold tvTitleOtherNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frmImgCrossOther = frmImgCrossOther;
        this.imgCrossOther = imgCrossOther;
        this.otherToolbar = otherToolbar;
        this.progressBarOther = progressBarOther;
        this.recyclerViewOther = recyclerViewOther;
        this.relativeLayout12 = relativeLayout12;
        this.relativeLayout16 = relativeLayout16;
        this.tvTitleOtherNote = tvTitleOtherNote;
    }

    public abstract void setOtherNoteViewModel(@Nullable OtherNotesViewModel otherNoteViewModel);

    @Nullable
    public OtherNotesViewModel getOtherNoteViewModel() {
        return mOtherNoteViewModel;
    }

    public abstract void setHandler(@Nullable OtherNoteClickHandler handler);

    @Nullable
    public OtherNoteClickHandler getHandler() {
        return mHandler;
    }

    /**
     * Boxed Boolean, so null is possible; the subclass treats null as false.
     */
    public abstract void setIsLoadingProgress(@Nullable Boolean isLoadingProgress);

    @Nullable
    public Boolean getIsLoadingProgress() {
        return mIsLoadingProgress;
    }

    public abstract void setIntent(@Nullable Intent intent);

    @Nullable
    public Intent getIntent() {
        return mIntent;
    }

    public abstract void setOtherNoteAdapter(@Nullable OtherNoteAdapter otherNoteAdapter);

    @Nullable
    public OtherNoteAdapter getOtherNoteAdapter() {
        return mOtherNoteAdapter;
    }

    /**
     * This method receives the LayoutInflater that is used to inflate the layout.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return The ViewDataBinding corresponding to the layout.
     */
    @NonNull
    public static ActivityOtherNoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default binding component to the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the LayoutInflater that is used to inflate the layout.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return The ViewDataBinding corresponding to the layout.
     */
    @NonNull
    @Deprecated
    public static ActivityOtherNoteBinding inflate(@NonNull LayoutInflater inflater, Object _bindingComponent) {
        // A null parent with attachToRoot false returns a detached root view. No parent layout
        // params are applied to it.
        return (ActivityOtherNoteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_note, null, false, _bindingComponent);
    }

    /**
     * This method receives the LayoutInflater that is used to inflate the layout.
     *
     * @param inflater Layout Inflater used to inflate the layout.
     * @param root     The View to which the optional data binding root should be attached.
     * @return The DataBinding corresponding to the inflated layout.
     */
    @NonNull
    public static ActivityOtherNoteBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated root to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the LayoutInflater that is used to inflate the layout.
     *
     * @param inflater        Layout Inflater used to inflate the layout.
     * @param root            The View to which the optional data binding root should be attached.
     * @param bindingComponent The DataBindingComponent that should be passed to every data binding class in this layout.
     * @return The DataBinding corresponding to the inflated layout.
     */
    @NonNull
    @Deprecated
    public static ActivityOtherNoteBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityOtherNoteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_note, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOtherNoteBinding bind(@NonNull View view) {
        // The view is expected to be the root of an already inflated activity_other_note layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtherNoteBinding bind(@NonNull View view, Object _bindingComponent) {
        return (ActivityOtherNoteBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_other_note);
    }
}
