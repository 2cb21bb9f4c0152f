/*
 * Sends a prospect edit to the FMS API. The request JSON is unpacked into the separate fields that
 * editProspects takes. The resulting Retrofit call is handed to ApiUtil.fetchData, and its
 * LiveData is returned for the caller to observe.
 */
package net.zaldeto.jimbofms.apiServices

import android.content.Context
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.ProspectsPopulateListData
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource
import org.json.JSONObject
import retrofit2.Call

class EditProspectsService @Inject constructor(@ApplicationContext val context: Context, @BaseFmsApi val baseFmsApi: ApiInterface, private val apiUtil: ApiUtil) : IEditProspectsService {
    /**
     * Every key read here must be present, since org.json getString and getInt throw JSONException
     * on a missing key; "id" must also convert to an int.
     */
    override fun editProspect(requestParam :JSONObject): MutableLiveData<Resource<ProspectsPopulateListData>> {
        val editProspectsResponse: Call<ProspectsPopulateListData?>? =
            baseFmsApi.editProspects(
                requestParam.getString("address"), requestParam.getString("phone"),requestParam.getString("mobile"),requestParam.getString("business"),
                requestParam.getString("email"),requestParam.getString("potential"),requestParam.getInt("id")
            )

        return apiUtil.fetchData(editProspectsResponse)
    }
}
