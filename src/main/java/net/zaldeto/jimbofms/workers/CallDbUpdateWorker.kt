package net.zaldeto.jimbofms.workers

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import net.zaldeto.jimbofms.apiServices.ICallTabService
import net.zaldeto.jimbofms.models.CallsListData
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.utilities.FmsPreferences
import timber.log.Timber

class CallDbUpdateWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    private val callTabService: ICallTabService,
    private val fmsPreferences: FmsPreferences
) : Worker(context, params) {
    override fun doWork(): Result {

        return try {
            // An empty stored token fails the work without calling the service.
            if (fmsPreferences.getSomeStringValue("accessToken") != "") {

                // Success is returned once the call returns; the LiveData result is not observed
                // here.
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

    private fun updateCallFranchiseeApiList(): MutableLiveData<Resource<CallsListData>> {
        return callTabService.getCallsListData()
    }
}
