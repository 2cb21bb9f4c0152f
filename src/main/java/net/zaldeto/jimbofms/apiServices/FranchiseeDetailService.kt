/*
 * Groups the franchisee detail screen's data access. Remote calls to the FMS API (details, call
 * records and empty notes) are built from the arguments and passed to ApiUtil.fetchData, which
 * supplies the returned MutableLiveData of Resource. The locally stored detail is read and written
 * through IFranchiseeDetailRepository. Fetched details reach local storage only when the caller
 * hands them to saveDetailsData.
 */
package net.zaldeto.jimbofms.apiServices

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.models.CallRecordApiResponse
import net.zaldeto.jimbofms.models.DetailData
import net.zaldeto.jimbofms.models.FranchiseeDetails
import net.zaldeto.jimbofms.repository.IFranchiseeDetailRepository
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource
import org.json.JSONObject
import retrofit2.Call

class FranchiseeDetailService @Inject constructor(@ApplicationContext val context: Context, private val iFranchiseeDetailRepository: IFranchiseeDetailRepository, @BaseFmsApi val baseFmsApi: ApiInterface, private val apiUtil: ApiUtil)
    : IFranchiseeDetailService {

    /**
     * The second argument is fixed to true for every call, so callers cannot change it.
     */
    override fun getFranchiseeDetails(personId: String): MutableLiveData<Resource<FranchiseeDetails>> {
        val franchiseeDetails: Call<FranchiseeDetails> =
            baseFmsApi.getFranchiseeDetails(personId,true)
        return apiUtil.fetchData(franchiseeDetails)
    }

    /**
     * Registers a call record for fseId and phoneNumber; the outcome is read from the returned
     * LiveData.
     */
    override fun addCallRecordApi(fseId: String, phoneNumber: String): MutableLiveData<Resource<CallRecordApiResponse>> {
        val callRecordApiResponse: Call<CallRecordApiResponse?>? =
            baseFmsApi.addCallRecord(fseId, phoneNumber)

        return apiUtil.fetchData(callRecordApiResponse)
    }

    /**
     * requestParam must hold FseCode, PersonId, NoteType, CommonNote and CallDate, read as
     * strings, plus CallDuration as an int and IsSaveDraftNote as a boolean. Any missing key
     * throws JSONException before a request is built. HomeTabService.createEmptyNotes reads the
     * same keys.
     */
    override fun createEmptyNotes(requestParam: JSONObject): MutableLiveData<Resource<CallLogResponse>> {
        val emptyNoteResponse: Call<CallLogResponse> =
            baseFmsApi.createNotesGeneral(requestParam.getString("FseCode"), requestParam.getString("PersonId"),
                requestParam.getString("NoteType"), requestParam.getString("CommonNote"),requestParam.getString("CallDate"),requestParam.getInt("CallDuration"),requestParam.getBoolean("IsSaveDraftNote"))

        return apiUtil.fetchData(emptyNoteResponse)
    }

    override fun getLocalFranchiseeDetail(dbParamsBuilder: DbParamsBuilder): LiveData<List<DetailData>> {
        return iFranchiseeDetailRepository.getLocalFranchiseeDetail(dbParamsBuilder)
    }

    /**
     * Storage is delegated and nothing is returned, so this method gives the caller no sign of
     * whether the save completed.
     */
    override fun saveDetailsData(data: FranchiseeDetails) {
        iFranchiseeDetailRepository.saveDetailsData(data)
    }
}
