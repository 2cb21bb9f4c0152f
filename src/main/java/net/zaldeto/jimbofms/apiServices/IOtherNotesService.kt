package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import net.zaldeto.jimbofms.models.NoteList
import net.zaldeto.jimbofms.models.NoteListAll
import net.zaldeto.jimbofms.models.OtherNoteData
import net.zaldeto.jimbofms.models.OtherNoteDataAll
import net.zaldeto.jimbofms.services.Resource

/**
 * <h1>IOtherNotesService</h1>
 * <p>
 * Interface for encapsulating methods dealing with other notes data.
 */
interface IOtherNotesService {

    /**
     * Retrieves other note data from the remote API.
     *
     * @return LiveData containing OtherNoteData encapsulated in Resource.
     */
    fun getOtherNoteData(): MutableLiveData<Resource<OtherNoteData>>

    /**
     * Retrieves all other note data from the remote API.
     *
     * @return LiveData containing OtherNoteDataAll encapsulated in Resource.
     */
    fun getOtherNoteDataAll(): MutableLiveData<Resource<OtherNoteDataAll>>

    /**
     * Retrieves all other note data from the local database.
     *
     * @return LiveData containing NoteListAll.
     */
    fun getLocalOtherNoteDataAll(): LiveData<NoteListAll>

    /**
     * Retrieves other note data from the local database.
     *
     * @return LiveData containing NoteList.
     */
    fun getLocalOtherNoteData(): LiveData<NoteList>

    /**
     * Saves other note data to the local database.
     *
     * @param aNote NoteList containing other note data.
     */
    fun saveOtherNoteData(aNote: NoteList)

    /**
     * Saves all other note data to the local database.
     *
     * @param aNoteListAll NoteListAll containing all other note data.
     */
    fun saveNoteData(aNoteListAll: NoteListAll)

}
