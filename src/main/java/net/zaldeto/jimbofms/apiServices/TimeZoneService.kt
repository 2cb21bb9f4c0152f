/*
 * Fetches the list of time zones and sets the selected one on the base FMS API. Both methods pass
 * a Retrofit call to ApiUtil.fetchData and return its LiveData.
 */
package net.zaldeto.jimbofms.apiServices

import android.content.Context

import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.TimeZoneData
import net.zaldeto.jimbofms.models.TimeZoneListData
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource

import retrofit2.Call

class TimeZoneService @Inject constructor(
    @ApplicationContext val context: Context,
    @BaseFmsApi val baseFmsApi: ApiInterface,
    private val apiUtil: ApiUtil
) : ITimeZoneService {

    override fun getTimeZoneList(accessToken: String): MutableLiveData<Resource<TimeZoneListData>> {
        // The call is typed as nullable and handed to fetchData as it is.
        val call: Call<TimeZoneListData>? =
            baseFmsApi.getTimeZoneListApi()
        return apiUtil.fetchData(call)
    }

    /**
     * Sends the integer id exactly as given.
     */
    override fun setTimeZone(timezoneId:Int): MutableLiveData<Resource<TimeZoneData>> {
        val call: Call<TimeZoneData> =
            baseFmsApi.setTimeZone(timezoneId)
        return apiUtil.fetchData(call)
    }

}
