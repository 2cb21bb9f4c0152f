/*
 * Runs as background work that, when an access token is stored, fetches the call list and saves it
 * through the calls service. A missing token fails at once, and any thrown error, including an
 * absent response body, is logged and ends the work as a failure.
 */
package net.zaldeto.jimbofms.workers

import android.content.Context
import androidx.lifecycle.asFlow
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import net.zaldeto.jimbofms.apiServices.ICallTabService
import net.zaldeto.jimbofms.utilities.FmsPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class CallDbUpdateWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    private val callTabService: ICallTabService,
    private val fmsPreferences: FmsPreferences
) : Worker(context, params) {
    override fun doWork(): Result {

        return try {
            if (fmsPreferences.getSomeStringValue("accessToken") != "") {

                // Success is returned once the fetched list is stored where the calls tab reads
                // it.
                updateCallFranchiseeApiList()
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
     * Blocks the worker thread until the LiveData emits its first value, then saves the list
     * nested inside that value's data. A null data throws here and is caught in doWork.
     */
    private fun updateCallFranchiseeApiList() {
        callTabService.saveCallListData(runBlocking { callTabService.getCallsListData().asFlow().first() }.data!!.data)
    }
}
