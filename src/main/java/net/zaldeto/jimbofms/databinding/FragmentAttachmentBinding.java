/*
 * Declares the views and the two bindable variables of the attachment fragment layout, leaving the
 * setters to a subclass that records each change and rebinds. Static inflate methods create an
 * instance by inflating fragment_attachment, while bind wraps a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones
 * that take it.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentViewModel;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionListeners;
import net.zaldeto.jimbofms.utilities.TextFontBold;

public abstract class FragmentAttachmentBinding extends ViewDataBinding {
    @NonNull
    public final TextFontBold attachmentName;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final AppCompatImageView imageBackButton;
    @NonNull
    public final PDFView pdfView;
    @NonNull
    public final AppCompatImageView saveButton;
    @NonNull
    public final TextFontBold title;
    @NonNull
    public final ConstraintLayout topBar;
    /**
     * Bindable fields are protected so the subclass's setters can assign them; the getters return
     * the stored value, which stays null until a setter runs.
     */
    @Bindable
    protected AttachmentActionListeners mAttachmentActionHandler;
    @Bindable
    protected AttachmentViewModel mAttachmentViewModel;
    /**
     * _localFieldCount is how many observable fields the subclass watches; the view arguments are
     * stored unchanged and exposed as final fields.
     */
    protected FragmentAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextFontBold attachmentName, Guideline guideline2, AppCompatImageView imageBackButton,
        PDFView pdfView, AppCompatImageView saveButton, TextFontBold title,
        ConstraintLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentName = attachmentName;
        this.guideline2 = guideline2;
        this.imageBackButton = imageBackButton;
        this.pdfView = pdfView;
        this.saveButton = saveButton;
        this.title = title;
        this.topBar = topBar;
    }
    /**
     * FragmentAttachmentBindingImpl stores the handler, marks its bit and requests a rebind.
     */
    public abstract void setAttachmentActionHandler(@Nullable AttachmentActionListeners attachmentActionHandler);
    @Nullable
    public AttachmentActionListeners getAttachmentActionHandler() {
        return mAttachmentActionHandler;
    }
    public abstract void setAttachmentViewModel(@Nullable AttachmentViewModel attachmentViewModel);
    @Nullable
    public AttachmentViewModel getAttachmentViewModel() {
        return mAttachmentViewModel;
    }
    @NonNull
    public static FragmentAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default DataBindingComponent, which is null unless one was set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_attachment into root, attaching only when attachToRoot is true, and
        // returns the binding for the new view.
        return ViewDataBinding.<FragmentAttachmentBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.fragment_attachment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentAttachmentBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.fragment_attachment, null, false, component);
    }
    public static FragmentAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from fragment_attachment; the cast
        // assumes the view came from that layout.
        return (FragmentAttachmentBinding)bind(component, view, net.zaldeto.jimbofms.R.layout.fragment_attachment);
    }
}
