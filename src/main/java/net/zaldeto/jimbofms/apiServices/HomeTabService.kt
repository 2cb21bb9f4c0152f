/*
 * Feeds the home tab. Weekly/monthly percentages, the home franchisee list and empty notes are
 * fetched from the FMS API through ApiUtil.fetchData. The results are stored and read back through
 * IHomeTabRepository. Remote data reaches local storage only when the caller passes it to
 * saveHomeData or saveMonthlyWeeklyData.
 */
package net.zaldeto.jimbofms.apiServices

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.models.FranchiseeListItemHome
import net.zaldeto.jimbofms.models.FranchiseesListHome
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage
import net.zaldeto.jimbofms.repository.IHomeTabRepository
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource
import org.json.JSONObject
import retrofit2.Call

class HomeTabService @Inject constructor(@ApplicationContext val context: Context, private val iHomeTabRepository: IHomeTabRepository,
                                         @BaseFmsApi private val apiService: ApiInterface, private val apiUtil: ApiUtil) : IHomeTabService {

    /**
     * Takes no arguments; the request is defined entirely by the API call.
     */
    override fun getWeeklyMonthlyPercentage(): MutableLiveData<Resource<WeeklyMonthlyPercentage>> {
        val call: Call<WeeklyMonthlyPercentage?>? =
            apiService.getWeeklyMonthlyPercentage()
        return apiUtil.fetchData(call)
    }

    /**
     * The argument to getHomeList is fixed to true for every call.
     */
    override fun getHomeListData(): MutableLiveData<Resource<FranchiseesListHome>> {
        val homeTabFranchiseeResponse: Call<FranchiseesListHome> =
            apiService.getHomeList(true)
        return apiUtil.fetchData(homeTabFranchiseeResponse)
    }

    override fun getLocalHomeListData(): LiveData<List<FranchiseeListItemHome>> {
        return  iHomeTabRepository.getLocalHomeListData()
    }

    /**
     * saveHomeData and deleteHomeData are suspend functions and must run in a coroutine, unlike
     * saveMonthlyWeeklyData, which is a plain call.
     */
    override suspend fun saveHomeData(franchiseeListHome: FranchiseesListHome) {
        iHomeTabRepository.saveHomeData(franchiseeListHome)
    }

    override suspend fun deleteHomeData() {
        iHomeTabRepository.deleteHomeData()
    }

    override fun saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage) {
        iHomeTabRepository.saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse)
    }

    /**
     * Reads the same seven keys as FranchiseeDetailService.createEmptyNotes: five strings,
     * CallDuration as an int and IsSaveDraftNote as a boolean. A missing key throws JSONException.
     */
    override fun createEmptyNotes(requestParam: JSONObject): MutableLiveData<Resource<CallLogResponse>> {
        val emptyNoteResponse: Call<CallLogResponse> =
            apiService.createNotesGeneral(requestParam.getString("FseCode"), requestParam.getString("PersonId"),
                requestParam.getString("NoteType"), requestParam.getString("CommonNote"), requestParam.getString("CallDate"),
                requestParam.getInt("CallDuration"),requestParam.getBoolean("IsSaveDraftNote"))

        return apiUtil.fetchData(emptyNoteResponse)
    }
}
