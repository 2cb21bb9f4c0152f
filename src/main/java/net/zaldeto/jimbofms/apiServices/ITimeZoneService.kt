package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.MutableLiveData

import net.zaldeto.jimbofms.models.TimeZoneData
import net.zaldeto.jimbofms.models.TimeZoneListData
import net.zaldeto.jimbofms.services.Resource

/**
 * <h1>ITimeZoneService</h1>
 * <p>
 * Interface for fetching and setting time zone data.
 */
interface ITimeZoneService {

    /**
     * Fetches a list of available time zones.
     *
     * @param accessToken The access token used for authentication.
     * @return LiveData containing the response with the list of time zones.
     */
    fun getTimeZoneList(accessToken: String): MutableLiveData<Resource<TimeZoneListData>>

    /**
     * Sets the time zone for the user.
     *
     * @param timezoneId The ID of the selected time zone.
     * @return LiveData containing the response after setting the time zone.
     */
    fun setTimeZone(timezoneId: Int): MutableLiveData<Resource<TimeZoneData>>

}
