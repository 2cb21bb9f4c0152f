/*
 * Turns JSONObject request maps into note calls on the ApiInterface injected under the BaseFmsApi
 * qualifier. Each method hands the resulting Retrofit Call to ApiUtil.fetchData and returns the
 * MutableLiveData<Resource<CallLogResponse>> it gives back. Fields are read straight from the JSON
 * with getString, getInt or getBoolean, so a missing key throws JSONException before any request
 * is built. updateCreateNotes and createNotes choose between endpoint variants by which note-text
 * keys the JSON holds. No state is kept between calls.
 */
package net.zaldeto.jimbofms.apiServices

import android.content.Context

import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource

import org.json.JSONObject

import retrofit2.Call

/**
 * Holds only its injected collaborators and no mutable state of its own.
 */
class CallNoteService @Inject constructor(
    @ApplicationContext val context: Context,
    @BaseFmsApi val fmsBaseFmsApi: ApiInterface,
    private val apiUtil: ApiUtil
) : ICallNoteService
{

    override fun updateProspectsNotes(
        requestParam: JSONObject,
        isSync: Boolean
    ): MutableLiveData<Resource<CallLogResponse>> {
        // NoteId is read with getInt, so it may arrive as a number or a numeric string such as
        // "42". The other fields are strings, except IsSaveDraftNote, which is a boolean.
        return apiUtil.fetchData(
            fmsBaseFmsApi.updateProspectsNotes(
                requestParam.getInt("NoteId"),
                requestParam.getString("FseCode"),
                requestParam.getString("PersonId"),
                requestParam.getString("NoteType"),
                requestParam.getString("NoteText"),
                requestParam.getString("CallDate"),
                requestParam.getBoolean("IsSaveDraftNote"),
            )
        )
    }

    override fun updateCreateNotes(
        requestParam: JSONObject,
        isSync: Boolean
    ): MutableLiveData<Resource<CallLogResponse>> {
        // With no CommonNote key, the request goes to createNotesUpdate with separate SharedNote
        // and PrivateNote texts. If a CommonNote key is present, createNotesUpdateGeneral is used
        // instead and SharedNote and PrivateNote are ignored. Here NoteId is read as a string,
        // unlike in updateProspectsNotes.
        val call: Call<CallLogResponse> = if (!requestParam.has("CommonNote")) {
            fmsBaseFmsApi.createNotesUpdate(
                requestParam.getString("FseCode"),
                requestParam.getString("NoteId"),
                requestParam.getString("PersonId"),
                requestParam.getString("NoteType"),
                requestParam.getString("SharedNote"),
                requestParam.getString("PrivateNote"),
                requestParam.getString("CallDate"),
                requestParam.getInt("CallDuration"),
                requestParam.getBoolean("IsSaveDraftNote"),
            )
        } else {
            fmsBaseFmsApi.createNotesUpdateGeneral(
                requestParam.getString("FseCode"),
                requestParam.getString("NoteId"),
                requestParam.getString("PersonId"),
                requestParam.getString("NoteType"),
                requestParam.getString("CommonNote"),
                requestParam.getString("CallDate"),
                requestParam.getInt("CallDuration"),
                requestParam.getBoolean("IsSaveDraftNote"),
            )
        }
        return apiUtil.fetchData(call)
    }

    override fun createGeneralNotes(
        requestParam: JSONObject,
        isSync: Boolean
    ): MutableLiveData<Resource<CallLogResponse>> {
        // Unlike createNotes, this sends no CallDuration and needs none in the JSON.
        return apiUtil.fetchData(
            fmsBaseFmsApi.createGeneralProspectsNotes(
                 requestParam.getString("FseCode"),
                 requestParam.getString("PersonId"),
                 requestParam.getString("NoteType"),
                 requestParam.getString("NoteText"),
                 requestParam.getString("CallDate"),
                 requestParam.getBoolean("IsSaveDraftNote"),
            )
        )
    }

    override fun createNotes(
        requestParam: JSONObject,
        isSync: Boolean
    ): MutableLiveData<Resource<CallLogResponse>> {
        // Keys are checked in order: NoteText first, then CommonNote. A request holding both goes
        // to createProspectsNotes and its CommonNote is dropped. With neither key it falls through
        // to createNotes, which then requires SharedNote. All three branches require an int
        // CallDuration.
        val call: Call<CallLogResponse> = if (requestParam.has("NoteText")) {
            fmsBaseFmsApi.createProspectsNotes(
                requestParam.getString("FseCode"),
                requestParam.getString("PersonId"),
                requestParam.getString("NoteType"),
                requestParam.getString("NoteText"),
                requestParam.getString("CallDate"),
                requestParam.getInt("CallDuration"),
                requestParam.getBoolean("IsSaveDraftNote"),
            )
        } else if (requestParam.has("CommonNote")) {
            fmsBaseFmsApi.createNotesGeneral(
                requestParam.getString("FseCode"),
                requestParam.getString("PersonId"),
                requestParam.getString("NoteType"),
                requestParam.getString("CommonNote"),
                requestParam.getString("CallDate"),
                requestParam.getInt("CallDuration"),
                requestParam.getBoolean("IsSaveDraftNote"),
            )
        } else {
            fmsBaseFmsApi.createNotes(
                requestParam.getString("FseCode"),
                requestParam.getString("PersonId"),
                requestParam.getString("NoteType"),
                requestParam.getString("SharedNote"),
                requestParam.getString("CallDate"),
                requestParam.getInt("CallDuration"),
                requestParam.getBoolean("IsSaveDraftNote"),
            )
        }
        return apiUtil.fetchData(call)
    }

    override fun createProactiveNote(requestParam: JSONObject): MutableLiveData<Resource<CallLogResponse>> {
        // PersonId, CallerId and NoteId are read with getInt, so numeric strings are accepted and
        // non-numeric ones throw JSONException. Unlike the other methods, this one reads no
        // FseCode, NoteType or CallDate.
        return apiUtil.fetchData(fmsBaseFmsApi.createProactiveCallNote(
            requestParam.getInt("PersonId"),
            requestParam.getString("SharedNote"),
            requestParam.getString("PrivateNote"),
            requestParam.getInt("CallerId"),
            requestParam.getInt("NoteId"),
            requestParam.getBoolean("IsSaveDraftNote"),
        ))
    }
    }
