/*
 * Declares the call tab's data access. Remote fetches return MutableLiveData of Resource, while
 * local saves and reads use LiveData. Local reads for call titles and draft notes take a
 * DbParamsBuilder, while callLocalOtherNoteData takes none.
 */
package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.models.CallsListData
import net.zaldeto.jimbofms.models.DataDetails
import net.zaldeto.jimbofms.models.DraftNote
import net.zaldeto.jimbofms.models.DraftNoteData
import net.zaldeto.jimbofms.models.EnquiresProgressResponse
import net.zaldeto.jimbofms.models.NoteDetailsResponse
import net.zaldeto.jimbofms.models.NoteList
import net.zaldeto.jimbofms.services.Resource

interface ICallTabService {
    fun getCallsListData(): MutableLiveData<Resource<CallsListData>>
    fun saveCallListData(data: DataDetails)
    fun callLocalCallTitles(dbParamsBuilder: DbParamsBuilder): LiveData<DataDetails>
    fun getEnquiresProgressListData():MutableLiveData<Resource<EnquiresProgressResponse>>
    fun callLocalOtherNoteData(): LiveData<NoteList>
    /**
     * Needs both fseId and noteId to identify the note.
     */
    fun getNoteDetailsApi(fseId: String,noteId: String): MutableLiveData<Resource<NoteDetailsResponse>>
    fun getDraftNoteApi(): MutableLiveData<Resource<DraftNoteData>>
    fun saveDraftNoteData(data: DraftNoteData)
    fun callLocalDraftNotes(dbParamsBuilder: DbParamsBuilder): LiveData<DraftNote>
}
