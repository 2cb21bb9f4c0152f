/*
 * Passes prospect list requests, saves and local reads to IProspectsTabService, and also saves
 * weekly/monthly percentage data through the same service.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import net.zaldeto.jimbofms.apiServices.IProspectsTabService
import net.zaldeto.jimbofms.models.Prospects
import net.zaldeto.jimbofms.models.ProspectsListData
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage
import net.zaldeto.jimbofms.services.Resource
import javax.inject.Inject

class ProspectsTabViewModel @Inject constructor(private var service: IProspectsTabService) :
    ViewModel() {

    /**
     * Held here for callers; nothing in this class reads it.
     */
    var mobileNumber: String? = null

    /**
     * Takes a Gson JsonObject, while the other ViewModels here that send a request body use
     * org.json JSONObject.
     */
    fun callProspectsListApi(jsonObjectRoot: JsonObject): LiveData<Resource<ProspectsListData>> =
        service.getProspectsListData(jsonObjectRoot)

    fun saveProspectsData(
        username: String,
        page: String,
        liveProspectsListResponse: ProspectsListData
    ) {
        // Username and page are forwarded unchanged alongside the fetched list.
        service.saveProspectsData(username, page, liveProspectsListResponse)
    }

    fun getLocalProspectsList(): LiveData<List<Prospects>> = service.getLocalProspectsListData()

    fun saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage) {
        service.saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse)
    }
}
