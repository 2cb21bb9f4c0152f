/*
 * Declares the call tab's local data contract. Three getters return LiveData, two of them selected
 * by a DbParamsBuilder, and two savers store DataDetails and DraftNoteData.
 */
package net.zaldeto.jimbofms.repository

import androidx.lifecycle.LiveData

import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.models.DataDetails
import net.zaldeto.jimbofms.models.DraftNote
import net.zaldeto.jimbofms.models.DraftNoteData
import net.zaldeto.jimbofms.models.NoteList

interface ICallTabRepository {
    fun getLocalCallTitles(dbParamsBuilder: DbParamsBuilder): LiveData<DataDetails>
    fun getLocalDraftNote(dbParamsBuilder: DbParamsBuilder): LiveData<DraftNote>
    fun getLocalOtherNoteData(): LiveData<NoteList>
    fun saveCallListData(dataDetails: DataDetails)
    @Throws(InterruptedException::class)
    fun saveDraftNoteData(draftNoteData: DraftNoteData)
}
