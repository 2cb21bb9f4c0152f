/*
 * Lets the user edit a prospect's address, phone, mobile, business number, email and potential,
 * then submit the changes. onCreate binds the layout to the view model and to this activity as
 * click handler, copies any matching intent extras into the view model, and focuses the field
 * named by the "type" extra. The save click checks the required fields, builds a JSON request from
 * the view model's values and passes it to the view model. It then observes the returned LiveData
 * and shows a toast for each outcome. On an API-level success the screen closes after a short
 * delay.
 */
package net.zaldeto.jimbofms

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import net.zaldeto.jimbofms.databinding.ActivityEditProspectBinding
import net.zaldeto.jimbofms.models.ProspectsPopulateListData
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.EditProspectsViewModel
import org.json.JSONObject
import timber.log.Timber

@AndroidEntryPoint
class EditProspectActivity : Hilt_EditProspectActivity(), EditProspectsClickHandler{

    /**
     * Set in onCreate and cleared in onDestroy; the toast calls force-unwrap it, so they rely on
     * the binding still being set.
     */
    private var dataBinding: ActivityEditProspectBinding? = null
    private val editPospectsViewModel: EditProspectsViewModel by viewModels()
    /**
     * Each key names both the intent extra read in onCreate and the JSON field sent on save,
     * except KEY_ID, which is only a request field.
     */
    private val KEY_ADDRESS = "address"
    private val KEY_PHONE = "phone"
    private val KEY_MOBILE = "mobile"
    private val KEY_BUSINESS = "business"
    private val KEY_EMAIL = "email"
    private val KEY_POTENTIAL = "potential"
    private val KEY_ID = "id"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_edit_prospect)
        dataBinding?.editProspectsViewModel = editPospectsViewModel
        dataBinding?.handler = this
        // Needed so LiveData in the bound view model updates the layout for as long as this
        // activity is active.
        dataBinding?.lifecycleOwner = this

        // Only extras that are present are copied, so a missing extra leaves the view model's
        // existing value unchanged.
        intent.getStringExtra(KEY_ADDRESS)?.let { editPospectsViewModel.setAddress(it) }
        intent.getStringExtra(KEY_PHONE)?.let { editPospectsViewModel.setPhoneNumber(it) }
        intent.getStringExtra(KEY_MOBILE)?.let { editPospectsViewModel.setMobileNumber(it) }
        intent.getStringExtra(KEY_BUSINESS)?.let { editPospectsViewModel.setBusinessNumber(it) }
        intent.getStringExtra(KEY_EMAIL)?.let { editPospectsViewModel.setEmail(it) }
        intent.getStringExtra(KEY_POTENTIAL)?.let { editPospectsViewModel.setPotential(it) }

        // The nullable String equals returns false when "type" is absent, so with no extra or an
        // unknown value no field gets focus.
        if(intent.getStringExtra("type").equals("address")){
            dataBinding?.autoPlaces?.requestFocus()
        }else if(intent.getStringExtra("type").equals("email")){
            dataBinding?.etEmail?.requestFocus()
        }else if(intent.getStringExtra("type").equals("mobile")){
            dataBinding?.etMobileNumber?.requestFocus()
        }else if(intent.getStringExtra("type").equals("phone")){
            dataBinding?.etPhoneNumber?.requestFocus()
        }else if(intent.getStringExtra("type").equals("business")){
            dataBinding?.etBusinessNumber?.requestFocus()
        }
    }

    override fun onBackClick() {
        finish()
    }

    override fun onSaveClick() {
        // Address, mobile and email must be non-blank, and the email must also pass the format
        // check; phone, business and potential are optional. The first failing check picks the
        // toast: a blank email shows empty_message, while an email that fails the format check
        // shows valid_email.
        if (!editPospectsViewModel.getAddress()?.value.isNullOrBlank()) {
            if (!editPospectsViewModel.getMobileNumber()?.value.isNullOrBlank()) {
                if (!editPospectsViewModel.getEmail()?.value.isNullOrBlank()) {
                    if (AppUtilities.Utility.isValidEmail(editPospectsViewModel.getEmail()?.value.toString())) {
                        editProspect()
                    }else{
                        ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, resources.getString(R.string.valid_email))
                    }
                }else{
                    ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, resources.getString(R.string.empty_message))
                }
            }else{
                ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, resources.getString(R.string.empty_message))
            }
        }else{
            ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, resources.getString(R.string.empty_message))
        }
    }

    private fun editProspect() {
        dataBinding?.isLoading = true
        val request = JSONObject()
        // The id comes from the "fseId" extra and is 0 when that extra is absent.
        request.put(KEY_ID,intent.getIntExtra("fseId",0))
        request.put(KEY_ADDRESS,editPospectsViewModel.getAddress()?.value.toString())
        request.put(KEY_PHONE,editPospectsViewModel.getPhoneNumber()?.value.toString())
        request.put(KEY_MOBILE,editPospectsViewModel.getMobileNumber()?.value.toString())
        request.put(KEY_BUSINESS,editPospectsViewModel.getBusinessNumber()?.value.toString())
        request.put(KEY_EMAIL,editPospectsViewModel.getEmail()?.value.toString())
        request.put(KEY_POTENTIAL,editPospectsViewModel.getPotential()?.value.toString())
        Timber.e("request $request")
        (editPospectsViewModel.editProspect(request) as MutableLiveData<Resource<ProspectsPopulateListData?>>).observe(this, Observer { response ->
            dataBinding?.isLoading = false
            Timber.d("response $response")
            when(response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        // A successful call can still carry a failed API status in its body. Only
                        // a body whose status matches APIDataStatus.SUCCESS closes the screen; any
                        // other body just shows its message.
                        if (response.data.status == APIDataStatus.SUCCESS.value) {
                            ErrorHandling.Factory.setErrorMessageToast(
                                dataBinding?.root!!,
                                response.data.message
                            )
                            // The timer fires finish after 1500 ms so the message has time to be
                            // seen, then cancels itself so its thread ends.
                            val timer = Timer()
                            timer.schedule(object : TimerTask() {
                                override fun run() {
                                   finish()
                                   timer.cancel()
                                }
                            },1500) // delay in milliseconds
                        } else {
                            ErrorHandling.Factory.setErrorMessageToast(
                                dataBinding?.root!!,
                                response.data.message
                            )
                        }
                    }
                }
                // This outcome uses the activity-based toast variant rather than the root view.
                Status.UPDATE_REQUIRED -> {
                    response.data?.message?.let {
                        ErrorHandling.Factory.setAPIErrorMessageToast(
                            this@EditProspectActivity,
                            it
                        )
                    }
                }
                else -> {
                    // For any other status a toast appears only when the response has a message;
                    // otherwise nothing is shown.
                    response.data?.message?.let {
                        ErrorHandling.Factory.setErrorMessageToast(
                            dataBinding?.root!!,
                            it
                        )
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding and its view references once the activity is destroyed.
        dataBinding = null
    }
}
