/*
 * Declares adding a prospect. One call loads the populate list data and another submits the new
 * prospect; both return LiveData of Resource.
 */
package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.MutableLiveData
import net.zaldeto.jimbofms.models.CommonApiResponse
import net.zaldeto.jimbofms.models.ProspectsPopulateListData
import net.zaldeto.jimbofms.services.Resource

interface IAddProspectsService {
    fun getProspectsPopulateListData():MutableLiveData<Resource<ProspectsPopulateListData>>
    /**
     * stageId, divisionId and franchisorId are nullable, so a prospect can be submitted without
     * them; every String field is non-null.
     */
    fun addProspect(
        id: String,
        firstName: String,
        surName:String,
        companyName: String,
        potential: String,
        stageId: Int?,
        divisionId: Int?,
        address: String,
        phone: String,
        mobile: String,
        business: String,
        email:String,
        source: String,
        franchisorId: Int?
    ): MutableLiveData<Resource<CommonApiResponse>>

}
