/*
 * Shows one person's notes as a list that loads 20 at a time as the user scrolls, and lets the
 * user filter them by note type, add or edit a note, or dial the contact. Each page from
 * AllNotesViewModel is appended to allNoteList, and the adapter is bound to that same list. The
 * page counter and the loading flag decide when the scroll listener asks for the next page.
 * selectedFilter also acts as a reload marker: editing a note clears it, so the next onResume
 * reloads from page 1. Dialing records the number and a timestamp, and onResume then checks the
 * device call log to open NoteAfterCallActivity for a note about that call.
 */
package net.zaldeto.jimbofms

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import net.zaldeto.jimbofms.MyApplication.StaticData
import net.zaldeto.jimbofms.adapters.AllNotesAdapter
import net.zaldeto.jimbofms.databinding.ActivityAllNotesBinding
import net.zaldeto.jimbofms.interfaces.AllNotesEditClickListener
import net.zaldeto.jimbofms.model.EnquiryDetailData
import net.zaldeto.jimbofms.models.AllNotesResponse
import net.zaldeto.jimbofms.models.DeviceCallLog
import net.zaldeto.jimbofms.models.Notes
import net.zaldeto.jimbofms.models.NotesResponse
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility.getCallDetails
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility.getCurrentDateTimeType2
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility.getDateFromString
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility.getFormattedDate
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility.isNetworkAvailable
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.AllNotesViewModel
import timber.log.Timber

/**
 * Handles the layout's click bindings through AllNotesClickHandler, and gets its view model
 * through Hilt.
 */
