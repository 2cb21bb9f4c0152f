/*
 * Schedules the app's background sync and token-refresh jobs through WorkManager, and also makes
 * one direct token-refresh API call. The direct call reads the stored refresh token from
 * FmsPreferences and passes the API call to ApiUtil, which returns the LiveData that the caller
 * observes. Each sync method builds network-constrained one-time requests that carry the caller's
 * Data. The sticky-note methods put their jobs in named unique queues with APPEND, so jobs in one
 * queue run in the order they were submitted. Note, schedule and splash jobs get no unique name.
 * Token refresh runs either periodically, at an interval taken from the input data, or once under
 * a KEEP unique name.
 */
package net.zaldeto.jimbofms.utilities

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import net.zaldeto.jimbofms.di.FmsLoginApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.UserData
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.workers.CallDbUpdateWorker
import net.zaldeto.jimbofms.workers.CreateNoteUpdateWorker
import net.zaldeto.jimbofms.workers.CreateScheduleCallUpdateWorker
import net.zaldeto.jimbofms.workers.DraftNoteUpdateWorker
import net.zaldeto.jimbofms.workers.FranchiseeDbUpdateWorker
import net.zaldeto.jimbofms.workers.HomeDbUpdateWorker
import net.zaldeto.jimbofms.workers.OtherNoteUpdateWorker
import net.zaldeto.jimbofms.workers.RefreshTokenWorker
import net.zaldeto.jimbofms.workers.RefreshTokenWorkerOneTime
import net.zaldeto.jimbofms.workers.StickyNoteUpdateWorker
import net.zaldeto.jimbofms.workers.WeeklyMonthlyUpdateWorker

/**
 * The three fields below are filled by member injection after construction. An instance not
 * obtained from the injector fails with UninitializedPropertyAccessException in refreshToken, the
 * only method that uses them.
 */
@Singleton
class CommonServices @Inject constructor(){

    /**
     * The qualifier chooses which ApiInterface binding is injected here when more than one exists.
     */
    @Inject
    @FmsLoginApi
    lateinit var fmsLoginApi               : ApiInterface
    @Inject
    lateinit var apiUtil                   : ApiUtil
    @Inject
    lateinit var fmsPreferences            : FmsPreferences

    /**
     * Sends the literal "refresh_token" and the stored token to doRefresh, and returns whatever
     * MutableLiveData ApiUtil.fetchData builds around that call; ApiUtil decides how and when it
     * gets filled.
     */
    fun refreshToken (aContext: Context) : MutableLiveData<Resource<UserData>>{

        // If nothing is stored under this key, the value FmsPreferences returns for a missing key
        // is sent unchanged.
        val token = fmsPreferences.getSomeStringValue("refresh_token")

        return apiUtil.fetchData(fmsLoginApi.doRefresh("refresh_token",token))

    }

    /**
     * Starts six independent one-time jobs as the roots of one continuation, and each job waits
     * for a connected network. Adding them to the list in an order does not make them run in that
     * order, so WorkManager may run them side by side. No unique name is used, so two calls queue
     * two full sets.
     */
    fun syncSplashData(aContext : Context) {

        val draftNoteDb = OneTimeWorkRequest.Builder(DraftNoteUpdateWorker::class.java)
        val weeklyMonthlyDb = OneTimeWorkRequest.Builder(WeeklyMonthlyUpdateWorker::class.java)
        val franchiseeDb = OneTimeWorkRequest.Builder(FranchiseeDbUpdateWorker::class.java)
        val homeDb      = OneTimeWorkRequest.Builder(HomeDbUpdateWorker::class.java)
        val callDb      = OneTimeWorkRequest.Builder(CallDbUpdateWorker::class.java)
        val otherNote   = OneTimeWorkRequest.Builder(OtherNoteUpdateWorker::class.java)

        draftNoteDb.setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        weeklyMonthlyDb.setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        franchiseeDb.setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        homeDb.setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        callDb.setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        otherNote.setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())

