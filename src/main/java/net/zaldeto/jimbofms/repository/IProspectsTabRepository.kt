/*
 * Contract for the prospects tab: save weekly and monthly counters, save one page of prospects
 * identified by a username and a page string, and observe stored Prospects as LiveData.
 */
package net.zaldeto.jimbofms.repository

import androidx.lifecycle.LiveData

import net.zaldeto.jimbofms.models.Prospects
import net.zaldeto.jimbofms.models.ProspectsListData
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage

interface IProspectsTabRepository {
    fun saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage)
    fun saveProspectsData(username: String, page: String, liveProspectsListResponse: ProspectsListData)
    fun getLocalProspectsListData(): LiveData<List<Prospects>>
}
