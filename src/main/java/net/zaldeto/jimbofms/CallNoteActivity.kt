/*
 * Runs a note screen tied to a call. It reads note, call and scheduled-call details from the
 * launching Intent, binds them through CallNoteViewModel, and lets the user pick a note type, set
 * a call date, time and duration, and add or edit scheduled calls. Picking a type goes through
 * noteType, which sets the name and id that save and submit need before createNote runs. saveNote
 * then routes on the isCallEnded extra and the network: an ended call posts through
 * createNoteAfterCallEnded; otherwise updateCreateNote calls the create or update API online, and
 * updateCreateNoteLater queues a WorkManager Data payload through SyncFactory offline. Child
 * screens report back through onActivityResult with request codes 100, 300 and 400, and
 * cleanUpResources opens the scheduled-call screen or finishes with RESULT_OK.
 */
package net.zaldeto.jimbofms

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.Data
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import net.zaldeto.jimbofms.adapters.MoreScheduledCallAdapter
import net.zaldeto.jimbofms.databinding.ActivityCallNoteBinding
import net.zaldeto.jimbofms.databinding.DilaogNumberPickerBinding
import net.zaldeto.jimbofms.factories.SyncFactory
import net.zaldeto.jimbofms.interfaces.ItemClickListener
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.models.NoteDetails
import net.zaldeto.jimbofms.models.ScheduledCall
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.CallNoteViewModel
import org.json.JSONObject
import timber.log.Timber

@AndroidEntryPoint
class CallNoteActivity : Hilt_CallNoteActivity(),CallNoteClickHandler {

    /**
     * Set to null in onDestroy, so every access goes through a safe call.
     */
    private var dataBinding: ActivityCallNoteBinding? = null
    private val callNoteViewModel: CallNoteViewModel by viewModels()
    /**
     * Type name set by noteType or by the OtherNoteActivity result; the value "none" together with
     * noteTypeId 0 blocks both save and submit.
     */
    private var noteType: String = "none"
    /**
     * Sent as NoteType in the online request. The call-ended request also sends this field as its
     * NoteId.
     */
    private var noteTypeId: Int = 0
    private var lastGeneralNoteSaved: String = ""
    private var lastSharedNoteSaved: String = ""
    private var lastPrivateNoteSaved: String = ""
    /**
     * Taken from the "id" extra. Sent as FseCode and passed as "id" when adding a scheduled call.
     */
    private var fseId = 0
    private var noteResponse: CallLogResponse? = null
    private var noteDetailsResponse: NoteDetails? = null
    private var speechRecognizer: SpeechRecognizer? = null
    /**
     * Set to true by save and false by submit just before createNote. Sent as IsSaveDraftNote or
     * saveDraft.
     */
    private var isDraft: Boolean = false
    /**
     * Pushed to the view model by setOptionalText. It is false for proactive, true for general,
     * and after an OtherNoteActivity result it is true unless the id is 6, 18 or 23.
     */
    private var isOptional: Boolean = false
    private var selectedDate : String = ""
    /**
     * The same list instance is handed to MoreScheduledCallAdapter, so edits made here show after
     * notifyDataSetChanged.
     */
    private var scheduleCallList : ArrayList<ScheduledCall> = ArrayList()
    /**
     * Filled only in the call-ended branch of onCreate. Parsed to Int for CallerId.
     */
    private var callRecordId : String = ""
    private var callDateShow : String = ""
    /**
     * Row index saved on tap; a request-400 result replaces or removes the entry at this index.
     */
    private var selectedPostion = 0
    private var dateTimeString : String? = null
    private var scheduleCallType : String = ""
    private lateinit var linearLayoutManager: LinearLayoutManager
    private var moreCallAdapter: MoreScheduledCallAdapter?=null
    private var scheduleCallId : Int?=null
    private var currentDatTime : String? = null
    /**
     * sharedText, privateText and generalText mirror the LiveData values through the observers in
     * onCreate. They carry text across note-type switches and decide whether delete must ask
     * first.
     */
    private var sharedText : String = ""
    private var privateText  : String = ""
    private var generalText  : String = ""
    @Inject
    lateinit var syncFactory: SyncFactory
    /**
     * A single Calendar shared by date-picker openings, so a reopened picker starts on the last
     * chosen day.
     */
    private var calander = Calendar.getInstance()
    /**
     * Date in yyyy-MM-dd form, from the date picker or the callDateSave extra. It is joined with
     * selectedCallTime into the CallDate value.
     */
    private var selectedCallDate  : String = ""
    private var selectedTodayDate  : String = ""
    /**
     * Built by the time picker with a 24-hour hour plus a suffix, e.g. 14:05 gives "14:05:00 pm".
     */
    private var selectedCallTime : String = ""
    /**
     * Minutes and seconds of the call. Sent as MM*60+SS, e.g. 3 and 7 give 187.
     */
    private var selectedCallMM : Int = 0
    private var selectedCallSS : Int = 0


