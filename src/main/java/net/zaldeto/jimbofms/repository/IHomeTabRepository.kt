/*
 * Contract implemented by HomeTabRepository. It has the same three operations as
 * IHomeDataRepository, plus getLocalHomeListData, which exposes stored FranchiseeListItemHome rows
 * as LiveData so the UI observes saves and deletes instead of getting return values.
 */
package net.zaldeto.jimbofms.repository

import androidx.lifecycle.LiveData

import net.zaldeto.jimbofms.models.FranchiseeListItemHome
import net.zaldeto.jimbofms.models.FranchiseesListHome
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage

interface IHomeTabRepository {
    suspend fun saveHomeData(franchiseeListHome: FranchiseesListHome)
    suspend fun deleteHomeData()
    fun saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage)
    fun getLocalHomeListData(): LiveData<List<FranchiseeListItemHome>>
}
