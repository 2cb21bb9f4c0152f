package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import net.zaldeto.jimbofms.models.Franchisee
import net.zaldeto.jimbofms.models.FranchiseesListData
import net.zaldeto.jimbofms.services.Resource

import org.json.JSONException
import org.json.JSONObject

/**
 * <h1>IFseTabService</h1>
 * <p>
 * Interface for encapsulating methods related to fetching and managing franchisee data.
 */
interface IFseTabService {

    /**
     * Fetches local franchisee list data from the database.
     *
     * @return LiveData containing a list of franchisee list data.
     */
    fun getLocalFranchiseeListData(): LiveData<List<Franchisee>>

    /**
     * Fetches franchisee list data from the API.
     *
     * @param requestParam The JSON request parameters for fetching franchisee list data.
     * @return LiveData containing the fetched data as a Resource.
     */
    @Throws(JSONException::class)
    fun getFranchiseeListData(requestParam: JSONObject): MutableLiveData<Resource<FranchiseesListData>>

    /**
     * Saves franchisee data to the database.
     *
     * @param requestParam The JSON request parameters used for fetching franchisee list data.
     * @param liveFranchiseeListResponse The data to be saved into the database.
     */
    suspend fun saveFranchiseeData(requestParam: JSONObject, liveFranchiseeListResponse: FranchiseesListData)
}
