/*
 * Combines home-screen fetches with local saves. The disclaimer, the franchisee home list and the
 * weekly/monthly percentages come from ApiInterface through ApiUtil.fetchData. saveHomeData and
 * saveMonthlyWeeklyData store results through IHomeDataRepository. No state is held, so a fetch
 * followed by a save happens only when a caller chains the two.
 */
package net.zaldeto.jimbofms.apiServices

import android.content.Context

import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.DisclaimerData
import net.zaldeto.jimbofms.models.FranchiseesListHome
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage
import net.zaldeto.jimbofms.repository.IHomeDataRepository
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource

class DisclaimerService @Inject constructor(
    @ApplicationContext val context: Context,
    private val homeDataRepository: IHomeDataRepository,
    @BaseFmsApi private val fmsApi: ApiInterface,
    private val apiUtil: ApiUtil
) : IDisclaimerService {
    /**
     * This is declared suspend, so callers must invoke it from a coroutine or another suspend
     * function.
     */
    override suspend fun saveHomeData(aFranchiseeListHome: FranchiseesListHome) {
        homeDataRepository.saveHomeData(aFranchiseeListHome)
    }

    override fun getDisclaimerData(): MutableLiveData<Resource<DisclaimerData>> {
        return apiUtil.fetchData(fmsApi.getDisclaimer())
    }

    override fun getHomeListData(): MutableLiveData<Resource<FranchiseesListHome>> {
        // The home list is always requested with the literal flag true; this service offers no way
        // to pass false.
        return apiUtil.fetchData(fmsApi.getHomeList(true))
    }

    override fun getWeeklyMonthlyPercentage(): MutableLiveData<Resource<WeeklyMonthlyPercentage>> {
        return apiUtil.fetchData(fmsApi.getWeeklyMonthlyPercentage())
    }

    /**
     * This is not declared suspend, unlike saveHomeData, so it can be called outside a coroutine.
     */
    override fun saveMonthlyWeeklyData(mWeeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage) {
        homeDataRepository.saveMonthlyWeeklyData(mWeeklyMonthlyPercentageResponse)
    }

}
