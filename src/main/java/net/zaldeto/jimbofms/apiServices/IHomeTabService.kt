/*
 * Declares the home tab's data operations: remote fetches whose MutableLiveData carries a
 * Resource-wrapped response, and local reads, saves and deletes of the same home list data.
 */
package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.models.FranchiseeListItemHome
import net.zaldeto.jimbofms.models.FranchiseesListHome
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage
import net.zaldeto.jimbofms.services.Resource

import org.json.JSONException
import org.json.JSONObject

interface IHomeTabService {

    fun getLocalHomeListData(): LiveData<List<FranchiseeListItemHome>>

    /**
     * Suspend function, so callers must run it inside a coroutine; saveHomeData is suspend too,
     * while saveMonthlyWeeklyData is an ordinary call.
     */
    suspend fun deleteHomeData()

    fun getHomeListData(): MutableLiveData<Resource<FranchiseesListHome>>

    suspend fun saveHomeData(franchiseeListHome: FranchiseesListHome)

    fun getWeeklyMonthlyPercentage(): MutableLiveData<Resource<WeeklyMonthlyPercentage>>

    fun saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage)

    @Throws(JSONException::class)
    fun createEmptyNotes(requestParam: JSONObject): MutableLiveData<Resource<CallLogResponse>>
}
