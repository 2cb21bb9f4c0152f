/*
 * Shows one franchisee's details, first from a local cache and then refreshed from the API, and
 * lets the user call the contact, log that call as a note, edit the sticky note and manage
 * scheduled calls. Both loaders set detailResponse and then run updateDetailsUi, which derives
 * mobileNumber, the image, the special messages and scheduleCallList, and rebuilds the list
 * adapter. Every navigation click goes through cleanUpResources with a numeric choice, and
 * cleanUpResourcesOnUi turns that choice into the matching screen. A call through the phone dialer
 * records the number and launch time, and onResume then checks the device call log to offer
 * logging the call. An in-app call blanks the screen with the proximity sensor until it is ended,
 * then posts a call record and opens the note screen.
 */
package net.zaldeto.jimbofms

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.Data

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable
import java.util.ArrayList
import java.util.Collections
import java.util.Locale

import javax.inject.Inject

import net.zaldeto.jimbofms.MyApplication.StaticData
import net.zaldeto.jimbofms.adapters.MoreScheduledCallAdapter
import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.databinding.ActivityFranchiseeDetailBinding
import net.zaldeto.jimbofms.factories.SyncFactory
import net.zaldeto.jimbofms.interfaces.ItemClickListener
import net.zaldeto.jimbofms.models.AllNotesResponse
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.models.DetailData
import net.zaldeto.jimbofms.models.DeviceCallLog
import net.zaldeto.jimbofms.models.FranchiseeDetails
import net.zaldeto.jimbofms.models.NotesData
import net.zaldeto.jimbofms.models.ScheduledCall
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.FranchiseeDetailsViewModel

import org.json.JSONObject

import timber.log.Timber

@AndroidEntryPoint
class FranchiseeDetailActivity : Hilt_FranchiseeDetailActivity(), FranchiseeDeatilClickHandler {
    /**
     * The base class is given this layout id, and onCreate inflates the same layout again through
     * DataBindingUtil.
     */
    override fun getLayoutResourceId() = R.layout.activity_franchisee_detail


    /**
     * Used only by createNoteLater, to queue a call-log note for sync when the device is offline.
     */
    @Inject
    lateinit var syncFactory: SyncFactory
    private var textToSpeech: TextToSpeech? = null
    private var dataBinding: ActivityFranchiseeDetailBinding? = null
    private val franchiseeDetailsViewModel: FranchiseeDetailsViewModel by viewModels()
    /**
     * The details currently on screen, set by either loader. Click handlers read the ids, names
     * and lists they forward from this field.
     */
    private var detailResponse: FranchiseeDetails? = null
    private var franchiseeDetailResponse: FranchiseeDetails? = null
    /**
     * Holds the raw cached rows from getFranchiseeDetailsDb. Only the first row is shown.
     */
    private var franchiseeDetailList: ArrayList<DetailData> = ArrayList()
    private var noteCount: Int = 0
    /**
     * The contact's call number from the latest details, or null when it is missing or empty. The
     * dial buttons use this null/empty state to decide whether to show the "contact not available"
     * toast.
     */
    private var mobileNumber: String? = null
    private var allNoteList: ArrayList<NotesData> = ArrayList()
    private var allNotesResponse: AllNotesResponse? = null
    /**
     * Recreated in updateDetailsUi and again in onActivityResult, and attached to the
     * scheduled-calls RecyclerView each time.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Comes from the loaded details and is then changed in place by onActivityResult. The adapter
     * is built on this same list object, so those changes show up after notifyDataSetChanged.
     */
    private var scheduleCallList: ArrayList<ScheduledCall> = ArrayList()
    /**
     * Rebuilt on each updateDetailsUi and published through the binding, so onActivityResult can
     * notify it.
     */
    private lateinit var moreCallAdapter: MoreScheduledCallAdapter
    /**
     * The date part of the tapped scheduled call's display string. Choice 8 sends it to the
     * editor.
     */
    private var selectedDate: String = String()
    private var scheduleCallType: String = ""
    /**
     * True only after the postpone menu action. Choice 7 forwards it to ScheduledCallActivity.
     */
    private var isPostPoneSuggestedCall: Boolean? = false
    /**
     * The id of the tapped scheduled call. Choice 8 sends it to the editor.
     */
    private var scheduleCallId: Int? = null
    private var dateTimeString: String? = null
    private var noteResponse: CallLogResponse? = null
    /**
     * The latest device call-log entry read in onResume. It is replaced by an empty DeviceCallLog
     * once the call is logged, dismissed or found to be older than the dial.
     */
    private var deviceCallLog: DeviceCallLog = DeviceCallLog()
    /**
     * The call length as text from the device log, split by saveNote on ":" into minutes and
     * seconds.
     */
    private var selectedCallDuration: String = ""
    private var selectedCallMM = 0
    private var selectedCallSS = 0
    /**
     * True between setCallingUi and setNoCallingUi. The note and schedule screens receive it.
     */
    private var callInProgress: Boolean = false
    /**
     * The time the dialer was launched. onResume only offers to log call-log entries at or after
     * this time.
     */
    private var currentDataTime: String = ""
    private var franchiseeId: String = ""
    private var proximitySensor: Sensor? = null
    private var sensorManager: SensorManager? = null
    /**
     * The request code shared by both call buttons' permission requests.
     * onRequestPermissionsResult matches on it.
     */
    private val PERMISSION_ALL = 1 // Any number
    /**
     * Holds a single permission. The permission result handler requires exactly one grant result,
     * so adding entries here would change that check.
     */
    private val PERMISSIONS = arrayOf(
        Manifest.permission.READ_CALL_LOG
    )
    private var callStatus = "None"
    /**
     * The adapter index of the tapped scheduled call. The edit-result branch of onActivityResult
     * replaces or removes the item at this index.
     */
    private var selectedPostion: Int = 0
    /**
     * Filled by a successful addCallRecord. Choice 4 forwards this value and callRecordMessage to
     * the note screen.
     */
    private var callRecordId: Int? = null
    private var callRecordMessage: String? = null
    /**
     * When non-empty, a dialer call is waiting for the call-log check in onResume.
     * setRecentDialedNumber("") clears it.
     */
    private var dialedNumber: String = ""
    /**
     * Records which button asked for permission, so a grant resumes that same flow.
     */
    private var pendingInAppCall: Boolean = false

