/*
 * Holds references to the activity_time_zone layout's views and five bindable variables: a click
 * handler, two loading flags, a time-zone text string and a TimeZoneViewModel. The constructor
 * assigns all ten final view fields once from the views passed in. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.activity_time_zone, using the default binding component
 * unless one is given. Getters return the stored variables, and the matching setters are abstract,
 * left to a subclass.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.TimeZoneClickHandler;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.TimeZoneViewModel;

public abstract class ActivityTimeZoneBinding extends ViewDataBinding {

    public final TextFontRegular btnVerifyTimeZone;
    public final FrameLayout frmImgBack;
    public final ImageView imgBack;
    public final Toolbar phoneToolbar;
    /**
     * Two separate ProgressBar fields whose names differ only in letter case; take care to pick
     * the intended one.
     */
    public final ProgressBar progressBarTimeZone;
    public final ProgressBar progressBarTimezone;
    public final ConstraintLayout relativeLayout5;
    public final TextFontBold textFontBold;
    public final TextFontBold textFontBold2;
    public final TextFontRegular tvTimeZone;
    @Bindable
    protected TimeZoneClickHandler mHandler;
    /**
     * Boxed Booleans, so each loading flag can be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsLoadingProgress1;
    @Bindable
    protected Boolean mIsLoadingProgress2;
    /**
     * Null until setTimeZoneText runs.
     */
    @Bindable
    protected String mTimeZoneText;
    @Bindable
    protected TimeZoneViewModel mTimeZoneViewModel;

    /**
     * Views arrive in the same order as the fields. Both ProgressBars and both TextFontBold views
     * share a type, so swapping them would compile but bind the wrong view.
     */
    protected ActivityTimeZoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextFontRegular btnVerifyTimeZone, FrameLayout frmImgBack, ImageView imgBack, Toolbar phoneToolbar, ProgressBar progressBarTimeZone, ProgressBar progressBarTimezone, ConstraintLayout relativeLayout5, TextFontBold textFontBold, TextFontBold textFontBold2, TextFontRegular tvTimeZone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerifyTimeZone = btnVerifyTimeZone;
        this.frmImgBack = frmImgBack;
        this.imgBack = imgBack;
        this.phoneToolbar = phoneToolbar;
        this.progressBarTimeZone = progressBarTimeZone;
        this.progressBarTimezone = progressBarTimezone;
        this.relativeLayout5 = relativeLayout5;
        this.textFontBold = textFontBold;
        this.textFontBold2 = textFontBold2;
        this.tvTimeZone = tvTimeZone;
    }

    /**
     * Inflates with root as parent; attachToRoot decides whether the new view is added to it.
     */
    public static ActivityTimeZoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTimeZoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityTimeZoneBinding>inflateInternal(inflater, R.layout.activity_time_zone, root, attachToRoot, component);
    }

    /**
     * No parent (null, false), so the returned root view is detached.
     */
    public static ActivityTimeZoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTimeZoneBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityTimeZoneBinding>inflateInternal(inflater, R.layout.activity_time_zone, null, false, component);
    }

    /**
     * Wraps an already inflated view; it is expected to come from activity_time_zone.
     */
    public static ActivityTimeZoneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTimeZoneBinding bind(View view, Object component) {
        return (ActivityTimeZoneBinding) bind(component, view, R.layout.activity_time_zone);
    }

    public TimeZoneViewModel getTimeZoneViewModel() {
        return mTimeZoneViewModel;
    }

    /**
     * Abstract: a subclass stores the value and decides how the views react to it.
     */
    public abstract void setTimeZoneViewModel(TimeZoneViewModel timeZoneViewModel);

    public TimeZoneClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(TimeZoneClickHandler handler);

    public Boolean getIsLoadingProgress1() {
        return mIsLoadingProgress1;
    }

    /**
     * Each loading flag has its own setter; setting one leaves the other unchanged here.
     */
    public abstract void setIsLoadingProgress1(Boolean isLoadingProgress1);

    public Boolean getIsLoadingProgress2() {
        return mIsLoadingProgress2;
    }

    public abstract void setIsLoadingProgress2(Boolean isLoadingProgress2);

    public String getTimeZoneText() {
        return mTimeZoneText;
    }

    public abstract void setTimeZoneText(String timeZoneText);
}
