/*
 * Implements the prospects tab service by routing work two ways: remote requests are built on the
 * ApiInterface and handed to ApiUtil.fetchData, which supplies the returned MutableLiveData, while
 * local reads and saves go straight to IProspectsTabRepository. Nothing in this class passes
 * fetched data to the repository, so callers store results through the save methods.
 */
package net.zaldeto.jimbofms.apiServices

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.Prospects
import net.zaldeto.jimbofms.models.ProspectsListData
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage
import net.zaldeto.jimbofms.repository.IProspectsTabRepository
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource

/**
 * A service class responsible for interacting with the ProspectsTabRepository and ApiInterface to manage
 * prospect-related operations in the FMS application.
 */
class ProspectsTabService @Inject constructor(
    @ApplicationContext val context: Context,
    private val prospectsTabRepository: IProspectsTabRepository,
    @BaseFmsApi private val apiService: ApiInterface,
    private val apiUtil: ApiUtil
) : IProspectsTabService {


    override fun getProspectsListData(jsonObjectRoot: JsonObject): MutableLiveData<Resource<ProspectsListData>> {
        // The Retrofit call is only created here; apiUtil.fetchData receives it and produces the
        // LiveData returned to the caller.
        val call = apiService.getProspectsList(jsonObjectRoot)
        return apiUtil.fetchData(call)
    }


    override fun getLocalProspectsListData(): LiveData<List<Prospects>> {
        return prospectsTabRepository.getLocalProspectsListData()
    }

    override fun saveProspectsData(
        username: String,
        page: String,
        liveProspectsListResponse: ProspectsListData
    ) {
        // Username and page are forwarded unchanged with the response; any use of them is left to
        // the repository.
        prospectsTabRepository.saveProspectsData(username, page, liveProspectsListResponse)
    }

    override fun saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage) {
        prospectsTabRepository.saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse)
    }

    override fun getWeeklyMonthlyPercentage(): MutableLiveData<Resource<WeeklyMonthlyPercentage>> {
        // Same fetch path as the prospects list, but this request takes no parameters.
        val call = apiService.getWeeklyMonthlyPercentage()
        return apiUtil.fetchData(call)
    }
}
