/*
 * Forwards enquiry detail requests, local lookups, saves and potential-type updates straight to
 * the injected service and returns its LiveData unchanged, keeping no state of its own.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.apiServices.IEnquiryDetailService
import net.zaldeto.jimbofms.model.EnquiryDetailData
import net.zaldeto.jimbofms.model.EnquiryDetails
import net.zaldeto.jimbofms.services.Resource

class EnquiryDetailsViewModel @Inject constructor(private var service: IEnquiryDetailService) : ViewModel() {

    fun callDetailsApi(personId:String): LiveData<Resource<EnquiryDetails>> {
        return  service.getEnquiryDetails(personId)
    }

    /**
     * The caller's DbParamsBuilder is passed on as given, and the result is a plain list rather
     * than a Resource.
     */
    fun getLocalData(apiParamsBuilder: DbParamsBuilder): LiveData<List<EnquiryDetailData>> {
        return service.getLocalEnquiryDetail(apiParamsBuilder)
    }

     fun saveDetailsData(data: EnquiryDetails){
        service.saveDetailsData(data)
    }

    fun updatePotentialApi(fseID:String,potentialType:String): LiveData<Resource<EnquiryDetails>> {
        return  service.updatePotentialType(fseID,potentialType)
    }
}
