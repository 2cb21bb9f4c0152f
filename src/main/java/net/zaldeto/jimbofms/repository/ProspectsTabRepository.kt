/*
 * Saves paged prospects lists and weekly/monthly counters, and exposes stored Prospects as
 * LiveData. saveProspectsData returns at once and writes on a new thread, so readers of
 * getLocalProspectsListData see the data only after that thread finishes. Only the first page with
 * an empty username replaces the table; any other call starts a thread that writes nothing. The
 * counters go to FmsPreferences under the same keys the home repositories use.
 */
package net.zaldeto.jimbofms.repository

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.database.FmsDatabase
import net.zaldeto.jimbofms.models.Prospects
import net.zaldeto.jimbofms.models.ProspectsListData
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage
import net.zaldeto.jimbofms.utilities.FmsPreferences

import timber.log.Timber

class ProspectsTabRepository @Inject constructor(
        @ApplicationContext val context: Context,
        private val fmsDatabase: FmsDatabase,
        private val fmsPreferences: FmsPreferences
) : IProspectsTabRepository {
    /**
     * Example: an empty username with page "1" and three items deletes the old rows and then
     * inserts three. Page "2", or any non-empty username, leaves the table unchanged.
     */
    override fun saveProspectsData(
            username: String,
            page: String,
            liveProspectsListResponse: ProspectsListData
    ) {
        // Locks on this instance, so concurrent calls on it cannot interleave one call's delete
        // with another's inserts. The database is written off the main thread.
        Thread { synchronized(this) {
            if (username.isEmpty() && (page == "1")) {
                // clear old prospects before inserting the first page
                fmsDatabase.franchiseeDao().deleteProspects()
                liveProspectsListResponse.data.mProspectsList.forEachIndexed { _, it ->
                    try {
                        // Each row is inserted on its own, so a failing insert is logged and
                        // skipped while the remaining rows still go in.
                        fmsDatabase.franchiseeDao().insertProspects(it)
                    } catch (e:Exception) {
                        Timber.e("exception ..."+e)
                    }
                }
            }
        } }.start()
    }

    override fun saveMonthlyWeeklyData(weeklyMonthlyPercentageResponse: WeeklyMonthlyPercentage) {
        fmsPreferences.setSomeIntegerValue("draft",
                weeklyMonthlyPercentageResponse.data.draftNoteCount) // number of draft notes
        fmsPreferences.setSomeIntegerValue("monthly",
                weeklyMonthlyPercentageResponse.data.monthlyContactsPercentage)
        fmsPreferences.setSomeIntegerValue("weekly", weeklyMonthlyPercentageResponse.data.weeklyContactsPercentage)
        fmsPreferences.setSomeIntegerValue("pending", weeklyMonthlyPercentageResponse.data.previousWeekShortfall)
    }

    override fun getLocalProspectsListData(): LiveData<List<Prospects>> {
        return fmsDatabase.franchiseeDao().getProspectsList()
    }
}
