/*
 * Fetches other-note data through OtherNotesService and passes it back to the same service to
 * save, as a WorkManager job. doWork first checks that the stored access token is not empty.
 * updateOtherNoteType then blocks until the fetch emits one value.
 */
package net.zaldeto.jimbofms.workers

import android.content.Context

import androidx.lifecycle.asFlow
import androidx.work.Worker
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import net.zaldeto.jimbofms.apiServices.OtherNotesService
import net.zaldeto.jimbofms.utilities.FmsPreferences

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import timber.log.Timber

class OtherNoteUpdateWorker @AssistedInject constructor(
    @Assisted  val context: Context,
    @Assisted  val params: WorkerParameters,
    private val mService: OtherNotesService, private val fmsPreferences: FmsPreferences
) : Worker(context, params) {

    override fun doWork(): Result {
        return try {
            // An empty token fails the job without calling the service. Any exception from the
            // fetch or save, including a null value hitting the !! unwrapping, is caught below and
            // also reported as failure.
            if (fmsPreferences.getSomeStringValue("accessToken")!="") {
                updateOtherNoteType()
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
     * doWork runs on a WorkManager background thread, so runBlocking waits there for the first
     * value the LiveData emits. Only that first emission is saved, and its nested data.data must
     * be non-null.
     */
    private fun updateOtherNoteType() { mService.saveOtherNoteData(runBlocking { mService.getOtherNoteData().asFlow().first() }.data!!.data) }
}
