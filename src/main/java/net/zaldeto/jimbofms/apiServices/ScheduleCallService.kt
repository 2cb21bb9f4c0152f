/*
 * Adds, edits and removes scheduled calls on the base FMS API. Each method builds one Retrofit
 * call and hands it to ApiUtil.fetchData, returning that LiveData for the caller to observe. No
 * request is sent from here directly.
 */
package net.zaldeto.jimbofms.apiServices

import android.content.Context

import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.ScheduleData
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call

class ScheduleCallService @Inject constructor(
    @ApplicationContext val context: Context,
    @BaseFmsApi val baseFmsApi: ApiInterface,
    private val apiUtil: ApiUtil
) : IScheduleCallService {

    /**
     * A removal is identified by the id string alone.
     */
    override fun removeScheduleCall(
        id:String,isSync: Boolean
    ): MutableLiveData<Resource<ScheduleData>> {
        val call: Call<ScheduleData> =
            baseFmsApi.removeScheduleCall(
                id
            )
        return apiUtil.fetchData(call)
    }



    /**
     * JSONObject.getString throws JSONException when "Id", "Date" or "Time" is missing, so a bad
     * request object fails here before any call is built.
     */
    @Throws(JSONException::class)
    override fun addScheduleCall(
        requestParam: JSONObject,isSync: Boolean
    ): MutableLiveData<Resource<ScheduleData>> {
        val call: Call<ScheduleData> =
            baseFmsApi.addScheduleCall(
                requestParam.getString("Id"),
                requestParam.getString("Date"),
                requestParam.getString("Time")
            )
        return apiUtil.fetchData(call)
    }

    /**
     * Edits read the same three keys as adds and pass them in the same Id, Date, Time order.
     */
    @Throws(JSONException::class)
    override fun editScheduleCall(
        requestParam: JSONObject,isSync: Boolean
    ): MutableLiveData<Resource<ScheduleData>> {
        val call: Call<ScheduleData> =
            baseFmsApi.editScheduleCall(
                requestParam.getString("Id"),
                requestParam.getString("Date"),
                requestParam.getString("Time")
            )
        return apiUtil.fetchData(call)
    }


}
