package net.zaldeto.jimbofms.databinding;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ScheduleCallClickHandler;
import net.zaldeto.jimbofms.adapters.ScheduledDateAdapter;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.ScheduleCallViewModel;

/**
 * Binding for R.layout.activity_scheduled_call. It exposes the views that have ids and five
 * bindable variables. The abstract setters are implemented by a subclass that records which
 * variable changed.
 */
public abstract class ActivityScheduledCallBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCrossScheduled;
    @NonNull
    public final ConstraintLayout llButtons;
    @NonNull
    public final Toolbar otherToolbar;
    @NonNull
    public final ProgressBar progressBarScheduleCall;
    @NonNull
    public final RecyclerView recyclerViewScheduled;
    @NonNull
    public final ConstraintLayout relativeLayout17;
    @NonNull
    public final ConstraintLayout relativeLayout18;
    @NonNull
    public final TextFontRegular tvRemoveScheduled;
    @NonNull
    public final TextFontBold tvTitleScheduledCall;
    /**
     * These fields are read by the subclass when bindings run. Each getter returns null until its
     * setter has been called.
     */
    @Bindable
    protected ScheduleCallClickHandler mHandler;
    @Bindable
    protected ScheduleCallViewModel mScheduleCallViewModel;
    @Bindable
    protected Intent mIntent;
    @Bindable
    protected ScheduledDateAdapter mAdapter;
    /**
     * Boxed Boolean, so null stays possible until a value is set.
     */
    @Bindable
    protected Boolean mIsLoading;

    /**
     * The view arguments come from the inflated root. Their order must match the casts in the
     * subclass constructor.
     */
    protected ActivityScheduledCallBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCrossScheduled, ConstraintLayout llButtons, Toolbar otherToolbar, ProgressBar progressBarScheduleCall, RecyclerView recyclerViewScheduled, ConstraintLayout relativeLayout17, ConstraintLayout relativeLayout18, TextFontRegular tvRemoveScheduled, TextFontBold tvTitleScheduledCall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCrossScheduled = imgCrossScheduled;
        this.llButtons = llButtons;
        this.otherToolbar = otherToolbar;
        this.progressBarScheduleCall = progressBarScheduleCall;
        this.recyclerViewScheduled = recyclerViewScheduled;
        this.relativeLayout17 = relativeLayout17;
        this.relativeLayout18 = relativeLayout18;
        this.tvRemoveScheduled = tvRemoveScheduled;
        this.tvTitleScheduledCall = tvTitleScheduledCall;
    }

    public abstract void setHandler(@Nullable ScheduleCallClickHandler handler);

    @Nullable
    public ScheduleCallClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setScheduleCallViewModel(@Nullable ScheduleCallViewModel scheduleCallViewModel);

    @Nullable
    public ScheduleCallViewModel getScheduleCallViewModel() {
        return mScheduleCallViewModel;
    }

    public abstract void setIntent(@Nullable Intent intent);

    @Nullable
    public Intent getIntent() {
        return mIntent;
    }

    public abstract void setAdapter(@Nullable ScheduledDateAdapter adapter);

    @Nullable
    public ScheduledDateAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * This method receives the LayoutInflater that is used to inflate the layout.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return The ViewDataBinding corresponding to the layout.
     */
    @NonNull
    public static ActivityScheduledCallBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityScheduledCallBinding inflate(@NonNull LayoutInflater inflater, Object _bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is detached and gets no
        // parent layout params.
        return (ActivityScheduledCallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scheduled_call, null, false, _bindingComponent);
    }

    /**
     * This method receives the LayoutInflater that is used to inflate the layout.
     *
     * @param inflater Layout Inflater used to inflate the layout.
     * @param root     The View to which the optional data binding root should be attached.
     * @return The DataBinding corresponding to the inflated layout.
     */
    @NonNull
    public static ActivityScheduledCallBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to root.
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
    public static ActivityScheduledCallBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityScheduledCallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scheduled_call, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityScheduledCallBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated activity_scheduled_call layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScheduledCallBinding bind(@NonNull View view, Object _bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to create for this view.
        return (ActivityScheduledCallBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_scheduled_call);
    }
}
