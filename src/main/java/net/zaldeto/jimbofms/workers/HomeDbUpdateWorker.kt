/*
 * Runs as background work that, when an access token is stored, replaces the stored home list with
 * a freshly fetched one. Without a token it fails at once, and any thrown error is logged and ends
 * as failure.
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

class HomeDbUpdateWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    private val homeTabService: IHomeTabService,
    private val fmsPreferences: FmsPreferences
) : Worker(context, params) {

    override fun doWork(): Result {

        return try {
            if (fmsPreferences.getSomeStringValue("accessToken") != "") {

                // Success only means the fetched list replaced the stored one.
                updateHomeApiList()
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
     * The fetch comes before the delete, so a failed fetch or null data throws before the stored
     * list is cleared. The whole body blocks the worker thread until the save returns.
     */
    private fun updateHomeApiList() = runBlocking {
        val home = homeTabService.getHomeListData().asFlow().first().data!!
        homeTabService.deleteHomeData()
        homeTabService.saveHomeData(home)
    }
}
