/*
 * Holds the state of a call note being written and forwards note requests to ICallNoteService.
 * Screens write through the setters and observe the same LiveData objects through the getters, so
 * several views can share one note in progress. The three request methods pass the JSONObject
 * along untouched and return the service's LiveData. They differ only in which service method they
 * call and the flag they give.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.zaldeto.jimbofms.apiServices.ICallNoteService
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.services.Resource
import org.json.JSONException
import org.json.JSONObject

class CallNoteViewModel @Inject constructor(
    private var service: ICallNoteService,

    ):ViewModel() {

    /**
     * These fields are public MutableLiveData, so the typed getters below only narrow the view;
     * any caller can still write here directly. The setters assign value, which LiveData allows
     * only on the main thread.
     */
    val commonNoteMutableLiveData = MutableLiveData<String>()
    val sharedNoteMutableLiveData = MutableLiveData<String>()
    val privateNoteMutableLiveData = MutableLiveData<String>()
    val noteTypeLiveData = MutableLiveData<Int>()
    val callInProgressLiveData = MutableLiveData<Boolean>()
    val callDateLiveData = MutableLiveData<Boolean>()
    val callDetailsLiveData = MutableLiveData<String>()
    val optionalLiveData = MutableLiveData<Boolean>()

    fun setOptional(optional: Boolean) {
        optionalLiveData.value = optional
    }

    fun setCallDetails(callDetails: String) {
        callDetailsLiveData.value = callDetails
    }

    fun getCallDetails(): LiveData<String> {
        return callDetailsLiveData
    }
    fun setCallDate(callDate: Boolean) {
        callDateLiveData.value = callDate
    }

    fun setCallInProgress(callInProgress: Boolean) {
        callInProgressLiveData.value = callInProgress
    }
    fun setNoteType(type: Int) {
        noteTypeLiveData.value = type
    }

    fun getCommonNote(): LiveData<String> {
        return commonNoteMutableLiveData
    }
    fun setCommonNote(commonNote : String) {
        commonNoteMutableLiveData.value = commonNote
    }

    fun getSharedNote(): LiveData<String> {
        return sharedNoteMutableLiveData
    }
    fun setSharedNote(sharedNote : String) {
        sharedNoteMutableLiveData.value = sharedNote
    }



    fun getPrivateNote(): LiveData<String> {
        return privateNoteMutableLiveData
    }
    fun setPrivateNote(privateNote : String) {
        privateNoteMutableLiveData.value = privateNote
    }

    @Throws(JSONException::class)
    fun callUpdateCreateNotesApi(requestParam: JSONObject) : LiveData<Resource<CallLogResponse>> {
        // Passes false as the second argument, as createNotes below does, while callApiData takes
        // a separate service path without it.
        return service.updateCreateNotes(requestParam, false)
    }

    @Throws(JSONException::class)
    fun callCreateNotesApi(requestParam: JSONObject) : LiveData<Resource<CallLogResponse>> {
        return service.createNotes(requestParam, false)
    }

    @Throws(JSONException::class)
    fun callApiData(requestParam: JSONObject) : LiveData<Resource<CallLogResponse>> {
        return service.createProactiveNote(requestParam)
    }
}
