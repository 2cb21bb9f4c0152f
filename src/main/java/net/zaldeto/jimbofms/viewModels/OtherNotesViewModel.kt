/*
 * Forwards two parallel note flows to IOtherNotesService: the all-notes set, where
 * OtherNoteDataAll is fetched and NoteListAll is saved and read back, and the other-notes set,
 * where OtherNoteData is fetched and NoteList is saved and read back. Each flow has an API call, a
 * save and a local read, and the ViewModel keeps no state.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import net.zaldeto.jimbofms.apiServices.IOtherNotesService
import net.zaldeto.jimbofms.models.NoteList
import net.zaldeto.jimbofms.models.NoteListAll
import net.zaldeto.jimbofms.models.OtherNoteData
import net.zaldeto.jimbofms.models.OtherNoteDataAll
import net.zaldeto.jimbofms.services.Resource
import javax.inject.Inject

class OtherNotesViewModel @Inject constructor(
    private val service: IOtherNotesService
) : ViewModel() {

    fun callOtherNoteDataApi(): LiveData<Resource<OtherNoteDataAll>> = service.getOtherNoteDataAll()

    fun saveNoteData(noteListAll: NoteListAll) {
        service.saveNoteData(noteListAll)
    }

    fun callOtherDataApi(): LiveData<Resource<OtherNoteData>> = service.getOtherNoteData()

    fun saveOtherNoteData(note: NoteList) {
        service.saveOtherNoteData(note)
    }

    fun callAllNotesDBList(): LiveData<NoteListAll> {
        return service.getLocalOtherNoteDataAll()
    }

    fun callOtherNotesDBList(): LiveData<NoteList> {
        return service.getLocalOtherNoteData()
    }
}
