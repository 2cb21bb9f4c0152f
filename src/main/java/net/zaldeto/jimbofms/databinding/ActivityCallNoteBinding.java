/*
 * Wraps the views and bound values of the activity_call_note layout in one object that screen code
 * holds instead of looking up views one at a time. The static inflate and bind factories create an
 * instance: one inflates the layout, the other wraps an existing view from it. Each creation path
 * hands the layout's views to the protected constructor, which stores them in public final fields.
 * Screen code then pushes the view model, click handler, loading state, schedule count, note
 * texts, regional flag and adapter through the abstract setters. A concrete subclass implements
 * those setters and stores the values in the protected fields that the getters read back.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.zaldeto.jimbofms.CallNoteClickHandler;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.adapters.MoreScheduledCallAdapter;
import net.zaldeto.jimbofms.utilities.EditTextFontRegular;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.CallNoteViewModel;

public abstract class ActivityCallNoteBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar callNoteToolbar;

    @NonNull
    public final EditTextFontRegular etCallNoteNote;

    @NonNull
    public final EditTextFontRegular etPrivateNote;

    @NonNull
    public final EditTextFontRegular etSharedNote;

    @NonNull
    public final FrameLayout frmImgCalander;

    @NonNull
    public final FrameLayout frmImgDelete;

    @NonNull
    public final ImageView imgCalander;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final ImageView imgMic;

    @NonNull
    public final ImageView leftImage1;

    @NonNull
    public final ConstraintLayout linearLayout8;

    @NonNull
    public final ConstraintLayout llButtons;

    @NonNull
    public final ConstraintLayout llGeneralNote;

    @NonNull
    public final LinearLayout llProactiveNote;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ProgressBar progressBarCallNote;

    @NonNull
    public final RecyclerView recyclerViewMoreCalls;

    @NonNull
    public final ConstraintLayout relativeLayout24;

    @NonNull
    public final ConstraintLayout relativeLayout38;

    @NonNull
    public final ConstraintLayout relativeLayout39;

    @NonNull
    public final ImageView rightImage2;

    @NonNull
    public final RelativeLayout rlMic;

    @NonNull
    public final ConstraintLayout rlSchedulesCalls;

    @NonNull
    public final TextFontBold textFontBold5;

    @NonNull
    public final ConstraintLayout topLayoutCurve;

    @NonNull
    public final TextFontBold tvAddScheduledCall;

    @NonNull
    public final TextFontRegular tvCallDetails;

    @NonNull
    public final TextFontRegular tvCallNoteHint;

    @NonNull
    public final TextFontBold tvCallNoteTitle;

    @NonNull
    public final TextFontBold tvGeneral;

    @NonNull
    public final TextFontBold tvNote;

    @NonNull
    public final TextFontRegular tvNoteHint;

    @NonNull
    public final TextFontRegular tvNotePrivate;

    @NonNull
    public final TextFontRegular tvNoteShared;

    @NonNull
    public final TextFontBold tvOther;

    @NonNull
    public final TextFontBold tvProactiveContact;

    @NonNull
    public final TextFontRegular tvSaveBtn;

    @NonNull
    public final TextFontRegular tvScheduleCallHint;

    @NonNull
    public final TextFontRegular tvSubmitBtn;

    @NonNull
    public final View view7;

    @NonNull
    public final View view8;

    @NonNull
    public final View viewbelow;

    /**
     * This and the following protected fields hold the values passed to the abstract setters,
     * which the subclass implements. The getters return the fields exactly as stored, so each one
     * reads null until its setter has run.
     */
    @Bindable
    protected CallNoteViewModel mCallNoteViewModel;

    @Bindable
    protected CallNoteClickHandler mHandler;

    /**
     * Boxed Boolean rather than boolean, so null is a possible value distinct from false. The same
     * holds for mScheduleSize and mFranchiseTypeRegional.
     */
    @Bindable
    protected Boolean mIsLoading;

    @Bindable
    protected Integer mScheduleSize;

    @Bindable
    protected String mNoteTypeValue;

    @Bindable
    protected String mNoteTitle;

    @Bindable
    protected Boolean mFranchiseTypeRegional;

    @Bindable
    protected MoreScheduledCallAdapter mMoreScheduleCallAdapter;

    /**
     * The subclass passes views positionally, and many share a type (there are ten
     * ConstraintLayout and nine TextFontRegular parameters). Swapping two arguments of the same
     * type still compiles but binds the wrong view to a field, so the order must match the field
     * list. _localFieldCount goes to the superclass as the number of observable fields it tracks.
     */
    protected ActivityCallNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Toolbar callNoteToolbar, EditTextFontRegular etCallNoteNote, EditTextFontRegular etPrivateNote,
            EditTextFontRegular etSharedNote, FrameLayout frmImgCalander, FrameLayout frmImgDelete,
            ImageView imgCalander, ImageView imgDelete, ImageView imgMic, ImageView leftImage1,
            ConstraintLayout linearLayout8, ConstraintLayout llButtons, ConstraintLayout llGeneralNote,
            LinearLayout llProactiveNote, NestedScrollView nestedScrollView, ProgressBar progressBarCallNote,
            RecyclerView recyclerViewMoreCalls, ConstraintLayout relativeLayout24, ConstraintLayout relativeLayout38,
            ConstraintLayout relativeLayout39, ImageView rightImage2, RelativeLayout rlMic,
            ConstraintLayout rlSchedulesCalls, TextFontBold textFontBold5, ConstraintLayout topLayoutCurve,
            TextFontBold tvAddScheduledCall, TextFontRegular tvCallDetails, TextFontRegular tvCallNoteHint,
            TextFontBold tvCallNoteTitle, TextFontBold tvGeneral, TextFontBold tvNote, TextFontRegular tvNoteHint,
            TextFontRegular tvNotePrivate, TextFontRegular tvNoteShared, TextFontBold tvOther,
            TextFontBold tvProactiveContact, TextFontRegular tvSaveBtn, TextFontRegular tvScheduleCallHint,
            TextFontRegular tvSubmitBtn, View view7, View view8, View viewbelow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callNoteToolbar = callNoteToolbar;
        this.etCallNoteNote = etCallNoteNote;
        this.etPrivateNote = etPrivateNote;
        this.etSharedNote = etSharedNote;
        this.frmImgCalander = frmImgCalander;
        this.frmImgDelete = frmImgDelete;
        this.imgCalander = imgCalander;
        this.imgDelete = imgDelete;
        this.imgMic = imgMic;
        this.leftImage1 = leftImage1;
        this.linearLayout8 = linearLayout8;
        this.llButtons = llButtons;
        this.llGeneralNote = llGeneralNote;
        this.llProactiveNote = llProactiveNote;
        this.nestedScrollView = nestedScrollView;
        this.progressBarCallNote = progressBarCallNote;
        this.recyclerViewMoreCalls = recyclerViewMoreCalls;
        this.relativeLayout24 = relativeLayout24;
        this.relativeLayout38 = relativeLayout38;
        this.relativeLayout39 = relativeLayout39;
        this.rightImage2 = rightImage2;
        this.rlMic = rlMic;
        this.rlSchedulesCalls = rlSchedulesCalls;
        this.textFontBold5 = textFontBold5;
        this.topLayoutCurve = topLayoutCurve;
        this.tvAddScheduledCall = tvAddScheduledCall;
        this.tvCallDetails = tvCallDetails;
        this.tvCallNoteHint = tvCallNoteHint;
        this.tvCallNoteTitle = tvCallNoteTitle;
        this.tvGeneral = tvGeneral;
        this.tvNote = tvNote;
        this.tvNoteHint = tvNoteHint;
        this.tvNotePrivate = tvNotePrivate;
        this.tvNoteShared = tvNoteShared;
        this.tvOther = tvOther;
        this.tvProactiveContact = tvProactiveContact;
        this.tvSaveBtn = tvSaveBtn;
        this.tvScheduleCallHint = tvScheduleCallHint;
        this.tvSubmitBtn = tvSubmitBtn;
        this.view7 = view7;
        this.view8 = view8;
        this.viewbelow = viewbelow;
    }

    /**
     * Abstract so the subclass decides what a new view model triggers, such as marking bindings
     * dirty. This class itself only reads the stored value back.
     */
    public abstract void setCallNoteViewModel(@Nullable CallNoteViewModel callNoteViewModel);

    /**
     * Returns the stored field directly, with no rebind or side effect, so it reflects the last
     * setter call even if the views have not been refreshed yet.
     */
    @Nullable
    public CallNoteViewModel getCallNoteViewModel() {
        return mCallNoteViewModel;
    }

    public abstract void setHandler(@Nullable CallNoteClickHandler handler);

    @Nullable
    public CallNoteClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Takes an Integer, so null may be passed. How a null count is shown is up to the implementing
     * subclass.
     */
    public abstract void setScheduleSize(@Nullable Integer scheduleSize);

    @Nullable
    public Integer getScheduleSize() {
        return mScheduleSize;
    }

    public abstract void setNoteTypeValue(@Nullable String noteTypeValue);

    @Nullable
    public String getNoteTypeValue() {
        return mNoteTypeValue;
    }

    public abstract void setNoteTitle(@Nullable String noteTitle);

    @Nullable
    public String getNoteTitle() {
        return mNoteTitle;
    }

    public abstract void setFranchiseTypeRegional(@Nullable Boolean franchiseTypeRegional);

    @Nullable
    public Boolean getFranchiseTypeRegional() {
        return mFranchiseTypeRegional;
    }

    public abstract void setMoreScheduleCallAdapter(
            @Nullable MoreScheduledCallAdapter moreScheduleCallAdapter);

    @Nullable
    public MoreScheduledCallAdapter getMoreScheduleCallAdapter() {
        return mMoreScheduleCallAdapter;
    }

    /**
     * Convenience overload that supplies DataBindingUtil's default component, which is whatever
     * was registered with setDefaultComponent, or null if nothing was.
     */
    @NonNull
    public static ActivityCallNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCallNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_call_note under root and builds the binding
        // for it. attachToRoot decides whether the new view is added to root or only uses it for
        // layout parameters.
        return (ActivityCallNoteBinding) ViewDataBinding.<ActivityCallNoteBinding>inflateInternal(inflater, R.layout.activity_call_note, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. The caller must then place getRoot() into the view hierarchy
     * itself, for example through setContentView.
     */
    @NonNull
    public static ActivityCallNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCallNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null root and false, so no parent layout parameters are applied and the returned
        // root view is detached.
        return (ActivityCallNoteBinding) ViewDataBinding.<ActivityCallNoteBinding>inflateInternal(inflater, R.layout.activity_call_note, null, false, component);
    }

    /**
     * Builds a binding around a view that was already inflated from activity_call_note instead of
     * inflating a new one. It uses the default component, like the inflate overloads.
     */
    public static ActivityCallNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCallNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout's id and casts the result to this
        // type.
        return (ActivityCallNoteBinding) bind(component, view, R.layout.activity_call_note);
    }
}
