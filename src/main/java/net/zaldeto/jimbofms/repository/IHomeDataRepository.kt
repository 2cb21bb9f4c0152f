/*
 * Contract implemented by HomeDataRepository: suspend save and delete of the home franchisee list,
 * plus a non-suspend save of weekly and monthly counters.
 */
package net.zaldeto.jimbofms.repository

import net.zaldeto.jimbofms.models.FranchiseesListHome
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage

interface IHomeDataRepository {
    suspend fun saveHomeData(franchiseeListHome: FranchiseesListHome)
    suspend fun deleteHomeData()
    fun saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage)
}
