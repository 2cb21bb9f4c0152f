/*
 * Declares the views and bindable variables of the activity_send_email layout. The constructor
 * fills seven view fields once. There are two variables, the top-bar action listeners and a
 * ComposeSendViewModel, each read through a getter and set through an abstract setter that a
 * subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_send_email, and falls back to
 * DataBindingUtil's default component when none is given.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners;
import net.zaldeto.jimbofms.utilities.TextFontRegular;

public abstract class ActivitySendEmailBinding extends ViewDataBinding {

    /**
     * View references are fixed at construction and are never reassigned; they point at views
     * inside the layout root.
     */
    public final FrameLayout fragmentContainer;
    public final AppCompatImageView imageBackButton;
    public final AppCompatImageView openTemplates;
    public final TextFontRegular saveButton;
    public final TextFontRegular saveTemplate;
    public final AppCompatTextView title;
    public final ConstraintLayout topBar;
    /**
     * Null until the subclass's setter stores a value; getTopBarActionListeners returns it as
     * stored.
     */
    @Bindable
    protected TopBarActionListeners mTopBarActionListeners;
    @Bindable
    protected ComposeSendViewModel mSendEmailViewModel;

    /**
     * View arguments follow the same order as the fields. Swapping two of the same type, such as
     * imageBackButton and openTemplates, would still compile but bind the wrong view.
     */
    protected ActivitySendEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       FrameLayout fragmentContainer, AppCompatImageView imageBackButton,
                                       AppCompatImageView openTemplates, TextFontRegular saveButton,
                                       TextFontRegular saveTemplate, AppCompatTextView title, ConstraintLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.imageBackButton = imageBackButton;
        this.openTemplates = openTemplates;
        this.saveButton = saveButton;
        this.saveTemplate = saveTemplate;
        this.title = title;
        this.topBar = topBar;
    }

    /**
     * Inflates with root as parent. With attachToRoot false, root only supplies layout parameters
     * and the new view is not added to it.
     */
    public static ActivitySendEmailBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySendEmailBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySendEmailBinding>inflateInternal(inflater, R.layout.activity_send_email, root, attachToRoot, component);
    }

    /**
     * Passes no parent (null, false), so the returned root view is not attached anywhere.
     */
    public static ActivitySendEmailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySendEmailBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySendEmailBinding>inflateInternal(inflater, R.layout.activity_send_email, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one; the view is expected
     * to come from activity_send_email.
     */
    public static ActivitySendEmailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySendEmailBinding bind(View view, Object component) {
        return (ActivitySendEmailBinding) bind(component, view, R.layout.activity_send_email);
    }

    public TopBarActionListeners getTopBarActionListeners() {
        return mTopBarActionListeners;
    }

    /**
     * Abstract: the subclass stores the value and decides how the views react to it.
     */
    public abstract void setTopBarActionListeners(TopBarActionListeners topBarActionListeners);

    public ComposeSendViewModel getSendEmailViewModel() {
        return mSendEmailViewModel;
    }

    public abstract void setSendEmailViewModel(ComposeSendViewModel sendEmailViewModel);
}
