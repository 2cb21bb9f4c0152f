/*
 * Replays a queued schedule-call change from background work, removing, adding or editing a
 * scheduled call as the input data asks. Success is reported once the chosen service call returns
 * without throwing, and any exception is logged and reported as failure.
 */
package net.zaldeto.jimbofms.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import net.zaldeto.jimbofms.apiServices.IScheduleCallService
import org.json.JSONObject
import timber.log.Timber

class CreateScheduleCallUpdateWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    private var service: IScheduleCallService
) : Worker(context, params) {
    override fun doWork(): Result {

        return try {
            val mSchedulteType = inputData.getString("mSchedulteType")
            val aIsRemove = inputData.getBoolean("aIsRemove", false)
            val aDate = inputData.getString("date")
            val aId = inputData.getString("id")
            val aTime = inputData.getString("time")


            Timber.d("isremove :%s", aIsRemove.toString())
            val jsonDateObj = JSONObject()
            // Joining with "" turns the date and id into text, so a missing value is sent as the
            // text "null". Time is included only when present.
            jsonDateObj.put("Date", "" + aDate)
            jsonDateObj.put("Id", "" + aId)
            if (aTime != null) {
                jsonDateObj.put("Time", aTime)
            }

            // Removal wins over the type, and any type other than "add", including none, is
            // treated as an edit.
            if (aIsRemove) {
                service.removeScheduleCall("" + aId, true)
            } else {
                if (mSchedulteType == "add")
                    service.addScheduleCall(jsonDateObj, true)
                else {
                    service.editScheduleCall(jsonDateObj, true)

                }
            }
            Result.success()
        } catch (e: Throwable) {
            Timber.e("updateFranchiseeApiList Error $e")
            Result.failure()
        }

    }
}
