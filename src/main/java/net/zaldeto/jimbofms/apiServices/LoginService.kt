package net.zaldeto.jimbofms.apiServices

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.di.FmsLoginApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.TimeZoneListData
import net.zaldeto.jimbofms.models.UserData
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.RefreshTokenEvent
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.RxBus
import net.zaldeto.jimbofms.utilities.AppPreferences
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.FmsPreferences

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

/**
 * Login and token refresh go through fmsLoginApi. Time zones and device tokens go through
 * fmsBaseApi. Swapping the two constructor arguments would send each call to the wrong client.
 */
class LoginService @Inject constructor(
    @ApplicationContext val context: Context,
    @BaseFmsApi private val fmsBaseApi: ApiInterface,
    @FmsLoginApi private val fmsLoginApi: ApiInterface,
    private val fmsPreferences: FmsPreferences,
    private val appPreferences: AppPreferences,
    private val apiUtil: ApiUtil
) : ILoginService {

    /**
     * Retrieves the login user data.
     *
     * @param userName The username of the user.
     * @param password The password of the user.
     * @param grantType The grant type for authentication.
     * @param scope The scope for the authentication.
     * @return A MutableLiveData object containing the login response, wrapped in a Resource.
     */
    override fun getLoginUserData(userName: String, password: String, grantType: String, scope: String): MutableLiveData<Resource<UserData>> {
        val call = fmsLoginApi.doLogin(name = userName, password = password, grantType = grantType, scope = scope)
        return apiUtil.fetchData(call)
    }

    /**
     * Refreshes the authentication token for the user.
     *
     * @return A MutableLiveData object containing the refreshed user data, wrapped in a Resource.
     */
    override fun refreshAuthToken(): MutableLiveData<Resource<UserData>> {
        val mLiveLoginResponse: MutableLiveData<Resource<UserData>> = MutableLiveData()
        // The literal "refresh_token" is the grant type. The stored value under the same key is
        // the token being exchanged.
        val call = fmsLoginApi.doRefresh("refresh_token", appPreferences.getSomeStringValue("refresh_token"))
        Timber.d("refreshAuthToken :called ")
        // Success is never posted to the returned LiveData. Callers learn the outcome only from
        // RefreshTokenEvent on RxBus.
        call.enqueue(object : Callback<UserData> {
            override fun onFailure(call: Call<UserData>, t: Throwable?) {
                // Observers of the returned LiveData receive null, not an error Resource.
                mLiveLoginResponse?.value = null
                Timber.d("refreshAuthToken on Failure : ${t?.let { t.printStackTrace() }} ")
                RxBus.publish(RefreshTokenEvent(false))
            }

            override fun onResponse(call: Call<UserData>, response: Response<UserData>) {
                // The body carries the tokens, so only the status code is logged
                Timber.d("refreshAuthToken on response : ${response.code()} ")
                if (response.isSuccessful || response.body() != null) {
                    appPreferences.setSomeStringValue("accessToken", response.body()?.accessToken.toString())
                    appPreferences.setSomeStringValue("refresh_token", response.body()?.refreshToken.toString())
                    appPreferences.setSomeStringValue("token_expiry", response.body()?.expiresIn.toString())
                    // Stored alongside token_expiry so both describe the same refresh.
                    appPreferences.setSomeStringValue("token_saved", AppUtilities.Utility.getUnixTimeStamp())
                    // Published only after all four preferences are written, so subscribers that
                    // read them on this event see the new tokens.
                    RxBus.publish(RefreshTokenEvent(true))
                } else {
                    RxBus.publish(RefreshTokenEvent(false))
                }
            }
        })
        return mLiveLoginResponse
    }

    /**
     * Retrieves the list of time zones available to the user.
     *
     * @param accessToken The access token of the user.
     * @return A MutableLiveData object containing the time zone list data, wrapped in a Resource.
     */
    override fun getTimeZoneList(accessToken: String): MutableLiveData<Resource<TimeZoneListData>> {
        val call = fmsBaseApi.getTimeZoneListApi()
        return apiUtil.fetchData(call)
    }

    /**
     * Handles device token registration or deregistration based on the provided flag.
     *
     * @param isRegister Boolean flag indicating whether to register or deregister the device token.
     */
    override fun handleDeviceToken(isRegister: Boolean): LiveData<*> {
        // The device token is read from fmsPreferences, not from appPreferences where the auth
        // tokens live.
        val call = if (isRegister) {
            fmsBaseApi.saveDeviceToken("android", fmsPreferences.getSomeStringValue("device_token"))
        } else
            fmsBaseApi.deleteDeviceToken(fmsPreferences.getSomeStringValue("device_token"))
        // The result tells when the server has answered; logout waits for it, since the call
        // carries the access token that logout clears.
        return apiUtil.fetchData(call)
    }
}