    /**
     * Registered only during an in-app call. A reading of exactly 0 is treated as something near
     * the screen; any other value is treated as far.
     */
    private var proximitySensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            if (event.sensor.type == Sensor.TYPE_PROXIMITY) {
                //We check if we work with Proximity Sensor
                val params = window.attributes
                if (event.values[0] == 0.0f) {
                    //If proximity sensor detects something near by, we turn off the screen, by setting its brightness to zero
                    dataBinding?.rlRootDetails?.let { enableDisableViewGroup(it, false) }
                    params.flags = params.flags or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    params.screenBrightness = 0f
                    window.attributes = params
                    dataBinding?.nestedScrollView?.setScrollingEnabled(false)
                } else {
                    //else we turn the screen back on by restoring the default brightness
                    dataBinding?.rlRootDetails?.let { enableDisableViewGroup(it, true) }
                    // Clears only the keep-on flag. A brightness of -1 tells the window to follow
                    // the user's brightness setting again.
                    params.flags = params.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.inv()
                    params.screenBrightness = -1f
                    window.attributes = params
                    dataBinding?.nestedScrollView?.setScrollingEnabled(true)
                }
            }
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }
    }

    /**
     * Recursively sets enabled on every descendant but not on viewGroup itself. For example, a
     * button inside a layout inside the root is reached on the second level of recursion.
     */
    fun enableDisableViewGroup(viewGroup: ViewGroup, enabled: Boolean) {
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            val view = viewGroup.getChildAt(i)
            view.isEnabled = enabled
            if (view is ViewGroup) {
                enableDisableViewGroup(view, enabled)
            }
        }
    }


    /**
     * The proximity sensor is null on devices without one, and every register and unregister call
     * checks for that.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_franchisee_detail
        )
        dataBinding?.lifecycleOwner = this
        dataBinding?.franchiseeDetailViewModel = franchiseeDetailsViewModel
        dataBinding?.handler = this
        // Cached details are shown first. The API refresh comes later from onResume, or from this
        // loader when the cache is empty.
        getFranchiseeDetailsDb()
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        proximitySensor = sensorManager?.getDefaultSensor(Sensor.TYPE_PROXIMITY)
        dataBinding?.swipeContainerDetail?.setOnRefreshListener {
            // The refresh spinner is kept only when online. Offline, it stops at once and a toast
            // explains why.
            dataBinding?.swipeContainerDetail?.isRefreshing = AppUtilities.Utility.isNetworkAvailable(this)
            if (AppUtilities.Utility.isNetworkAvailable(this)) {
                if (AppUtilities.Utility.isNetworkAvailable(this)) {
                    getFranchiseeDetailsApi()
                } else {
                    ErrorHandling.Factory.setErrorMessageToast(
                        dataBinding?.root!!, resources.getString(R.string.no_internet_connection)
                    )
                }

            } else {
                ErrorHandling.Factory.setErrorMessageToast(
                    dataBinding?.root!!, resources.getString(R.string.no_internet_connection)
                )

            }

        }

    }

    override fun onToolBarClick() {}
    /**
     * Choice 3 finishes the activity, like onBackPressed.
     */
    override fun onBackClick() {
        cleanUpResources(3, "no")
    }

    /**
     * Opens a new scheduled call (choice 7) that is not a postponement.
     */
    override fun onAddScheduleCall() {
        isPostPoneSuggestedCall = false
        scheduleCallType = "add"
        cleanUpResources(7, "no")
    }


    override fun onStickyNoteClick() {
        cleanUpResources(1, "no")
    }

    override fun onAddNoteClick() {
        cleanUpResources(2, "no")
    }

    override fun onIndicatorMenuClick() {
        // Shows the bottom options panel. onResume and onRestart hide it again.
        dataBinding?.isVisibleBotttom = true
    }

    override fun onBottomCallOptionsClick() {
        dataBinding?.isVisibleBotttom = false
    }
    override fun onMicClick() {

    }
    override fun onEndCallClick() {
        // Restores the normal UI and stops screen blanking before posting the call record. On
        // success, addCallRecord opens the ended-call note screen. A null mobileNumber is sent as
        // the text "null", and a missing fseId as 0.
        setNoCallingUi()
        if (proximitySensor != null) sensorManager?.unregisterListener(proximitySensorEventListener)
        addCallRecord(detailResponse?.data?.fseId ?: 0, mobileNumber.toString())
    }

    override fun onNotesClick() {
        // The id and personId are forwarded from this activity's own launch intent, not from the
        // loaded details.
        val intent = Intent(this, AllNotesActivity::class.java)
        intent.putExtra("name", detailResponse?.data?.managerName)
        intent.putExtra("from", "fse")
        intent.putExtra("id", getIntent().getIntExtra("id", 0))
        intent.putExtra("personId", getIntent().getIntExtra("personId", 0))
        this.startActivity(intent)
        this.overridePendingTransition(R.xml.enter_activity, R.xml.exit_activity)
    }

    override fun onCompliantClick() {
        // The chain ends in !!, so it needs loaded details with a non-null reason list. An empty
        // list opens nothing.
        if (detailResponse?.data?.franchiseeDetail?.nonCompliantReasons?.isEmpty()?.not()!!) {
            val intent = Intent(this, SubListingActivity::class.java)
            intent.putExtra("sublist", "complaint")
            intent.putExtra("data", detailResponse?.data?.franchiseeDetail as Serializable?)
            intent.putExtra("fseId", detailResponse?.data?.fseId as Serializable?)
            this.startActivity(intent)
            this.overridePendingTransition(R.xml.enter_activity, R.xml.exit_activity)
        }
    }

    override fun onServicesClick() {
        // Same rule as the compliance handler: loaded details with a non-null services list are
        // required, and an empty list opens nothing.
        if (detailResponse?.data?.franchiseeDetail?.services?.isEmpty()?.not()!!) {
            val intent = Intent(this, SubListingActivity::class.java)
            intent.putExtra("sublist", "services")
            intent.putExtra("data", detailResponse?.data?.franchiseeDetail as Serializable?)
            intent.putExtra("fseId", detailResponse?.data?.fseId as Serializable?)
            this.startActivity(intent)
            this.overridePendingTransition(R.xml.enter_activity, R.xml.exit_activity)
        }
    }

    override fun onContactClick() {
        val intent = Intent(this, SubListingActivity::class.java)
        intent.putExtra("sublist", "contact")
        intent.putExtra("data", detailResponse?.data?.contact as Serializable?)
        intent.putExtra("franchiseName", detailResponse?.data?.franchiseName)
        // Unlike the other sub-lists, this one passes franchiseeId, the intent id as text, rather
        // than the details' fseId.
        intent.putExtra("fseId", franchiseeId)
        this.startActivity(intent)
        this.overridePendingTransition(R.xml.enter_activity, R.xml.exit_activity)
    }

    override fun onEmergencyClick() {
        val intent = Intent(this, SubListingActivity::class.java)
        intent.putExtra("sublist", "emergency")
        intent.putExtra("data", detailResponse?.data?.emergencyContact as Serializable?)
        intent.putExtra("fseId", detailResponse?.data?.fseId as Serializable?)
        this.startActivity(intent)
        this.overridePendingTransition(R.xml.enter_activity, R.xml.exit_activity)

    }

    override fun onCallBtnGsmClick() {
        // READ_CALL_LOG is requested before dialing, because onResume reads the device call log
        // after the dialer returns. pendingInAppCall = false makes a grant re-enter this method.
        if (!hasPermissions()) {
            pendingInAppCall = false
            ActivityCompat.requestPermissions(
                this, PERMISSIONS,
                PERMISSION_ALL
            )
        } else {
            if (mobileNumber.isNullOrEmpty()) {
                ErrorHandling.Factory.setErrorMessageToast(
                    dataBinding?.root!!, resources.getString(R.string.contact_not_avail)
                )
            } else {
                val intent = Intent()
                intent.action = Intent.ACTION_DIAL
                intent.data = Uri.parse("tel: $mobileNumber ")
                this.startActivity(intent)

                // Recording the number and time arms the call-log check that runs in onResume when
                // the user returns from the dialer.
                setRecentDialedNumber(mobileNumber.toString())
            }

        }
    }

    override fun onCallBtnClick() {
        // Choice 0 has no branch in cleanUpResourcesOnUi, so this call only writes the log line.
        cleanUpResources(0, "no")

        if (Utility.isNetworkAvailable(this)) {
            if (!hasPermissions()) {
                // A grant re-enters this method through onRequestPermissionsResult.
                pendingInAppCall = true
                ActivityCompat.requestPermissions(
                    this, PERMISSIONS,
                    PERMISSION_ALL
                )
            } else {
                // The end-call bar stays visible until onEndCallClick. The proximity listener
                // blanks the screen while the phone is held to the face.
                setCallingUi()
                if (proximitySensor != null) {
                    sensorManager?.registerListener(
                        proximitySensorEventListener,
                        proximitySensor,
                        SensorManager.SENSOR_DELAY_NORMAL
                    )
                }
            }

        } else {
            // Offline path offers a plain dialer call instead; with no number a toast is shown.
            if (mobileNumber.isNullOrEmpty()) {
                ErrorHandling.Factory.setErrorMessageToast(
                    dataBinding?.root!!, resources.getString(R.string.contact_not_avail)
                )
            } else {
                // The dialog's dialer path does not call setRecentDialedNumber, so no call-log
                // prompt follows it in onResume.
                showCallViaGsmAlert(mobileNumber!!)
            }

        }

    }

    /**
     * Passing "" disarms the onResume check, because that check needs a non-empty number. The time
     * is refreshed in either case.
     */
    private fun setRecentDialedNumber(dialedNumber: String) {
        currentDataTime = Utility.getCurrentDateTimeType2()
        this.dialedNumber = dialedNumber
    }

    private fun hasPermissions(): Boolean {
        // Stops at the first permission not granted. It returns true only when every entry is
        // granted.
        var hasPerm = true
        for (i in PERMISSIONS.indices) {
            if (ActivityCompat.checkSelfPermission(this, PERMISSIONS[i])
                != PackageManager.PERMISSION_GRANTED
            ) {
                hasPerm = false
                break

            }

        }
        return hasPerm
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        if (requestCode == PERMISSION_ALL) {
            // A denial, or a result of any other size, does nothing. A grant replays whichever
            // button asked, as recorded in pendingInAppCall.
            if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (pendingInAppCall) onCallBtnClick() else onCallBtnGsmClick()
            }

        }

    }


    override fun onPause() {
        super.onPause()

        // Stops screen blanking whenever the activity leaves the foreground. The calling UI itself
        // stays until the end-call button is pressed.
        if (proximitySensor != null) sensorManager?.unregisterListener(proximitySensorEventListener)

    }

    override fun onMenuAddNoteClick() {
        cleanUpResources(2, "no")
    }

    override fun onMenuAddScheduleCallClick() {
        isPostPoneSuggestedCall = false
        scheduleCallType = "add"
        cleanUpResources(7, "no")
    }

    override fun onMenuAddPostponeCallClick() {
        // Same as adding a scheduled call, but flagged as postponing a suggested call.
        isPostPoneSuggestedCall = true
        scheduleCallType = "add"
        cleanUpResources(7, "no")
    }

    private fun showCallViaGsmAlert(phoneNumber: String) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(resources.getString(R.string.no_internet))
            .setCancelable(false)
            .setPositiveButton(resources.getString(R.string.call_via_gsm)) { dialog, id ->
                val callIntent = Intent(Intent.ACTION_DIAL)
                // The number is dialed with a leading "+" added to the stored mobileNumber.
                val phoneNo = "tel:+$phoneNumber"
                callIntent.data = Uri.parse(phoneNo)
                this.startActivity(callIntent)
            }.setNegativeButton(resources.getString(R.string.cancel)) { dialog, id ->

                // If user click no then dialog box is canceled.
                dialog.dismiss()
            }
        val alert = builder.create()
        alert.setTitle(resources.getString(R.string.app_name))
        // Dialog buttons exist only once the dialog is shown, so their colors are set in the show
        // listener.
        alert.setOnShowListener {
            (alert.getButton(AlertDialog.BUTTON_POSITIVE))
                .setTextColor(resources.getColor(R.color.button_blue_color, null))
            (alert.getButton(AlertDialog.BUTTON_NEGATIVE))
                .setTextColor(resources.getColor(R.color.button_blue_color, null))

        }
        alert.show()
    }

    override fun onRestart() {
        super.onRestart()
        // Hides the bottom options panel when returning from another screen.
        dataBinding?.isVisibleBotttom = false

    }

    private fun setCallingUi() {
        // Changes the status bar color, shows the end-call bar and marks the call in progress.
        // setNoCallingUi reverses all three.
        window.statusBarColor = ContextCompat.getColor(this, R.color.light_status_color)
        dataBinding?.llEndCall?.visibility = View.VISIBLE
        callInProgress = true
    }

    private fun setNoCallingUi() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.bottom_tab_color)
        dataBinding?.llEndCall?.visibility = View.GONE
        callInProgress = false
    }

    override fun onResume() {
        super.onResume()
        // Only a dialer call armed by setRecentDialedNumber is checked. The latest device log
        // entry must be an outgoing call to exactly the dialed number text.
        if (dialedNumber.isNotEmpty()) {
            deviceCallLog = Utility.getCallDetails(this)
            selectedCallDuration = deviceCallLog.aCallDuration
            Timber.e("selectedCallDuration $selectedCallDuration")
            if (deviceCallLog.aCallType == "OUTGOING" && deviceCallLog.aCallNumber == dialedNumber) {
                // Both times are parsed to milliseconds. For example, dialer launched at 10:15 and
                // log entry at 10:16 leads to the prompt, while an entry at 10:10 from an older
                // call clears deviceCallLog. Either parse returning null throws at the !!.
                if (Utility.getDateFromString(Utility.getFormattedDate(deviceCallLog.aCallDateSave))!!.time >= Utility.getDateFromString(
                        Utility.getFormattedDate(
                            currentDataTime
                        )
                    )!!.time
                ) {

                    // Below API 23 nothing is shown, and currentDataTime keeps its value.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        showCallLogAlert()
                        currentDataTime = ""
                    }
                } else {
                    deviceCallLog = DeviceCallLog()
                }

            }
        }
        dataBinding?.isVisibleBotttom = false
        // Publishes this instance as the resumed activity through the static holder.
        StaticData.setActivityResumed(true)
        StaticData.setActivityName("FranchiseeDetail")
        StaticData.setActivityInstance(this)
        // Every resume refreshes from the API when online, including returns from child screens,
        // so their changes reach the UI.
        if (Utility.isNetworkAvailable(this)) {
            dataBinding?.isLoading = true
            getFranchiseeDetailsApi()
        } else {
            ErrorHandling.Factory.setErrorMessageToast(
                dataBinding?.root!!, resources.getString(R.string.no_internet_connection)
            )

        }

    }

    /**
     * "With a note" runs choice 2, which clears the pending number itself after building its
     * extras. "Without a note" saves directly. "Dismiss" only clears. Cancelling with the back key
     * is disabled.
     */
    private fun showCallLogAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(resources.getString(R.string.logCall))
            .setCancelable(false)
            .setPositiveButton(resources.getString(R.string.with_a_note)) { dialog, id ->
                cleanUpResources(2, "no")
            }.setNegativeButton(resources.getString(R.string.without_a_note)) { dialog, id ->
                saveNote()
                // saveNote reads deviceCallLog synchronously before this reset, so the note still
                // carries the call's date and duration.
                setRecentDialedNumber("")
                deviceCallLog = DeviceCallLog()

            }.setNeutralButton(resources.getString(R.string.dismiss)) { dialog, id ->
                setRecentDialedNumber("")
                deviceCallLog = DeviceCallLog()
            }
        val alert = builder.create()
        alert.setTitle("Jimbo")
        alert.setOnShowListener {
            (alert.getButton(AlertDialog.BUTTON_POSITIVE))
                .setTextColor(resources.getColor(R.color.button_blue_color, null))
            (alert.getButton(AlertDialog.BUTTON_NEGATIVE))
                .setTextColor(resources.getColor(R.color.button_blue_color, null))

        }
        alert.show()

    }

    private fun saveNote() {
        var splitTime: List<String>?
        if (deviceCallLog.aCallDuration == "00:00") {
            selectedCallMM = 0
            selectedCallSS = 0
        } else {
            splitTime = deviceCallLog.aCallDuration.split(":")

            if (splitTime[0].isNotEmpty()) selectedCallMM = splitTime[0].toInt()
            if (splitTime[1].isNotEmpty()) selectedCallSS = splitTime[1].toInt()
        }
        // Posts now when online; otherwise queues the same note for background sync.
        if (Utility.isNetworkAvailable(this)) createNote() else createNoteLater()

    }

    /**
     * The keys mirror createNote's JSON fields. callDuration is in total seconds, and the note
     * fields are empty.
     */
    private fun createInputData(): Data {
        return Data.Builder().putString("fseCode", detailResponse?.data?.fseId.toString())
            .putString("PersonId", intent.getIntExtra("personId", 0).toString())
            .putString("noteType", "32")
            .putString("sharedNote", "")
            .putString("privateNote", "")
            .putString("commonNote", "")
            .putString("callDate", deviceCallLog.aCallDateSave).putInt(
                "callDuration",
                (selectedCallMM * 60) + selectedCallSS
            ).putBoolean("saveDraft", false).build()

    }

    private fun createNoteLater() {
        // The shared factory is configured by setting its fields before doSycn, so the type and
        // input must both be set first.
        syncFactory.aSyncType = "createNoteSync"
        syncFactory.aInputData = createInputData()
        syncFactory.doSycn()
        ErrorHandling.Factory.setErrorMessageToast(
            dataBinding?.root!!, resources.getString(R.string.note_offline_msg)
        )
    }

    /**
     * Posts a call-log note with no text. Touches are blocked while it runs, and the loading view
     * shows.
     */
    private fun createNote() {
        var res: LiveData<Resource<CallLogResponse>>? = null

        noteResponse = null
        dataBinding?.isLoading = true
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        val params = JSONObject()
        params.put("FseCode", detailResponse?.data?.fseId.toString())
        params.put("PersonId", intent.getIntExtra("personId", 0).toString())
        params.put("NoteType", "32")
        params.put("CallDate", deviceCallLog.aCallDateSave)
        params.put("CallDuration", (selectedCallMM * 60) + selectedCallSS)
        params.put("IsSaveDraftNote", false)
        params.put("CommonNote", "")
        res = franchiseeDetailsViewModel.callCreateNoteApi(params)
        // The observer clears the touch block on any emission. A non-success resource shows no
        // message.
        res!!.observe(this) { response ->
            dataBinding?.isLoading = false
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            if (response != null) {
                if (response.status == Status.SUCCESS && response.data != null) {
                    if (response.data?.status == APIDataStatus.SUCCESS.value.toString()) {
                        ErrorHandling.Factory.setErrorMessageToast(
                            dataBinding?.root!!, resources.getString(R.string.success_save)
                        )
                        // Refreshes the details so the saved call appears.
                        getFranchiseeDetailsApi()

                    } else
                        ErrorHandling.Factory.setErrorMessageToast(
                            dataBinding?.root!!, response.data.message
                        )
                }
            }

        }

    }

    override fun onBackPressed() {
        cleanUpResources(3, "no")
    }

    /*****General Functional Section*****/

    private fun cleanUpResources(aChoice: Int, aCommand: String) {
        // Runs the choice through a short-lived thread that posts back to the UI thread. The
        // screen change therefore runs only after the current click or callback has returned.
        Timber.e("detail - " + intent.getIntExtra("personId", 0))
        Thread(Runnable { this@FranchiseeDetailActivity.runOnUiThread { cleanUpResourcesOnUi(aChoice, aCommand) } }).start()

    }

    /**
     * Choices map as follows: 1 is the sticky-note editor (result 100), 2 is the note screen, 3
     * finishes, 4 and 5 are note screens for a call, 7 adds a scheduled call (result 300) and 8
     * edits one (result 400). Other values do nothing.
     */
    private fun cleanUpResourcesOnUi(choice: Int, viaCommand: String) {
        when (choice) {

            1 -> {
                val intent = Intent(this@FranchiseeDetailActivity, EditNoteActivity::class.java)
                intent.putExtra("note", detailResponse?.data?.stickyNote as Serializable?)
                intent.putExtra("personId", getIntent().getIntExtra("personId", 0))
                intent.putExtra("name", detailResponse?.data?.managerName)
                intent.putExtra("id", detailResponse?.data?.fseId as Serializable?)
                startActivityForResult(intent, 100)
            }

            2 -> {
                // Regional franchises get type 3 and all others get type 6. The other extras are
                // the same in both branches.
                if (detailResponse?.data?.franchiseType?.lowercase(Locale.getDefault()) == "regional") {
                    val intent = Intent(this@FranchiseeDetailActivity, CallNoteActivity::class.java)
                    intent.putExtra("isCallEnded", "no")
                    intent.putExtra("isCallInProgress", callInProgress)
                    intent.putExtra("id", detailResponse?.data?.fseId as Serializable?)
                    intent.putExtra("personId", getIntent().getIntExtra("personId", 0))
                    intent.putExtra("type", 3)
                    intent.putExtra("from", "detail")
                    intent.putExtra("call", "no")
                    intent.putExtra("viaCommand", viaCommand)
                    intent.putExtra("schedule", "")
                    intent.putExtra("callDateShow", deviceCallLog.aCallDateShow)
                    intent.putExtra("callDateSave", deviceCallLog.aCallDateSave)
                    intent.putExtra("callDuration", selectedCallDuration)
                    intent.putExtra("fseManagerName", detailResponse?.data?.managerName)
                    // ArrayList is Serializable, so the whole current list is passed by value in
                    // the Intent.
                    intent.putExtra("scheduleCallList", scheduleCallList as Serializable)
                    intent.putExtra("franchiseType", detailResponse?.data?.franchiseType)
                    startActivity(intent)
                } else {
                    val intent = Intent(this@FranchiseeDetailActivity, CallNoteActivity::class.java)
                    intent.putExtra("isCallEnded", "no")
                    intent.putExtra("isCallInProgress", callInProgress)
                    intent.putExtra("id", detailResponse?.data?.fseId as Serializable?)
                    intent.putExtra("personId", getIntent().getIntExtra("personId", 0))
                    intent.putExtra("type", 6)
                    intent.putExtra("from", "detail")
                    intent.putExtra("call", "no")
                    intent.putExtra("viaCommand", viaCommand)
                    intent.putExtra("schedule", "")
                    intent.putExtra("callDateShow", deviceCallLog.aCallDateShow)
                    intent.putExtra("callDateSave", deviceCallLog.aCallDateSave)
                    intent.putExtra("callDuration", selectedCallDuration)
                    intent.putExtra("fseManagerName", detailResponse?.data?.managerName)
                    intent.putExtra("scheduleCallList", scheduleCallList as Serializable)
                    intent.putExtra("franchiseType", detailResponse?.data?.franchiseType)
                    startActivity(intent)
                }
                // Clears the pending dialer check only after the extras have copied the call date
                // and duration.
                setRecentDialedNumber("")
                deviceCallLog = DeviceCallLog()
            }
            3 -> finish()

            // Marks the call as ended. callRecordId.toString() sends "null" when addCallRecord set
            // no id.
            4 -> {
                val intent = Intent(this@FranchiseeDetailActivity, CallNoteActivity::class.java)
                intent.putExtra("isCallEnded", "yes")
                intent.putExtra("id", detailResponse?.data?.fseId as Serializable?)
                intent.putExtra("callRecordId", callRecordId.toString())
                intent.putExtra("callMessage", callRecordMessage)
                intent.putExtra("personId", getIntent().getIntExtra("personId", 0))
                intent.putExtra("type", 6)
                intent.putExtra("call", "yes")
                intent.putExtra("viaCommand", viaCommand)
                intent.putExtra("schedule", "")
                intent.putExtra("fseManagerName", detailResponse?.data?.managerName)
                intent.putExtra("callDateShow", deviceCallLog.aCallDateShow)
                intent.putExtra("callDateSave", deviceCallLog.aCallDateSave)
                intent.putExtra("callDuration", selectedCallDuration)
                intent.putExtra("scheduleCallList", scheduleCallList as Serializable)
                intent.putExtra("franchiseType", detailResponse?.data?.franchiseType)
                startActivity(intent)
                setRecentDialedNumber("")
                deviceCallLog = DeviceCallLog()

            }

            5 -> {
                val intent = Intent(this@FranchiseeDetailActivity, CallNoteActivity::class.java)
                intent.putExtra("isCallEnded", "no")
                intent.putExtra("id", detailResponse?.data?.fseId as Serializable?)
                intent.putExtra("type", 3)
                intent.putExtra("call", "no")
                intent.putExtra("personId", getIntent().getIntExtra("personId", 0))
                intent.putExtra("viaCommand", viaCommand)
                intent.putExtra("schedule", "")
                intent.putExtra("fseManagerName", detailResponse?.data?.managerName)
                intent.putExtra("callDateShow", deviceCallLog.aCallDateShow)
                intent.putExtra("callDateSave", deviceCallLog.aCallDateSave)
                intent.putExtra("callDuration", selectedCallDuration)
                intent.putExtra("scheduleCallList", scheduleCallList as Serializable)
                intent.putExtra("franchiseType", detailResponse?.data?.franchiseType)
                startActivity(intent)
                setRecentDialedNumber("")
                deviceCallLog = DeviceCallLog()
            }
            // Result code 300 is handled in onActivityResult by appending the new call to the
            // list.
            7 -> {
                val intent = Intent(this@FranchiseeDetailActivity, ScheduledCallActivity::class.java)
                intent.putExtra("date", "")
                intent.putExtra("isPostPoneSuggestedCall", isPostPoneSuggestedCall as Serializable?)
                intent.putExtra("type", scheduleCallType)
                intent.putExtra("isCallInProgress", callInProgress)
                intent.putExtra("fseManagerName", detailResponse?.data?.managerName)
                intent.putExtra("id", detailResponse?.data?.fseId as Serializable?)
                startActivityForResult(intent, 300)
                overridePendingTransition(R.xml.enter_activity, R.xml.exit_activity)

            }
            // Edits the tapped call. The result code 400 branch replaces or removes the item at
            // selectedPostion.
            8 -> {
                val intent = Intent(this@FranchiseeDetailActivity, ScheduledCallActivity::class.java)
                intent.putExtra("date", selectedDate)
                intent.putExtra("type", scheduleCallType)
                intent.putExtra("dateTimeString", dateTimeString)
                intent.putExtra("id", scheduleCallId as Serializable?)
                startActivityForResult(intent, 400)
                overridePendingTransition(R.xml.enter_activity, R.xml.exit_activity)
            }
        }


    }

    private fun getFranchiseeDetailsDb() {
        // Looks up the cached details by the launch intent's id, or 0 when it is missing.
        val paramsBuilder = DbParamsBuilder.CustomBuilder()
        paramsBuilder.setId(intent.getIntExtra("id", 0).toString())
        val params = paramsBuilder.buildParams()
        val data = franchiseeDetailsViewModel.getLocalData(params)
        data?.observe(this) { response ->
            dataBinding?.isLoading = false
            // The first row is wrapped in FranchiseeDetails with status 1 and "success", so both
            // loaders feed updateDetailsUi the same shape.
            franchiseeDetailList = response as ArrayList<DetailData>
            if (response.isNotEmpty()) {
                dataBinding?.isVisibleMainLayout = true
                detailResponse = FranchiseeDetails(1, "success", response[0])
                dataBinding?.detailsData = detailResponse
                updateDetailsUi()
            } else {
                // An empty cache falls back to the API when online; offline it only shows a toast.
                if (Utility.isNetworkAvailable(this)) {
                    dataBinding?.isLoading = true
                    getFranchiseeDetailsApi()
                } else {
                    ErrorHandling.Factory.setErrorMessageToast(
                        dataBinding?.root!!, resources.getString(R.string.no_internet_connection)
                    )

                }

            }
            // Removing observers after the first emission keeps later cache writes, such as
            // saveDetailsData, from firing this handler again.
            data?.removeObservers(this)
        }

    }

    private fun getFranchiseeDetailsApi() {
        // franchiseeId is set to the intent id as text, or "0" when the id is missing.
        franchiseeDetailResponse = null
        franchiseeId = getIntent().getIntExtra("id", 0).toString()
        val res = franchiseeDetailsViewModel.callDetailsApi(getIntent().getIntExtra("id", 0).toString())
        res.observe(this) { response ->
            dataBinding?.isLoading = false
            // Any emission clears the touch block left by createNote or addCallRecord and stops
            // the refresh spinner.
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            Timber.d("response $response")
            dataBinding?.swipeContainerDetail?.isRefreshing = false
            Timber.e("detail data ${response.status}")
            if (response.status == Status.SUCCESS) {
                if (response.data != null) {
                    // Only an API-level success replaces the shown details. Other statuses show
                    // the server message.
                    if (response.data?.status == APIDataStatus.SUCCESS.value) {
                        dataBinding?.isVisibleMainLayout = true
                        detailResponse = response.data
                        dataBinding?.detailsData = detailResponse
                        updateDetailsUi()

                        // Cache the fresh details locally off the main thread
                        Thread(Runnable { franchiseeDetailsViewModel.saveDetailsData(response.data!!) }).start()
                    } else
                        ErrorHandling.Factory.setErrorMessageToast(
                            dataBinding?.root!!, response.data.message
                        )
                }
            } else if (response.status == Status.UPDATE_REQUIRED) {
                // An update-required response shows its message through the API error toast when
                // one is present.
                val responseMsg = response.data?.message
                if (responseMsg != null) {
                    ErrorHandling.Factory.setAPIErrorMessageToast(this, responseMsg)
                }
            }
        }

    }


    /**
     * The whole update runs in one try block, so the first exception is logged and all later steps
     * are skipped, including adapter setup. That exception can be a !! on a missing field or
     * invalid Base64.
     */
    private fun updateDetailsUi() {

        try {
            // An empty image string, or bytes BitmapFactory cannot decode (which return null),
            // fall back to the placeholder icon.
            if (detailResponse?.data?.fseImage!!.isNotEmpty()) {
                val decodedBytes: ByteArray =
                    Base64.decode(detailResponse?.data?.fseImage, Base64.DEFAULT)
                val decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
                if (decodedBitmap != null) {
                    dataBinding?.imgUser?.setImageBitmap(decodedBitmap)
                } else {
                    dataBinding?.imgUser?.setImageResource(R.drawable.profile_icon)
                }
            } else {
                dataBinding?.imgUser?.setImageResource(R.drawable.profile_icon)

            }
            if (!detailResponse?.data?.contact?.callNumber.isNullOrEmpty()) {
                mobileNumber = detailResponse?.data?.contact?.callNumber
            } else {
                mobileNumber = null
            }
            // This is also true when the list is null, since null != 0. In that case forEach does
            // nothing and an empty string is bound. A list ["A","B"] becomes "A\nB\n".
            if (detailResponse?.data?.specialMessage?.size != 0) {
                var specialMsg: String = ""
                detailResponse?.data?.specialMessage?.forEach { specialMsg = "$specialMsg$it\n" }
                dataBinding?.specialMessage = specialMsg

            }
            // The compliance status must be non-null here, or the !! aborts the remaining steps.
            dataBinding?.tvCompliantsStatus?.setTextColor(Utility.returnColorForCurrentCompliantStatus(
                detailResponse?.data?.franchiseeDetail?.currentComplianceStatus!!, this
            ))
            dataBinding?.isLoading = false
            // Replaces the list with the one from the details. Local edits made by
            // onActivityResult are overwritten on the next refresh.
            scheduleCallList = detailResponse?.data?.scheduledCalls as ArrayList<ScheduledCall>
            dataBinding?.scheduleCallsSize = scheduleCallList.size
            dataBinding?.recyclerViewMoreCalls?.isNestedScrollingEnabled = false
            linearLayoutManager = LinearLayoutManager(this)
            dataBinding?.recyclerViewMoreCalls?.layoutManager = linearLayoutManager
            dataBinding?.recyclerViewMoreCalls?.hasFixedSize()
            franchiseeId = getIntent().getIntExtra("id", 0).toString()
            // Rebuilds the adapter around the new list object.
            setCallsAdapter()
        } catch (e: java.lang.Exception) {
            Timber.e("exception..." + e)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A fresh layout manager is attached after every returning screen, whatever its result.
        linearLayoutManager = LinearLayoutManager(this)
        dataBinding?.recyclerViewMoreCalls?.layoutManager = linearLayoutManager
        dataBinding?.recyclerViewMoreCalls?.hasFixedSize()

        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // Scrolls to the sticky note. The returned text is patched in locally before the
            // refresh arrives; a missing extra becomes the text "null".
            dataBinding?.tvStickyNote?.top?.let { dataBinding?.nestedScrollView?.smoothScrollTo(0, it) }
            if (Utility.isNetworkAvailable(this)) getFranchiseeDetailsApi()
            detailResponse?.data?.stickyNote?.noteText = data?.getStringExtra("updatedNote").toString()
        } else if (requestCode == 300 && resultCode == Activity.RESULT_OK) {
            // Builds the new call from the result extras, appends it and re-sorts it with
            // ScheduledCall's own compareTo, so it lands in order before the server refresh.
            dataBinding?.recyclerViewMoreCalls?.visibility = View.VISIBLE
            val scheduleCall = ScheduledCall()
            scheduleCall.id = data?.getIntExtra("id", 0)
            scheduleCall.scheduledDateTimeString = data?.getStringExtra("scheduledDateTimeString")
            scheduleCall.scheduledDateTime = data?.getStringExtra("scheduledDateTime")
            scheduleCallList.add(scheduleCall)
            Collections.sort(
                scheduleCallList
            ) { o1, o2 -> o1.compareTo(o2) }
            dataBinding?.scheduleCallsSize = scheduleCallList.size
            dataBinding?.moreCallAdapter?.notifyDataSetChanged()
            if (Utility.isNetworkAvailable(this)) {
                getFranchiseeDetailsApi()
            }
        } else if (requestCode == 400 && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("date")
            if (Utility.isNetworkAvailable(this)) {
                getFranchiseeDetailsApi()
            }
            // The !! needs a result Intent. isAdded true replaces the item at selectedPostion and
            // re-sorts; false removes it.
            if (data?.getBooleanExtra("isAdded", false)!!) {
                val scheduleCall = ScheduledCall()
                scheduleCall.id = data?.getIntExtra("id", 0)
                scheduleCall.scheduledDateTimeString = data?.getStringExtra("scheduledDateTimeString")
                scheduleCall.scheduledDateTime = data?.getStringExtra("scheduledDateTime")
                scheduleCallList[selectedPostion] = scheduleCall
                Collections.sort(
                    scheduleCallList
                ) { o1, o2 -> o1.compareTo(o2) }
            } else {
                scheduleCallList.removeAt(selectedPostion)
            }
            dataBinding?.scheduleCallsSize = scheduleCallList.size
            dataBinding?.moreCallAdapter?.notifyDataSetChanged()
            if (Utility.isNetworkAvailable(this)) {
                getFranchiseeDetailsApi()
            }
        }
    }

    /*****Data Adapter Section*****/
    private fun setCallsAdapter() {

        // On a tap, selectedDate is the text before the first "(", else before the first ",", else
        // the whole string. For example, "Day (x)" gives "Day " and "Day, x" gives "Day".
        moreCallAdapter = MoreScheduledCallAdapter(scheduleCallList, object : ItemClickListener {
            override fun onItemClick(pos: Int) {
                selectedDate = if (scheduleCallList[pos].scheduledDateTimeString!!.contains("(")) {
                    scheduleCallList[pos].scheduledDateTimeString!!.split("(")[0]
                } else if (scheduleCallList[pos].scheduledDateTimeString!!.contains(",")) {
                    scheduleCallList[pos].scheduledDateTimeString!!.split(",")[0]
                } else {
                    scheduleCallList[pos].scheduledDateTimeString!!
                }
                dateTimeString = scheduleCallList[pos].scheduledDateTime
                selectedPostion = pos
                scheduleCallType = "edit"
                scheduleCallId = scheduleCallList[pos].id
                cleanUpResources(8, "no")
            }

        })
        // Binding the adapter is what lets onActivityResult reach it through dataBinding.
        dataBinding?.moreCallAdapter = moreCallAdapter

    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the binding makes later null-safe binding calls do nothing, while the !! toasts
        // throw.
        dataBinding = null
    }

    private fun addCallRecord(fseId: Int, mobileNumber: String) {
        // Blocks touches until the API answers. The observer clears the flag on every non-null
        // response.
        dataBinding?.isLoading = true
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        // The call record is posted with the fseId as text and the dialed number.
        val res = franchiseeDetailsViewModel.callRecordApi(fseId.toString(), mobileNumber)
        res.observe(this) { response ->
            dataBinding?.isLoading = false
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            if (response != null) {
                if (response.status == Status.SUCCESS) {
                    if (response.data != null) {
                        if (response.data?.status == APIDataStatus.SUCCESS.value) {
                            // A successful record stores its id and call time, then opens the
                            // ended-call note screen (choice 4).
                            callRecordId = response.data?.data?.id
                            callRecordMessage = response.data?.data?.callDateTime
                            cleanUpResources(4, "no")

                        } else
                            ErrorHandling.Factory.setErrorMessageToast(
                                dataBinding?.root!!, response.data.message
                            )
                    }
                } else if (response.status == Status.UPDATE_REQUIRED) {
                    // As in the details loader, an update-required response shows its message when
                    // one is present.
                    val responseMsg = response.data?.message
                    if (responseMsg != null) {
                        ErrorHandling.Factory.setAPIErrorMessageToast(this, responseMsg)
                    }
                }

            }

        }

    }


}
