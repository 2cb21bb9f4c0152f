/*
 * Declares the binding for an address-entry section. It exposes an autocomplete text view, a
 * ConstraintLayout container and two TextFontBold views, and holds three bindable values: a
 * mandatory flag, Section data and an AddProspectsTabViewModel. The static factories inflate or
 * bind R.layout.layout_add_address, and the non-deprecated overloads supply the DataBindingUtil
 * default component. Setters are abstract, so a subclass decides which views each value updates.
 * Getters return the stored fields, which are null until set.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seatgeek.placesautocomplete.PlacesAutocompleteTextView;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.models.Section;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel;

public abstract class LayoutAddAddressBinding extends ViewDataBinding {
    @NonNull
    public final PlacesAutocompleteTextView autoPlaces;
    @NonNull
    public final ConstraintLayout layoutAddress;
    @NonNull
    public final TextFontBold tvStar9;
    @NonNull
    public final TextFontBold tvSuburbName;
    @Bindable
    protected Boolean mIsMandatory;
    @Bindable
    protected Section mSectionData;
    @Bindable
    protected AddProspectsTabViewModel mAddProspectsTabViewModel;

    /**
     * The views arrive already located by the subclass, and _localFieldCount goes to
     * ViewDataBinding to size its tracking of observable fields.
     */
    protected LayoutAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      PlacesAutocompleteTextView autoPlaces, ConstraintLayout layoutAddress,
                                      TextFontBold tvStar9, TextFontBold tvSuburbName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoPlaces = autoPlaces;
        this.layoutAddress = layoutAddress;
        this.tvStar9 = tvStar9;
        this.tvSuburbName = tvSuburbName;
    }

    public static LayoutAddAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAddAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding cast to this type.
        // When attachToRoot is true, the result is also added to root.
        return ViewDataBinding.<LayoutAddAddressBinding>inflateInternal(inflater, R.layout.layout_add_address, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the section is inflated standalone.
        return inflate(inflater, null, false, component);
    }

    public static LayoutAddAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view already inflated from this layout. The cast assumes the view came from
        // layout_add_address.
        return (LayoutAddAddressBinding) bind(component, view, R.layout.layout_add_address);
    }

    @Nullable
    public Boolean getIsMandatory() {
        return mIsMandatory;
    }

    /**
     * A Boolean, so it can be null. The subclass decides how null is treated.
     */
    public abstract void setIsMandatory(@Nullable Boolean IsMandatory);

    @Nullable
    public Section getSectionData() {
        return mSectionData;
    }

    public abstract void setSectionData(@Nullable Section SectionData);

    @Nullable
    public AddProspectsTabViewModel getAddProspectsTabViewModel() {
        return mAddProspectsTabViewModel;
    }

    public abstract void setAddProspectsTabViewModel(@Nullable AddProspectsTabViewModel AddProspectsTabViewModel);

}
