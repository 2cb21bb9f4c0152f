/*
 * Exchanges the stored refresh token for new tokens through the login API, in two ways.
 * refreshAuthToken enqueues the call itself; on success it saves the access token, refresh token,
 * expiry and a save timestamp in FmsPreferences and publishes RefreshTokenEvent(true) on RxBus,
 * otherwise RefreshTokenEvent(false). refreshToken passes the same call to ApiUtil.fetchData and
 * returns that LiveData. Both read the "refresh_token" preference, which refreshAuthToken
 * overwrites, so each successful refresh changes what the next call sends.
 */
package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import net.zaldeto.jimbofms.di.FmsLoginApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.UserData
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.RefreshTokenEvent
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.RxBus
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.FmsPreferences

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

class RefreshTokenService @Inject constructor(
    @FmsLoginApi private val fmsLoginApi: ApiInterface,
    val fmsPreferences: FmsPreferences,
    private val apiUtil: ApiUtil
) : IRefreshTokenService {


    override fun refreshAuthToken(): MutableLiveData<Resource<UserData>> {



        var callResponse: MutableLiveData<Resource<UserData>> = MutableLiveData();

        // The stored refresh token is read when the call is built, so it is whatever the last
        // successful refresh saved.
        val call: Call<UserData> = fmsLoginApi.doRefresh(
            "refresh_token",fmsPreferences.getSomeStringValue("refresh_token")
        )
        Timber.d("refreshAuthToken :"+"called ")
        // Retrofit's enqueue runs the request asynchronously, so this method returns before either
        // callback fires.
        call.enqueue(object : Callback<UserData> {
            override fun onFailure(call: Call<UserData>, t: Throwable?) {
                // On failure the returned LiveData gets null, and listeners learn the outcome from
                // the RxBus event.
                callResponse?.value = null
                Timber.d("refreshAuthToken on Failure : "+t?.printStackTrace()+" ")

                RxBus.publish(RefreshTokenEvent(false))

            }

            override fun onResponse(
                call: Call<UserData>,
                response: Response<UserData>
            )
            {
                Timber.d("refreshAuthToken on response : "+response.body()+" ")
                // The false event is published only when the response is both unsuccessful and has
                // no body; every other response takes the else branch.
                if (!response.isSuccessful && response.body() == null) {

                    RxBus.publish(RefreshTokenEvent(false))

                } else {
                    fmsPreferences.setSomeStringValue("accessToken", response.body()?.accessToken.toString())
                    fmsPreferences.setSomeStringValue("refresh_token", response.body()?.refreshToken.toString())
                    fmsPreferences.setSomeStringValue("token_expiry", response.body()?.expiresIn.toString())
                    // Records when the tokens were stored, kept next to token_expiry.
                    fmsPreferences.setSomeStringValue("token_saved",AppUtilities.Utility.getUnixTimeStamp())
                    RxBus.publish(RefreshTokenEvent(true))
                }
            }
        })
        return callResponse

    }

    /**
     * Unlike refreshAuthToken, this stores nothing and publishes no event; the caller handles the
     * result through the LiveData from ApiUtil.
     */
    override fun refreshToken(): MutableLiveData<Resource<UserData>> {
        val call: Call<UserData> = fmsLoginApi.doRefresh(
            "refresh_token",fmsPreferences.getSomeStringValue("refresh_token")
        )
        return apiUtil.fetchData(call)
    }


}