        val batching: ArrayList<OneTimeWorkRequest> = ArrayList()

        batching.add(draftNoteDb.build())
        batching.add(weeklyMonthlyDb.build())
        batching.add(homeDb.build())
        batching.add(franchiseeDb.build())
        batching.add(callDb.build())
        batching.add(otherNote.build())

        WorkManager.getInstance(aContext).beginWith(batching).enqueue()


    }

    /**
     * If earlier work under "sync_update_job" is still pending, this request runs only after it
     * finishes. If that earlier work fails or is cancelled, this request fails or is cancelled
     * too.
     */
    fun syncStickyNoteData(aInputData: Data, aContext : Context) {
        val oneTimeRequest = OneTimeWorkRequest.Builder(StickyNoteUpdateWorker::class.java)
            .setInputData(aInputData)
            .setConstraints(Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build())
            .build()
        WorkManager.getInstance(aContext)
            .beginUniqueWork("sync_update_job", ExistingWorkPolicy.APPEND, oneTimeRequest)
            .enqueue()
    }

    /**
     * Uses the same worker as syncStickyNoteData but a separate queue, "sync_create_job", so
     * create jobs keep their order among themselves but are not ordered against update jobs.
     */
    fun syncCreateStickyNoteData(aInputData: Data, aContext : Context) {
        val oneTimeRequest = OneTimeWorkRequest.Builder(StickyNoteUpdateWorker::class.java)
            .setInputData(aInputData)
            .setConstraints(Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build())
            .build()
        WorkManager.getInstance(aContext)
            .beginUniqueWork("sync_create_job", ExistingWorkPolicy.APPEND, oneTimeRequest)
            .enqueue()
    }

    /**
     * A plain enqueue with no unique name, so note creations queued back to back can run at the
     * same time and finish in any order.
     */
    fun syncCreateNoteData(aInputData: Data, aContext : Context) {

        val newNote = OneTimeWorkRequest.Builder(CreateNoteUpdateWorker::class.java)

        newNote.setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        newNote.setInputData(aInputData)

        WorkManager.getInstance(aContext).enqueue(newNote.build())
    }

    /**
     * Follows the same pattern as syncCreateNoteData, for CreateScheduleCallUpdateWorker, and
     * hands the input Data to the worker unchanged.
     */
    fun syncScheduleData(aInputData: Data, aContext: Context) {

        val scheduleCall = OneTimeWorkRequest.Builder(CreateScheduleCallUpdateWorker::class.java)

        scheduleCall.setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        scheduleCall.setInputData(aInputData)

        WorkManager.getInstance(aContext).enqueue(scheduleCall.build())
    }

    /**
     * The interval is the input's "expireTime" in seconds; for example, 3600 gives one run per
     * hour, and a missing key gives 0. Constraints.NONE lets the job run offline. The request is
     * not unique, so each call adds another periodic job under the same tag.
     */
    fun syncRefreshToken(aInputData: Data, aContext: Context) {

        val periodicWorkRequest = PeriodicWorkRequest.Builder(
            RefreshTokenWorker::class.java,
            // Minimum is 15min
            aInputData.getInt("expireTime", 0).toLong(), TimeUnit.SECONDS)
            .setConstraints(Constraints.NONE)
            .addTag("PeriodicWorkRequest")
            .build()

        WorkManager.getInstance(aContext).enqueue(periodicWorkRequest)
    }

    /**
     * While an earlier request under the unique name "refreshToken" is pending or running, KEEP
     * drops this new one instead of queuing it, so a burst of calls ends up as one refresh.
     */
    fun syncRefreshTokenImmediate(aContext: Context){
        val workRequest = OneTimeWorkRequest.Builder (RefreshTokenWorkerOneTime::class.java)
            .setConstraints(Constraints.NONE)
            .build()

        WorkManager.getInstance(aContext).enqueueUniqueWork("refreshToken", ExistingWorkPolicy.KEEP, workRequest)
    }
}
