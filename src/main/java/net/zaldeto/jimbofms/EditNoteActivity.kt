/*
 * Lets the user edit or create a sticky note and send it to the server. onCreate seeds the view
 * model with the intent's "note". onSaveClick watches that note and picks the create or update
 * path. With a network, the view model's API LiveData is called and its result is observed.
 * Without one, the note is handed to SyncFactory as a queued "stickySync" job. Either way the
 * screen finishes with RESULT_OK and the note text in "updatedNote". The intent's "id" and
 * "personId" extras (default 0) go into every payload.
 */
package net.zaldeto.jimbofms

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.work.Data
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import net.zaldeto.jimbofms.databinding.ActivityEditNoteBinding
import net.zaldeto.jimbofms.factories.SyncFactory
import net.zaldeto.jimbofms.models.HomeListData
import net.zaldeto.jimbofms.models.StickyNote
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.EditNoteViewModel
import org.json.JSONObject
import timber.log.Timber

@AndroidEntryPoint
class EditNoteActivity : Hilt_EditNoteActivity(), EditNoteClickHandler {
    private val editNoteViewModel: EditNoteViewModel by viewModels()
    /**
     * Set to null in onDestroy, so most uses go through ?.; the !! uses run only inside callbacks
     * while the screen is live.
     */
    private var dataBinding: ActivityEditNoteBinding? = null
    /**
     * Local copy of the intent's note; when it is null, saving takes the create path.
     */
    private var stickyNote: StickyNote? = null
    /**
     * Filled by the note observer and used as the text sent to the server and returned to the
     * caller.
     */
    private var stickyNoteText: String? = null
    /**
     * Keeps onSaveClick from adding a second observer to the same LiveData.
     */
    private var stickyNoteObserved = false
    private var noteResponse: HomeListData? = null

