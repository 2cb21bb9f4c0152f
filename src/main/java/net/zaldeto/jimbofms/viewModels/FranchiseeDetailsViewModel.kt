/*
 * Forwards franchisee detail requests, call recording, empty-note creation, local lookups and
 * saves to the injected service, returning its LiveData unchanged and holding no state of its own.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.apiServices.IFranchiseeDetailService
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.models.CallRecordApiResponse
import net.zaldeto.jimbofms.models.DetailData
import net.zaldeto.jimbofms.models.FranchiseeDetails
import net.zaldeto.jimbofms.services.Resource
import org.json.JSONException
import org.json.JSONObject

class FranchiseeDetailsViewModel @Inject constructor(private var service: IFranchiseeDetailService) : ViewModel() {

    fun callRecordApi(fseId:String,phoneNumber:String): LiveData<Resource<CallRecordApiResponse>> {
        return service.addCallRecordApi(fseId,phoneNumber)
    }

    @Throws(JSONException::class)
    fun callCreateNoteApi(requestParam:JSONObject): LiveData<Resource<CallLogResponse>> {
        return service.createEmptyNotes(requestParam)
    }

    fun callDetailsApi(personId:String): LiveData<Resource<FranchiseeDetails>> {
        return  service.getFranchiseeDetails(personId)
    }

    /**
     * The return type is nullable, so callers must handle a null result from the service before
     * observing it.
     */
    fun getLocalData(apiParamsBuilder: DbParamsBuilder): LiveData<List<DetailData>>? {
        return service.getLocalFranchiseeDetail(apiParamsBuilder)
    }

    fun saveDetailsData(data: FranchiseeDetails){
        service.saveDetailsData(data)
    }
}
