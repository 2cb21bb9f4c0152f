/*
 * Declares the note-after-call layout's views as final fields and six bindable variables, and
 * offers static factories that inflate or bind that layout. Each factory passes layout id
 * activity_note_after_call to ViewDataBinding, which builds the binding object that the factory
 * returns as this type. Each variable has a getter here that returns its protected field. Its
 * setter is abstract, so storing a value and refreshing the views is the job of the concrete
 * subclass.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.NoteAfterCallActivity;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.utilities.EditTextFontRegular;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.NoteAfterCallViewModel;

public abstract class ActivityNoteAfterCallBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnSMS;
    @NonNull
    public final EditTextFontRegular etCallNote;
    @NonNull
    public final FrameLayout frmImgClose;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ConstraintLayout linearLayout2;
    @NonNull
    public final Toolbar noteToolbar;
    @NonNull
    public final ProgressBar progressBarNote;
    @NonNull
    public final ConstraintLayout relativeLayout14;
    @NonNull
    public final TextFontBold tvBoxStage;
    @NonNull
    public final TextFontBold tvCallDetailHint;
    @NonNull
    public final TextFontBold tvCallDetails;
    @NonNull
    public final TextFontBold tvCallNoteHint;
    @NonNull
    public final TextFontBold tvEnquiredHint;
    @NonNull
    public final TextFontBold tvMyNoteHint;
    @NonNull
    public final TextFontRegular tvNoteDetails;
    @NonNull
    public final TextFontBold tvPrivateNoteHint;
    @NonNull
    public final TextFontRegular tvSaveBtn;
    @NonNull
    public final TextFontRegular tvSubmitBtn;
    @NonNull
    public final TextFontBold tvTitleNotes;
    @Bindable
    protected NoteAfterCallActivity mHandler;
    @Bindable
    protected NoteAfterCallViewModel mCallViewModel;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected Boolean mShowCallDetails;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mNoteHint;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
     * views arrive already located, in the parameter order below.
     */
    protected ActivityNoteAfterCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton btnSMS, EditTextFontRegular etCallNote, FrameLayout frmImgClose, ImageView imgClose,
            ConstraintLayout linearLayout2, Toolbar noteToolbar, ProgressBar progressBarNote,
            ConstraintLayout relativeLayout14, TextFontBold tvBoxStage,
            TextFontBold tvCallDetailHint, TextFontBold tvCallDetails, TextFontBold tvCallNoteHint,
            TextFontBold tvEnquiredHint, TextFontBold tvMyNoteHint, TextFontRegular tvNoteDetails,
            TextFontBold tvPrivateNoteHint, TextFontRegular tvSaveBtn, TextFontRegular tvSubmitBtn,
            TextFontBold tvTitleNotes) {
        // The superclass must be initialised with the component, root and field count before the
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSMS = btnSMS;
        this.etCallNote = etCallNote;
        this.frmImgClose = frmImgClose;
        this.imgClose = imgClose;
        this.linearLayout2 = linearLayout2;
        this.noteToolbar = noteToolbar;
        this.progressBarNote = progressBarNote;
        this.relativeLayout14 = relativeLayout14;
        this.tvBoxStage = tvBoxStage;
        this.tvCallDetailHint = tvCallDetailHint;
        this.tvCallDetails = tvCallDetails;
        this.tvCallNoteHint = tvCallNoteHint;
        this.tvEnquiredHint = tvEnquiredHint;
        this.tvMyNoteHint = tvMyNoteHint;
        this.tvNoteDetails = tvNoteDetails;
        this.tvPrivateNoteHint = tvPrivateNoteHint;
        this.tvSaveBtn = tvSaveBtn;
        this.tvSubmitBtn = tvSubmitBtn;
        this.tvTitleNotes = tvTitleNotes;
    }

    /**
     * Each variable pairs an abstract setter with a getter that returns the stored field, so a
     * read after a set returns the value the subclass stored.
     */
    public abstract void setHandler(@Nullable NoteAfterCallActivity handler);
    @Nullable
    public NoteAfterCallActivity getHandler() {
        return mHandler;
    }

    public abstract void setCallViewModel(@Nullable NoteAfterCallViewModel callViewModel);
    @Nullable
    public NoteAfterCallViewModel getCallViewModel() {
        return mCallViewModel;
    }

    public abstract void setIsLoading(@Nullable Boolean isLoading);
    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setShowCallDetails(@Nullable Boolean showCallDetails);
    @Nullable
    public Boolean getShowCallDetails() {
        return mShowCallDetails;
    }

    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setNoteHint(@Nullable String noteHint);
    @Nullable
    public String getNoteHint() {
        return mNoteHint;
    }

    /**
     * Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null
     * unless one has been set.
     */
    @NonNull
    public static ActivityNoteAfterCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteAfterCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the new view
        // is added to root.
        return ViewDataBinding.<ActivityNoteAfterCallBinding>inflateInternal(inflater, R.layout.activity_note_after_call, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNoteAfterCallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the layout's root gets no parent layout parameters and is not
        // attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteAfterCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoteAfterCallBinding>inflateInternal(inflater, R.layout.activity_note_after_call, null, false, component);
    }
    @NonNull
    public static ActivityNoteAfterCallBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_note_after_call layout. The default
        // component is used, as in inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteAfterCallBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or builds the binding for this view and layout id, and casts the result to this
        // type.
        return (ActivityNoteAfterCallBinding)bind(component, view, R.layout.activity_note_after_call);
    }
}
