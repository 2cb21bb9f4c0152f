package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.MutableLiveData

import net.zaldeto.jimbofms.models.HomeListData
import net.zaldeto.jimbofms.services.Resource

import org.json.JSONException
import org.json.JSONObject

/**
 * <h1>IEditNoteService</h1>
 * <p>
 * Interface for edit notes related operations like creating and saving sticky notes.
 */
interface IEditNoteService {

    /**
     * Creates a sticky note based on the provided request parameters.
     *
     * @param requestParam The JSON object containing the request parameters.
     * @param isSync The sync flag for the request.
     * @return A LiveData object containing the created sticky note data as a Resource<HomeListData>.
     */
    @Throws(JSONException::class)
    fun createStickyNote(requestParam: JSONObject, isSync: Boolean): MutableLiveData<Resource<HomeListData>>

    /**
     * Saves a sticky note based on the provided request parameters.
     *
     * @param requestParam The JSON object containing the request parameters.
     * @param isSync The sync flag for the request.
     * @return A LiveData object containing the saved sticky note data as a Resource<HomeListData>.
     */
    @Throws(JSONException::class)
    fun saveStickyNote(requestParam: JSONObject, isSync: Boolean): MutableLiveData<Resource<HomeListData>>
}
