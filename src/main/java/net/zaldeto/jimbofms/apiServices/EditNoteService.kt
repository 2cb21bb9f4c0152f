/*
 * Sends sticky-note create and save requests. Each method reads the note text and ids from a
 * JSONObject, converts the numeric ones with Integer.parseInt, and passes the Retrofit Call to
 * ApiUtil.fetchData. It returns the MutableLiveData<Resource<HomeListData>> that fetchData gives
 * back. The two methods handle their fields the same way, except that saveStickyNote also forwards
 * a Date string.
 */
package net.zaldeto.jimbofms.apiServices

import android.content.Context

import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.HomeListData
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource

import org.json.JSONObject

class EditNoteService @Inject constructor(
    @ApplicationContext val context: Context,
    @BaseFmsApi val fmsBaseFmsApi: ApiInterface,
    private val apiUtil: ApiUtil,
) : IEditNoteService {
    override fun createStickyNote(
        requestParam: JSONObject,
        isSync: Boolean
    ): MutableLiveData<Resource<HomeListData>> {
        // NoteType, Id, NoteId and MainPersonId are fetched with getString and then parsed, so
        // "12" becomes 12. A value such as "12a" throws NumberFormatException before any request
        // is created.
        return apiUtil.fetchData(
            fmsBaseFmsApi.createStickyNote(
                requestParam.getString("StickyNote"),
                Integer.parseInt(requestParam.getString("NoteType")),
                Integer.parseInt(requestParam.getString("Id")),
                Integer.parseInt(requestParam.getString("NoteId")),
                Integer.parseInt(requestParam.getString("MainPersonId"))
            )
        )
    }

    override fun saveStickyNote(
        requestParam: JSONObject,
        isSync: Boolean
    ): MutableLiveData<Resource<HomeListData>> {
        // This matches createStickyNote, but inserts Date before MainPersonId and passes Date as
        // the raw string without parsing.
        return apiUtil.fetchData(
            fmsBaseFmsApi.saveStickyNote(
                requestParam.getString("StickyNote"),
                Integer.parseInt(requestParam.getString("NoteType")),
                Integer.parseInt(requestParam.getString("Id")),
                Integer.parseInt(requestParam.getString("NoteId")),
                requestParam.getString("Date"),
                Integer.parseInt(requestParam.getString("MainPersonId"))
            )
        )
    }

}
