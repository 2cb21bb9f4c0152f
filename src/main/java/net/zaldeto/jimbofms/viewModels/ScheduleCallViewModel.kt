/*
 * Forwards schedule call remove, add and edit requests to IScheduleCallService, each returning the
 * service's LiveData of Resource<ScheduleData> and each passing false as the second argument.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import net.zaldeto.jimbofms.apiServices.IScheduleCallService
import net.zaldeto.jimbofms.models.ScheduleData
import net.zaldeto.jimbofms.services.Resource
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class ScheduleCallViewModel @Inject constructor(
    private val service: IScheduleCallService,
) : ViewModel() {

    fun callRemoveScheduleCallApi(id: String): LiveData<Resource<ScheduleData>> =
        service.removeScheduleCall(id, false)

    @Throws(JSONException::class)
    fun callAddScheduleCallApi(requestParam: JSONObject): LiveData<Resource<ScheduleData>> =
        service.addScheduleCall(requestParam, false)

    @Throws(JSONException::class)
    fun callEditScheduleCallApi(requestParam: JSONObject): LiveData<Resource<ScheduleData>> =
        service.editScheduleCall(requestParam, false)

}
