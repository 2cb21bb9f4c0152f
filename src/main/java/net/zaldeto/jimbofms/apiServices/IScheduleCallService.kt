package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.MutableLiveData

import net.zaldeto.jimbofms.models.ScheduleData
import net.zaldeto.jimbofms.services.Resource

import org.json.JSONException
import org.json.JSONObject

/**
 * <h1>IScheduleCallService</h1>
 * <p>
 * Interface for handling schedule call operations.
 */
interface IScheduleCallService {

    /**
     * Adds a schedule call with the given request parameters.
     *
     * @param requestParam JSONObject containing the request parameters for adding a schedule call.
     * @param isSync The sync flag for the request.
     * @return LiveData containing the scheduled call data encapsulated in a Resource.
     */
    @Throws(JSONException::class)
    fun addScheduleCall(requestParam: JSONObject, isSync: Boolean): MutableLiveData<Resource<ScheduleData>>

    /**
     * Edits an existing schedule call with the given request parameters.
     *
     * @param requestParam JSONObject containing the request parameters for editing a schedule call.
     * @param isSync The sync flag for the request.
     * @return LiveData containing the edited scheduled call data encapsulated in a Resource.
     */
    @Throws(JSONException::class)
    fun editScheduleCall(requestParam: JSONObject, isSync: Boolean): MutableLiveData<Resource<ScheduleData>>

    /**
     * Removes a schedule call with the given schedule ID.
     *
     * @param id String representing the ID of the schedule call to be removed.
     * @param isSync The sync flag for the request.
     * @return LiveData containing the removed scheduled call data encapsulated in a Resource.
     */
    fun removeScheduleCall(id: String, isSync: Boolean): MutableLiveData<Resource<ScheduleData>>
}