@AndroidEntryPoint
@Suppress("PrivatePropertyName")
class AllNotesActivity : Hilt_AllNotesActivity(), AllNotesClickHandler {
    private var dataBinding: ActivityAllNotesBinding? = null
    private val allNoteViewModel by viewModels<AllNotesViewModel>()
    /**
     * Accumulated notes from every page loaded so far. The adapter built in onCreate holds this
     * same instance, so clear and addAll followed by notifyDataSetChanged change what is shown.
     */
    private var allNoteList = ArrayList<Notes>()
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * True only while another page may be requested. It is set after a non-empty page arrives and
     * cleared just before a fetch starts, so repeated scroll events cannot send duplicate
     * requests. It stays false while a type filter is active.
     */
    private var loading = false
    private var visibleItemCount = 0
    private var totalItemCount  = 0
    private var pastVisiblesItems  = 0
    /**
     * Title prefix and current filter name. An empty value tells onResume to reload the whole
     * list.
     */
    private var selectedFilter: String = ""
    private var allNotesResponse: AllNotesResponse? = null
    private var mobileNumber: String? = null
    private var detailResponse: EnquiryDetailData? = null
    /**
     * The RecyclerView's own layout params. They get an 80 pixel bottom margin while a further
     * page loads, and the margin is reset to 0 when a response arrives.
     */
    private var param: FrameLayout.LayoutParams? = null
    /**
     * One-based page number sent to the API. It is incremented only after a non-empty page.
     */
    private var page = 1
    /**
     * Number passed to the dialer. When it is non-empty, onResume compares it with the latest
     * call-log entry.
     */
    private var dialedNumber = ""
    private var tempNoteList = ArrayList<Notes>()
    private var deviceCallLog = DeviceCallLog()
    private var selectedCallDuration = ""
    /**
     * Timestamp taken when dialing, from getCurrentDateTimeType2. A logged call only counts if it
     * is not earlier than this.
     */
    private var currentDataTime = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_all_notes)
        dataBinding?.lifecycleOwner = this
        dataBinding?.allNoteViewModel = allNoteViewModel
        dataBinding?.handler = this

        // First page is fetched here. onResume then skips its reload because selectedFilter is set
        // further down and is not empty.
        if (isNetworkAvailable(this@AllNotesActivity)) {
            dataBinding?.isProgressLoading2 = true
            getAllNotesApiList()
        }
        else
        {
            ErrorHandling.setErrorMessageToast(dataBinding!!.root, resources.getString(R.string.no_internet_connection))
        }

        // Status bar color
        window.statusBarColor = ContextCompat.getColor(this@AllNotesActivity, R.color.light_status_color)

        // Starts non-zero until a response or setNotesAdapter writes the real count.
        dataBinding?.listSize = 1
        dataBinding?.noteType = "all notes"

        if (intent.getSerializableExtra("detailResponse") != null) {
            detailResponse =
                intent.getSerializableExtra("detailResponse") as EnquiryDetailData
        }

        dataBinding?.from = intent.getStringExtra("from")

        linearLayoutManager = LinearLayoutManager(this@AllNotesActivity)
        dataBinding?.recyclerViewAllNotes?.layoutManager = linearLayoutManager
        dataBinding?.recyclerViewAllNotes?.setHasFixedSize(true)
        // The cast throws unless the RecyclerView sits inside a FrameLayout.
        param = dataBinding?.recyclerViewAllNotes?.getLayoutParams() as FrameLayout.LayoutParams

        dataBinding?.recyclerViewAllNotes?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0) { // Scrolling towards the end of the list
                    visibleItemCount = linearLayoutManager.childCount
                    totalItemCount = linearLayoutManager.itemCount
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition()

                    // Fires when the last child is in view. For example, with 8 children shown
                    // from position 12 and 20 items, 8 + 12 >= 20, so page `page` is requested.
                    if (loading && visibleItemCount + pastVisiblesItems >= totalItemCount) {
                        loading = false
                        if (isNetworkAvailable(this@AllNotesActivity)) {
                            dataBinding?.isProgressLoading1 = true
                            param?.setMargins(
                                0,
                                0,
                                0,
                                80
                            )
                            dataBinding?.recyclerViewAllNotes?.setLayoutParams(param)
                            getAllNotesApiList()
                        } else {
                            ErrorHandling.setErrorMessageToast(dataBinding!!.root, resources.getString(R.string.no_internet_connection))
                        }
                    }
                }
            }
        })

        dataBinding?.let {
            // The adapter is only created when the "from" extra is present. Without it,
            // allNotesAdapter stays unset until setNotesAdapter runs.
            it.allNotesAdapter = intent.getStringExtra("from")?.let { from ->
                AllNotesAdapter(
                    allNoteList,
                    allNoteViewModel,
                    from,
                    object : AllNotesEditClickListener {
                        override fun onEditClick(item: Notes?) {
                            Timber.e("notes = ${Gson().toJson(item)}")
                            // Clearing the filter makes onResume reload from page 1 when the edit
                            // screen returns, so the changed note appears.
                            selectedFilter = ""
                            NoteAfterCallActivity.startActivity(this@AllNotesActivity,
                                callDateShow = Utility.getFormattedDateEnquiry(item!!.noteDate),
                                callDateSave = item.noteDate,
                                callDuration = item.callDuration,
                                stage = detailResponse?.stage ?: "",
                                fseId = detailResponse?.fseId,
                                personId = intent.getIntExtra("personId", 0),
                                from = "enquiry",
                                isEdit = true,
                                fseManagerName = detailResponse?.managerName,
                                mobileNumber = mobileNumber,
                                noteId = item.noteId,
                                noteText = item.sharedContent,
                                noteType = item.noteType,
                                notes = item)
                        }
                    }
                )
            }
        }

        // The title prefix depends on whether the caller passed "fse" as "from", compared
        // case-insensitively.
        selectedFilter = if (intent.getStringExtra("from")?.lowercase(Locale.getDefault()) == "fse")
        {
            resources.getString(R.string.text_all_notes)

        } else {
            resources.getString(R.string.text_all_notes_activity)

        }
        Timber.e("managerName ${intent.getStringExtra("name")}")
        dataBinding?.allNoteText = "$selectedFilter - ${intent.getStringExtra("name")}"
    }

    override fun onResume() {
        super.onResume()
        Timber.e("dialedNumber $dialedNumber")
        Timber.e("selectedFilter $selectedFilter")

        // Refreshed on every resume from the enquiry details passed in, so dial and note screens
        // use the current contact number.
        mobileNumber = detailResponse?.contact?.callNumber

        // Reload path. The adapter is rebound to the shared list before it is cleared, and the
        // fresh page 1 is then appended into that same instance.
        if (selectedFilter.isEmpty()) {
            if (isNetworkAvailable(this@AllNotesActivity)) {
                dataBinding?.isProgressLoading2 = true
                page = 1
                setNotesAdapter(allNoteList)
                allNoteList.clear()
                dataBinding?.allNotesAdapter?.notifyDataSetChanged()
                getAllNotesApiList()
            }
            else
            {
                ErrorHandling.setErrorMessageToast(dataBinding!!.root, resources.getString(R.string.no_internet_connection))
            }

        }


        if(dialedNumber.isNotEmpty()) {
            deviceCallLog = getCallDetails(this@AllNotesActivity)
            selectedCallDuration = deviceCallLog.aCallDuration
            Timber.e("selectedCallDuration $selectedCallDuration")
            // Opens the note screen only for an outgoing call to the dialed number whose logged
            // time, after both values go through getFormattedDate and getDateFromString, is at or
            // after currentDataTime. A call logged a minute before dialing is ignored.
            if (deviceCallLog.aCallType == "OUTGOING" && deviceCallLog.aCallNumber == dialedNumber
                && getDateFromString(Utility.getFormattedDate(deviceCallLog.aCallDateSave)).time >= getDateFromString(
                    getFormattedDate(currentDataTime)
                ).time
            ) {
                // The SDK check is inside the match, so on older versions the match is skipped and
                // dialedNumber stays set for later resumes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    NoteAfterCallActivity.startActivity(
                        this@AllNotesActivity,
                        callDateShow = deviceCallLog.aCallDateShow,
                        callDateSave = deviceCallLog.aCallDateSave,
                        callDuration = selectedCallDuration,
                        stage = detailResponse?.stage ?: "",
                        fseId = detailResponse?.fseId,
                        personId = intent.getIntExtra("personId", 0),
                        from = "enquiry",
                        isEdit = false,
                        fseManagerName = detailResponse?.managerName,
                        mobileNumber = mobileNumber
                    )
                    // Clearing both values stops the same call-log entry from reopening the note
                    // screen on the next resume.
                    currentDataTime = ""
                    dialedNumber = ""
                }
            }
        }
        // Registers this instance in StaticData under the name "FranchiseeDetail" each time it
        // resumes.
        StaticData.setActivityResumed(true)
        StaticData.setActivityName("FranchiseeDetail")
        StaticData.setActivityInstance(this@AllNotesActivity)
    }

    override fun onBackClick() {
        finish()
        overridePendingTransition(
            R.xml.enter_activity2,
            R.xml.exit_activity2
        )
    }

    override fun onFilterClick() {
        val intent = Intent(this@AllNotesActivity, OtherNoteActivity::class.java)
        intent.putExtra("note", selectedFilter)
        intent.putExtra("from", "allnotes")
        // Request code 100 is the one onActivityResult handles. The current filter is passed so
        // OtherNoteActivity receives it.
        startActivityForResult(intent, 100)
        overridePendingTransition(
            R.xml.enter_activity,
            R.xml.exit_activity
        )
    }

    /**
     * Only a non-empty contact number is dialed. Otherwise a toast is shown and no dial state is
     * recorded.
     */
    override fun onCallBtnGsmClick() {
        if (!detailResponse?.contact?.callNumber.isNullOrEmpty()) {
            currentDataTime = getCurrentDateTimeType2()
            mobileNumber = detailResponse?.contact?.callNumber
            val intent = Intent()
            // ACTION_DIAL only pre-fills the dialer, so whether a call happened is worked out
            // later from the call log in onResume.
            intent.action = Intent.ACTION_DIAL
            intent.data = Uri.parse("tel: $mobileNumber ")
            startActivity(intent)
            setRecentDialedNumber(mobileNumber.toString())
        } else {
            ErrorHandling.setErrorMessageToast(
                dataBinding?.root as View,
                resources.getString(R.string.contact_not_avail)
            )
        }
    }

    /**
     * Stores the number and a fresh timestamp that onResume's call-log check compares against.
     */
    private fun setRecentDialedNumber(dialedNumber: String) {
        currentDataTime = getCurrentDateTimeType2()
        this.dialedNumber = dialedNumber
    }

    /**
     * Opens the note screen with no call date or duration, as a new note that is not an edit.
     */
    override fun onAddNoteClick() {
        NoteAfterCallActivity.startActivity(this@AllNotesActivity,
            stage = detailResponse?.stage ?: "",
            fseId = detailResponse?.fseId,
            personId = intent.getIntExtra("personId", 0),
            from = "enquiry",
            isEdit = false,
            fseManagerName = detailResponse?.managerName,
            mobileNumber = mobileNumber)
    }

    override fun onBackPressed() {
        finish()
        overridePendingTransition(
            R.xml.enter_activity2,
            R.xml.exit_activity2
        )
    }

    override fun getLayoutResourceId(): Int = R.layout.activity_all_notes

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result from the filter screen: "otherNote" is the chosen type name and "noteId" the type
        // id used to match Notes.noteType.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                 val otherNote = data?.getStringExtra("otherNote")
                 val noteId = data?.getIntExtra("noteId", 0)
                    if (otherNote != null) {
                        selectedFilter = otherNote
                        dataBinding?.let { it.noteType = otherNote.lowercase(Locale.getDefault()) }

                        // Choosing all notes shows the full accumulated list again and turns
                        // paging back on.
                        if (selectedFilter.lowercase(Locale.getDefault()) ==
                            resources.getString(R.string.text_all_notes).lowercase(Locale.getDefault())
                        ) {
                            loading = true
                            dataBinding?.allNoteText = "${resources.getString(R.string.text_all_notes)} - ${intent.getStringExtra("name")}"
                            setNotesAdapter(allNoteList)
                        } else {
                            loading = false
                            selectedFilter = otherNote

                            // Filters only the pages already loaded. For example, noteId 3 keeps
                            // the loaded notes whose noteType equals 3, and paging stays off until
                            // all notes is chosen again.
                            val tempNoteList =
                                allNoteList.filter { it.noteType == noteId } as ArrayList<Notes>
                            dataBinding?.allNoteText = "$selectedFilter - ${intent.getStringExtra("name")}"
                            setNotesAdapter(tempNoteList)
                        }
                    }

            }
        }
    }

    /*Get All notes Api List*/
    private fun getAllNotesApiList() {
        // Clears the last response, then blocks touches on the window until the observer below
        // receives a result.
        allNotesResponse = null
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        // Requests page `page` with a page size of 20, sending the "id" and "personId" extras as
        // strings and defaulting each to 0.
        val mAllNotesResponse = allNoteViewModel.getAllNotesApi(
            "" + intent.getIntExtra("id", 0), "" + intent.getIntExtra("personId", 0), page.toString()
        , "20") as MutableLiveData<Resource<NotesResponse?>>
        mAllNotesResponse.observe(
            this@AllNotesActivity,
            { apiResponse: Resource<NotesResponse?>? ->

                dataBinding?.isProgressLoading2 = false
                dataBinding?.isProgressLoading1 = false

                // Clears the touch block and both progress indicators for every status, before any
                // branching.
                window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                if (apiResponse != null && apiResponse.status == Status.SUCCESS) {
                    if (apiResponse.data != null) {
                        param?.setMargins(
                            0,
                            0,
                            0,
                            0
                        )
                        dataBinding?.isProgressLoading2 = false
                        dataBinding?.recyclerViewAllNotes?.setLayoutParams(param)

                        // Checks the status inside the response body. A transport success can
                        // still carry a failure there, and that case sets listSize to 0.
                        if (apiResponse.data.status == APIDataStatus.SUCCESS.value) {
                            // An empty page leaves loading false, which stops further page
                            // requests. A non-empty page is appended, advances page and allows the
                            // next scroll fetch.
                            if (!apiResponse.data.data.notes.isEmpty()) {
                                tempNoteList.clear()
                                tempNoteList = apiResponse.data.data.notes as ArrayList<Notes>
                                allNoteList.addAll(tempNoteList)
                                page = page + 1
                                loading = true
                                dataBinding?.allNotesAdapter?.notifyDataSetChanged()
                            }

                            // Set after appending, so it counts every note loaded so far, not just
                            // this page.
                            dataBinding?.listSize = allNoteList.size

                        } else {
                            dataBinding?.listSize = 0
                        }
                    }
                } else if (apiResponse!!.status == Status.UPDATE_REQUIRED) {
                    if (apiResponse.data != null && apiResponse.data.message != null) {
                        ErrorHandling.setAPIErrorMessageToast(
                            this@AllNotesActivity,
                            apiResponse.data.message
                        )
                    }
                }
            })
    }

    /**
     * Replaces the adapter with a new one over the given list, with the same edit behaviour as in
     * onCreate. An empty list only sets listSize to 0 and keeps the old adapter.
     */
    private fun setNotesAdapter(aNotesList: ArrayList<Notes>) {
        Timber.e("all note list = ${aNotesList.size}")
        if (aNotesList.isNotEmpty()) {

            dataBinding?.listSize = aNotesList.size

            dataBinding?.let {
                it.allNotesAdapter = AllNotesAdapter(
                    aNotesList,
                    allNoteViewModel,
                    intent.getStringExtra("from").toString(),
                    object : AllNotesEditClickListener {
                        override fun onEditClick(item: Notes?) {
                            Timber.e("notes = ${Gson().toJson(item)}")
                            // As in onCreate, clearing the filter makes the next onResume reload
                            // from page 1 after editing.
                            selectedFilter = ""
                            NoteAfterCallActivity.startActivity(this@AllNotesActivity,
                                callDateShow = Utility.getFormattedDateEnquiry(item!!.noteDate),
                                callDateSave = item.noteDate,
                                callDuration = item.callDuration,
                                stage = detailResponse?.stage ?: "",
                                fseId = detailResponse?.fseId,
                                personId = intent.getIntExtra("personId", 0),
                                from = "enquiry",
                                isEdit = true,
                                fseManagerName = detailResponse?.managerName,
                                mobileNumber = mobileNumber,
                                noteId = item.noteId,
                                noteText = item.sharedContent,
                                noteType = item.noteType,
                                notes = item)


                            Timber.e("selectedFilter $selectedFilter")
                        }
                    }
                )

            }
        } else {
            dataBinding?.listSize = 0
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Drops the binding reference once the activity is destroyed.
        dataBinding = null
    }

}
