/*
 * Keeps the form state of a call note, the call date, manager name, note date, stage and private
 * note, each in its own MutableLiveData, and forwards note create, general note and update
 * requests to ICallNoteService. Setters write with setValue, so they belong on the main thread.
 * Each API call passes false as the service's second argument.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import net.zaldeto.jimbofms.apiServices.ICallNoteService
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.services.Resource
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class NoteAfterCallViewModel @Inject constructor(
    private val service: ICallNoteService,
) : ViewModel() {

    /**
     * Private backing fields; only read-only LiveData views are exposed for them, except for the
     * private note.
     */
    private val callDateShowMutableLiveData = MutableLiveData<String>()
    private val managerNameMutableLiveData = MutableLiveData<String>()
    private val noteDateMutableLiveData = MutableLiveData<String>()
    private val noteStageMutableLiveData = MutableLiveData<String>()
    private val privateNoteMutableLiveData = MutableLiveData<String>()

    val callDateShowLiveData: LiveData<String>
        get() = callDateShowMutableLiveData

    fun setCallDateShow(callDate: String) {
        callDateShowMutableLiveData.value = callDate
    }

    val managerNameLiveData: LiveData<String>
        get() = managerNameMutableLiveData

    fun setManagerName(managerName: String) {
        managerNameMutableLiveData.value = managerName
    }

    val noteDateLiveData: LiveData<String>
        get() = noteDateMutableLiveData

    fun setNoteDate(noteDate: String) {
        noteDateMutableLiveData.value = noteDate
    }

    /**
     * Unlike the other fields this returns the mutable holder, so callers can write the private
     * note directly as well as through setPrivateNote.
     */
    fun getPrivateNote(): MutableLiveData<String> = privateNoteMutableLiveData

    fun setPrivateNote(privateNote: String) {
        privateNoteMutableLiveData.value = privateNote
    }

    val noteStageLiveData: LiveData<String>
        get() = noteStageMutableLiveData

    fun setStage(stage: String) {
        noteStageMutableLiveData.value = stage
    }

    /**
     * Returns the service's LiveData directly; the request JSON is passed through unchanged.
     */
    @Throws(JSONException::class)
    fun callCreateNotesApi(requestParam: JSONObject): LiveData<Resource<CallLogResponse>> =
        service.createNotes(requestParam, false)

    @Throws(JSONException::class)
    fun generalProspectNotesApi(requestParam: JSONObject): LiveData<Resource<CallLogResponse>> =
        service.createGeneralNotes(requestParam, false)

    @Throws(JSONException::class)
    fun callUpdateProspectNotesApi(requestParam: JSONObject): LiveData<Resource<CallLogResponse>> =
        service.updateProspectsNotes(requestParam, false)
}
