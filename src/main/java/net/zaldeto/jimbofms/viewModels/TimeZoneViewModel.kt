/*
 * Passes time-zone requests straight to the injected service and returns its LiveData unchanged,
 * so callers observe the service's Resource results directly. Only the list request takes the
 * access token.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.zaldeto.jimbofms.apiServices.ITimeZoneService
import net.zaldeto.jimbofms.models.TimeZoneData
import net.zaldeto.jimbofms.models.TimeZoneListData
import net.zaldeto.jimbofms.services.Resource

class TimeZoneViewModel @Inject constructor(
    private val service: ITimeZoneService
): ViewModel() {

    fun getTimeZoneList(accessToken: String): MutableLiveData<Resource<TimeZoneListData>> {
        return service.getTimeZoneList(accessToken)
    }

    fun setTimeZone(timezoneId: Int): MutableLiveData<Resource<TimeZoneData>> {
        return service.setTimeZone(timezoneId)
    }

}
