package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.MutableLiveData

import net.zaldeto.jimbofms.models.ProspectsPopulateListData
import net.zaldeto.jimbofms.services.Resource

import org.json.JSONException
import org.json.JSONObject

/**
 * <h1>IEditProspectsService</h1>
 * <p>
 * Interface for encapsulating methods dealing with editing prospects data.
 */
interface IEditProspectsService {

    /**
     * Edits prospects data based on the provided request parameters.
     *
     * @param requestParam JSONObject containing the request parameters for editing prospects.
     * @return LiveData containing the edited prospects list data as a Resource.
     */
    @Throws(JSONException::class)
    fun editProspect(requestParam: JSONObject): MutableLiveData<Resource<ProspectsPopulateListData>>

}
