/*
 * Declares the prospects tab's remote fetches, each returning Resource-wrapped MutableLiveData,
 * and the local reads and saves that go with them.
 */
package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject

import net.zaldeto.jimbofms.models.Prospects
import net.zaldeto.jimbofms.models.ProspectsListData
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage
import net.zaldeto.jimbofms.services.Resource

interface IProspectsTabService {

    /**
     * Takes its request as a Gson JsonObject rather than the org.json JSONObject that the other
     * services here use.
     */
    fun getProspectsListData(jsonObjectRoot: JsonObject): MutableLiveData<Resource<ProspectsListData>>

    fun getLocalProspectsListData(): LiveData<List<Prospects>>

    fun saveProspectsData(username: String, page: String,liveProspectsListResponse: ProspectsListData)

    fun getWeeklyMonthlyPercentage(): MutableLiveData<Resource<WeeklyMonthlyPercentage>>

    fun saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage)
}
