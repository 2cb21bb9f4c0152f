/*
 * Declares the note-writing calls. Each takes its fields as a JSONObject and returns LiveData of a
 * CallLogResponse Resource. All except createProactiveNote also take an isSync flag, whose
 * handling is left to the implementation.
 */
package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.MutableLiveData
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.services.Resource
import org.json.JSONObject

interface ICallNoteService {
    fun createProactiveNote(requestParam: JSONObject): MutableLiveData<Resource<CallLogResponse>>
    fun createNotes(requestParam: JSONObject,isSync: Boolean): MutableLiveData<Resource<CallLogResponse>>
    fun updateCreateNotes(requestParam: JSONObject,isSync: Boolean): MutableLiveData<Resource<CallLogResponse>>
    fun updateProspectsNotes(requestParam: JSONObject,isSync: Boolean): MutableLiveData<Resource<CallLogResponse>>
    fun createGeneralNotes(requestParam: JSONObject,isSync: Boolean): MutableLiveData<Resource<CallLogResponse>>

}
