/*
 * Loads the franchisee tab list from the FMS API, either as a paged list or as a search by user
 * name. The request is passed to ApiUtil.fetchData for observation. Local reads and saves go
 * through IFseTabRepository. saveFranchiseeData is a suspend function and needs a coroutine.
 */
package net.zaldeto.jimbofms.apiServices

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.Franchisee
import net.zaldeto.jimbofms.models.FranchiseesListData
import net.zaldeto.jimbofms.repository.IFseTabRepository
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource
import org.json.JSONObject
import retrofit2.Call

class FseTabService @Inject constructor(@ApplicationContext val context: Context, private val fseTabRepository: IFseTabRepository, @BaseFmsApi private val apiService: ApiInterface, private val apiUtil: ApiUtil) : IFseTabService {

    /**
     * The search branch never reads "Page" or "Id", so those keys are needed only when UserName is
     * empty. A missing "UserName" throws JSONException. For example,
     * {"UserName":"","Page":"2","Id":"7"} calls getFranchiseeList with "2" and "7", while
     * {"UserName":"ab"} calls getFranchiseeSearchList with "ab".
     */
    override fun getFranchiseeListData(requestParam: JSONObject): MutableLiveData<Resource<FranchiseesListData>> {
        val call: Call<FranchiseesListData>

        // Without a user name the paged list is fetched, otherwise a search is run
        when {
            requestParam.getString("UserName").isNullOrEmpty() -> {
                call = apiService.getFranchiseeList(true,requestParam.getString("Page"),requestParam.getString("Id"))
            }

            else -> {
                call = apiService.getFranchiseeSearchList(true,requestParam.getString("UserName"))
            }
        }

        return apiUtil.fetchData(call)

    }

    override fun getLocalFranchiseeListData(): LiveData<List<Franchisee>> {
        return fseTabRepository.getLocalFranchiseeListData()
    }

    /**
     * requestParam is passed on to the repository together with the response, so its content can
     * shape how the page is stored.
     */
    override suspend fun saveFranchiseeData(requestParam: JSONObject, liveFranchiseeListResponse: FranchiseesListData) {
        fseTabRepository.saveFranchiseeData(requestParam, liveFranchiseeListResponse)
    }

}
