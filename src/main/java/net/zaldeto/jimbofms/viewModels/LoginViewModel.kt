/*
 * Drives the login screen: userName and password hold the inputs, doLogin packs their current
 * values into a LoginModel that observers of loginUser receive, and the remaining calls forward
 * login, time zone and device token requests to ILoginService.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import net.zaldeto.jimbofms.apiServices.ILoginService
import net.zaldeto.jimbofms.models.LoginModel
import net.zaldeto.jimbofms.models.TimeZoneListData
import net.zaldeto.jimbofms.models.UserData
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.utilities.FmsPreferences
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val service: ILoginService, private val fmsPreferences: FmsPreferences
) : ViewModel() {

    val userName = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    private val userMutableLiveData = MutableLiveData<LoginModel>()

    val loginUser: LiveData<LoginModel>
        get() = userMutableLiveData

    fun doLogin() {
        // Either field may still be null if it was never set; setValue requires the main thread.
        userMutableLiveData.value =
            LoginModel(
                userName.value,
                password.value
            )
    }

    fun callLoginApi(
        userName: String,
        password: String,
        grantType: String,
        scope: String,
    ): LiveData<Resource<UserData>> = service.getLoginUserData(userName, password, grantType, scope)

    fun callTimeZoneListApi(accessToken: String): LiveData<Resource<TimeZoneListData>> =
        service.getTimeZoneList(accessToken)

    fun saveDeviceToken(deviceToken : String) {
        // Stores the token under "device_token" first and then calls handleDeviceToken(true), the
        // same call HomeViewModel.saveDeviceToken makes without storing anything.
        fmsPreferences.setSomeStringValue("device_token", deviceToken)
        service.handleDeviceToken(true)
    }
}
