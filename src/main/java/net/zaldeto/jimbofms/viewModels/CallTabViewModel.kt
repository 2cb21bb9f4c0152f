/*
 * Serves the calls tab from two sources, all delegated to ICallTabService, with results returned
 * as the service gives them. Local reads are keyed by a DbParamsBuilder, saves go to local
 * storage, and API fetches come wrapped in Resource. Two private flags carry swipe-to-refresh
 * state between the screen and its observers.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.apiServices.ICallTabService
import net.zaldeto.jimbofms.models.CallsListData
import net.zaldeto.jimbofms.models.DataDetails
import net.zaldeto.jimbofms.models.DraftNote
import net.zaldeto.jimbofms.models.DraftNoteData
import net.zaldeto.jimbofms.models.EnquiresProgressResponse
import net.zaldeto.jimbofms.models.NoteDetailsResponse
import net.zaldeto.jimbofms.models.NoteList
import net.zaldeto.jimbofms.services.Resource

class CallTabViewModel @Inject constructor(private var service: ICallTabService):ViewModel() {
    /**
     * Starts null until a caller sets it; nothing in this class reads it.
     */
    var mobileNumber: String? = null
    private val makeRefreshEnable = MutableLiveData<Boolean>()
    private val makeSwipeEnable = MutableLiveData<Boolean>()



    fun callLocalCallTitles(aDbParamsBuilder: DbParamsBuilder): LiveData<DataDetails> {

        return service.callLocalCallTitles(aDbParamsBuilder)
    }

    fun callLocalDraftNotes(aDbParamsBuilder: DbParamsBuilder): LiveData<DraftNote> {
        return service.callLocalDraftNotes(aDbParamsBuilder)
    }

    fun callLocalOtherNoteData(): LiveData<NoteList> {
        return service.callLocalOtherNoteData()
    }

    fun saveCallListData(data: DataDetails) {
        service.saveCallListData(data)
    }

    @Throws(InterruptedException::class)
    fun saveDraftNoteData(data: DraftNoteData) {
        service.saveDraftNoteData(data)
    }

    fun callsListDataApi() : LiveData<Resource<CallsListData>> {
        return service.getCallsListData()
    }

    /**
     * Unlike the other fetches, this and callDraftNoteApi return MutableLiveData, so the caller
     * may write into the result.
     */
    fun callsEnquiresListDataApi() : MutableLiveData<Resource<EnquiresProgressResponse>> {
        return service.getEnquiresProgressListData()
    }

    fun callNoteDetailsApi(fseId: String,noteId: String) : LiveData<Resource<NoteDetailsResponse>> {
        return service.getNoteDetailsApi(fseId,noteId)
    }

    fun callDraftNoteApi() : MutableLiveData<Resource<DraftNoteData>> {
        return service.getDraftNoteApi()
    }

    fun setSwipeToRefresh(isEnable: Boolean) {
        makeRefreshEnable.value = isEnable
    }

     /**
      * The field is private, yet returning MutableLiveData lets callers set it directly as well as
      * through setSwipeToRefresh; getSwipeEnable works the same way.
      */
     fun getSwipeToRefresh(): MutableLiveData<Boolean> {
        return makeRefreshEnable
    }

    fun setSwipeEnable(isEnable: Boolean) {
        makeSwipeEnable.value = isEnable
    }

     fun getSwipeEnable(): MutableLiveData<Boolean> {
        return makeSwipeEnable
    }

}
