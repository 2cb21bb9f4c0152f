/*
 * Fetches notes by forwarding four string arguments to IAllNoteService and returning its LiveData;
 * nothing is cached here.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.zaldeto.jimbofms.apiServices.IAllNoteService
import net.zaldeto.jimbofms.models.NotesResponse
import net.zaldeto.jimbofms.services.Resource

class AllNotesViewModel @Inject constructor(private val service: IAllNoteService): ViewModel() {

    fun getAllNotesApi(fseCode: String,personId: String,page : String,id : String) : LiveData<Resource<NotesResponse>> {
        // All four arguments are Strings, so this order must match the service signature.
        return service.getNotesData(fseCode, personId,page,id)
    }

}
