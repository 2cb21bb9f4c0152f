/*
 * Declares one call that fetches a page of notes for fseCode and personId as observable LiveData.
 */
package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.MutableLiveData
import net.zaldeto.jimbofms.models.NotesResponse
import net.zaldeto.jimbofms.services.Resource

interface IAllNoteService {
    fun getNotesData(fseCode: String, personId: String, page: String, id: String): MutableLiveData<Resource<NotesResponse>>
}
