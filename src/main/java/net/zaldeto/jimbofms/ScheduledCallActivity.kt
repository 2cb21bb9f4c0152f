/*
 * Lets the user pick when a call should be scheduled or postponed, or remove it, then sends that
 * choice to the server or hands it to a sync job when there is no network. onCreate reads the
 * launch extras, builds daysList through createScheduleDays, and gives that list to
 * ScheduledDateAdapter in setDatesAdapter. A row click, a time chosen in openTimePicker, or the
 * remove handler all end in addOrEditScheduleCall. When offline, that method stores a WorkManager
 * Data payload on the injected SyncFactory; when online, it observes the add, edit or remove
 * LiveData from ScheduleCallViewModel. On a successful reply the activity returns RESULT_OK with
 * an Intent describing the outcome and finishes. The extras read in onCreate (date, type, id and
 * isPostPoneSuggestedCall) shape both the list and the request that is sent.
 */
package net.zaldeto.jimbofms

import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.Data
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import net.zaldeto.jimbofms.adapters.ScheduledDateAdapter
import net.zaldeto.jimbofms.databinding.ActivityScheduledCallBinding
import net.zaldeto.jimbofms.factories.SyncFactory
import net.zaldeto.jimbofms.interfaces.DateClickListener
import net.zaldeto.jimbofms.models.ScheduleData
import net.zaldeto.jimbofms.models.ScheduledDatesData
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.ScheduleCallViewModel
import org.json.JSONObject

/**
 * Hilt injects syncFactory during super.onCreate, so the factory is set before any click can reach
 * addOrEditScheduleCall. This instance is also passed to the layout as its click handler in
 * onCreate.
 */
