/*
 * Keeps the editable contact fields of a prospect (address, phone, mobile and business numbers,
 * email, potential) in separate LiveData holders, and sends a finished edit to the injected
 * service. Nothing here links the fields to the request, so the caller builds the JSON from them
 * before calling editProspect.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.zaldeto.jimbofms.apiServices.IEditProspectsService
import net.zaldeto.jimbofms.models.ProspectsPopulateListData
import net.zaldeto.jimbofms.services.Resource
import org.json.JSONException
import org.json.JSONObject

class EditProspectsViewModel @Inject constructor(private val service: IEditProspectsService) :
    ViewModel() {
    private var address =
        MutableLiveData<String>()
    private var phoneNumber =
        MutableLiveData<String>()
    private var mobileNumber =
        MutableLiveData<String>()
    private var businessNumber =
        MutableLiveData<String>()
    private var email =
        MutableLiveData<String>()
    private var potential =
        MutableLiveData<String>()

    /**
     * Each getter returns the MutableLiveData itself rather than a read-only LiveData, and each
     * holder stays empty (null) until its setter runs.
     */
    fun getAddress() = address

    /**
     * Every setter uses setValue and so must run on the main thread.
     */
    fun setAddress(address: String) {
        this.address.value = address
    }

    fun getPhoneNumber() = phoneNumber

    fun setPhoneNumber(phoneNumber: String) {
        this.phoneNumber.value = phoneNumber
    }

    fun getMobileNumber() = mobileNumber

    fun setMobileNumber(mobileNumber: String) {
        this.mobileNumber.value = mobileNumber
    }

    fun getBusinessNumber() = businessNumber

    fun setBusinessNumber(businessNumber: String) {
        this.businessNumber.value = businessNumber
    }

    fun getEmail() = email

    fun setEmail(email: String) {
        this.email.value = email
    }

    fun getPotential() = potential

    fun setPotential(potential: String) {
        this.potential.value = potential
    }

    @Throws(JSONException::class)
    fun editProspect(requestParam: JSONObject): MutableLiveData<Resource<ProspectsPopulateListData>> {
        return service.editProspect(
            requestParam)
    }
}
