package net.zaldeto.jimbofms.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import net.zaldeto.jimbofms.apiServices.IHomeTabService
import net.zaldeto.jimbofms.utilities.FmsPreferences
import timber.log.Timber

class HomeDbUpdateWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    private val homeTabService: IHomeTabService,
    private val fmsPreferences: FmsPreferences
) : Worker(context, params) {

    override fun doWork(): Result {

        return try {
            // An empty stored token fails the work without calling the service.
            if (fmsPreferences.getSomeStringValue("accessToken") != "") {

                // Success only means the call returned without throwing.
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

    private fun updateHomeApiList() {
        homeTabService.getHomeListData()
    }
}
