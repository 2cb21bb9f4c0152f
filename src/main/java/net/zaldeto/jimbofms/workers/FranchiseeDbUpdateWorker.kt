/*
 * Runs as background work that, when an access token is stored, fetches one page of the franchisee
 * list and saves it. A missing token, a null response body or any thrown error makes the work
 * fail.
 */
package net.zaldeto.jimbofms.workers

import android.content.Context
import androidx.lifecycle.asFlow
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import net.zaldeto.jimbofms.apiServices.IFseTabService
import net.zaldeto.jimbofms.utilities.FmsPreferences
import org.json.JSONObject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class FranchiseeDbUpdateWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    private val fseTabService: IFseTabService,
    private val fmsPreferences: FmsPreferences
) : Worker(context, params) {
    override fun doWork(): Result {

        return try {
            if (fmsPreferences.getSomeStringValue("accessToken") != "") {

                updateFranchiseeApiList()
                Result.success()
            } else {
                Result.failure()
            }
        } catch (e: Throwable) {
            Timber.e("updateFranchiseeApiList Error $e")
            Result.failure()
        }

    }

    private fun updateFranchiseeApiList() {


        // The same request object goes to both the fetch and the save, always asking for page "1"
        // with an empty user name.
        val json = JSONObject()
        json.put("Page", "1")
        json.put("Id", "20")
        json.put("UserName", "")
        // Fetch and save both run inside runBlocking, which holds the worker thread until the save
        // returns.
        runBlocking { fseTabService.saveFranchiseeData(json, fseTabService.getFranchiseeListData(json).asFlow().first().data!!) }
    }
}
