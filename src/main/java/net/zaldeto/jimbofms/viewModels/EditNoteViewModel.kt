/*
 * Holds the sticky note being edited in a LiveData and forwards create and save requests, whose
 * JSON the caller builds, to the note service.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.zaldeto.jimbofms.apiServices.EditNoteService
import net.zaldeto.jimbofms.models.HomeListData
import net.zaldeto.jimbofms.models.StickyNote
import net.zaldeto.jimbofms.services.Resource
import org.json.JSONException
import org.json.JSONObject

class EditNoteViewModel @Inject constructor(private val service: EditNoteService) : ViewModel() {
    /**
     * update stickynote vie livedata
     */
    var stickyNoteMutableLiveData: MutableLiveData<StickyNote> = MutableLiveData()

    fun getStickyNote(): LiveData<StickyNote> {
        return stickyNoteMutableLiveData
    }


    /**
     * Uses setValue, so it must be called on the main thread; observers of getStickyNote then
     * receive the new note.
     */
    fun setStickyNote(stickyNote: StickyNote) {
        stickyNoteMutableLiveData.value = stickyNote
    }

    @Throws(JSONException::class)
    fun createStickynoteApi(requestParam: JSONObject,isCreateNote:Boolean): LiveData<Resource<HomeListData>> {
        return service.createStickyNote(requestParam,isCreateNote)
    }

    @Throws(JSONException::class)
    fun stickynoteApi(requestParam: JSONObject,isCreateNote:Boolean): LiveData<Resource<HomeListData>> {
        return service.saveStickyNote(requestParam,isCreateNote)
    }


}