    override fun getLayoutResourceId(): Int {
        return R.layout.activity_call_note
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding the view model and setting handler to this lets the layout call the
        // CallNoteClickHandler methods below.
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_call_note)
        dataBinding?.lifecycleOwner = this


        dataBinding?.callNoteViewModel = callNoteViewModel
        dataBinding?.handler = this
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Built from the application context. noteType destroys it for types 3 and 6, and
        // onDestroy destroys it again.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this.applicationContext)
        currentDatTime = AppUtilities.Utility.getCurrentDateTime()
        // When an existing note is being edited, both the shared and common notes start from its
        // sharedContent. The type id set here is replaced a few lines below by the "type" extra,
        // or by 0.
        if (intent.getSerializableExtra("noteDetails") != null) {
            noteDetailsResponse = intent.getSerializableExtra("noteDetails") as NoteDetails
            callNoteViewModel.setSharedNote(noteDetailsResponse!!.sharedContent)
            callNoteViewModel.setCommonNote(noteDetailsResponse!!.sharedContent)
            noteTypeId = noteDetailsResponse!!.noteType
            dataBinding?.noteTypeValue = intent.getStringExtra("noteTypeValue")
        }

        // Default of 0 when the extra is missing.
        fseId = intent.getIntExtra("id",0)

        // Without this extra the list stays empty, and the adapter below shows no rows.
        if(intent.hasExtra("scheduleCallList"))
        scheduleCallList = intent.getSerializableExtra("scheduleCallList") as ArrayList<ScheduledCall>
        // A call in progress starts with no type (0), so the user must pick one before saving.
        noteTypeId = if (intent.getBooleanExtra("isCallInProgress", false)) {
            0
        } else {
            intent.getIntExtra("type",0)
        }
        // Built after the list is loaded, so the adapter wraps the final list instance.
        setCallsAdapter()
        dataBinding?.tvCallNoteHint?.text = intent.getStringExtra("fseManagerName")
        noteType(noteTypeId)
        // Only the exact value "no" takes this branch. A missing extra or any other value is
        // treated as an ended call.
        if (intent.getStringExtra("isCallEnded") == "no") {

            if (intent.getBooleanExtra("isCallInProgress", false)) {
                callNoteViewModel.setCallInProgress(true)
                dataBinding?.noteTitle = intent.getStringExtra("fseManagerName")
                // The status bar is recolored only while the call is in progress.
                window.statusBarColor = ContextCompat.getColor(this, R.color.light_status_color)
            }else{
                dataBinding?.noteTitle = resources.getString(R.string.franchisee_note)
            }
            // Lowercases the meridiem for display, e.g. "3:10 PM" becomes "3:10 pm".
            callDateShow = intent.getStringExtra("callDateShow").toString().replace("AM","am").replace("PM","pm")
            selectedCallDate = intent.getStringExtra("callDateSave").toString()
            if(callDateShow.isNotEmpty()){
                // Tells the view model a call date exists before any details text is set.
                callNoteViewModel.setCallDate(true)

                if (intent.getStringExtra("callDuration") != null) {
                    // For any value other than "00:00", the minutes and seconds are split out,
                    // e.g. "03:07" gives MM 3 and SS 7. These feed CallDuration when saving.
                    if(intent.getStringExtra("callDuration") == "00:00"){
                        callNoteViewModel.setCallDetails("$callDateShow - 00:00")
                    }else{
                        val strSplit = intent.getStringExtra("callDuration").toString().split(":")
                        if(strSplit.isNotEmpty()){
                            selectedCallMM = strSplit[0].toInt()
                        }
                        if(strSplit[1].isNotEmpty()){
                            selectedCallSS = strSplit[1].toInt()
                        }
                    }

                   // Shows the date and the raw duration text, e.g. "5 Jan, 3:10 pm - 03:07".
                   callNoteViewModel.setCallDetails("$callDateShow - ${intent.getStringExtra("callDuration")}")
                }
            }
        } else {
            dataBinding?.noteTitle = resources.getString(R.string.call_ended)
            // Falls back to "" when the extra is missing.
            callRecordId = intent.getStringExtra("callRecordId") ?: ""
            // Pushes the starting isOptional value, which is false, to the view model.
            setOptionalText()

            callNoteViewModel.setCallDetails(intent.getStringExtra("callMessage") ?: "")
        }


        dataBinding?.etCallNoteNote?.movementMethod = ScrollingMovementMethod()
        // The private-note observer writes both privateText and generalText. The common-note
        // observer below does the same, so the two mirrors always hold the last text from either
        // field.
        callNoteViewModel.getPrivateNote()?.observe(this, Observer {
        privateText = it
            generalText = it

        })

        callNoteViewModel.getSharedNote()?.observe(this, Observer {
            // Once the shared field has two or more lines, the outer scroll view is moved to the
            // field's bottom. The post call waits until layout has placed the field.
            if (dataBinding?.etSharedNote?.lineCount!! >= 2) {
                dataBinding?.nestedScrollView?.apply {
                    post { dataBinding?.etSharedNote?.bottom?.let { smoothScrollTo(0, it) } }
                }
            }

            sharedText = it

        })

