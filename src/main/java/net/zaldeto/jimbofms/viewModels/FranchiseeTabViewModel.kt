/*
 * Holds the franchisee tab's search text and passes list requests, saves and local reads straight
 * to the injected IFseTabService, keeping no list state of its own.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import net.zaldeto.jimbofms.apiServices.IFseTabService
import net.zaldeto.jimbofms.models.Franchisee
import net.zaldeto.jimbofms.models.FranchiseesListData
import net.zaldeto.jimbofms.services.Resource
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class FranchiseeTabViewModel @Inject constructor(private var service: IFseTabService) :
    ViewModel() {

    /**
     * Public and also exposed through serachText, so callers can write to it directly as well as
     * through setSearchText.
     */
    val searchMutableLiveData = MutableLiveData<String>()

    val serachText: LiveData<String>
        get() = searchMutableLiveData

    fun setSearchText(text: String) {
        // Uses setValue, so this must run on the main thread; observers of serachText then receive
        // the new text.
        searchMutableLiveData.value = text
    }

    @Throws(JSONException::class)
    fun callFrnachiseeListApi(requestParam: JSONObject): LiveData<Resource<FranchiseesListData>> =
        service.getFranchiseeListData(requestParam)

    suspend fun saveFranchiseeData(requestParam: JSONObject, liveFranchiseeListResponse: FranchiseesListData) {
        service.saveFranchiseeData(requestParam, liveFranchiseeListResponse)
    }

    fun getLocalFranchiseeList(): LiveData<List<Franchisee>> {
        return service.getLocalFranchiseeListData()
    }
}
