/*
 * Refreshes weekly and monthly percentage data in a WorkManager job: it fetches through
 * IHomeTabService and passes the result back to the same service to save. doWork requires a
 * non-empty stored access token before fetching.
 */
package net.zaldeto.jimbofms.workers

import android.content.Context

import androidx.lifecycle.asFlow
import androidx.work.Worker
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import net.zaldeto.jimbofms.apiServices.IHomeTabService
import net.zaldeto.jimbofms.utilities.FmsPreferences

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import timber.log.Timber

class WeeklyMonthlyUpdateWorker @AssistedInject constructor(
    @Assisted  val context: Context,
    @Assisted  val params: WorkerParameters,
    private val homeTabService: IHomeTabService, private val fmsPreferences: FmsPreferences
) : Worker(context, params) {

    override fun doWork(): Result {
        return try {
            // With an empty token the job fails at once. Exceptions from the fetch or save are
            // logged and also reported as failure.
            if (fmsPreferences.getSomeStringValue("accessToken")!="") {
                updateWeeklyMonthlyData()
                Result.success()
            } else {
                Result.failure()
            }
        } catch (e: Throwable) {
            Timber.e("updateFranchiseeApiList Error $e")
            Result.failure()
        }
    }

    /**
     * Blocks the worker thread until the LiveData from getWeeklyMonthlyPercentage emits its first
     * value, then saves that value's data. A null data throws at !! and is caught in doWork.
     */
    private fun updateWeeklyMonthlyData() { homeTabService.saveMonthlyWeeklyData(runBlocking { homeTabService.getWeeklyMonthlyPercentage().asFlow().first() }.data!!) }
}
