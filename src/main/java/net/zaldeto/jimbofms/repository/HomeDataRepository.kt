/*
 * Persists home-screen data locally. The franchisee list from a FranchiseesListHome response goes
 * to the franchisee DAO, and four weekly/monthly counters go to FmsPreferences. Save and delete
 * are suspend functions that catch and log DAO errors themselves, so callers get no failure signal
 * except a cancellation from the save. HomeTabRepository and ProspectsTabRepository write the same
 * preference keys, so whichever repository saves last sets the values.
 */
package net.zaldeto.jimbofms.repository

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import net.zaldeto.jimbofms.database.FmsDatabase
import net.zaldeto.jimbofms.models.FranchiseesListHome
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage
import net.zaldeto.jimbofms.utilities.FmsPreferences

import timber.log.Timber

class HomeDataRepository @Inject constructor(
        @ApplicationContext val context: Context,
        private val fmsDatabase: FmsDatabase,
        private val fmsPreferences: FmsPreferences
) : IHomeDataRepository {
    /**
     * Any DAO failure is logged and dropped; only a cancellation is passed on to the caller.
     */
    override suspend fun saveHomeData(franchiseeListHome: FranchiseesListHome) {
        try {
            // The insert is moved onto the IO dispatcher, so a caller may start this from the main
            // thread.
            withContext(Dispatchers.IO) { fmsDatabase.franchiseeDao().insertHome(franchiseeListHome.data.franchiseeList) }
        } catch (e:Exception) {
            Timber.e("exception ..."+e)
            if (e is CancellationException) throw e
        }
    }

    override suspend fun deleteHomeData() {
        try {
            // Unlike the save, this runs on the caller's dispatcher and rethrows nothing, so every
            // Exception, a cancellation included, ends in the log.
            fmsDatabase.franchiseeDao().deleteHome()
        } catch (e:Exception) {
            Timber.e("exception ..."+e)
        }
    }

    /**
     * Writes happen synchronously on the calling thread, and each value is stored exactly as
     * received.
     */
    override fun saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage) {
        fmsPreferences.setSomeIntegerValue(
                "draft",
                weeklyMonthlyPercentageResponse.data.draftNoteCount) // number of draft notes
        fmsPreferences.setSomeIntegerValue(
                "monthly",
                weeklyMonthlyPercentageResponse.data.monthlyContactsPercentage)
        fmsPreferences.setSomeIntegerValue(
                "weekly",
                weeklyMonthlyPercentageResponse.data.weeklyContactsPercentage)
        fmsPreferences.setSomeIntegerValue(
                "pending",
                weeklyMonthlyPercentageResponse.data.previousWeekShortfall)
    }
}
