/*
 * Runs as background work that, when an access token is stored, fetches the draft notes and stores
 * them through the calls service. Without a token it fails at once, and any thrown error is logged
 * and ends as failure.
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

class DraftNoteUpdateWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    private val callTabService: ICallTabService,
    private val fmsPreferences: FmsPreferences
) : Worker(context, params) {
    override fun doWork(): Result {

        return try {
            if (fmsPreferences.getSomeStringValue("accessToken") != "") {

                // Success is returned once the fetched drafts are stored.
                updateDraftNoteDataList()

                Result.success()
            } else {
                Result.failure()
            }
        } catch (e: Throwable) {
            Timber.e("updateFranchiseeApiList %s",e)
            Result.failure()
        }

    }

    private fun updateDraftNoteDataList() {
        // Waits on the worker thread for the first value the LiveData emits and saves that value's
        // whole data. A null data throws here and is caught in doWork.
        callTabService.saveDraftNoteData(runBlocking { callTabService.getDraftNoteApi().asFlow().first() }.data!!)
    }
}
