/*
 * Runs a token refresh through IRefreshTokenService as a WorkManager job. A normal return maps to
 * success and any Throwable maps to failure.
 */
package net.zaldeto.jimbofms.workers

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import net.zaldeto.jimbofms.apiServices.IRefreshTokenService

import timber.log.Timber

class RefreshTokenWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    private val services: IRefreshTokenService
) : Worker(context, params) {
    override fun doWork(): Result {
        Timber.d("sync refresh token")
        return try {
            // Success is reported only when refreshAuthToken, which saves the new tokens, returns
            // without throwing.
            services.refreshAuthToken()
            Result.success()
        } catch (e: Throwable) {
            Timber.e("RefreshTokenWorker Error = %s", e)
            // The job returns failure rather than retry, so WorkManager does not back off and
            // rerun this work request on its own.
            Result.failure()
        }
    }
}
