/*
 * Hilt-injected service that turns prospect operations into API calls. Each method builds a call
 * on the BaseFmsApi-qualified ApiInterface and hands it to ApiUtil.fetchData, returning the
 * MutableLiveData of Resource that fetchData produces. One method requests the prospect populate
 * list with a true flag, and the other submits a prospect's fields.
 */
package net.zaldeto.jimbofms.apiServices

import android.content.Context

import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.di.BaseFmsApi
import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.models.CommonApiResponse
import net.zaldeto.jimbofms.models.ProspectsPopulateListData
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource

class AddProspectsService @Inject constructor(
    @ApplicationContext val context: Context,
    @BaseFmsApi val fmsBaseFmsApi: ApiInterface,
    private val apiUtil: ApiUtil
) : IAddProspectsService {
    override fun getProspectsPopulateListData(): MutableLiveData<Resource<ProspectsPopulateListData>> {
        val prospectPopulateList = fmsBaseFmsApi.getProspectPopulateList(true)
        return apiUtil.fetchData(prospectPopulateList)
    }

    /**
     * Passes all fourteen arguments to addProspects unchanged and in the same order, and the
     * nullable stage, division and franchisor ids may go through as null.
     */
    override fun addProspect(
        id: String,
        firstName: String,
        surName: String,
        companyName: String,
        potential: String,
        stageId: Int?,
        divisionId: Int?,
        address: String,
        phone: String,
        mobile: String,
        business: String,
        email: String,
        source: String,
        franchisorId: Int?
    ): MutableLiveData<Resource<CommonApiResponse>> {
        val call = fmsBaseFmsApi.addProspects(
            id,
            firstName,
            surName,
            companyName,
            potential,
            stageId,
            divisionId,
            address,
            phone,
            mobile,
            business,
            email,
            source,
            franchisorId
        )
        return apiUtil.fetchData(call)
    }
}
