/*
 * Typed holder for the dialog_pickup_file layout: a cancel button, three option texts and a
 * bindable AttachmentActionInterface listener. Static factories inflate the layout or bind an
 * existing view, forwarding to deprecated overloads with DataBindingUtil's default component. The
 * listener is read through getAttachmentListeners and written only through the abstract setter,
 * which the concrete subclass implements.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionInterface;

public abstract class DialogPickupFileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button cancelAttachment;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontRegular textAttach;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontRegular textCamera;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontRegular textChoosePhotos;
    @Nullable
    @Bindable
    protected AttachmentActionInterface mAttachmentListeners;

    /**
     * The subclass passes in the four resolved views; the listener is not a constructor argument
     * and starts as null.
     */
    protected DialogPickupFileBinding(Object _bindingComponent,
                                      View _root,
                                      int _localFieldCount,
                                      android.widget.Button cancelAttachment
            , net.zaldeto.jimbofms.utilities.TextFontRegular textAttach
            , net.zaldeto.jimbofms.utilities.TextFontRegular textCamera
            , net.zaldeto.jimbofms.utilities.TextFontRegular textChoosePhotos
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelAttachment = cancelAttachment;
        this.textAttach = textAttach;
        this.textCamera = textCamera;
        this.textChoosePhotos = textChoosePhotos;
    }

    @NonNull
    public static DialogPickupFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPickupFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false.
        return (DialogPickupFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pickup_file, null, false, bindingComponent);
    }

    @NonNull
    public static DialogPickupFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPickupFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same inflation, with the view added under root when attachToRoot is true.
        return (DialogPickupFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pickup_file, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPickupFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPickupFileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the binding lookup create the right binding; the cast assumes the
        // view came from dialog_pickup_file.
        return (DialogPickupFileBinding) bind(bindingComponent, view, R.layout.dialog_pickup_file);
    }

    @Nullable
    public AttachmentActionInterface getAttachmentListeners() {
        // Returns the field as it stands, so it is null before any listener is set.
        return mAttachmentListeners;
    }

    public abstract void setAttachmentListeners(@Nullable AttachmentActionInterface AttachmentListeners);
}
