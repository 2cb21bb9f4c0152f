/*
 * Gives the home tab the same persistence as HomeDataRepository, plus a read path.
 * getLocalHomeListData hands back the DAO's LiveData list of home franchisee items, and
 * saveHomeData and deleteHomeData write through that same DAO. Both franchisee writes catch every
 * Exception and only log it, so a failed insert or delete leaves the caller unaware. The four
 * preference counters use the same keys as the other home and prospects repositories.
 */
package net.zaldeto.jimbofms.repository

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.database.FmsDatabase
import net.zaldeto.jimbofms.models.FranchiseeListItemHome
import net.zaldeto.jimbofms.models.FranchiseesListHome
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage
import net.zaldeto.jimbofms.utilities.FmsPreferences

import timber.log.Timber

class HomeTabRepository @Inject constructor(
        @ApplicationContext val context: Context,
        private val fmsDatabase: FmsDatabase,
        private val fmsPreferences: FmsPreferences
) : IHomeTabRepository {
    override suspend fun saveHomeData(franchiseeListHome: FranchiseesListHome) {
        try {
            // There is no dispatcher switch here: the insert runs on whatever context the calling
            // coroutine uses.
            fmsDatabase.franchiseeDao().insertHome(franchiseeListHome.data.franchiseeList)
        } catch (e:Exception) {
            Timber.e("exception ..."+e)
        }
    }

    override suspend fun deleteHomeData() {
        try {
            fmsDatabase.franchiseeDao().deleteHome()
        } catch (e:Exception) {
            Timber.e("exception ..."+e)
        }
    }

    /**
     * Hands over the DAO's LiveData unfiltered, with nothing added or mapped in this class.
     */
    override fun getLocalHomeListData(): LiveData<List<FranchiseeListItemHome>> =
        fmsDatabase.franchiseeDao().getHomeList()

    override fun saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage) {
        fmsPreferences.setSomeIntegerValue(
                "draft",
                weeklyMonthlyPercentageResponse.data.draftNoteCount) // number of draft notes
        fmsPreferences.setSomeIntegerValue(
                "monthly",
                weeklyMonthlyPercentageResponse.data.monthlyContactsPercentage)
        fmsPreferences.setSomeIntegerValue("weekly", weeklyMonthlyPercentageResponse.data.weeklyContactsPercentage)
        fmsPreferences.setSomeIntegerValue("pending", weeklyMonthlyPercentageResponse.data.previousWeekShortfall)
    }
}
