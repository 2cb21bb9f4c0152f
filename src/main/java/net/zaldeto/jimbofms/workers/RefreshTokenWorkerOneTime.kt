/*
 * Performs a single token refresh through IRefreshTokenService as a WorkManager job. It reports
 * success when refreshAuthToken returns and failure when it throws.
 */
package net.zaldeto.jimbofms.workers

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import net.zaldeto.jimbofms.apiServices.IRefreshTokenService

import timber.log.Timber

class RefreshTokenWorkerOneTime @AssistedInject constructor(
    @Assisted  val context: Context,
    @Assisted  val params: WorkerParameters,
    private val services: IRefreshTokenService
) : Worker(context, params) {

    override fun doWork(): Result {
        return try {
            // No access-token check is made before this call, unlike the note workers. Any error
            // is logged and ends the job as failure.
            services.refreshAuthToken()
            Result.success()
        } catch (e: Throwable) {
            Timber.e("RefreshTokenWorker Error $e")
            Result.failure()
        }
    }
}
