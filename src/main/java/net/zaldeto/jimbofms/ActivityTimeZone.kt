/*
 * Lets the user see and submit a time zone. On creation it fetches the zone list with the stored
 * access token, shows the selected zone's name and keeps its id in timezoneId. Tapping the zone
 * field opens ActivityTimeZoneSelector with request code 101, and its result replaces both the
 * text and the id. Submitting sends timezoneId, saves the returned zone values to preferences and
 * finishes, first opening DisclaimerActivity when launched with isFromLogin.
 */
package net.zaldeto.jimbofms

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import net.zaldeto.jimbofms.databinding.ActivityTimeZoneBinding
import net.zaldeto.jimbofms.models.TimeZoneData
import net.zaldeto.jimbofms.models.TimeZoneListData
import net.zaldeto.jimbofms.models.TimeZones
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.TimeZoneViewModel

@AndroidEntryPoint
class ActivityTimeZone : Hilt_ActivityTimeZone(), TimeZoneClickHandler {

    private var dataBinding: ActivityTimeZoneBinding? = null
    /**
     * Filled from the list response and passed whole to the selector as a Serializable extra.
     */
    private var timeZoneList: ArrayList<TimeZones> = ArrayList()
    private var timeZoneResponse: TimeZoneListData? = null
    private val timeZoneViewModel: TimeZoneViewModel by viewModels()
    /**
     * Id sent on submit; it stays 0 until setTimeZoneText or a selector result sets it.
     */
    private var timezoneId = 0

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_time_zone
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_time_zone)
        dataBinding?.lifecycleOwner = this
        dataBinding?.timeZoneViewModel = timeZoneViewModel
        dataBinding?.handler = this

        // With a list already held, only the text is refreshed; otherwise the list is loaded from
        // the server, which calls setTimeZoneText once it arrives.
        if (timeZoneList.size > 0) {
            setTimeZoneText()
        } else {
            getTimeZoneListData()
        }
    }

    override fun goBackClick() {
        finish()
    }

    override fun submitClick() {
        setTimeZone()
    }

    override fun timeZonesClick() {
        // Request code 101 must match the check in onActivityResult; the selector hands the
        // current timezoneId to its list adapter.
        startActivityForResult(
            Intent(this, ActivityTimeZoneSelector::class.java)
                .putExtra("selectedTimeZone", timezoneId)
                .putExtra("timeZoneList", timeZoneList as Serializable),
            101
        )
    }

   /**
    * Shows the first item flagged isSelected. Each unselected item before it writes the fallback
    * text and id 1, so the fallback remains when no item is selected. For example, [a unselected,
    * b selected] ends on b's name and id. An empty list changes nothing.
    */
   private fun setTimeZoneText() {
        for (item in timeZoneList) {
            if (!item.isSelected) {
                dataBinding?.timeZoneText = "Australia/Melbourne"
                timezoneId =1
            }else{
                dataBinding?.timeZoneText = item.ianaTimezone.trim()
                timezoneId = item.timezoneId
                break
            }
        }
    }

    private fun getTimeZoneListData() {
        dataBinding?.isLoadingProgress2 = true
        timeZoneResponse = null
        timeZoneViewModel.getTimeZoneList(fmsPreferences.getSomeStringValue("accessToken"))
            ?.observe(this) {
                if (it != null) {
                    // Branches on the status string inside the response body, not on the Resource
                    // status; a success with an empty zone list leaves the current list and text
                    // unchanged.
                    if (it.data?.status == APIDataStatus.SUCCESS.value.toString()) {
                        if (it.data!!.data.timeZones.isNotEmpty()) {
                            timeZoneList.clear()
                            // Replaces the field with the response list, so the old cleared list
                            // is dropped.
                            timeZoneList = it.data!!.data.timeZones as ArrayList<TimeZones>
                            setTimeZoneText()
                        }
                    } else if (it.status == Status.UPDATE_REQUIRED) {
                        it.data?.let { timeZoneListData ->
                            timeZoneListData.message?.let { message ->
                                ErrorHandling.Factory.setAPIErrorMessageToast(
                                    this,
                                    message
                                )
                            }

                        }

                    } else  {
                        // Any other outcome shows an error message on the root view, but only when
                        // a message is present.
                        if(!it.message.isNullOrEmpty()){
                            ErrorHandling.Factory.setErrorMessageToast(dataBinding!!.root, it.message)
                        }
                    }
                    dataBinding?.isLoadingProgress2 = false
                }
                // Runs for every emission, null included, so the loader is hidden after each
                // response.
                dataBinding?.isLoadingProgress2 = false
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 101 && resultCode == RESULT_OK) {
            dataBinding?.timeZoneText = data?.getStringExtra("timezone")?.trim()
            // Reads the extras written by the selector's item click; a missing id extra yields 0.
            timezoneId = data?.getIntExtra("timeZoneId", 0)!!
        }
    }

    private fun setTimeZone(){
        dataBinding?.isLoadingProgress1 = true
        // Blocks touches while the request runs; the first emission hides the loader and clears
        // the flag, whatever its outcome.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        (timeZoneViewModel.setTimeZone(timezoneId) as MutableLiveData<Resource<TimeZoneData?>>).observe(this) {
            dataBinding?.isLoadingProgress1 = false
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // Only a successful Resource with a body reaches the save path; the body's own status
            // then decides between saving and showing its message.
            if (it != null && it.status == Status.SUCCESS) {
                if (it.data != null) {
                    if (it.data.status == APIDataStatus.SUCCESS.value.toString()
                    ) {
                        // Saves the returned zone names and id under three keys before the screen
                        // closes.
                        fmsPreferences.setSomeStringValue("window_timezone",it.data.data.windowstimeZone)
                        fmsPreferences.setSomeStringValue("ianaTimeZone",it.data.data.ianaTimeZone)
                        fmsPreferences.setSomeIntegerValue("ianaTimeZoneId",it.data.data.timezoneId)
                        // When reached from login, the flow continues to the disclaimer screen;
                        // either way this screen finishes.
                        if (intent.getBooleanExtra("isFromLogin",false)) {
                            startActivity(
                            Intent(
                                this,
                                DisclaimerActivity::class.java
                            )
                        )
                            finish()
                        } else {
                            finish()
                        }
                    } else {
                        ErrorHandling.Factory.setErrorMessageToast(
                            dataBinding?.root!!,
                            it.data.message
                        )
                    }
                }
            } else if (it.status == Status.UPDATE_REQUIRED) {
                // Update-required responses show the body's message through the API error toast,
                // only if both exist.
                it.data?.let { timeZoneData ->
                    timeZoneData.message?.let { message ->
                        ErrorHandling.Factory.setAPIErrorMessageToast(
                            this,
                            message
                        )
                    }

                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding, so later dataBinding?. calls do nothing.
        dataBinding = null
    }
}
