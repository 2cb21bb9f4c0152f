/*
 * Declares disclaimer loading alongside the same home list fetch, percentage fetch and save calls
 * that HomeTabService offers.
 */
package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.MutableLiveData
import net.zaldeto.jimbofms.models.DisclaimerData
import net.zaldeto.jimbofms.models.FranchiseesListHome
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage
import net.zaldeto.jimbofms.services.Resource

interface IDisclaimerService {
    fun getDisclaimerData():MutableLiveData<Resource<DisclaimerData>>
    fun getHomeListData(): MutableLiveData<Resource<FranchiseesListHome>>
    fun getWeeklyMonthlyPercentage(): MutableLiveData<Resource<WeeklyMonthlyPercentage>>
    suspend fun saveHomeData(aFranchiseeListHome: FranchiseesListHome)
    /**
     * Has an empty default body, so any implementer that does not override it makes this call do
     * nothing.
     */
    suspend fun deleteHomeData(){}
    fun saveMonthlyWeeklyData(mWeeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage)

}
