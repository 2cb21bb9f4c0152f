package net.zaldeto.jimbofms.apiServices

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.NoteList
import net.zaldeto.jimbofms.models.NoteListAll
import net.zaldeto.jimbofms.models.OtherNoteData
import net.zaldeto.jimbofms.models.OtherNoteDataAll
import net.zaldeto.jimbofms.repository.IOtherNoteRepository
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource

/**
 * <h1>OtherNotesService</h1>
 * <p>
 * Class for handling operations related to other notes data.
 * Implements the methods defined in the IOtherNotesService interface.
 */
class OtherNotesService @Inject constructor(
    @ApplicationContext val context: Context,
    private val otherNoteRepository: IOtherNoteRepository,
    @BaseFmsApi val baseFmsApi: ApiInterface,
    private val apiUtil: ApiUtil
) : IOtherNotesService {

    /**
     * Fetches all other note data from the API.
     *
     * @return LiveData containing the response data encapsulated in a Resource object.
     *         The response data is of type OtherNoteDataAll.
     */
    override fun getOtherNoteDataAll(): MutableLiveData<Resource<OtherNoteDataAll>> {
        // Each fetch only starts the call through apiUtil.fetchData and returns its LiveData.
        // Nothing is written to the database here.
        val call = baseFmsApi.getOtherAllNotes()
        return apiUtil.fetchData(call)
    }

    /**
     * Fetches other note data from the API.
     *
     * @return LiveData containing the response data encapsulated in a Resource object.
     *         The response data is of type OtherNoteData.
     */
    override fun getOtherNoteData(): MutableLiveData<Resource<OtherNoteData>> {
        val call = baseFmsApi.getOtherNotes()
        return apiUtil.fetchData(call)
    }

    /**
     * Retrieves local other note data from the database.
     *
     * @return LiveData containing the local other note data of type NoteListAll.
     */
    override fun getLocalOtherNoteDataAll(): LiveData<NoteListAll> {
        // Local reads delegate straight to the repository.
        return otherNoteRepository.getLocalOtherNoteDataAll()
    }

    /**
     * Retrieves local other note data from the database.
     *
     * @return LiveData containing the local other note data of type NoteList.
     */
    override fun getLocalOtherNoteData(): LiveData<NoteList> {
        return otherNoteRepository.getLocalOtherNoteData()
    }

    /**
     * Saves other note data to the database.
     *
     * @param aNoteListAll The other note data to be saved, of type NoteListAll.
     */
    override fun saveNoteData(aNoteListAll: NoteListAll) {
        // NoteListAll is saved by saveNoteData, not by saveOtherNoteData. The names do not mirror
        // the getters.
        otherNoteRepository.saveNoteData(aNoteListAll)
    }

    /**
     * Saves other note data to the database.
     *
     * @param aNote The other note data to be saved, of type NoteList.
     */
    override fun saveOtherNoteData(aNote: NoteList) {
        // NoteList, the type returned by getLocalOtherNoteData, is saved here.
        otherNoteRepository.saveOtherNoteData(aNote)
    }

}
