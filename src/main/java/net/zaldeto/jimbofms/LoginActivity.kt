/*
 * Runs the login screen: it checks the entered credentials, calls the login API through
 * LoginViewModel, stores the returned tokens in FmsPreferences, schedules a refresh-token sync,
 * and then fetches the time zone list to pick the next screen. The order is fixed: doLogin must
 * save accessToken before getTimeZoneListData reads it back from preferences. Both requests report
 * through the binding's isLoading and errorMessage fields. Navigation finishes this activity, so a
 * successful run never returns here.
 */
package net.zaldeto.jimbofms

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.work.Data
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.zaldeto.jimbofms.databinding.ActivityLoginBinding
import net.zaldeto.jimbofms.factories.SyncFactory
import net.zaldeto.jimbofms.models.LoginModel
import net.zaldeto.jimbofms.models.TimeZoneListData
import net.zaldeto.jimbofms.models.TimeZones
import net.zaldeto.jimbofms.models.UserData
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.utilities.FmsPreferences
import net.zaldeto.jimbofms.viewModels.LoginViewModel
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import timber.log.Timber

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity(), LoginClickHandler {

    /**
     * Set in onCreate and cleared in onDestroy; the ?. calls do nothing once it is null, while the
     * toast calls use !! on it.
     */
    private var dataBinding: ActivityLoginBinding? = null

    private val loginViewModel: LoginViewModel by viewModels()
    private var loginResponse: UserData? = null
    private var timeZoneResponse : TimeZoneListData? = null
    /**
     * Replaced by the server list on each successful time zone response; the entries' isSelected
     * flags decide which screen opens next.
     */
    private var timeZoneList = ArrayList<TimeZones>()
    @Inject
    lateinit var fmsPreferences: FmsPreferences
    @Inject
    lateinit var syncFactory: SyncFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        dataBinding?.lifecycleOwner = this
        dataBinding?.loginViewModel = loginViewModel
        dataBinding?.handler = this

        // Runs for each value loginUser emits. Network is checked first, then user name, then
        // password, so only the first problem is reported: an empty name and an empty password
        // show just the user name message.
        loginViewModel.loginUser?.observe(this, {
            if (Utility.isNetworkAvailable(this)) {
                if (TextUtils.isEmpty(it.userName)) {
                    dataBinding?.errorMessage = this@LoginActivity.resources.getString(R.string.enter_user_name2)
                } else if (TextUtils.isEmpty(it.password)) {
                    dataBinding?.errorMessage = this@LoginActivity.resources.getString(R.string.please_enter_password)
                } else {
                    // Clears any earlier validation message before the request starts.
                    dataBinding?.errorMessage = ""
                    Utility.hideSoftKeyboard(this@LoginActivity)
                    doLogin(it)
                }
            }
            else
            {
                ErrorHandling.setErrorMessageToast(
                    dataBinding!!.root,
                    this@LoginActivity.resources.getString(R.string.no_internet_connection)
                )
            }
        })
        // Passes the keyboard's open state into the binding so the layout can react to it.
        KeyboardVisibilityEvent.setEventListener(
            this,
            KeyboardVisibilityEventListener { isOpen ->
                dataBinding?.isKeyboradOpen = isOpen
            })
    }

    /**
     * Opens the password reset page in an external browser; nothing comes back to this activity.
     */
    override fun forgetPasswordClick() {
        val browserIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("https://login.portal.example/Sys/Security/Authentication/ForgetPassword"))
        startActivity(browserIntent)
    }

    /**
     * Reads accessToken from preferences, so it only works after doLogin has stored the token.
     */
    private fun getTimeZoneListData() {
        timeZoneResponse = null
        dataBinding?.isLoading = true
        val apiTimeZone =
            loginViewModel.callTimeZoneListApi(fmsPreferences.getSomeStringValue("accessToken"))
        apiTimeZone.observe(this, {resource->
            Timber.e("timeZoneData response 1 "+resource)
            Timber.e("timeZoneData response "+resource.data)
            // The list is acted on only when the transport status, the body, the body's status and
            // a non-empty list all pass; an empty list does not navigate and leaves isLoading on.
            if(resource != null && Status.SUCCESS == resource.status){
                if (resource.data != null) {
                    // The body status is a string, so the enum's value is converted to text before
                    // comparing.
                    if( APIDataStatus.SUCCESS.value.toString() == resource.data!!.status){
                        if(resource.data!!.data.timeZones!!.isNotEmpty()){
                            timeZoneList.clear()
                            timeZoneList = resource.data!!.data.timeZones as ArrayList<TimeZones>
                            // Collects each entry's flag, e.g. three zones give "false true false
                            // ", and the contains check below is true if any one is selected.
                            var isTimeZoneSelected = ""
                            timeZoneList.forEach {
                                isTimeZoneSelected += it.isSelected.toString() + " "
                                if(it.isSelected)
                                {
                                    // When several entries are selected, each overwrites these
                                    // three keys, so the last selected entry wins.
                                    fmsPreferences.setSomeStringValue("window_timezone", it.windowsTimezone)
                                    fmsPreferences.setSomeStringValue("ianaTimeZone", it.ianaTimezone)
                                    fmsPreferences.setSomeIntegerValue("ianaTimeZoneId", it.timezoneId)
                                }
                            }
                            Timber.d("isTimeZoneSelected = %s", isTimeZoneSelected)
                            // A time zone already chosen on the server skips the time zone screen
                            if(isTimeZoneSelected.contains("true"))
                            {
                                val intent = Intent(this, DisclaimerActivity::class.java)
                                startActivity(intent)
                                finish()
                            }
                            else
                            {
                                val intent = Intent(this, ActivityTimeZone::class.java)
                                // Sends isFromLogin as true for the time zone screen to read.
                                intent.putExtra("isFromLogin",true)
                                startActivity(intent)
                                finish()
                            }

                        }
                    }else if(!resource.data!!.message.isNullOrEmpty()){
                        ErrorHandling.setErrorMessageToast(dataBinding!!.root,resource.data!!.message)
                        // The loading state is cleared on the error paths; on success the
                        // activity finishes.
                        dataBinding?.isLoading = false
                    }
                }
            }else if(Status.UPDATE_REQUIRED == resource.status){
                if(resource.message !=null)
                    ErrorHandling.setAPIErrorMessageToast(this,resource.message)
            }else{
                dataBinding?.isLoading = false
                dataBinding?.errorMessage = resource.message
            }
        })
    }


    /**
     * Expects non-null userName and password; the observer has already rejected empty values, and
     * the !! calls throw on null.
     */
    private fun doLogin(loginUser: LoginModel) {
        loginResponse = null
        dataBinding?.isLoading = true
        // Block touches while the login request runs
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        // Uses the password grant with a fixed scope list; the result comes back as observable
        // data.
        val login= loginViewModel.callLoginApi(
            loginUser.userName!!,
            loginUser.password!!,
            "password",
            "openid profile roles jimsApi session offline_access"

        )
        login.observe(this, {resource->
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            dataBinding?.isLoading = false
            Timber.e("Login response 1 "+resource)
            Timber.e("Login response "+resource.data)
            if(resource != null){
                if(resource.data != null && Status.SUCCESS == resource.status){
                    // A successful call can still carry an errorDescription; in that case nothing
                    // is stored and no message is shown.
                    if (resource.data!!.errorDescription.isNullOrEmpty()) {
                        fmsPreferences.setSomeStringValue(
                            "accessToken",
                            resource.data!!.accessToken
                        )
                        fmsPreferences.setSomeStringValue(
                            "refresh_token",
                            resource.data!!.refreshToken
                        )
                        fmsPreferences.setSomeStringValue(
                            "token_expiry",
                            resource.data!!.expiresIn
                        )
                        // token_saved stores the time the token was saved, next to token_expiry.
                        fmsPreferences.setSomeStringValue(
                            "token_saved",
                            Utility.getUnixTimeStamp()
                        )
                        if (!resource.data!!.accessToken.isNullOrEmpty()) {
                            // userID is written only when the decoded value is not empty.
                            val userFromAccessToken =
                                Utility.decodeJWTToken(resource.data!!.accessToken!!)
                            if (userFromAccessToken.isNotEmpty()) {
                                fmsPreferences.setSomeStringValue(
                                    "userID",
                                    userFromAccessToken.toString()
                                )
                            }
                        }

                        // The push token arrives asynchronously and is saved through the view
                        // model, separate from the navigation below.
                        FirebaseMessaging.getInstance().token.addOnSuccessListener { newToken ->
                            if (newToken != null) {
                                Timber.d("newToken = $newToken")
                                loginViewModel.saveDeviceToken(newToken)
                            }
                        }

                        FirebaseMessaging.getInstance().isAutoInitEnabled = true

                        FirebaseCrashlytics.getInstance().setUserId(loginUser.userName!!)
                        // expiresIn is parsed to an Int, e.g. "3600" becomes 3600, and passed to
                        // the refresh sync; text that is not a number would throw here.
                        schedulePeriodicService(resource.data!!.expiresIn.toInt())
                        // Runs last because it needs the accessToken stored above.
                        getTimeZoneListData()
                    }
                }else if(Status.UPDATE_REQUIRED == resource.status){
                    if(resource.message !=null){
                        ErrorHandling.setAPIErrorMessageToast(this,resource.message)
                    }
                }
                else {
                    dataBinding?.isLoading = false
                    dataBinding?.errorMessage = resource.message
                }
            }else{
                // With no resource at all, the stored connectionError text is shown instead.
                dataBinding?.isLoading = false
                dataBinding?.errorMessage = fmsPreferences.getSomeStringValue("connectionError")
            }

        })
    }

    /**
     * Sets the sync type and input data on the shared syncFactory before calling doSycn.
     */
    private fun schedulePeriodicService(expireTime :Int) {
        syncFactory.aSyncType = "RefreshTokenSyncKey"
        syncFactory.aInputData = createInputData(expireTime)
        syncFactory.doSycn()
    }

    /**
     * Wraps the expiry in WorkManager Data under the "expireTime" key.
     */
    private fun createInputData(aExpireTime :Int): Data {
        return Data.Builder()
            .putInt("expireTime", aExpireTime)
            .build()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding so the view hierarchy is not held after destruction.
        dataBinding = null
    }

}
