/*
 * Declares the binding for a time-zone row: four views exposed as final fields and four bindable
 * values (handler, item, time zone and an Integer time-zone text). Every static factory leads to
 * R.layout.item_time_zone_list. The non-deprecated overloads pass the DataBindingUtil default
 * component. Getters return the stored fields, which stay null until a subclass setter assigns
 * them.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.interfaces.TimeZoneItemClickListener;
import net.zaldeto.jimbofms.models.TimeZones;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel;

public abstract class ItemTimeZoneListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCheck;
    @NonNull
    public final ConstraintLayout rlRootNote;
    @NonNull
    public final TextFontBold tvTimeZone;
    @NonNull
    public final View view3;
    @Bindable
    protected TimeZoneItemClickListener mHandler;
    @Bindable
    protected TimeZoneSelectorViewModel mItem;
    @Bindable
    protected TimeZones mTimeZone;
    @Bindable
    protected Integer mTimeZoneText;

    /**
     * The views arrive already located by the subclass. _localFieldCount is passed to
     * ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected ItemTimeZoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView imgCheck, ConstraintLayout rlRootNote,
                                      TextFontBold tvTimeZone, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.rlRootNote = rlRootNote;
        this.tvTimeZone = tvTimeZone;
        this.view3 = view3;
    }

    public static ItemTimeZoneListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root or only sized against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTimeZoneListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns the binding created for it, cast
        // to this type.
        return ViewDataBinding.<ItemTimeZoneListBinding>inflateInternal(inflater, R.layout.item_time_zone_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTimeZoneListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTimeZoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is inflated standalone and not
        // attached to anything.
        return inflate(inflater, null, false, component);
    }

    public static ItemTimeZoneListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTimeZoneListBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that has already been inflated from this layout. The cast assumes the
        // view really came from item_time_zone_list.
        return (ItemTimeZoneListBinding) bind(component, view, R.layout.item_time_zone_list);
    }

    @Nullable
    public TimeZones getTimeZone() {
        return mTimeZone;
    }

    /**
     * Subclasses must store the value and request a rebind, so that the view text and check state
     * follow it.
     */
    public abstract void setTimeZone(@Nullable TimeZones TimeZone);

    @Nullable
    public TimeZoneSelectorViewModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable TimeZoneSelectorViewModel Item);

    @Nullable
    public TimeZoneItemClickListener getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable TimeZoneItemClickListener Handler);

    @Nullable
    public Integer getTimeZoneText() {
        return mTimeZoneText;
    }

    /**
     * This Integer is compared with the time zone's id to decide which row shows as selected.
     */
    public abstract void setTimeZoneText(@Nullable Integer TimeZoneText);

}
