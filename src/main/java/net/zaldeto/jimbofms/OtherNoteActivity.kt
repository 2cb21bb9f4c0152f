/*
 * Shows a selectable list of note types and returns the user's choice to the calling screen. The
 * "from" extra picks the source: "allnotes" uses the all-notes cache and API, and anything else
 * uses the other-notes cache and API. onCreate first reads the local cache so a list can appear at
 * once, then also requests the API when the network is up. Each path merges the top and bottom
 * groups into otherNoteTop and rebuilds the adapter. Tapping an item sets RESULT_OK with the
 * note's value and id and finishes.
 */
package net.zaldeto.jimbofms

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import net.zaldeto.jimbofms.adapters.OtherNoteAdapter
import net.zaldeto.jimbofms.databinding.ActivityOtherNoteBinding
import net.zaldeto.jimbofms.interfaces.AllNotesItemClickListener
import net.zaldeto.jimbofms.models.NoteTypesTop
import net.zaldeto.jimbofms.models.OtherNoteData
import net.zaldeto.jimbofms.models.OtherNoteDataAll
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.OtherNotesViewModel

@AndroidEntryPoint
class OtherNoteActivity : Hilt_OtherNoteActivity(), OtherNoteClickHandler {

    /**
     * Set in onCreate and cleared in onDestroy; callers use safe calls so callbacks that arrive
     * late do nothing.
     */
    private var dataBinding: ActivityOtherNoteBinding? = null
    private val otherNotesViewModel: OtherNotesViewModel by viewModels()
    /**
     * Passed to every adapter built by setNotesAdapter.
     */
    private var selectedNote: String = ""

    private var otherNoteAdapter : OtherNoteAdapter? = null
    /**
     * Holds the combined list currently shown: the top entries followed by the bottom entries.
     */
    private var otherNoteTop = ArrayList<NoteTypesTop>()
    private var otherNoteBottom = ArrayList<NoteTypesTop>()

