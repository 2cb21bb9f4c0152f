package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.models.CallRecordApiResponse
import net.zaldeto.jimbofms.models.DetailData
import net.zaldeto.jimbofms.models.FranchiseeDetails
import net.zaldeto.jimbofms.services.Resource

import org.json.JSONException
import org.json.JSONObject

/**
 * <h1>IFranchiseeDetailService</h1>
 * <p>
 * Interface for encapsulating methods dealing with fetching franchisee details.
 */
interface IFranchiseeDetailService {

    /**
     * Fetches franchisee details for a specific person.
     *
     * @param personId The ID of the person to fetch details for.
     * @return LiveData containing the franchisee details as a Resource.
     */
    fun getFranchiseeDetails(personId: String): MutableLiveData<Resource<FranchiseeDetails>>

    /**
     * Adds a call record to the franchisee API.
     *
     * @param fseId The ID of the FSE.
     * @param phoneNumber The phone number for the call.
     * @return LiveData containing the response from the API as a Resource.
     */
    fun addCallRecordApi(fseId: String, phoneNumber: String): MutableLiveData<Resource<CallRecordApiResponse>>

    /**
     * Creates empty notes.
     *
     * @param requestParam The JSON object containing the parameters for creating empty notes.
     * @return LiveData containing the response from the API as a Resource.
     */
    @Throws(JSONException::class)
    fun createEmptyNotes(requestParam: JSONObject): MutableLiveData<Resource<CallLogResponse>>

    /**
     * Fetches local franchisee details from the database.
     *
     * @param dbParamsBuilder DbParamsBuilder containing query parameters for fetching franchisee details.
     * @return LiveData containing a list of franchisee detail data.
     */
    fun getLocalFranchiseeDetail(dbParamsBuilder: DbParamsBuilder): LiveData<List<DetailData>>

    /**
     * Saves franchisee details data to the database.
     *
     * @param data The franchisee details data to be saved.
     */
    fun saveDetailsData(data: FranchiseeDetails)
}
