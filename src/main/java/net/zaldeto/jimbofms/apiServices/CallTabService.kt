/*
 * Serves the call tab's data in two ways. Local reads and writes go through ICallTabRepository,
 * giving LiveData of stored call titles, other notes and draft notes. Remote reads wrap
 * ApiInterface calls with ApiUtil.fetchData and return MutableLiveData<Resource<...>>. Each method
 * is a single delegation with no state of its own, so storing fetched results locally happens only
 * when a caller passes them to saveCallListData or saveDraftNoteData.
 */
package net.zaldeto.jimbofms.apiServices

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.CallsListData
import net.zaldeto.jimbofms.models.DataDetails
import net.zaldeto.jimbofms.models.DraftNote
import net.zaldeto.jimbofms.models.DraftNoteData
import net.zaldeto.jimbofms.models.EnquiresProgressResponse
import net.zaldeto.jimbofms.models.NoteDetailsResponse
import net.zaldeto.jimbofms.models.NoteList
import net.zaldeto.jimbofms.repository.ICallTabRepository
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource

class CallTabService @Inject constructor(
    @ApplicationContext val context: Context,
    private val callTabRepository: ICallTabRepository,
    @BaseFmsApi val apiService: ApiInterface,
    private val apiUtil: ApiUtil
) : ICallTabService {

    /**
     * The DbParamsBuilder is passed to the repository as is; this service adds no filtering of its
     * own.
     */
    override fun callLocalCallTitles(dbParamsBuilder: DbParamsBuilder): LiveData<DataDetails> {
        return callTabRepository.getLocalCallTitles(dbParamsBuilder)
    }

    override fun callLocalOtherNoteData(): LiveData<NoteList> {
        return callTabRepository.getLocalOtherNoteData()
    }

    override fun callLocalDraftNotes(dbParamsBuilder: DbParamsBuilder): LiveData<DraftNote> {
        return callTabRepository.getLocalDraftNote(dbParamsBuilder)
    }

    override fun getCallsListData(): MutableLiveData<Resource<CallsListData>> {
        return apiUtil.fetchData(apiService.getCallsList())
    }

    override fun getEnquiresProgressListData(): MutableLiveData<Resource<EnquiresProgressResponse>> {
        return apiUtil.fetchData(apiService.getEnquiriesProgressList())
    }

    override fun getNoteDetailsApi(
        fseId: String,
        noteId: String
    ): MutableLiveData<Resource<NoteDetailsResponse>> {
        // The call passes noteId before fseId, the reverse of this method's own parameter order,
        // so keep that order when editing either signature.
        return apiUtil.fetchData(apiService.getNoteDetailsApi(noteId, fseId))
    }

    override fun getDraftNoteApi(): MutableLiveData<Resource<DraftNoteData>> {
        return apiUtil.fetchData(apiService.getDraftNote())
    }

    /**
     * This writes only to the repository; nothing here sends the data to the API.
     */
    override fun saveCallListData(data: DataDetails) {
        callTabRepository.saveCallListData(data)
    }

    override fun saveDraftNoteData(data: DraftNoteData) {
        callTabRepository.saveDraftNoteData(data)
    }

}