    private var otherNotesResponse: OtherNoteData? = null
    /**
     * Set once the all-notes API result has been shown, so a later cache emission cannot replace
     * it.
     */
    private var allNotesApiShown = false

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_other_note
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_other_note)
        dataBinding?.lifecycleOwner = this
        dataBinding?.otherNoteViewModel = otherNotesViewModel
        dataBinding?.handler = this
        window.statusBarColor = ContextCompat.getColor(this, R.color.light_status_color)

        // When the extra is absent, toString() on null gives the text "null" rather than an empty
        // string.
        selectedNote = intent.getStringExtra("note").toString()
        if(intent.getStringExtra("from") == "allnotes"){
            getAllNotesDBList()
        }else{
            getOtherNotesDBList()
        }

        // The API request runs even when the cache already produced a list, so fresher server data
        // replaces the cached list.
        if (AppUtilities.Utility.isNetworkAvailable(this)) {
            dataBinding?.isLoadingProgress = true
            if(intent.getStringExtra("from") == "allnotes"){
                getAllNotesApi()
            }else{
                getOtherNotesApiList()
            }
        }else{
            // Without network only the cached list, if any, is shown; the cache callback may show
            // this toast a second time when the cache is empty.
            ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, resources.getString(R.string.no_internet_connection))
        }
    }

    override fun clickCross() {
        finish()
    }

    // Observe other note types from database
    private fun getOtherNotesDBList() {
        dataBinding?.isLoadingProgress = true
        // Uses a one-shot read: the observer removes itself after its first emission.
        val cachedNoteTypes = otherNotesViewModel.callOtherNotesDBList()
        cachedNoteTypes.observe(this, Observer { noteList ->
            dataBinding?.isLoadingProgress = false
            window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // An empty or missing cache falls back to the API, which is why the network check is
            // repeated here.
            if (noteList != null && noteList.noteTypesTop.size != 0) {
                if(intent.getStringExtra("from") != "allnotes"){
                }
                otherNoteTop.clear()
                otherNoteTop = noteList.noteTypesTop as ArrayList<NoteTypesTop>
                // The merge puts bottom entries after top entries, so a top of 3 and a bottom of 2
                // give 5 rows in that order.
                otherNoteBottom = noteList.noteTypesBottom as ArrayList<NoteTypesTop>
                for(item in otherNoteBottom){
                    otherNoteTop.add(item)
                }
                setNotesAdapter(otherNoteTop)

            } else {
                if (AppUtilities.Utility.isNetworkAvailable(this)) {
                    dataBinding?.isLoadingProgress = true
                    getOtherNotesApiList()
                }else{
                    ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, resources.getString(R.string.no_internet_connection))
                }
            }
            // Without this, every later database write, such as the save started by the API
            // callback, would rebuild the adapter again.
            cachedNoteTypes.removeObservers(this)
        })
    }

    // Observe all note types from database
    private fun getAllNotesDBList() {
        dataBinding?.isLoadingProgress = true
        val cachedNoteTypes = otherNotesViewModel.callAllNotesDBList()
        cachedNoteTypes.observe(this, Observer { noteList ->
            dataBinding?.isLoadingProgress = false
            window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // The API result may arrive before this emission. The flag then drops the cached list
            // so it does not replace the server list.
            if (allNotesApiShown) {
                cachedNoteTypes.removeObservers(this)
                return@Observer
            }
            if (noteList != null && noteList.noteTypesTop.size != 0) {
                otherNoteTop.clear()
                otherNoteBottom.clear()
                if(intent.getStringExtra("from") != "allnotes"){
                }
                otherNoteTop = noteList.noteTypesTop as ArrayList<NoteTypesTop>
                otherNoteBottom = noteList.noteTypesBottom as ArrayList<NoteTypesTop>
                for(item in otherNoteBottom){
                    otherNoteTop.add(item)
                }
                setNotesAdapter(otherNoteTop)
            } else {
                if (AppUtilities.Utility.isNetworkAvailable(this)) {
                    dataBinding?.isLoadingProgress = true
                    getAllNotesApi()
                }else{
                    ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, resources.getString(R.string.no_internet_connection))
                }
            }
            cachedNoteTypes.removeObservers(this)
        })
    }

    /**
     * Builds a fresh adapter on each call and binds it through data binding; the previous adapter
     * is discarded.
     */
    private fun setNotesAdapter(aNotesList: ArrayList<NoteTypesTop>){
        otherNoteAdapter = OtherNoteAdapter(
            aNotesList,
            selectedNote,
                object : AllNotesItemClickListener {
                    override fun onItemClick(item: NoteTypesTop?) {
                        val returnIntent = Intent()
                        // The caller reads the result under the "otherNote" and "noteId" keys.
                        returnIntent.putExtra("otherNote", item!!.value)
                        returnIntent.putExtra("noteId", item.id)
                        setResult(RESULT_OK, returnIntent)
                        finish()
                        // Called after finish so the closing transition uses these animations.
                        overridePendingTransition(R.xml.enter_activity2, R.xml.exit_activity2)
                    }
                },
                otherNotesViewModel
        )
        dataBinding?.otherNoteAdapter = otherNoteAdapter
    }

    /**
     * Finishes without setResult, so the caller receives Android's default RESULT_CANCELED.
     */
    override fun onBackPressed() {
        finish()
        overridePendingTransition(R.xml.enter_activity2, R.xml.exit_activity2)
    }

    private fun getOtherNotesApiList() {
        otherNotesResponse = null
        // Blocks touches while the request is in flight; each response clears the flag in the
        // observer.
        window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        val apiResult = otherNotesViewModel.callOtherDataApi()
        apiResult.observe(this, Observer { response: Resource<*>? ->
            dataBinding?.isLoadingProgress = false
            window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // Only a transport SUCCESS whose body status equals APIDataStatus.SUCCESS.value
            // updates the list. A successful body with no top entries changes nothing and shows no
            // message.
            if (response != null && response.status == Status.SUCCESS) {
                if (response.data != null) {
                    if ((response.data as OtherNoteData).status == APIDataStatus.SUCCESS.value) {
                        if (!(response.data as OtherNoteData).data.noteTypesTop.isEmpty()) {
                            // Writes to the database on a background thread so the main thread,
                            // which runs this observer, is not blocked.
                            Thread(Runnable {
                                otherNotesViewModel.saveOtherNoteData((response.data as OtherNoteData).data)
                            }).start()
                            // Copies the top list so that appending bottom entries leaves the
                            // response object unchanged.
                            otherNoteTop =  ArrayList((response.data as OtherNoteData).data.noteTypesTop)
                            otherNoteBottom =  (response.data as OtherNoteData).data.noteTypesBottom as ArrayList<NoteTypesTop>
                            for(item in otherNoteBottom){
                                otherNoteTop.add(item)
                            }
                            if(intent.getStringExtra("from") == "allnotes"){
                                // Adds a header row with id 0 at index 0, so a top of [A, B] and a
                                // bottom of [C] become [ALL NOTES, A, B, C].
                                otherNoteTop.add(0,NoteTypesTop(0,"ALL NOTES"))
                            }
                            setNotesAdapter(otherNoteTop)
                        }
                    } else {
                        ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, (response.data as OtherNoteData).message)
                    }
                }
            }else if (response!!.status == Status.UPDATE_REQUIRED) {
                response.data?.let { (it as OtherNoteData).message?.let { message -> ErrorHandling.Factory.setAPIErrorMessageToast(this,
                    message
                ) } }
            }
        })
    }

    private fun getAllNotesApi() {
        otherNotesResponse = null
        window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        // Mirrors getOtherNotesApiList but reads OtherNoteDataAll and saves through saveNoteData.
        val apiResult = otherNotesViewModel.callOtherNoteDataApi()
        apiResult.observe(this, Observer { response: Resource<*>? ->
            dataBinding?.isLoadingProgress = false
            window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            if (response != null && response.status == Status.SUCCESS) {
                if (response.data != null) {
                    if ((response.data as OtherNoteDataAll).status == APIDataStatus.SUCCESS.value) {
                        if (!(response.data as OtherNoteDataAll).data.noteTypesTop.isEmpty()) {
                            Thread(Runnable {
                                otherNotesViewModel.saveNoteData((response.data as OtherNoteDataAll).data)
                            }).start()
                            otherNoteTop =  ArrayList((response.data as OtherNoteDataAll).data.noteTypesTop)
                            otherNoteBottom =  (response.data as OtherNoteDataAll).data.noteTypesBottom as ArrayList<NoteTypesTop>
                            for(item in otherNoteBottom){
                                otherNoteTop.add(item)
                            }
                            if(intent.getStringExtra("from") == "allnotes"){
                                otherNoteTop.add(0,NoteTypesTop(0,"ALL NOTES"))
                            }
                            // Set before the adapter is built so any cache emission arriving
                            // afterwards is ignored by getAllNotesDBList.
                            allNotesApiShown = true
                            setNotesAdapter(otherNoteTop)
                        }
                    } else {
                        ErrorHandling.Factory.setErrorMessageToast(dataBinding?.root!!, (response.data as OtherNoteDataAll).message)
                    }
                }
            }else if (response!!.status == Status.UPDATE_REQUIRED) {
                // Uses the activity as context for the message, unlike the other error paths,
                // which use the root view.
                response.data?.let { (it as OtherNoteDataAll).message?.let { message -> ErrorHandling.Factory.setAPIErrorMessageToast(this,
                    message
                )
                } }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding's reference to the view tree once the activity is destroyed;
        // lifecycle-bound observers have stopped by now.
        dataBinding = null
    }
}
