/*
 * Typed holder for the nine views of the call_list_view layout, with static factories that inflate
 * the layout or bind an existing view. Overloads without a binding component pass
 * DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.call_list_view and cast the result. The
 * class declares no bindable variables, so it gives access to the views only.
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

public abstract class CallListViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgChevronSection;
    @NonNull
    public final android.widget.LinearLayout llCardView;
    @NonNull
    public final android.widget.RelativeLayout rlSuggestedGreenView;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontBold tvFranchiseeName;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontBold tvFranchiseeType;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontRegular tvLastNote;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontBold tvLastNoteHint;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontRegular tvScheduledTime;
    @NonNull
    public final net.zaldeto.jimbofms.utilities.TextFontBold tvSuggestedProactive;

    /**
     * Called by the concrete subclass with views already resolved from the layout; each argument
     * lands in the public field of the same name.
     */
    protected CallListViewBinding(Object _bindingComponent,
                                  View _root,
                                  int _localFieldCount,
                                  android.widget.ImageView imgChevronSection
            , android.widget.LinearLayout llCardView
            , android.widget.RelativeLayout rlSuggestedGreenView
            , net.zaldeto.jimbofms.utilities.TextFontBold tvFranchiseeName
            , net.zaldeto.jimbofms.utilities.TextFontBold tvFranchiseeType
            , net.zaldeto.jimbofms.utilities.TextFontRegular tvLastNote
            , net.zaldeto.jimbofms.utilities.TextFontBold tvLastNoteHint
            , net.zaldeto.jimbofms.utilities.TextFontRegular tvScheduledTime
            , net.zaldeto.jimbofms.utilities.TextFontBold tvSuggestedProactive
    ) {
        // _localFieldCount goes to ViewDataBinding to size its tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChevronSection = imgChevronSection;
        this.llCardView = llCardView;
        this.rlSuggestedGreenView = rlSuggestedGreenView;
        this.tvFranchiseeName = tvFranchiseeName;
        this.tvFranchiseeType = tvFranchiseeType;
        this.tvLastNote = tvLastNote;
        this.tvLastNoteHint = tvLastNoteHint;
        this.tvScheduledTime = tvScheduledTime;
        this.tvSuggestedProactive = tvSuggestedProactive;
    }

    @NonNull
    public static CallListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CallListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false.
        return (CallListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.call_list_view, null, false, bindingComponent);
    }

    @NonNull
    public static CallListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CallListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same inflation, with the view added under root when attachToRoot is true.
        return (CallListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.call_list_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CallListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CallListViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the binding lookup create the right binding; the cast assumes the
        // view was inflated from call_list_view.
        return (CallListViewBinding) bind(bindingComponent, view, R.layout.call_list_view);
    }
}
