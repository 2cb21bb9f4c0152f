package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.LiveData

import androidx.lifecycle.MutableLiveData

import net.zaldeto.jimbofms.models.TimeZoneListData
import net.zaldeto.jimbofms.models.UserData
import net.zaldeto.jimbofms.services.Resource

/**
 * <h1>ILoginService</h1>
 * <p>
 * Interface for handling login-related operations.
 */
interface ILoginService {

    /**
     * Logs in the user with the given credentials.
     *
     * @param userName The username of the user.
     * @param password The password of the user.
     * @param grantType The grant type for authentication.
     * @param scope The scope for the authentication.
     * @return A MutableLiveData object containing the login response, wrapped in a Resource.
     */
    fun getLoginUserData(userName: String, password: String, grantType: String, scope: String): MutableLiveData<Resource<UserData>>

    /**
     * Retrieves the list of time zones available to the user.
     *
     * @param accessToken The access token of the user.
     * @return A MutableLiveData object containing the time zone list data, wrapped in a Resource.
     */
    fun getTimeZoneList(accessToken: String): MutableLiveData<Resource<TimeZoneListData>>

    /**
     * Refreshes the authentication token for the user.
     *
     * @return A MutableLiveData object containing the refreshed user data, wrapped in a Resource.
     */
    fun refreshAuthToken(): MutableLiveData<Resource<UserData>>

    /**
     * Handles device token registration or deregistration based on the provided flag.
     *
     * @param isRegister Boolean flag indicating whether to register or deregister the device token.
     */
    fun handleDeviceToken(isRegister: Boolean): LiveData<*>
}