    @Inject
    lateinit var syncFactory: SyncFactory
    override fun getLayoutResourceId(): Int = R.layout.activity_edit_note

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_note)
        dataBinding?.lifecycleOwner = this
        dataBinding?.editNoteViewModel = editNoteViewModel
        dataBinding?.handler = this
        // The cast assumes the "note" extra is a StickyNote; any other Serializable throws
        // ClassCastException.
        if (intent.hasExtra("note") && intent.getSerializableExtra("note") != null) {
            if (editNoteViewModel != null) {
                editNoteViewModel.setStickyNote(intent.getSerializableExtra("note") as StickyNote)
            }
            stickyNote = intent.getSerializableExtra("note") as StickyNote
        }
        // If "name" is present but null, no title is set at all.
        if (intent.hasExtra("name")) {
            if (intent.getStringExtra("name") != null) {
                dataBinding?.noteTitle =
                    resources.getString(R.string.my_notes) + " - " + intent.getStringExtra("name")
            }
        } else {
            dataBinding?.noteTitle = resources.getString(R.string.my_notes)
        }
        dataBinding?.etMyNote?.imeOptions = EditorInfo.IME_ACTION_NONE
        dataBinding?.etMyNote?.setRawInputType(InputType.TYPE_CLASS_TEXT)
        dataBinding?.etMyNote?.requestFocus()
        window.statusBarColor = ContextCompat.getColor(this, R.color.light_status_color)
        // Keep the parent from stealing touches while the note field is being scrolled
        dataBinding?.etMyNote?.setOnTouchListener(View.OnTouchListener { view: View, event: MotionEvent ->
            view.parent.requestDisallowInterceptTouchEvent(true)
            // ACTION_UP and ACTION_CANCEL release the parent, while the other actions keep it
            // blocked.
            if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
                view.parent.requestDisallowInterceptTouchEvent(false)
            }
            // Returning false lets the EditText still handle the touch itself, for cursor moves
            // and scrolling.
            false
        })
    }

    override fun onCloseClick() {
        finish()
    }

    override fun onSaveClick() {
        Timber.e("onSaveClick - " + intent.getIntExtra("personId", 0))
        // Pushing the note again on every tap is what makes the already-registered observer emit
        // and send once more.
        stickyNote?.let { editNoteViewModel.setStickyNote(it) }
        if (editNoteViewModel.getStickyNote() != null) {
            // A null stickyNote takes the create path, the same as a note without an id. The
            // observer is added on the first tap only; a later tap's setStickyNote fires it again.
            if (stickyNoteObserved) return
            stickyNoteObserved = true
            editNoteViewModel.getStickyNote().observe(this, { note: StickyNote ->
                stickyNoteText = note.noteText
                // A note without an id, or with no text, is sent as a new note
                if (stickyNote == null || stickyNote!!.noteId == 0 || stickyNoteText == null || stickyNoteText!!.isEmpty()) {
                    if (AppUtilities.Utility.isNetworkAvailable(this)) {
                        updateOrCreateStickyNote(true)
                    } else {
                        updateOrCreateStickyNoteLater(true)
                    }
                } else {
                    if (AppUtilities.Utility.isNetworkAvailable(this)) {
                        updateOrCreateStickyNote(false)
                    } else {
                        updateOrCreateStickyNoteLater(false)
                    }
                }
            })
        }
    }

    private fun updateOrCreateStickyNoteLater(isCreateNote: Boolean) {
        ErrorHandling.setErrorMessageToast(
            dataBinding!!.root,
            resources.getString(R.string.sticky_offline_msg)
        )
        // Both fields must be set before doSycn, which reads them to build the job.
        syncFactory.aSyncType = "stickySync"
        syncFactory.aInputData = updateStickyInputData(isCreateNote)
        syncFactory.doSycn()
        // The caller gets the same result as after an online save, even though the sync has not
        // yet run.
        val i = Intent()
        i.putExtra("updatedNote", stickyNoteText)
        setResult(RESULT_OK, i)
        finish()
    }

    /**
     * Builds the WorkManager input for the offline sync, mirroring the JSON fields of the online
     * request. Ids become strings, so a personId extra of 7 gives "7", and a missing one gives
     * "0".
     */
    private fun updateStickyInputData(isCreateNote: Boolean): Data {
        val dataBuilder = Data.Builder()
        dataBuilder.putString("note", stickyNoteText).putBoolean("isCreateNote", isCreateNote)
            .putString("noteType", "31")
            .putString("mainPersonId", intent.getIntExtra("personId", 0).toString() + "")
            .putString("id", intent.getIntExtra("id", 0).toString() + "").putString(
                "date",
                SimpleDateFormat(
                    "yyyy-MM-dd  HH:mm:ss"
                ).format(Date())
            )
        if (stickyNote?.noteId.toString().length > 0) {
            dataBuilder.putString("noteId", stickyNote?.noteId.toString() + "")
        } else {
            dataBuilder.putString("noteId", "")
        }
        return dataBuilder.build()
    }

    private fun updateOrCreateStickyNote(isCreateNote: Boolean) {
        // Shows the loading state and blocks touches on the window until the response observer
        // clears both.
        noteResponse = null
        dataBinding?.isLoading = true
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        val jsonObject = JSONObject()
        jsonObject.put("NoteType", "31")
        jsonObject.put("Id", intent.getIntExtra("id", 0).toString() + "")
        jsonObject.put("StickyNote", stickyNoteText)
        jsonObject.put("NoteId", stickyNoteText)
        jsonObject.put("MainPersonId", intent.getIntExtra("personId", 0).toString())
        if (stickyNote?.noteId.toString().length > 0) {
            jsonObject.put("NoteId", stickyNote?.noteId.toString() + "")
        } else {
            jsonObject.put("NoteId", "")
        }
        // Gives a timestamp such as "2024-01-05  09:30:00", with two spaces between date and time;
        // only the update request carries it.
        val dateValue = SimpleDateFormat("yyyy-MM-dd  HH:mm:ss").format(Date())
        val apiRequest: MutableLiveData<Resource<HomeListData?>>
        if (isCreateNote) {
            // Create and update go to different view-model calls, and only the update JSON gets
            // "Date".
            apiRequest = editNoteViewModel.createStickynoteApi(jsonObject, isCreateNote) as MutableLiveData<Resource<HomeListData?>>
        } else {
            jsonObject.put("Date", "" + dateValue)
            apiRequest = editNoteViewModel.stickynoteApi(jsonObject, isCreateNote) as MutableLiveData<Resource<HomeListData?>>
        }
        // Each emission clears the loading and touch block first, so a failure leaves the screen
        // usable.
        apiRequest.observe(this) { responseBodyResource: Resource<HomeListData?>? ->
            dataBinding?.isLoading = false
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // Finishing needs both the transport status SUCCESS and a body status equal to
            // APIDataStatus.SUCCESS.value; any other body status shows the body's message instead.
            if (responseBodyResource != null && responseBodyResource.status == Status.SUCCESS) {
                if (responseBodyResource.data != null) {
                    if (responseBodyResource.data!!.status == APIDataStatus.SUCCESS.value) {
                        val i = Intent()
                        i.putExtra("updatedNote", stickyNoteText)
                        setResult(RESULT_OK, i)
                        finish()
                    } else {
                        ErrorHandling.setErrorMessageToast(
                            dataBinding!!.root,
                            responseBodyResource.data!!.message
                        )
                    }
                }
            } else if (responseBodyResource!!.status == Status.UPDATE_REQUIRED) {
                responseBodyResource.data?.message?.let { message ->
                    ErrorHandling.setAPIErrorMessageToast(this, message)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding so the views are not held after destruction.
        dataBinding = null
    }
}
