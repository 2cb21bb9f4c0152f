/*
 * Hilt-injected service that fetches notes: getNotesData forwards fseCode, personId, page and id
 * unchanged to getNotes on the BaseFmsApi-qualified ApiInterface, and ApiUtil.fetchData turns that
 * call into a MutableLiveData of Resource<NotesResponse> for the caller.
 */
package net.zaldeto.jimbofms.apiServices

import android.content.Context

import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.NotesResponse
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource

class AllNotesService @Inject constructor(
    @ApplicationContext val context: Context,
    @BaseFmsApi val fmsBaseFmsApi: ApiInterface,
    private val apiUtil: ApiUtil
) : IAllNoteService {

    override fun getNotesData(
        fseCode: String,
        personId: String,
        page: String,
        id: String
    ): MutableLiveData<Resource<NotesResponse>> {
        val call = fmsBaseFmsApi.getNotes(fseCode, personId, page, id)
        return apiUtil.fetchData(call)

    }

}
