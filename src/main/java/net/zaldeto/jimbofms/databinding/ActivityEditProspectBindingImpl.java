/*
 * Binds the edit-prospect screen's views to a view model that exposes five string LiveData fields
 * (mobile, email, phone, business number, address), to a nullable loading flag and to a click
 * handler. Each setter or LiveData change ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the values whose
 * bits are set, and pushes them into the views. Text typed into the five inputs flows back through
 * the inverse listeners into the same LiveData. Back and submit clicks come in through
 * _internalCallbackOnClick with a source id and are forwarded to the handler.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public class ActivityEditProspectBindingImpl extends ActivityEditProspectBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have no binding expression are located by resource id and given fixed slots 9 to
     * 43 in the bindings array. Slots 0 to 8 are left for the views this class binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the bindings[] indexes that the private constructor
        // casts. For example, R.id.etStreetName goes to slot 23, which the constructor passes as
        // an EditTextFontRegular.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prospectsToolbar, 9);
        sViewsWithIds.put(R.id.relativeLayout14, 10);
        sViewsWithIds.put(R.id.tvMyProspects, 11);
        sViewsWithIds.put(R.id.imgBack, 12);
        sViewsWithIds.put(R.id.topLayoutCurve, 13);
        sViewsWithIds.put(R.id.imageView5, 14);
        sViewsWithIds.put(R.id.imageView6, 15);
        sViewsWithIds.put(R.id.layoutTop, 16);
        sViewsWithIds.put(R.id.layoutSuburbName, 17);
        sViewsWithIds.put(R.id.tvStar9, 18);
        sViewsWithIds.put(R.id.tvSuburbName, 19);
        sViewsWithIds.put(R.id.layoutStreetName, 20);
        sViewsWithIds.put(R.id.tvStar10, 21);
        sViewsWithIds.put(R.id.tvStreetName, 22);
        sViewsWithIds.put(R.id.etStreetName, 23);
        sViewsWithIds.put(R.id.layoutStreetNumber, 24);
        sViewsWithIds.put(R.id.layoutStreetText, 25);
        sViewsWithIds.put(R.id.tvStreetNumber, 26);
        sViewsWithIds.put(R.id.tvUnitNumber, 27);
        sViewsWithIds.put(R.id.layoutStreetEditText, 28);
        sViewsWithIds.put(R.id.etStreetNumber, 29);
        sViewsWithIds.put(R.id.etUnitNumber, 30);
        sViewsWithIds.put(R.id.layoutPhoneNumber, 31);
        sViewsWithIds.put(R.id.tvStar11, 32);
        sViewsWithIds.put(R.id.tvPhoneNumber, 33);
        sViewsWithIds.put(R.id.layoutMobileNumber, 34);
        sViewsWithIds.put(R.id.tvStar12, 35);
        sViewsWithIds.put(R.id.tvMobileNumber, 36);
        sViewsWithIds.put(R.id.layoutBusinessNumber, 37);
        sViewsWithIds.put(R.id.tvStar13, 38);
        sViewsWithIds.put(R.id.tvBusinessNumber, 39);
        sViewsWithIds.put(R.id.layoutEmailNumber, 40);
        sViewsWithIds.put(R.id.tvStar14, 41);
        sViewsWithIds.put(R.id.tvEmail, 42);
        sViewsWithIds.put(R.id.llButtons, 43);
    }
    /**
     * Built once in the constructor with source id 2 and attached to tvSubmitBtn on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mTvSubmitClickListener;
    /**
     * Built once in the constructor with source id 1 and attached to frmImgBack on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mFrmImgBackClickListener;

    /**
     * Runs the pending rebind by computing values only for the dirty bits and then writing them to
     * the views. Reads of isLoading, the view model and the LiveData values are taken into locals
     * first, so one pass works on a single snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change raised on another thread
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String mobileNumberEditProspectsViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mobileNumberEditProspectsViewModelGetMobileNumber = null;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        boolean isLoadingUnboxed = false;
        net.zaldeto.jimbofms.viewModels.EditProspectsViewModel editProspectsViewModel = mEditProspectsViewModel;
        java.lang.String emailEditProspectsViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressEditProspectsViewModelGetAddress = null;
        java.lang.String phoneNumberEditProspectsViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> businessNumberEditProspectsViewModelGetBusinessNumber = null;
        java.lang.String businessNumberEditProspectsViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> emailEditProspectsViewModelGetEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> phoneNumberEditProspectsViewModelGetPhoneNumber = null;
        java.lang.String addressEditProspectsViewModel = null;

        // 0x120 is the isLoading bit 0x20 plus the full-invalidation bit 0x100, so the progress
        // visibility is recomputed when isLoading changes or when everything is invalidated.
        if ((dirtyFlags & 0x120L) != 0) {

            // read safeUnbox(isLoading)
            isLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x120L) != 0) {
                if(isLoadingUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read isLoading ? View.VISIBLE : View.INVISIBLE
                isLoadingViewVISIBLEViewINVISIBLE = (isLoadingUnboxed) ? View.VISIBLE : View.INVISIBLE;
        }
        // 0x19f is 0x100 | 0x80 | 0x1f: a full invalidation, a new view model, or any of the five
        // LiveData bits. It guards all the LiveData reads below.
        if ((dirtyFlags & 0x19fL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1. Mobile number is re-read when its LiveData fires, when
            // the view model object is replaced, or on full invalidation. The same pattern with
            // bits 0x2, 0x4, 0x8 and 0x10 drives the other four fields.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (editProspectsViewModel != null) {
                        // read ViewModelGetMobileNumber
                        mobileNumberEditProspectsViewModelGetMobileNumber = editProspectsViewModel.getMobileNumber();
                    }
                    // Slot 0 is the localFieldId that onFieldChange later receives for this
                    // LiveData. Registering again on each pass moves the observer to the new
                    // LiveData when the view model changes, and a null value (no view model)
                    // leaves the slot with nothing to observe.
                    updateLiveDataRegistration(0, mobileNumberEditProspectsViewModelGetMobileNumber);


                // A LiveData that exists but was never set returns null from getValue, so the
                // local stays null and null is what reaches setText.
                if (mobileNumberEditProspectsViewModelGetMobileNumber != null) {
                    // read ViewModelGetMobileNumber.getValue()
                    mobileNumberEditProspectsViewModel = mobileNumberEditProspectsViewModelGetMobileNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (editProspectsViewModel != null) {
                        // read ViewModelGetEmail
                        emailEditProspectsViewModelGetEmail = editProspectsViewModel.getEmail();
                    }
                    // Slot 1 pairs with case 1 in onFieldChange, which sets bit 0x2 for email.
                    updateLiveDataRegistration(1, emailEditProspectsViewModelGetEmail);


                if (emailEditProspectsViewModelGetEmail != null) {
                    // read ViewModelGetEmail.getValue()
                    emailEditProspectsViewModel = emailEditProspectsViewModelGetEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (editProspectsViewModel != null) {
                        // read ViewModelGetPhoneNumber
                        phoneNumberEditProspectsViewModelGetPhoneNumber = editProspectsViewModel.getPhoneNumber();
                    }
                    // Slot 2 pairs with case 2 in onFieldChange, which sets bit 0x4 for phone
                    // number.
                    updateLiveDataRegistration(2, phoneNumberEditProspectsViewModelGetPhoneNumber);


                if (phoneNumberEditProspectsViewModelGetPhoneNumber != null) {
                    // read ViewModelGetPhoneNumber.getValue()
                    phoneNumberEditProspectsViewModel = phoneNumberEditProspectsViewModelGetPhoneNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (editProspectsViewModel != null) {
                        // read ViewModelGetBusinessNumber
                        businessNumberEditProspectsViewModelGetBusinessNumber = editProspectsViewModel.getBusinessNumber();
                    }
                    // Slot 3 pairs with case 3 in onFieldChange, which sets bit 0x8 for business
                    // number.
                    updateLiveDataRegistration(3, businessNumberEditProspectsViewModelGetBusinessNumber);


                if (businessNumberEditProspectsViewModelGetBusinessNumber != null) {
                    // read ViewModelGetBusinessNumber.getValue()
                    businessNumberEditProspectsViewModel = businessNumberEditProspectsViewModelGetBusinessNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (editProspectsViewModel != null) {
                        // read ViewModelGetAddress
                        addressEditProspectsViewModelGetAddress = editProspectsViewModel.getAddress();
                    }
                    // Slot 4 pairs with case 4 in onFieldChange, which sets bit 0x10 for address.
                    updateLiveDataRegistration(4, addressEditProspectsViewModelGetAddress);


                if (addressEditProspectsViewModelGetAddress != null) {
                    // read ViewModelGetAddress.getValue()
                    addressEditProspectsViewModel = addressEditProspectsViewModelGetAddress.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // The address value is shown in the places autocomplete field. The same view is
            // watched by autoPlacesandroidTextAttrChanged, so edits there flow back into address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoPlaces, addressEditProspectsViewModel);
        }
        // Only the full-invalidation bit 0x100 gets here, which in practice means the first pass
        // after the constructor or a later invalidateAll. The watchers and click listeners are
        // installed then. Setting a new view model (0x80) alone does not reinstall them, and they
        // don't need it because the inverse listeners read mEditProspectsViewModel on each change.
        if ((dirtyFlags & 0x100L) != 0) {

                // The last argument is the InverseBindingListener fired after the text changes.
                // The before, on and after text callbacks are passed as null because only the
                // two-way write-back is needed.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoPlaces, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoPlacesandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessNumberandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            // The click listeners only forward to _internalCallbackOnClick. The handler is looked
            // up at click time, so a later setHandler needs no listener change here.
            this.frmImgBack.setOnClickListener(mFrmImgBackClickListener);
            this.tvSubmitBtn.setOnClickListener(mTvSubmitClickListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Runs when the business-number LiveData fires or on a new view model or full rebind.
            // Each field's mask matches the one used for its read above, so a value is never
            // written without first being re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessNumber, businessNumberEditProspectsViewModel);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, emailEditProspectsViewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, mobileNumberEditProspectsViewModel);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, phoneNumberEditProspectsViewModel);
        }
        // With isLoading null, safeUnbox gives false, so the bar is set to INVISIBLE rather than
        // GONE and keeps its layout space. Boolean.TRUE gives VISIBLE.
        if ((dirtyFlags & 0x120L) != 0) {

            this.progressBarEditProspects.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
    }
    // sourceId 1: back button, sourceId 2: submit button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 fall through and do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.EditProspectsClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                // A click that arrives before setHandler, or after it was set to null, is silently
                // ignored.
                if (handlerJavaLangObjectNull) {
                    handler.onBackClick();
                }
                break;
            }
            // Source id 2 is the submit button. onSaveClick receives no arguments, so the handler
            // must read the edited values from the view model itself.
            case 2: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.EditProspectsClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSaveClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener autoPlacesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits the autocomplete text. The current text is read from the view
        // and written into the view model's address LiveData.
        @Override
        public void onChange() {
            // Inverse of ViewModel.address.getValue()
            //         is ViewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoPlaces);
            // localize variables for thread safety
            // ViewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // ViewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // ViewModel
            net.zaldeto.jimbofms.viewModels.EditProspectsViewModel viewModel = mEditProspectsViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // With no view model set, or with getAddress returning null, the typed text is dropped
            // and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {

                    // setValue notifies observers, including this binding through slot 4, which
                    // sets bit 0x10 and schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText compares against the current text and skips
                    // an unchanged value, so the echo does not loop or move the cursor.
                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps businessNumber in step with etBusinessNumber by reading the view text on each change
     * and storing it only when both the view model and its LiveData are non-null.
     */
    private androidx.databinding.InverseBindingListener etBusinessNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.businessNumber.getValue()
            //         is ViewModel.businessNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBusinessNumber);
            // localize variables for thread safety
            // ViewModel
            net.zaldeto.jimbofms.viewModels.EditProspectsViewModel viewModel = mEditProspectsViewModel;
            // ViewModel.businessNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessNumber = null;
            // ViewModel.businessNumber != null
            boolean viewModelBusinessNumberJavaLangObjectNull = false;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBusinessNumber = viewModel.getBusinessNumber();

                viewModelBusinessNumberJavaLangObjectNull = (viewModelBusinessNumber) != (null);
                if (viewModelBusinessNumberJavaLangObjectNull) {

                    viewModelBusinessNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etEmail's current text into the view model's email LiveData. This triggers slot 1 and
     * bit 0x2 on the next rebind.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.email.getValue()
            //         is ViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // ViewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // ViewModel
            net.zaldeto.jimbofms.viewModels.EditProspectsViewModel viewModel = mEditProspectsViewModel;
            // ViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etMobileNumber's current text into mobileNumber. This triggers slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.mobileNumber.getValue()
            //         is ViewModel.mobileNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // ViewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // ViewModel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // ViewModel
            net.zaldeto.jimbofms.viewModels.EditProspectsViewModel viewModel = mEditProspectsViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {

                    viewModelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etPhoneNumber's current text into phoneNumber. This triggers slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.phoneNumber.getValue()
            //         is ViewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // ViewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // ViewModel
            net.zaldeto.jimbofms.viewModels.EditProspectsViewModel viewModel = mEditProspectsViewModel;
            // ViewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {

                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 44 slots. Tagged views and the root go into
     * slots 0 to 8, and the views listed in sViewsWithIds go into slots 9 to 43.
     */
    public ActivityEditProspectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityEditProspectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields. It must cover registration slots 0 to 4 used
        // in executeBindings. The cast order follows the base class's field order, so the slot
        // indexes and the parameter order must change together.
        super(bindingComponent, root, 5
            , (com.seatgeek.placesautocomplete.PlacesAutocompleteTextView) bindings[2]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[5]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[6]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[4]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[3]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[23]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[29]
            , (net.zaldeto.jimbofms.utilities.EditTextFontRegular) bindings[30]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[39]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[42]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[36]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[11]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[33]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[21]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[32]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[35]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[38]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[41]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[18]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[22]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[26]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[7]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[19]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[27]
            );
        // The cleared views are exactly slots 0 to 8, the ones located by tag rather than by id.
        // Their tags are reset once the references are held.
        this.autoPlaces.setTag(null);
        this.etBusinessNumber.setTag(null);
        this.etEmail.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.frmImgBack.setTag(null);
        this.progressBarEditProspects.setTag(null);
        this.relativeLayout15.setTag(null);
        this.tvSubmitBtn.setTag(null);
        // Associates the root view with this binding so the binding can be looked up again from
        // the view.
        setRootTag(root);
        // listeners
        mTvSubmitClickListener = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first full-rebind pass
        // attaches them to the buttons.
        mFrmImgBackClickListener = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flags with the single full-invalidation bit. That bit is part of
        // every mask in executeBindings, so the first pass computes and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are dropped. Nothing
                // is lost, because 0x100 alone selects every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again whenever a setter
            // or LiveData change has set a bit that no pass has cleared yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids are matched to setters. An unknown id returns false and leaves the
        // state unchanged. A known id with an object of the wrong type throws ClassCastException
        // from the cast.
        if (83 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.EditProspectsClickHandler) variable);
        }
        else if (57 == variableId) {
            setEditProspectsViewModel((net.zaldeto.jimbofms.viewModels.EditProspectsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // The field is stored before the bit is set. A rebind that sees bit 0x20 therefore also
        // sees the new value when it reads mIsLoading.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Property listeners on this binding are told with the same id that setVariable accepts
        // for isLoading. After that, a rebind is scheduled rather than run at once.
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.EditProspectsClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 is recorded, but clicks read mHandler when they happen, so the new handler
            // takes effect on the next click without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setEditProspectsViewModel(@Nullable net.zaldeto.jimbofms.viewModels.EditProspectsViewModel EditProspectsViewModel) {
        this.mEditProspectsViewModel = EditProspectsViewModel;
        synchronized(this) {
            // Bit 0x80 is in each LiveData mask (0x181 to 0x190). A new view model therefore
            // re-reads and re-registers all five LiveData fields, and the old model's LiveData
            // stop being observed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true marks this binding as needing a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditProspectsViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditProspectsViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProspectsViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditProspectsViewModelBusinessNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditProspectsViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditProspectsViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> EditProspectsViewModelMobileNumber, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id is ignored and reported as unhandled
        // by returning false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProspectsViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> EditProspectsViewModelEmail, int fieldId) {
        // For example, an email LiveData change arrives as localFieldId 1 with fieldId 0 and sets
        // 0x2. The next pass then passes mask 0x182 and refreshes etEmail only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProspectsViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> EditProspectsViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProspectsViewModelBusinessNumber(androidx.lifecycle.MutableLiveData<java.lang.String> EditProspectsViewModelBusinessNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProspectsViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> EditProspectsViewModelAddress, int fieldId) {
        // Bit 0x10 leads the next pass to re-read address and set it on autoPlaces through mask
        // 0x190.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): editProspectsViewModel.mobileNumber
        flag 1 (0x2L): editProspectsViewModel.email
        flag 2 (0x4L): editProspectsViewModel.phoneNumber
        flag 3 (0x8L): editProspectsViewModel.businessNumber
        flag 4 (0x10L): editProspectsViewModel.address
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): handler
        flag 7 (0x80L): editProspectsViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): isLoading ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): isLoading ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
