/*
 * Holds references to the activity_sub_listing layout's views: a toolbar and back button, a
 * RecyclerView, several label and value rows, and divider views. It also holds six bindable
 * variables: a click handler, an intent type string, mFseName, a Contact, an EmergencyContact and
 * a formatted number string. The constructor receives every view already looked up and assigns
 * each final field once. All inflate and bind overloads pass R.layout.activity_sub_listing to
 * ViewDataBinding, and they fall back to DataBindingUtil's default component. Each variable has a
 * getter here and an abstract setter that a subclass supplies.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.SublistingClickHandler;
import net.zaldeto.jimbofms.models.Contact;
import net.zaldeto.jimbofms.models.EmergencyContact;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class ActivitySubListingBinding extends ViewDataBinding {

    /**
     * bottomView, view1, view2, view4 and viewDisplayNumber are typed only as View, so any
     * widget-specific call needs a cast.
     */
    public final View bottomView;
    public final FrameLayout frmImgBack;
    public final ImageView imgBack;
    /**
     * ConstraintLayout containers; changing the visibility of one affects everything inside it.
     */
    public final ConstraintLayout llContactEmail;
    public final ConstraintLayout llDisplayNumber;
    public final ConstraintLayout llFranchiseName;
    public final ConstraintLayout llName;
    public final ConstraintLayout llNumber;
    public final Toolbar otherToolbar;
    public final RecyclerView recyclerViewSublist;
    public final ConstraintLayout rootSublisting;
    /**
     * Bold and regular fields are paired by name: tvDisplayNumber with tvDisplayNumberValue,
     * tvEmail with tvEmailText, and tvFranchiseeName with tvFranchiseeText.
     */
    public final TextFontBold tvDisplayNumber;
    public final TextFontRegular tvDisplayNumberValue;
    public final TextFontBold tvEmail;
    public final TextFontRegular tvEmailText;
    public final TextFontBold tvFranchiseeName;
    public final TextFontRegular tvFranchiseeText;
    public final TextFontRegular tvSubtitle;
    public final TextFontBold tvSubtitle2;
    public final TextFontBold tvSubtitle3;
    public final TextFontBold tvTitle;
    public final TextFontRegular tvType2;
    public final TextFontRegular tvType3;
    public final View view1;
    public final View view2;
    public final View view4;
    public final View viewDisplayNumber;
    /**
     * Every variable is null until its setter runs; the getters below return the stored value
     * unchanged.
     */
    @Bindable
    protected SublistingClickHandler mHandler;
    /**
     * mIntentType, mFseName and mFormatNumber are all Strings, so mixing them up compiles without
     * error; keep to the named setters.
     */
    @Bindable
    protected String mIntentType;
    @Bindable
    protected String mFseName;
    @Bindable
    protected Contact mContact;
    @Bindable
    protected EmergencyContact mEmergency;
    @Bindable
    protected String mFormatNumber;

    /**
     * Views arrive in the same order as the fields. Many parameters share a type
     * (ConstraintLayout, TextFontBold, TextFontRegular, View), so a swapped argument would still
     * compile but bind the wrong view.
     */
    protected ActivitySubListingBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomView, FrameLayout frmImgBack, ImageView imgBack, ConstraintLayout llContactEmail, ConstraintLayout llDisplayNumber, ConstraintLayout llFranchiseName, ConstraintLayout llName, ConstraintLayout llNumber, Toolbar otherToolbar, RecyclerView recyclerViewSublist, ConstraintLayout rootSublisting, TextFontBold tvDisplayNumber, TextFontRegular tvDisplayNumberValue, TextFontBold tvEmail, TextFontRegular tvEmailText, TextFontBold tvFranchiseeName, TextFontRegular tvFranchiseeText, TextFontRegular tvSubtitle, TextFontBold tvSubtitle2, TextFontBold tvSubtitle3, TextFontBold tvTitle, TextFontRegular tvType2, TextFontRegular tvType3, View view1, View view2, View view4, View viewDisplayNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.frmImgBack = frmImgBack;
        this.imgBack = imgBack;
        this.llContactEmail = llContactEmail;
        this.llDisplayNumber = llDisplayNumber;
        this.llFranchiseName = llFranchiseName;
        this.llName = llName;
        this.llNumber = llNumber;
        this.otherToolbar = otherToolbar;
        this.recyclerViewSublist = recyclerViewSublist;
        this.rootSublisting = rootSublisting;
        this.tvDisplayNumber = tvDisplayNumber;
        this.tvDisplayNumberValue = tvDisplayNumberValue;
        this.tvEmail = tvEmail;
        this.tvEmailText = tvEmailText;
        this.tvFranchiseeName = tvFranchiseeName;
        this.tvFranchiseeText = tvFranchiseeText;
        this.tvSubtitle = tvSubtitle;
        this.tvSubtitle2 = tvSubtitle2;
        this.tvSubtitle3 = tvSubtitle3;
        this.tvTitle = tvTitle;
        this.tvType2 = tvType2;
        this.tvType3 = tvType3;
        this.view1 = view1;
        this.view2 = view2;
        this.view4 = view4;
        this.viewDisplayNumber = viewDisplayNumber;
    }

    /**
     * Inflates with root as parent, using the default binding component.
     */
    public static ActivitySubListingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubListingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySubListingBinding>inflateInternal(inflater, R.layout.activity_sub_listing, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent (null, false), so the new root view is not attached.
     */
    public static ActivitySubListingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubListingBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySubListingBinding>inflateInternal(inflater, R.layout.activity_sub_listing, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating; the view is expected to come from
     * activity_sub_listing.
     */
    public static ActivitySubListingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubListingBinding bind(View view, Object component) {
        return (ActivitySubListingBinding) bind(component, view, R.layout.activity_sub_listing);
    }

    public SublistingClickHandler getHandler() {
        return mHandler;
    }

    /**
     * Abstract: this class only declares storage and getters, and the subclass decides how a new
     * handler affects the views.
     */
    public abstract void setHandler(SublistingClickHandler handler);

    public String getIntentType() {
        return mIntentType;
    }

    public abstract void setIntentType(String intentType);

    public String getFseName() {
        return mFseName;
    }

    public abstract void setFseName(String fseName);

    public Contact getContact() {
        return mContact;
    }

    /**
     * Contact and EmergencyContact are separate variables; setting one does not clear the other
     * here.
     */
    public abstract void setContact(Contact contact);

    public EmergencyContact getEmergency() {
        return mEmergency;
    }

    public abstract void setEmergency(EmergencyContact emergency);

    public String getFormatNumber() {
        return mFormatNumber;
    }

    public abstract void setFormatNumber(String formatNumber);
}