        callNoteViewModel.getCommonNote()?.observe(this, Observer {
       generalText = it
            privateText = it

        })

        // While a finger is down, the parent is stopped from intercepting, so the multi-line field
        // scrolls its own text. Returning false lets the EditText still handle the event.
        dataBinding?.etCallNoteNote?.setOnTouchListener { view, ev ->
            view.parent.requestDisallowInterceptTouchEvent(true)
            // ACTION_UP and ACTION_CANCEL hand scrolling back to the parent.
            if (ev.actionMasked == MotionEvent.ACTION_UP ||
                ev.actionMasked == MotionEvent.ACTION_CANCEL
            ) {
                view.parent.requestDisallowInterceptTouchEvent(false)
            }
            false
        }

        // Same scroll hand-off for the shared note field.
        dataBinding?.etSharedNote?.setOnTouchListener { view, ev ->
            view.parent.requestDisallowInterceptTouchEvent(true)
            if (ev.actionMasked == MotionEvent.ACTION_UP ||
                ev.actionMasked == MotionEvent.ACTION_CANCEL
            ) {
                view.parent.requestDisallowInterceptTouchEvent(false)
            }
            false
        }

        // Same scroll hand-off for the private note field.
        dataBinding?.etPrivateNote?.setOnTouchListener { view, ev ->
            view.parent.requestDisallowInterceptTouchEvent(true)
            if (ev.actionMasked == MotionEvent.ACTION_UP ||
                ev.actionMasked == MotionEvent.ACTION_CANCEL
            ) {
                view.parent.requestDisallowInterceptTouchEvent(false)
            }
            false
        }
    }


    /**
     * Finishes at once when no text and no call date were entered. Otherwise it asks before
     * discarding.
     */
    override fun onImgDeleteClick() {
        if (privateText.isEmpty() && sharedText.isEmpty() && generalText.isEmpty()  && selectedCallDate.isEmpty()) {
            cleanUpResources(3)
        } else {
            showNoteAlert(true)
        }
    }

    override fun onMicClick() {

    }

    /**
     * Starts the date → time → duration picker chain.
     */
    override fun onCallDetailClick() {
        openDatePciker()
    }

    /**
     * Same picker chain as tapping the call details.
     */
    override fun onImgCalanderClick() {
      openDatePciker()
    }


    override fun onScheduledCallClick() {
        // "add" is forwarded to ScheduledCallActivity, and its result returns on request code 300.
        scheduleCallType = "add"
        cleanUpResources(1)


    }

    override fun onProactiveContactClick() {
        Timber.e("sharedText : $sharedText")
        Timber.e("privateText : $privateText")
        Timber.e("generalText : $generalText")
        // Proactive notes are marked as not optional.
        isOptional = false
        setOptionalText()
        // The switch runs only when the type is changing. The current mirrors are written back
        // into the shared and private LiveData so the text carries over. The focus requests run in
        // order, then noteType(6) leaves focus on the private note field.
        if (noteTypeId != 6) {
            callNoteViewModel.setSharedNote(sharedText)
            callNoteViewModel.setPrivateNote(privateText)
            dataBinding?.etPrivateNote?.requestFocus()
            dataBinding?.etSharedNote?.requestFocus()
            dataBinding?.etCallNoteNote?.requestFocus()
            noteTypeId = 6
            noteType(6)
        }
    }

    override fun onGeneralContactClick() {

        Timber.e("sharedText : $sharedText")
        Timber.e("privateText : $privateText")
        Timber.e("generalText : $generalText")
        // General notes are marked as optional.
        isOptional = true
        setOptionalText()
        if (noteTypeId != 3) {
            // The common note takes generalText, or privateText when generalText is empty.
            if(generalText.length>0){
                callNoteViewModel.setCommonNote(generalText)
            }else{
                callNoteViewModel.setCommonNote(privateText)
            }


            noteTypeId = 3
            noteType(3)
        }
    }
    override fun onSaveBtnClick() {
        isDraft = true
        // Saves as a draft only when a type is chosen; otherwise it shows a toast.
        if (noteTypeId != 0 && noteType != "none") {
            createNote()
        } else {
            ErrorHandling.Factory.setErrorMessageToast(
                dataBinding?.root!!,
                resources.getString(R.string.selecta_note_type)
            )
        }
    }

    override fun onSubmitBtnClick() {
        isDraft = false
        // Same check as save, but isDraft is false.
        if (noteTypeId != 0 && noteType != "none") {
            createNote()
        } else {
            ErrorHandling.Factory.setErrorMessageToast(
                dataBinding?.root!!,
                resources.getString(R.string.selecta_note_type)
            )
        }
    }

    override fun onOtherClick() {
        // Seeds the common note before the type screen opens.
        if(generalText.length>0){
            dataBinding?.etCallNoteNote?.setText(generalText)
            callNoteViewModel.setCommonNote(generalText)
        }else{
            // This local hides the field of the same name and reads the shared field's widget
            // text. When that text is non-empty, the common note gets privateText.
            val sharedText = dataBinding?.etSharedNote?.text
            if (sharedText.toString().length > 0) {
                callNoteViewModel.setCommonNote(privateText)

            }
        }
        // Passes the current tvOther label. The result returns on request code 100 and is handled
        // in onActivityResult.
        val intent = Intent(this, OtherNoteActivity::class.java)
        intent.putExtra("note",dataBinding?.tvOther?.text.toString())
        intent.putExtra("from","callnotes")
        startActivityForResult(intent, 100)
    }

    private fun setOptionalText() {
        callNoteViewModel.setOptional(isOptional)
    }

    /**
     * On a chosen day, stores selectedCallDate as yyyy-MM-dd, shows "d MMMM" in the details, and
     * opens the time picker. Months are zero-based, so monthOfYear 0 with day 5 shows "5 January".
     */
    private fun openDatePciker(){
       val dpd =  DatePickerDialog(this@CallNoteActivity,
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    calander.set(Calendar.YEAR, year)
                    calander.set(Calendar.MONTH, monthOfYear)
                    calander.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    val sdf = SimpleDateFormat("d MMMM", Locale.US)


                    val sdfDate = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                     selectedCallDate =  sdfDate.format(calander.time)
                    callNoteViewModel.setCallDate(true)
                    callNoteViewModel.setCallDetails(sdf.format(calander.time))

                    openTimePicker()

                },
                calander.get(Calendar.YEAR),
                calander.get(Calendar.MONTH),
                calander.get(Calendar.DAY_OF_MONTH)
        )


        // Only the last 60 days up to today can be picked
        var earliestCallDate = Calendar.getInstance()
        earliestCallDate.add(Calendar.DAY_OF_MONTH,-60)
        dpd.datePicker.minDate = earliestCallDate.timeInMillis

       // Today is the latest date that can be picked.
       dpd.datePicker.setMaxDate(System.currentTimeMillis());
        dpd.show()
    }


    /**
     * The time picker opens at the current time in 24-hour view. On selection it stores
     * selectedCallTime and appends the time to the details, then opens the duration picker.
     */
    private fun openTimePicker(){
        val calendar = Calendar.getInstance()


        val currHour = calendar.get(Calendar.HOUR_OF_DAY)
        val currMinute = calendar.get(Calendar.MINUTE)

        val calancurrentDate = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // The format-then-parse round trip drops the time of day, so today compares equal to the
        // selected date at day level.
        val currentDateSelected = dateFormat.parse(dateFormat.format(calancurrentDate.time));

        // Parses the yyyy-MM-dd value the date picker stored just before this call.
        val selectedDate : Date = dateFormat.parse(selectedCallDate)

                Timber.e("current date "+currentDateSelected)
        Timber.e("selected date "+selectedDate)

        val currentHour = calancurrentDate.get(Calendar.HOUR_OF_DAY)
        val currentMin = calancurrentDate.get(Calendar.MINUTE)

        Timber.e("current hr "+currentHour)
        Timber.e("current min "+currentMin)


        val timePickerDialog = TimePickerDialog(
                this,
                TimePickerDialog.OnTimeSetListener { timePicker, sHour, sMinute ->
                    if(currentDateSelected.compareTo(selectedDate) == 0){

                    // Minutes below 10 get a leading zero. The hour stays in 24-hour form, so 9:05
                    // gives "9:05:00 am" and appends ", 9:05am".
                    val amPm = if (sHour >= 12) "pm" else "am"
                    val minute = if (sMinute < 10)"0${sMinute}" else sMinute
                    selectedCallTime = "$sHour:$minute:00 $amPm"
                    callNoteViewModel.setCallDetails("${callNoteViewModel.getCallDetails()?.value}, $sHour:$minute$amPm")
                openDurationPicker()
                }else{
                        val amPm = if (sHour >= 12) "pm" else "am"
                        val minute = if (sMinute < 10)"0${sMinute}" else sMinute

                        selectedCallTime = "$sHour:$minute:00 $amPm"
                        callNoteViewModel.setCallDetails("${callNoteViewModel.getCallDetails()?.value}, $sHour:$minute$amPm")
                        openDurationPicker()
                    }

                },
                currHour,
                currMinute,
                true
        )

        timePickerDialog.setTitle(resources.getString(R.string.select_time))

        timePickerDialog.show()

    }
    /**
     * Both pickers range from 0 to 59 without wrapping. On OK the raw values go to selectedCallMM
     * and selectedCallSS, and the details get a zero-padded " - mm:ss", e.g. 3 and 7 give " -
     * 03:07". Cancel leaves the duration unchanged.
     */
    private fun openDurationPicker(){
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(this), R.layout.dilaog_number_picker, null, false) as DilaogNumberPickerBinding
        val dialog = Dialog(this)
        dialog.setContentView(binding.root)
        binding.numberPicker1.maxValue = 59
        binding.numberPicker1.minValue = 0
        binding.numberPicker1.wrapSelectorWheel = false
        binding.numberPicker2.maxValue = 59
        binding.numberPicker2.minValue = 0
        binding.numberPicker2.wrapSelectorWheel = false
        binding.btnOk.setOnClickListener { view ->
            dialog.dismiss()
            var min = binding.numberPicker1.value.toString()
            var sec = binding.numberPicker2.value.toString()
            selectedCallMM = binding.numberPicker1.value
            selectedCallSS = binding.numberPicker2.value
            if (binding.numberPicker1.value < 10)
                min = "0${binding.numberPicker1.value}"
            if (binding.numberPicker2.value < 10)
                sec = "0${binding.numberPicker2.value}"
            val dateTime = callNoteViewModel.getCallDetails()?.value
            callNoteViewModel.setCallDetails("${dateTime} - $min:$sec")
        }
        binding.btnCancel.setOnClickListener { view ->
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * Any touch while a view has focus hides the soft keyboard. The event is then dispatched as
     * usual.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if(currentFocus != null) {
            AppUtilities.Utility.hideSoftKeyboard(this)
        }
        return super.dispatchTouchEvent(event)
    }

    override fun callNoteToolBarClick() {

    }

    /**
     * The dialog cannot be cancelled from outside. Discard finishes through cleanUpResources(3),
     * and Cancel only closes the dialog.
     */
    private fun showNoteAlert(isDeleteDraft: Boolean) {
        var builder = AlertDialog.Builder(this)
        builder.setMessage(resources.getString(R.string.alert))
                .setCancelable(false)
                .setPositiveButton(resources.getString(R.string.discard),
                        DialogInterface.OnClickListener { dialog, id ->
                            cleanUpResources(3)
                        })
                .setNegativeButton(resources.getString(R.string.cancel2),
                        DialogInterface.OnClickListener { dialog, id ->

                        })
        val alert = builder.create()
        alert.setTitle(resources.getString(R.string.discard_note))
        // Buttons are recolored in the show listener because AlertDialog creates them only when
        // the dialog is shown.
        alert.setOnShowListener {
            alert.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(resources.getColor(R.color.button_blue_color, null))
            alert.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(resources.getColor(R.color.button_blue_color, null))
        }
        alert.show()
    }

    override fun onResume() {
        super.onResume()
        // Records in MyApplication.StaticData that this screen is resumed, plus its key and
        // instance.
        MyApplication.StaticData.setActivityResumed(true)
        MyApplication.StaticData.setActivityName("CallNoteKey")
        MyApplication.StaticData.setActivityInstance(this)
    }

    private fun createNote() {
        // Every branch calls saveNote with the current noteTypeId. saveNote makes the call-ended
        // and network decisions.
        when (noteTypeId) {
            3 -> {
                if (intent.getStringExtra("isCallEnded") != null && intent.getStringExtra("isCallEnded") == "yes") {
                    saveNote(noteTypeId)
                } else {
                    saveNote(noteTypeId)
                }
            }
            6, 18, 23 -> {
                if (intent.getStringExtra("isCallEnded") != null && intent.getStringExtra("isCallEnded") == "yes") {
                    saveNote(noteTypeId)
                } else {
                    saveNote(noteTypeId)
                }
            }
            else -> {
                if (intent.getStringExtra("isCallEnded") != null && intent.getStringExtra("isCallEnded") == "yes") {
                    saveNote(noteTypeId)
                } else {
                    saveNote(noteTypeId)
                }
            }
        }
    }

    private fun saveNote(noteType: Int) {
        when {
            // An ended call needs a network and only shows a toast when offline. Other notes fall
            // back to the offline queue.
            intent.getStringExtra("isCallEnded") != null && intent.getStringExtra("isCallEnded") == "yes" -> {
                if (AppUtilities.Utility.isNetworkAvailable(this)) {
                    createNoteAfterCallEnded(noteType)
                } else {
                    ErrorHandling.Factory.setErrorMessageToast(
                            dataBinding?.root!!,
                            resources.getString(R.string.no_internet_connection)
                    )
                }
            }
            else -> {
                if (AppUtilities.Utility.isNetworkAvailable(this)) {
                    updateCreateNote()
                } else {
                    updateCreateNoteLater()
                }
            }
        }
    }
    /**
     * Queues the note as a "createNoteSync" job, tells the user it will be sent later, and
     * finishes with RESULT_OK.
     */
    private fun updateCreateNoteLater() {
        syncFactory.aSyncType = "createNoteSync"
        syncFactory.aInputData = createInputData()
        syncFactory.doSycn()
        ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, resources.getString(R.string.note_offline_msg))
        cleanUpResources(3)
    }

    /**
     * Both payloads carry the same keys, and NoteId is added when an existing note is edited. A
     * null LiveData value becomes the text "null" through toString. callDate joins date and time
     * with ", ", and callDuration is in seconds.
     */
    private fun createInputData(): Data {
        if(intent.getSerializableExtra("noteDetails")!= null){
            return Data.Builder()
                .putString("fseCode", fseId.toString())
                .putString("NoteId", noteDetailsResponse!!.noteId.toString())
                .putString("PersonId", intent.getIntExtra("personId", 0).toString())
                .putString("noteType", noteTypeId.toString())
                .putString("sharedNote", callNoteViewModel.getSharedNote()?.value.toString())
                .putString("privateNote", callNoteViewModel.getPrivateNote()?.value.toString())
                .putString("commonNote", callNoteViewModel?.getCommonNote()?.value.toString())
                .putString("Date", AppUtilities.Utility.getCurrentDateTime())
                .putString("callDate", "$selectedCallDate, $selectedCallTime")
                .putInt("callDuration", selectedCallMM * 60 + selectedCallSS)
                .putBoolean("saveDraft", isDraft)
                .build()
        }else{
            return Data.Builder()
                .putString("fseCode", fseId.toString())
                .putString("PersonId", intent.getIntExtra("personId", 0).toString())
                .putString("noteType", noteTypeId.toString())
                .putString("sharedNote", callNoteViewModel.getSharedNote()?.value.toString())
                .putString("privateNote", callNoteViewModel.getPrivateNote()?.value.toString())
                .putString("commonNote", callNoteViewModel?.getCommonNote()?.value.toString())
                .putString("Date", AppUtilities.Utility.getCurrentDateTime())
                .putString("callDate", "$selectedCallDate, $selectedCallTime")
                .putInt("callDuration", selectedCallMM * 60 + selectedCallSS)
                .putBoolean("saveDraft", isDraft)
                .build()
        }

    }

    /**
     * Shows the loader and blocks touches until the response arrives. It then builds the request
     * for the current type, and calls the update API for an existing note or the create API for a
     * new one.
     */
    private fun updateCreateNote() {

        noteResponse = null
        dataBinding?.isLoading = true
        window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        val request = JSONObject()
        request.put("FseCode", fseId.toString())
        request.put("PersonId", intent.getIntExtra("personId", 0).toString())
        request.put("NoteType", noteTypeId.toString())
        when (noteTypeId) {
            3 -> {
                val commonNoteData = callNoteViewModel.getCommonNote()?.value.toString()
                // toString on a null value gives "null", which is sent as an empty string.
                if (commonNoteData == "null") {
                    request.put("CommonNote", "")
                } else {
                    request.put("CommonNote", commonNoteData)
                }
            }
            // Types 6, 18 and 23 send shared and private text. All other types send only the
            // common note.
            6, 18, 23 -> {
                val sharedNoteData = callNoteViewModel.getSharedNote()?.value.toString()
                if (sharedNoteData == "null") {
                    request.put("SharedNote", "")
                } else {
                    request.put("SharedNote", sharedNoteData)
                }
                request.put("PrivateNote", callNoteViewModel.getPrivateNote()?.value ?: "")
            }
            else -> {
                val commonNoteData = callNoteViewModel.getCommonNote()?.value.toString()
                if (commonNoteData == "null") {
                    request.put("CommonNote", "")
                } else {
                    request.put("CommonNote", commonNoteData)
                }
            }
        }
        Timber.e("return $selectedCallDate $selectedCallTime")
        // The time is appended when no callDateSave extra came in or a time was picked, e.g.
        // "<date> 14:05:00 pm". Otherwise only the date is sent.
        if ( intent.getStringExtra("callDateSave").isNullOrEmpty() || selectedCallTime.isNotEmpty())
            request.put("CallDate","$selectedCallDate $selectedCallTime")
        else
            request.put("CallDate","$selectedCallDate")

        // Duration is sent in seconds.
        request.put("CallDuration",selectedCallMM * 60 + selectedCallSS)
        request.put("IsSaveDraftNote", isDraft)
        // Only edits of an existing note carry NoteId.
        if (intent.getSerializableExtra("noteDetails") != null) {
            request.put("NoteId", noteDetailsResponse!!.noteId.toString())

        }
        var response: MutableLiveData<Resource<CallLogResponse?>>
        if (intent.getSerializableExtra("noteDetails") != null) {
            response = callNoteViewModel.callUpdateCreateNotesApi(request) as MutableLiveData<Resource<CallLogResponse?>>
        } else {
            response = callNoteViewModel.callCreateNotesApi(request) as MutableLiveData<Resource<CallLogResponse?>>
        }

        // Every response clears the loader and the touch block. Success with a matching API status
        // finishes the screen. Any other API status shows its message, and UPDATE_REQUIRED shows
        // the API error toast.
        response.observe(this, Observer {
            dataBinding?.isLoading = false
            this@CallNoteActivity.window.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
            if (it != null && it.status == Status.SUCCESS) {
                if (it.data != null) {
                    if (it.data!!.status == APIDataStatus.SUCCESS.value.toString()) {
                        cleanUpResources(3)
                    } else {
                        ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, it.data!!.message)
                    }
                }
            }else if (it.status == Status.UPDATE_REQUIRED) {
                it.data?.message?.let { message -> ErrorHandling.Factory.setAPIErrorMessageToast(this, message) }
            }
        })
    }

    /**
     * NoteId is taken from the noteTypeId field, and CallerId is callRecordId parsed as Int. Types
     * 6, 8, 13, 18 and 23 send SharedNote, other types send CommonNote, and PrivateNote is always
     * sent.
     */
    private fun createNoteAfterCallEnded(noteTypeId: Int) {
        noteResponse = null
        dataBinding?.isLoading = true
        window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        val request = JSONObject()
        request.put("NoteId", this.noteTypeId)
        request.put("PersonId", intent.getIntExtra("personId", 0))
        request.put("CallerId", callRecordId.toInt())
        request.put("IsSaveDraftNote", isDraft)
        request.put("PrivateNote", callNoteViewModel.getPrivateNote()?.value ?: "")
        when (noteTypeId) {
            3 -> {
                val commonNoteData = callNoteViewModel?.getCommonNote()?.value
                request.put("CommonNote", commonNoteData ?: "")
            }
            6, 8, 13, 18, 23 -> {
                val sharedNoteData = callNoteViewModel.getSharedNote()?.value
                request.put("SharedNote", sharedNoteData ?: "")
            }
            else -> {
                val commonNoteData = callNoteViewModel?.getCommonNote()?.value
                request.put("CommonNote", commonNoteData ?: "")
            }
        }
        var response: MutableLiveData<Resource<CallLogResponse?>>
        // Both arms call callApiData with the same request.
        response = if (noteType.contains("proactive", true)) {

            callNoteViewModel.callApiData(request) as MutableLiveData<Resource<CallLogResponse?>>
        } else {
            callNoteViewModel.callApiData(request) as MutableLiveData<Resource<CallLogResponse?>>
        }
        // Handles the response the same way as updateCreateNote.
        response.observe(this, Observer {
            dataBinding?.isLoading = false
            this@CallNoteActivity.window.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
            if (it != null && it.status == Status.SUCCESS) {
                if (it.data != null) {
                    if (it.data!!.status == APIDataStatus.SUCCESS.value.toString()) {
                        cleanUpResources(3)
                    } else {
                        ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, it.data!!.message)

                    }
                }
            }else if (it.status == Status.UPDATE_REQUIRED) {
                it.data?.message?.let { message -> ErrorHandling.Factory.setAPIErrorMessageToast(this, message) }
            }
        })
    }

    /**
     * Clears the last-saved texts and sends the id to the view model. Types 3 and 6 set the names
     * "general" and "proactive", stop the speech recognizer and clear the type label. Types 18 and
     * 23 keep the current name, such as one returned from OtherNoteActivity. Any other non-zero id
     * becomes "other".
     */
    private fun noteType(aType: Int) {
        lastSharedNoteSaved = ""
        lastPrivateNoteSaved = ""
        lastGeneralNoteSaved = ""
        callNoteViewModel.setNoteType(aType)
        when (aType) {
            0 -> {
                noteType = "none"
            }
            3 -> {
                noteType = "general"
                speechRecognizer?.stopListening()
                speechRecognizer?.destroy()
                dataBinding?.noteTypeValue = null
                dataBinding?.etCallNoteNote?.requestFocus()
            }
            6 -> {
                noteType = "proactive"

                speechRecognizer?.stopListening()
                speechRecognizer?.destroy()
                dataBinding?.noteTypeValue = null
                dataBinding?.etPrivateNote?.requestFocus()

            }
            18, 23 -> {
                dataBinding?.etPrivateNote?.requestFocus()
                overridePendingTransition(R.xml.enter_activity,R.xml.exit_activity)
            }
            else -> {
                noteType = "other"
                dataBinding?.etCallNoteNote?.requestFocus()
                overridePendingTransition(R.xml.enter_activity,R.xml.exit_activity)
            }
        }
    }



    /**
     * The layout manager is created again on every result. For code 100, the chosen type name and
     * id are applied. For 300, a new scheduled call is added. For 400, the tapped call is replaced
     * when isAdded is true and removed otherwise.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        linearLayoutManager = LinearLayoutManager(this)
        dataBinding?.recyclerViewMoreCalls?.layoutManager = linearLayoutManager
        dataBinding?.recyclerViewMoreCalls?.hasFixedSize()
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            val otherNote = data?.getStringExtra("otherNote")
            val noteId = data?.getIntExtra("noteId",0)
            if (otherNote != null) {
                    noteType = otherNote
                    noteTypeId = noteId!!
                   dataBinding?.noteTypeValue = otherNote
                    dataBinding?.etCallNoteNote?.requestFocus()
                     // Ids 6, 18 and 23 are not optional, e.g. id 18 gives false and id 7 gives
                     // true.
                     isOptional = noteTypeId != 6 && noteTypeId != 18 && noteTypeId != 23

                    setOptionalText()
                    // noteType runs last so its focus and label rules apply to the returned id.
                    noteType(noteId)
            }
        }else if(requestCode == 300 && resultCode == Activity.RESULT_OK){


            val noteAdded = data?.getStringExtra("date")
            dataBinding?.recyclerViewMoreCalls?.visibility  = View.VISIBLE
            var  call = ScheduledCall()
            call.id = data?.getIntExtra("id",0)
            call.scheduledDateTimeString = data?.getStringExtra("scheduledDateTimeString")
            call.scheduledDateTime = data?.getStringExtra("scheduledDateTime")
            scheduleCallList.add(call)

            // The list is kept ordered by plain string comparison of scheduledDateTime.
            Collections.sort(scheduleCallList) { lhs, rhs ->
                lhs.scheduledDateTime!!.compareTo(rhs.scheduledDateTime.toString())
            }
            // scheduleSize and the adapter are refreshed after each change so the list view
            // matches the data.
            dataBinding?.scheduleSize = scheduleCallList.size
            moreCallAdapter!!.notifyDataSetChanged()
        }
        else if(requestCode == 400 && resultCode == Activity.RESULT_OK){


            val noteAdded = data?.getStringExtra("date")
           val isAdded  = data?.getBooleanExtra("isAdded",false)
            // A missing data Intent leaves isAdded null.
            if (isAdded!!){
                var  call = ScheduledCall()
                call.id = data?.getIntExtra("id",0)
                call.scheduledDateTimeString = data?.getStringExtra("scheduledDateTimeString")
                call.scheduledDateTime = data?.getStringExtra("scheduledDateTime")
                scheduleCallList[selectedPostion] = call
                Collections.sort(scheduleCallList) { lhs, rhs ->
                    lhs.scheduledDateTime!!.compareTo(rhs.scheduledDateTime.toString())
                }
            }
            else{
                scheduleCallList.removeAt(selectedPostion)
            }


            dataBinding?.scheduleSize = scheduleCallList.size
            moreCallAdapter!!.notifyDataSetChanged()
        }
    }
    /**
     * On a row tap, the date part of the row text is cut before the first "(" or ",", e.g. "Mon 5
     * Jan, 3:00 pm" gives "Mon 5 Jan". The row is then opened for editing on request code 400.
     */
    private fun setCallsAdapter() {
        dataBinding?.scheduleSize = scheduleCallList.size
        linearLayoutManager = LinearLayoutManager(this)
        dataBinding?.recyclerViewMoreCalls?.layoutManager = linearLayoutManager
        dataBinding?.recyclerViewMoreCalls?.hasFixedSize()
        moreCallAdapter = MoreScheduledCallAdapter(
            scheduleCallList,
            object : ItemClickListener {
                override fun onItemClick(pos: Int) {
                    selectedDate= if(scheduleCallList[pos].scheduledDateTimeString!!.contains("(")){
                        scheduleCallList[pos].scheduledDateTimeString!!.split("(")[0]
                    }else if(scheduleCallList[pos].scheduledDateTimeString!!.contains(",")) {
                        scheduleCallList[pos].scheduledDateTimeString!!.split(",")[0]
                    }else
                        scheduleCallList[pos].scheduledDateTimeString!!
                    dateTimeString = scheduleCallList[pos].scheduledDateTime
                    selectedPostion = pos
                    scheduleCallType = "edit"
                    scheduleCallId = scheduleCallList[pos].id
                    cleanUpResources(2)
                    }
            }
        )
        dataBinding?.moreScheduleCallAdapter = moreCallAdapter
    }

    override fun onBackPressed() {
        // During a live call, back finishes without asking. In any other case it shows the discard
        // prompt.
        if (intent.getStringExtra("isCallEnded") == "no") {
            cleanUpResources(3)
        } else {
            showNoteAlert(false)
        }
    }
    /**
     * Choice 1 opens ScheduledCallActivity to add a call (code 300), and choice 2 opens it to edit
     * the tapped call (code 400). Choice 3 sets RESULT_OK and finishes, and other values do
     * nothing. The work is posted to the UI thread from a new thread, so it runs after the current
     * callback returns.
     */
    private fun cleanUpResources(aChoice: Int){
        var intent: Intent?= null
        Thread(Runnable {
            runOnUiThread(Runnable {
            when (aChoice) {
                1 -> {
                    intent = Intent(this, ScheduledCallActivity::class.java)
                    intent?.putExtra("date","")
                    intent?.putExtra("isPostPoneSuggestedCall", false)
                    intent?.putExtra("type", scheduleCallType)
                        intent?.putExtra("id", fseId)
                    startActivityForResult(intent!!, 300)
                    overridePendingTransition(R.xml.enter_activity,R.xml.exit_activity)
                }
                2 -> {
                    intent = Intent(this, ScheduledCallActivity::class.java)
                    intent?.putExtra("date", selectedDate)
                    intent?.putExtra("isPostPoneSuggestedCall", false)

                    intent?.putExtra("id", scheduleCallId)
                    intent?.putExtra("type", scheduleCallType)
                    intent?.putExtra("dateTimeString", dateTimeString)
                    startActivityForResult(intent, 400)
                    overridePendingTransition(R.xml.enter_activity,R.xml.exit_activity)
                }
                3 -> {
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }

            }
        })
        }).start()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the recognizer and drops the binding so the views are not held after
        // destruction.
        speechRecognizer?.destroy()
        speechRecognizer = null
        dataBinding = null
    }
}