@AndroidEntryPoint
class ScheduledCallActivity : Hilt_ScheduledCallActivity(),
    ScheduleCallClickHandler {

    override fun getLayoutResourceId(): Int = R.layout.activity_scheduled_call

    @Inject
    lateinit var syncFactory: SyncFactory

    private var dataBinding: ActivityScheduledCallBinding? = null
    /**
     * The viewModels delegate scopes the view model to this activity, so it outlives configuration
     * changes while the activity instance is recreated.
     */
    private val scheduleCallViewModel: ScheduleCallViewModel by viewModels()
    private var scheduledDateAdapter: ScheduledDateAdapter? = null
    /**
     * These are the rows the adapter shows. createScheduleDays always appends the custom
     * date-and-time row last, and the click handler recognises that row by the position
     * daysList.size - 1.
     */
    private val daysList = ArrayList<ScheduledDatesData>()
    /**
     * Holds the "date" extra; an absent extra becomes the text "null" through toString. It is
     * matched against row labels in createScheduleDays, passed to the adapter, and cleared before
     * a removal.
     */
    private var selectedDate: String = ""
    /**
     * When true, createScheduleDays builds the shorter postpone list, and a click on row 0 sends
     * nextHoursTime as the time instead of an empty time.
     */
    private var isPostPoneSuggestedCall = false
    private var scheduleCallResponse: ScheduleData? = null
    /**
     * Holds the "type" extra. Only the exact value "add" selects the add API. Any other value
     * selects the edit API, including "null" from an absent extra.
     */
    private var schedulteType = ""
    /**
     * Computed once in onCreate and used only as the time for the first row of the postpone list.
     */
    private var nextHoursTime: String?=null
    private lateinit var linearLayoutManager: LinearLayoutManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_scheduled_call)
        if (dataBinding != null) {
            // Setting a lifecycle owner lets LiveData-backed expressions in the layout update
            // while the activity is active.
            dataBinding!!.setLifecycleOwner(this)
        }
        dataBinding?.setScheduleCallViewModel(scheduleCallViewModel)
        dataBinding?.setHandler(this)
        dataBinding?.setIntent(intent)

        selectedDate = intent.getStringExtra("date").toString()
        schedulteType = intent.getStringExtra("type").toString()
        nextHoursTime = AppUtilities.Utility.getNextHoursTime()
        linearLayoutManager = LinearLayoutManager(this)
        dataBinding?.recyclerViewScheduled?.layoutManager=linearLayoutManager
        dataBinding?.recyclerViewScheduled?.hasFixedSize()
        // Must be read before createScheduleDays runs, because that method chooses between the two
        // label sets based on this flag.
        isPostPoneSuggestedCall = intent.getBooleanExtra("isPostPoneSuggestedCall", false)
        createScheduleDays()
    }

    /**
     * overridePendingTransition is called right after finish so the custom exit animation replaces
     * the default one. onBackPressed does the same.
     */
    override fun onImgCrossClick() {
        finish()
        overridePendingTransition(R.xml.enter_activity2,R.xml.exit_activity2)
    }

    override fun onRemoveBtnClick() {
        showDeleteCallAlert()
    }

    /**
     * Despite its name, no dialog is shown. The method drops the adapter reference, clears
     * selectedDate, and sends the removal at once. Position 0 is passed only because the offline
     * payload reads daysList[0].date; the online removal uses just the id extra.
     */
    private fun showDeleteCallAlert() {
        scheduledDateAdapter = null;
        selectedDate = ""
        addOrEditScheduleCall(0, null, isRemove = true)
    }

    override fun onBackPressed() {
        finish()
        overridePendingTransition(R.xml.enter_activity2,R.xml.exit_activity2)
    }

    /**
     * Rebuilds daysList from today's date. Each i from 0 to 7 gives a whole-day distance, and that
     * distance picks a label. Normal mode fills distances 0 to 7, giving eight rows. Postpone mode
     * uses only distances 0 to 4, so distances 5, 6 and 7 add nothing and that list is shorter.
     * Both modes then add one final row for a custom date.
     */
    private fun createScheduleDays() {

        // Clearing first means that calling this method again replaces the rows instead of
        // appending duplicates.
        if (daysList.isNotEmpty()) {
            daysList.clear()
        }

        val c = Calendar.getInstance()
        val df  = SimpleDateFormat("dd-MMM-yyyy")
        // Both d1 and d2 are parsed from "dd-MMM-yyyy" text, so neither carries a time of day.
        // Their difference therefore depends only on the dates.
        val formattedDate: String = df.format(c.time)
        for (i in 0..7) {
            val d1: Date = df.parse(formattedDate)
            val d2: Date = df.parse(AppUtilities.Utility.getNextDate(formattedDate,i))
            val diff: Long = d2.time - d1.time
            if(isPostPoneSuggestedCall){
                // 86400000 is the number of milliseconds in a day. Rounding turns a 23-hour or
                // 25-hour gap across a daylight-saving change into exactly 1 day, so the when
                // still matches.
                when(Math.round(diff / 86400000.0).toInt()){
                    0 -> {
                        val data = ScheduledDatesData("2 hours", "", AppUtilities.Utility.getNextDate(formattedDate,i), null)
                        daysList.add(data)
                    }
                    1 -> {
                        val data = ScheduledDatesData(
                                "Tomorrow",
                                AppUtilities.Utility.getDayNameFromDate(
                                    AppUtilities.Utility.getNextDate(
                                        formattedDate,
                                        1
                                    )
                                ),
                            AppUtilities.Utility.getNextDate(formattedDate,i), null)
                        daysList.add(data)
                    }
                    2 -> {
                        val data = ScheduledDatesData(
                                "2 days",
                                AppUtilities.Utility.getDayNameFromDate(
                                    AppUtilities.Utility.getNextDate(
                                        formattedDate,
                                        2
                                    )
                                ),
                            AppUtilities.Utility.getNextDate(formattedDate,i), null)
                        daysList.add(data)
                    }
                    3 -> {
                        val data = ScheduledDatesData(
                            "3 days",
                            AppUtilities.Utility.getDayNameFromDate(
                                AppUtilities.Utility.getNextDate(
                                    formattedDate,
                                    3
                                )
                            ),
                            AppUtilities.Utility.getNextDate(formattedDate,i),
                            null
                        )

                        daysList.add(data)
                    }
                    // The "1 week" row sits at distance 4, but its date uses offset i + 3. At i =
                    // 4 that offset is 7, which matches the seven-day day name shown beside it.
                    4 -> {
                        val data = ScheduledDatesData(
                                "1 week",
                                AppUtilities.Utility.getDayNameFromDateFormat(
                                    AppUtilities.Utility.getNextDate(
                                        formattedDate,
                                        7
                                    )
                                ),
                            AppUtilities.Utility.getNextDate(formattedDate,i+3), null)
                        daysList.add(data)
                    }
                }
            }else {
                // Every distance from 0 to 7 has a label here. For example, i = 3 gives a distance
                // of 3 and the row "3 days" with the name of that weekday.
                when (Math.round(diff / 86400000.0).toInt()) {
                    0 -> {
                        val data = ScheduledDatesData("Today", "", AppUtilities.Utility.getNextDate(formattedDate,i), null)
                        daysList.add(data)
                    }
                    1 -> {
                        val data = ScheduledDatesData(
                                "Tomorrow",
                                AppUtilities.Utility.getDayNameFromDate(
                                    AppUtilities.Utility.getNextDate(
                                        formattedDate,
                                        1
                                    )
                                ),
                            AppUtilities.Utility.getNextDate(formattedDate,i), null)
                        daysList.add(data)
                    }
                    2 -> {
                        val data = ScheduledDatesData(
                                "2 days",
                                AppUtilities.Utility.getDayNameFromDate(
                                    AppUtilities.Utility.getNextDate(
                                        formattedDate,
                                        2
                                    )
                                ),
                            AppUtilities.Utility.getNextDate(formattedDate,i), null)
                        daysList.add(data)
                    }
                    3 -> {
                        val data = ScheduledDatesData(
                                "3 days",
                                AppUtilities.Utility.getDayNameFromDate(
                                    AppUtilities.Utility.getNextDate(
                                        formattedDate,
                                        3
                                    )
                                ),
                            AppUtilities.Utility.getNextDate(formattedDate,i), null)
                        daysList.add(data)
                    }
                    4 -> {
                        val data = ScheduledDatesData(
                                "4 days",
                                AppUtilities.Utility.getDayNameFromDate(
                                    AppUtilities.Utility.getNextDate(
                                        formattedDate,
                                        4
                                    )
                                ),
                            AppUtilities.Utility.getNextDate(formattedDate,i), null)
                        daysList.add(data)
                    }
                    5 -> {
                        val data = ScheduledDatesData(
                                "5 days",
                                AppUtilities.Utility.getDayNameFromDate(
                                    AppUtilities.Utility.getNextDate(
                                        formattedDate,
                                        5
                                    )
                                ),
                            AppUtilities.Utility.getNextDate(formattedDate,i), null)
                        daysList.add(data)
                    }
                    6 -> {
                        val data = ScheduledDatesData(
                                "6 days",
                                AppUtilities.Utility.getDayNameFromDate(
                                    AppUtilities.Utility.getNextDate(
                                        formattedDate,
                                        6
                                    )
                                ),
                            AppUtilities.Utility.getNextDate(formattedDate,i), null)
                        daysList.add(data)
                    }
                    7 -> {
                        val data = ScheduledDatesData(
                                "1 week",
                                AppUtilities.Utility.getDayNameFromDateFormat(
                                    AppUtilities.Utility.getNextDate(
                                        formattedDate,
                                        7
                                    )
                                ),
                            AppUtilities.Utility.getNextDate(formattedDate,i), null)
                        daysList.add(data)
                    }
                }
            }
        }

        // Checks whether the incoming date equals any row's days value, ignoring case and
        // surrounding spaces. The result decides the text of the final row.
        var isSelectedFound = false
        for(row in daysList){
            if(row.days.equals(selectedDate.trim(), true)) {
                isSelectedFound = true
                break
            }
        }

        if(!isSelectedFound) {
            // When the date is not a preset row and a dateTimeString extra exists, the final row
            // shows that value formatted by getCurrentMonth and keeps the raw string as its fourth
            // field.
            if (intent.getStringExtra("dateTimeString") != null) {
                 val nextData = ScheduledDatesData(
                     "",
                     "${AppUtilities.Utility.getCurrentMonth(intent.getStringExtra("dateTimeString").toString())}",
                     selectedDate,
                     intent.getStringExtra("dateTimeString")
                     )
                 daysList.add(nextData)
            }else {
                // With no dateTimeString extra, the selected date text is appended to the prompt.
                // An absent "date" extra shows up here as "null".
                val nextData = ScheduledDatesData(
                    "",
                    "Select date and time...$selectedDate",selectedDate, null)
                daysList.add(nextData)
            }
        } else {
            // When the date matches a preset row, the final row shows only the plain prompt,
            // because that preset row already represents the selection.
            val nextData = ScheduledDatesData(
                "",
                "Select date and time...",selectedDate, null
            )
            daysList.add(nextData)
        }
        setDatesAdapter()

    }

    private fun setDatesAdapter() {
        // Rows act on click. In postpone mode, row 0 sends nextHoursTime. In both modes the last
        // row asks whether to pick a time, and every other row sends no time.
        scheduledDateAdapter = ScheduledDateAdapter(daysList, selectedDate, object : DateClickListener {
            override fun onItemClick(pos: Int, date: String) {
                if (isPostPoneSuggestedCall) {
                    // The position 0 branch is tested before the last-row branch. The postpone
                    // list always has at least the final row after row 0, so the two positions
                    // never coincide.
                    when (pos) {
                        0 -> {
                            addOrEditScheduleCall(pos, nextHoursTime, isRemove = false)
                        }
                        daysList.size - 1 -> {
                            showSelectTimeAlert(pos, date)
                        }
                        else -> {
                            addOrEditScheduleCall(pos, null, isRemove = false)
                        }
                    }
                } else {
                    if (daysList.size - 1 == pos) {
                        showSelectTimeAlert(pos, date)
                    } else {
                        addOrEditScheduleCall(pos, null, isRemove = false)
                    }
                }
            }
        })


        dataBinding?.setAdapter(scheduledDateAdapter)
    }

    /**
     * Builds the WorkManager payload for the offline sync. The two branches differ only in the
     * "time" value, which is "" when no time was picked, as the online request sends it. Prefixing
     * with "" turns a null value into the text "null".
     */
    private fun createInputData(aIsRemove: Boolean, aPos: Int, time:String?): Data? {

        return if(time==null) {
             Data.Builder()
                 .putBoolean("aIsRemove",aIsRemove)
                 .putString("mSchedulteType", "" + schedulteType)
                 .putString(
                     "date",
                 ""+AppUtilities.Utility.getFormattedDateOnly(daysList[aPos].date))
                 .putString("id", "" + intent.getIntExtra("id", 0))
                 .putString("time", "")
                 .build()
        } else {
             Data.Builder()
                .putBoolean("aIsRemove",aIsRemove)
                .putString("mSchedulteType", "" + schedulteType)
                .putString(
                    "date",
                "" + AppUtilities.Utility.getFormattedDateOnly(daysList[aPos].date))
                .putString("id", "" + intent.getIntExtra("id", 0))
                .putString("time", "" +time)
                .build()
        }
    }

    private fun addOrEditScheduleCall(aPos: Int, time: String?, isRemove: Boolean) {
            // Offline path: show the offline message, hand the request to the sync factory, then
            // close the screen.
            if(!AppUtilities.Utility.isNetworkAvailable(this)) {
                ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, this.resources.getString(R.string.schedule_offline_msg))

                val data = createInputData(isRemove, aPos, time)

                if (data != null) {
                    // The sync key and payload are assigned on the shared injected factory just
                    // before doSycn, so they must be set in this order for each request.
                    syncFactory.aSyncType = "ScheduleCallSyncKey"
                    syncFactory.aInputData = data
                    syncFactory.doSycn()
                }

                // finish is called without setResult, so the caller receives the default cancelled
                // result even though the request was queued.
                finish()
            }else {
                scheduleCallResponse = null
                dataBinding?.isLoading = true
                // Blocks touches on the whole window until the observer receives a response, which
                // prevents a second request from a double tap.
                this.window.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                val data: MutableLiveData<Resource<ScheduleData?>>

                // Removal sends only the id extra. Add and edit send a JSON body with the date of
                // the clicked row, the id, and the time.
                if (isRemove) {
                    data = scheduleCallViewModel.callRemoveScheduleCallApi("" + intent.getIntExtra("id", 0)) as MutableLiveData<Resource<ScheduleData?>>
                } else {
                    val jsonObject = JSONObject()
                    jsonObject.put("Date", ""+AppUtilities.Utility.getFormattedDateOnly(daysList[aPos].date))
                    jsonObject.put("Id", intent.getIntExtra("id", 0).toString())
                    if (time != null) {
                        // When no time was chosen, Time is sent as an empty string, matching the
                        // offline payload.
                        jsonObject.put("Time", time)
                    } else {
                        jsonObject.put("Time", "")
                    }

                    if (schedulteType == "add") {
                        data = scheduleCallViewModel.callAddScheduleCallApi(jsonObject) as MutableLiveData<Resource<ScheduleData?>>
                    } else {
                        data = scheduleCallViewModel.callEditScheduleCallApi(jsonObject) as MutableLiveData<Resource<ScheduleData?>>
                    }
                }

                // Each emission re-enables touches and hides the loader. Statuses other than
                // SUCCESS and UPDATE_REQUIRED do nothing more, so the user stays on this screen.
                data.observe(this, Observer { resource ->
                    dataBinding?.isLoading = false
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    if (resource!!.status == Status.SUCCESS) {
                        if (resource.data != null) {
                            if (resource.data.status == APIDataStatus.SUCCESS.value) {
                                // This local Intent hides the activity's intent, which is why the
                                // removal branch reads the launch id through
                                // this@ScheduledCallActivity.
                                val intent = Intent()

                                // A removal reports isAdded false with an empty date. Add and edit
                                // report the server's scheduled date strings and id, plus whether
                                // the call came from the postpone flow.
                                if (isRemove) {
                                    intent.putExtra("isAdded", false)
                                    intent.putExtra("date", "")
                                    intent.putExtra("id", this@ScheduledCallActivity.intent.getIntExtra("id", 0))
                                } else {
                                    intent.putExtra("isAddedSuggestedCall", isPostPoneSuggestedCall)
                                    intent.putExtra("isAdded", true)
                                    intent.putExtra("scheduledDateTimeString", resource.data.data.scheduledDateTimeString)
                                    intent.putExtra("scheduledDateTime", resource.data.data.scheduledDateTime)
                                    intent.putExtra("id", resource.data.data.id)
                                }

                                setResult(RESULT_OK, intent)
                                finish()
                                overridePendingTransition(R.xml.enter_activity2,R.xml.exit_activity2)
                            } else {
                                // The call succeeded but the server did not return its success
                                // value, so its message is shown in the conflict dialog and the
                                // screen stays open.
                                showAlertForCall(resource.data.message)
                            }
                        }
                    } else if (resource.status == Status.UPDATE_REQUIRED) {
                        if (resource.data != null) {
                            val msg = resource.data.message
                            if (msg != null) {
                                ErrorHandling.Factory.setAPIErrorMessageToast(this, msg)
                            }
                        }
                    }
                })
        }
    }

    /**
     * Shows the server message in a dialog that cannot be cancelled and is titled with the
     * conflict string. OK only dismisses it.
     */
    private fun showAlertForCall(message: String?) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(message)
            .setCancelable(false)
            .setPositiveButton("OK") { dialog, id ->
                dialog.dismiss()
            }
        val alert = builder.create()
        alert.setTitle(this.resources.getString(R.string.schedule_conflict_msg))
        alert.show()
    }

    /**
     * Only forwards to showTimeSelectAlert, which first asks whether a specific time is wanted.
     */
    private fun showSelectTimeAlert(pos: Int, aSelectedDate: String) {
        showTimeSelectAlert(pos, aSelectedDate)

    }

    /**
     * Opens a 24-hour time picker that starts at the current hour and minute. A picked time is
     * sent as text like "9 : 5 :00" for 09:05, with spaces and no zero padding.
     */
    private fun openTimePicker(pos: Int, aOtherSelectedDate: String) {

        val c: Calendar = Calendar.getInstance()
        val mHour: Int = c.get(Calendar.HOUR_OF_DAY)
        val mMinute: Int = c.get(Calendar.MINUTE)
        val mSecond: Int = c.get(Calendar.SECOND)
        var selectedTime: String? =null
        val currentDate= Calendar.getInstance().time;
        val mdformat = SimpleDateFormat("dd-MMMM-yyyy")
        val strDate: String = mdformat.format(currentDate)

        // Launch Time Picker Dialog
        val timePickerDialog = TimePickerDialog(this,
            { view, hourOfDay, minute ->
                selectedTime = "${hourOfDay} : ${minute} :00"
                // selectedCalendar is today with the picked hour and minute. For example, at 14:30
                // a pick of 14:00 is earlier than now and is rejected on a same-day date, while a
                // pick of 15:00 is accepted.
                val selectedCalendar = Calendar.getInstance();
                val currentTime = Calendar.getInstance()
                selectedCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                selectedCalendar.set(Calendar.MINUTE, minute);
                // Today and the row's date are both parsed with "dd-MMMM-yyyy", so they are
                // compared by calendar day only.
                val d1 = mdformat.parse(strDate);
                val d2 = mdformat.parse(aOtherSelectedDate)
                // Any time is allowed for a later date. For the current day, the picked time must
                // not be earlier than now.
                if(d2.after(d1)) {
                    addOrEditScheduleCall(pos, selectedTime, isRemove = false)
                }else if(selectedCalendar.timeInMillis>=currentTime.timeInMillis) {
                    addOrEditScheduleCall(pos, selectedTime, isRemove = false)
                }else{
                    ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, "Please choose the time to the next of current time")
                }
            }, mHour, mMinute, true
        )
        timePickerDialog.setTitle("Select Time")
        timePickerDialog.show()

    }

    /**
     * The dialog cannot be cancelled, so the user must choose. Yes opens the time picker; No sends
     * the clicked row's date with no time.
     */
    private fun showTimeSelectAlert(pos: Int, aSelectedDate: String) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(this.resources.getString(R.string.timePicker))
            .setCancelable(false)
            .setPositiveButton("Yes") { dialog, id ->

               openTimePicker(pos, aSelectedDate)

            }
            .setNegativeButton("No") { dialog, id ->
                addOrEditScheduleCall(pos, null, isRemove = false)
            }
        val alert = builder.create()
        alert.setTitle(this.resources.getString(R.string.app_name))
        // AlertDialog buttons exist only once the dialog is shown, so their colours are set in the
        // show listener.
        alert.setOnShowListener {
            alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                getResources().getColor(R.color.button_blue_color, null)
            )
            alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                getResources().getColor(R.color.button_blue_color, null)
            )
        }
        alert.show()
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Releasing the binding here keeps the views from being referenced after the activity is
        // destroyed.
        dataBinding = null
    }
}
