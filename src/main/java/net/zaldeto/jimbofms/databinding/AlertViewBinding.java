/*
 * Holds typed references to the six views of the alert_view layout and offers static factories
 * that either inflate that layout or bind a view already inflated from it. Each factory without a
 * binding component forwards to its deprecated overload with DataBindingUtil's default component.
 * The overload then calls ViewDataBinding and casts the result to this type. A concrete subclass
 * resolves the views and passes them through the protected constructor.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public abstract class AlertViewBinding extends ViewDataBinding {
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontRegular messageTv;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontRegular noTv;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontRegular okTv;
    @NonNull
    public final android.view.View seperator;
    @NonNull
    public final android.widget.TextView seperatorVer;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontRegular yesTv;

    /**
     * Stores each view passed in by the subclass; the fields are final and marked non-null, so the
     * subclass must resolve all six views before calling.
     */
    protected AlertViewBinding(Object _bindingComponent,
                               View _root,
                               int _localFieldCount,
                               net.zaldeto.jimbofms.utilities.TextFontRegular messageTv
            , net.zaldeto.jimbofms.utilities.TextFontRegular noTv
            , net.zaldeto.jimbofms.utilities.TextFontRegular okTv
            , android.view.View seperator
            , android.widget.TextView seperatorVer
            , net.zaldeto.jimbofms.utilities.TextFontRegular yesTv
    ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTv = messageTv;
        this.noTv = noTv;
        this.okTv = okTv;
        this.seperator = seperator;
        this.seperatorVer = seperatorVer;
        this.yesTv = yesTv;
    }

    @NonNull
    public static AlertViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and with attachToRoot false, so the new view is returned
        // detached.
        return (AlertViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_view, null, false, bindingComponent);
    }

    @NonNull
    public static AlertViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; the binding returned still
        // wraps the layout's own root view.
        return (AlertViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AlertViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the binding lookup pick the binding class for the view; the cast
        // assumes the view was inflated from alert_view.
        return (AlertViewBinding) bind(bindingComponent, view, R.layout.alert_view);
    }
}
