/*
 * Shows a note editor for a prospect, used either right after a call (when a call duration extra
 * is present) or for a general note, and for both creating and editing. onCreate reads the launch
 * extras written by the companion startActivity, fills the view model and data binding, and
 * settles the note type, call date and duration fields. The click handlers close the screen
 * (asking first when text would be lost), open the compose screen, or call submitPrivateNote.
 * submitPrivateNote builds a JSON body from those fields and picks the update, call-note or
 * general-note request. Observing the returned LiveData re-enables touch, shows the server message
 * and closes the screen a second after success.
 */
package net.zaldeto.jimbofms

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.AndroidEntryPoint
import net.zaldeto.jimbofms.databinding.ActivityNoteAfterCallBinding
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.models.Notes
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.ui.email_and_sms.ComposeSendActivity
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.NoteAfterCallViewModel
import org.json.JSONObject
import timber.log.Timber
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class NoteAfterCallActivity : Hilt_NoteAfterCallActivity(), NoteAfterCallClickHandler {
    private var dataBinding: ActivityNoteAfterCallBinding? = null
    /**
     * Sent as NoteType. It is 25 for a general note and 32 when a call duration extra is present,
     * or it takes the "noteType" extra when editing. The value 32 also decides whether
     * CallDuration is sent and which create request is used.
     */
    private var noteTypeId: Int = 0
    /**
     * Sent as CallDate. It comes from the "callDateSave" extra, or from the current time for a new
     * general note.
     */
    private var selectedCallDate: String = ""
    private var callDuration: String = ""
    /**
     * Minutes and seconds parsed from the duration text, recombined into total seconds when the
     * request body is built.
     */
    private var selectedCallMM: Int = 0
    private var selectedCallSS: Int = 0
    /**
     * Read from the "id" extra and sent as FseCode.
     */
    private var fseId: Int = 0
    private var stage: String = ""

    /**
     * Set to true by save and false by submit just before submitPrivateNote, which sends it as
     * IsSaveDraftNote.
     */
    private var isDraft: Boolean = false
    /**
     * Assigned only when the "notes" extra is present; the edit branches read its noteDate.
     */
    private lateinit var notes: Notes

    @Inject
    lateinit var appUtilities: AppUtilities

    private val noteAfterCallViewModel by viewModels<NoteAfterCallViewModel>()
    /**
     * Cleared at the start of every submit.
     */
    private var noteResponse: CallLogResponse? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_note_after_call)
        // Passing this activity as handler lets binding expressions reach the click methods below.
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_note_after_call)
        dataBinding?.setLifecycleOwner(this)
        dataBinding?.setHandler(this)

        // pan the window so the focused input stays visible above the keyboard
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Default for a general note; the call branch below may replace it.
        noteTypeId= 25
        fseId = intent.getIntExtra("id", 0)

        // The literal text "null" is treated like a missing stage below, falling back to "None".
        if (intent.getStringExtra("stage") != null) {
            stage = "${intent.getStringExtra("stage")}"
        }
        if (intent.hasExtra("fseManagerName") && intent.getStringExtra("fseManagerName") != null) {
            noteAfterCallViewModel.setManagerName("${intent.getStringExtra("fseManagerName")}")
        }
        if (stage.isNotEmpty() && stage != "null") {
            noteAfterCallViewModel.setStage("${stage}")
        } else {
            noteAfterCallViewModel.setStage("None")
        }

        if (intent.hasExtra("notes") && intent.getSerializableExtra("notes") != null) {
            notes = intent.getSerializableExtra("notes") as Notes
        }
        Timber.e("callDuration = %s", intent.getStringExtra("callDuration"))
        dataBinding?.setCallViewModel(noteAfterCallViewModel)
        Timber.e("isEdit = %s", intent.getBooleanExtra("isEdit",false))
        // Only the presence of the callDuration extra selects the call-note mode; the general-note
        // mode in the else branch keeps type 25 unless editing.
        if (intent.getStringExtra("callDuration") != null) {
            noteTypeId = 32
            selectedCallDate = "${intent.getStringExtra("callDateSave")}"
            // The duration extra is either already "mm:ss" or a plain count of seconds. For
            // example, 125 becomes "02:05". Whole hours are folded into the minutes, so 3725 gives
            // "62:05".
            callDuration = if ("${intent.getStringExtra("callDuration")}".contains(":")) {
                "${intent.getStringExtra("callDuration")}"
            } else {
                val intSeconds = "${intent.getStringExtra("callDuration")}".toInt()
                appUtilities.twoDigitString(intSeconds / 60) + ":" + appUtilities.twoDigitString(intSeconds % 60)
            }

            // For example, "02:05" splits into "02" and "05". The display text becomes "02m:05s",
            // with selectedCallMM = 2 and selectedCallSS = 5.
            val dur = callDuration.split(":")
            callDuration = dur[0] + "m" + ":" + dur[1] + "s"
            if (dur.isNotEmpty()) {
                selectedCallMM = dur[0].toInt()
            }
            if (dur[1].isNotEmpty()) {
                selectedCallSS = dur[1].toInt()
            }
            dataBinding?.setShowCallDetails(true)
            dataBinding?.setNoteHint("Call Note -${noteAfterCallViewModel.managerNameLiveData.value}")

            if (intent.hasExtra("callDateShow")) {
                // The shown call date has AM/PM lowercased and the duration appended, e.g. "10:30
                // AM" becomes "10:30 am - 02m:05s".
                noteAfterCallViewModel.setCallDateShow("${intent.getStringExtra("callDateShow")}".replace("AM","am").replace("PM","pm") + " - " + callDuration)
            }
            // Editing a call note: the date comes from the existing note, and the text and type
            // come from the extras.
            if (intent.getBooleanExtra("isEdit", false)) {
                noteAfterCallViewModel.setNoteDate(AppUtilities.Utility.getFormattedDateEdit(notes.noteDate))
                if (intent.hasExtra("callDateShow")) {
                    noteAfterCallViewModel.setCallDateShow("${intent.getStringExtra("callDateShow")}".replace("AM","am").replace("PM","pm") + " - " + callDuration+" ")
                }
                // Attempt notes show only the manager name as the hint; other call notes prefix it
                // with "Call Note -".
                if (notes.noteTypeString!=getString(R.string.note_type_Attempt)){
                    dataBinding?.setNoteHint("Call Note -${noteAfterCallViewModel.managerNameLiveData.value}")
                }else{
                    dataBinding?.setNoteHint(noteAfterCallViewModel.managerNameLiveData.value)
                }

                dataBinding?.setTitle(getString(R.string.edit_prospective_note))
                noteAfterCallViewModel.setPrivateNote(intent.getStringExtra("noteText") ?: "")
                // The "noteType" extra replaces 32 here. If it is not 32, the request omits
                // CallDuration.
                noteTypeId = intent.getIntExtra("noteType", 0)
            } else {
                dataBinding?.setTitle(getString(R.string.call_ended2))
                dataBinding?.setNoteHint("Call Note -${noteAfterCallViewModel.managerNameLiveData.value}")
                noteAfterCallViewModel.setNoteDate(AppUtilities.Utility.getCurrentDateTime3())
                // The SMS button is made visible only for a newly ended call, not when editing.
                dataBinding?.btnSMS?.visibility = View.VISIBLE
            }

        } else  {
            // General-note mode: call details are hidden and the hint is just the manager name.
            dataBinding?.setNoteHint("${noteAfterCallViewModel.managerNameLiveData.value}")
            dataBinding?.setShowCallDetails(false)
            if (intent.getBooleanExtra("isEdit", false)) {
                dataBinding?.setTitle(getString(R.string.edit_prospective_note))
                noteAfterCallViewModel.setPrivateNote(intent.getStringExtra("noteText") ?: "")
                selectedCallDate = "${intent.getStringExtra("callDateSave")}"
                noteTypeId = intent.getIntExtra("noteType", 0)
                noteAfterCallViewModel.setNoteDate(AppUtilities.Utility.getFormattedDateEdit(notes.noteDate))
            } else {
                dataBinding?.setTitle(getString(R.string.prospective_note))
                // The saved call date uses getCurrentDateTime, while the shown note date uses
                // getCurrentDateTime3.
                selectedCallDate = AppUtilities.Utility.getCurrentDateTime()
                noteAfterCallViewModel.setNoteDate(AppUtilities.Utility.getCurrentDateTime3())
            }
        }

        // While a finger is down on the note field, the parent is told not to intercept, so the
        // gesture stays with the field; this is released on up or cancel. Returning false lets the
        // field still handle the touch normally.
        dataBinding?.etCallNote?.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            false
        }

    }

    /**
     * Decides whether leaving would lose text. Call notes and new notes prompt when any text is
     * entered. An existing note (non-zero noteId and no call duration) prompts only when the text
     * differs from the original "noteText" extra. The call duration is checked first, so editing a
     * call note uses the non-empty rule.
     */
    override fun onCloseClick() {
        if (intent.getStringExtra("callDuration") != null) {
            if (noteAfterCallViewModel.getPrivateNote()?.value.isNullOrEmpty()) {
                finish()
            } else {
                showNoteAlert()
            }
        } else if (intent.hasExtra("noteId") && intent.getIntExtra("noteId", 0) != 0) {
            if (noteAfterCallViewModel.getPrivateNote()?.value.toString() != intent.getStringExtra("noteText")) {
                showNoteAlert()
            } else {
                finish()
            }
        } else {
            if (noteAfterCallViewModel.getPrivateNote()?.value.isNullOrEmpty()) {
                finish()
            } else {
                showNoteAlert()
            }
        }
    }

    /**
     * No text check here, so a draft is sent whatever the field holds.
     */
    override fun onSaveClick() {
        isDraft = true
        submitPrivateNote()
    }

    override fun onSubmitClick() {
        // Submits only when the note text is non-null and non-empty; otherwise it shows a toast
        // and sends nothing.
        if (noteAfterCallViewModel.getPrivateNote()?.value?.trim() != null && !noteAfterCallViewModel.getPrivateNote()?.value.isNullOrEmpty()) {
            isDraft = false
            submitPrivateNote()
        } else {
            ErrorHandling.setErrorMessageToast(dataBinding?.root!!,"Note can't be empty")
        }
    }

    override fun onEmailClick() {
        // Opens the compose screen with the fse id and email; the SMS variant below also passes
        // the mobile number.
        ComposeSendActivity.startActivity(this,intent.getIntExtra("id",0),intent.getStringExtra("email"))
    }

    override fun onSMSClick() {
        ComposeSendActivity.startActivity(this,intent.getIntExtra("id",0),intent.getStringExtra("email"),intent.getStringExtra("mobileNumber"))
    }

    /**
     * Any touch while a view has focus hides the keyboard first, then normal dispatch continues,
     * so the touch still reaches its target.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (currentFocus != null) {
            AppUtilities.Utility.hideSoftKeyboard(this)
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * The dialog can't be cancelled by back or an outside tap, so the user must choose. Discard
     * finishes the activity; Cancel only dismisses it and keeps the text.
     */
    private fun showNoteAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(resources.getString(R.string.alert))
            .setCancelable(false)
            .setPositiveButton(resources.getString(R.string.discard)) { _, _ ->
                finish()
            }
            .setNegativeButton(resources.getString(R.string.cancel2)) { _, _ ->
            }
        //Creating dialog box
        val alert = builder.create()
        //Setting the title manually
        alert.setTitle(resources.getString(R.string.discard_note))
        // Button colours are set in the show listener because the dialog's buttons are created
        // only once it is shown.
        alert.setOnShowListener { _ ->
            alert.getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(resources.getColor(R.color.button_blue_color,null))
            alert.getButton(DialogInterface.BUTTON_NEGATIVE)
                .setTextColor(resources.getColor(R.color.button_blue_color,null))
        }
        alert.show()
    }

    /**
     * Turns loading on and makes the window ignore touches, so nothing can be tapped or edited
     * while the request runs. Both are undone on the first value the response LiveData emits.
     */
    private fun submitPrivateNote() {
        noteResponse = null
        dataBinding?.isLoading = true
        this.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )

        val json = JSONObject()
        json.put("FseCode", fseId.toString())
        json.put("PersonId", intent.getIntExtra("personId",0).toString())
        json.put("NoteType", noteTypeId.toString())
        json.put("CallDate", selectedCallDate)
        if (noteTypeId == 32) {
            // Minutes and seconds are sent as total seconds, e.g. 2 and 5 give 125. It goes as a
            // number, while most other fields are strings.
            json.put("CallDuration", (selectedCallMM * 60) + selectedCallSS)
        }
        json.put("IsSaveDraftNote", isDraft)
        json.put("NoteText", "${noteAfterCallViewModel.getPrivateNote()?.value}")

        var postResponse: MutableLiveData<Resource<CallLogResponse?>>? = null
        // Request choice: a non-zero noteId means an update, with NoteId added to the body;
        // otherwise type 32 creates a call note; anything else creates a general prospect note.
        if (intent.hasExtra("noteId") && intent.getIntExtra("noteId", 0) != 0) {
            json.put("NoteId", intent.getIntExtra("noteId", 0))
            postResponse =
                noteAfterCallViewModel.callUpdateProspectNotesApi(json) as MutableLiveData<Resource<CallLogResponse?>>
        } else if (noteTypeId == 32) {
            postResponse =
                noteAfterCallViewModel.callCreateNotesApi(json) as MutableLiveData<Resource<CallLogResponse?>>

        } else {
            postResponse =
                noteAfterCallViewModel.generalProspectNotesApi(json) as MutableLiveData<Resource<CallLogResponse?>>
        }
        Timber.e("request json = %s",json.toString())
        // Observed with the activity as lifecycle owner. Every emission clears loading and touch
        // blocking, whatever its status.
        postResponse.observe(this) {
            dataBinding?.isLoading = false
            this.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { notesResponse ->
                            if (notesResponse.status == APIDataStatus.SUCCESS.value.toString()) {
                                ErrorHandling.setErrorMessageToast(
                                    dataBinding?.root!!,
                                    notesResponse.message
                                )
                                // Waits 1000 ms so the success message can be seen before the
                                // screen closes.
                                Handler(Looper.getMainLooper()).postDelayed({
                                    finish()
                                }, 1000)

                            } else {
                                ErrorHandling.setErrorMessageToast(
                                    dataBinding?.root!!,
                                    notesResponse.message
                                )
                            }
                        }

                    }
                    // An update-required status shows the API message through the activity-level
                    // toast, and the screen stays open.
                    Status.UPDATE_REQUIRED -> {
                        it.data?.let { notesResponse ->
                            notesResponse.message?.let { message ->
                                ErrorHandling.setAPIErrorMessageToast(
                                    this,
                                    message
                                )
                            }

                        }
                    }
                    else -> {}
                }
            }
        }
    }
    /**
     * Releases the binding; later uses in this class go through null-safe calls.
     */
    override fun onDestroy() {
        super.onDestroy()
        dataBinding = null
    }

    companion object {
        private const val ARG_ID = "id"
        private const val ARG_EMAIL = "email"
        private const val ARG_CALL_DATE_SHOW = "callDateShow"
        private const val ARG_CALL_DATE_SAVE = "callDateSave"
        private const val ARG_CALL_DURATION = "callDuration"
        private const val ARG_STAGE = "stage"
        private const val ARG_FSE_MANAGER_NAME = "fseManagerName"
        private const val ARG_FROM = "from"
        private const val ARG_PERSONID = "personId"
        private const val ARG_NOTE_TEXT = "noteText"
        private const val ARG_NOTE_ID = "noteId"
        private const val ARG_NOTE_TYPE = "noteType"
        private const val ARG_IS_EDIT = "isEdit"
        private const val ARG_MOBILE_NUMBER = "mobileNumber"
        private const val ARG_NOTES = "notes"

        /**
         * Launch helper: every argument is written as an extra under the keys onCreate reads. A
         * null callDuration opens the general-note mode, a non-zero noteId makes saving update
         * that note, and edit launches also pass notes for its date.
         */
        @JvmStatic
        fun startActivity(
            context: Context,
            email: String? = null,
            callDateShow: String? = null,
            callDateSave: String? = null,
            callDuration: String? = null,
            stage: String,
            fseId: Int?,
            personId: Int?,
            from: String,
            isEdit: Boolean,
            fseManagerName: String?,
            mobileNumber: String?,
            noteId: Int? = null,
            noteText: String? = null,
            noteType: Int? = null,
            notes: Serializable? = null
        ) {
            context.startActivity(
                Intent(
                    context,
                    NoteAfterCallActivity::class.java
                ).also {
                    it.putExtra(ARG_EMAIL, email)
                    it.putExtra(ARG_CALL_DATE_SHOW, callDateShow)
                    it.putExtra(ARG_CALL_DATE_SAVE, callDateSave)
                    it.putExtra(ARG_CALL_DURATION, callDuration)
                    it.putExtra(ARG_STAGE, stage)
                    it.putExtra(ARG_ID, fseId)
                    it.putExtra(ARG_PERSONID, personId)
                    it.putExtra(ARG_FROM, from)
                    it.putExtra(ARG_IS_EDIT, isEdit)
                    it.putExtra(ARG_FSE_MANAGER_NAME, fseManagerName)
                    it.putExtra(ARG_MOBILE_NUMBER, mobileNumber)
                    it.putExtra(ARG_NOTE_ID, noteId)
                    it.putExtra(ARG_NOTE_TEXT, noteText)
                    it.putExtra(ARG_NOTE_TYPE, noteType)
                    it.putExtra(ARG_NOTES, notes)
                }
            )
        }
    }

}
