/*
 * Exposes prospect service calls and a few data-binding holders to the UI. Both methods pass
 * straight through to the injected IAddProspectsService and return its LiveData unchanged, so
 * loading, errors and threading are whatever the service does. The ViewModel keeps no copy of
 * results. The ObservableField holders and address start empty and are filled from outside.
 */
package net.zaldeto.jimbofms.viewModels

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.zaldeto.jimbofms.apiServices.IAddProspectsService
import net.zaldeto.jimbofms.models.CommonApiResponse
import net.zaldeto.jimbofms.models.EditTextInfo
import net.zaldeto.jimbofms.models.ProspectsPopulateListData
import net.zaldeto.jimbofms.models.Section
import net.zaldeto.jimbofms.models.TextViewInfo
import net.zaldeto.jimbofms.services.Resource

class AddProspectsTabViewModel @Inject constructor(
    val service: IAddProspectsService,
) : ViewModel() {
    /**
     * The private setter stops other classes from replacing this LiveData object, but they can
     * still post values into it.
     */
    var address: MutableLiveData<String> = MutableLiveData()
        private set
    var listSection: ObservableField<List<Section>> = ObservableField()
    var editTextInfoProspect: ObservableField<HashMap<Int, EditTextInfo>> = ObservableField()
    var textViewInfoProspect: ObservableField<HashMap<Int, TextViewInfo>> = ObservableField()

    fun callPopulateProspectsListApi(): LiveData<Resource<ProspectsPopulateListData>> {
        return service.getProspectsPopulateListData()
    }

    fun addProspectApi(
        id:String,
        firstName: String,
        surName: String,
        companyName: String,
        potential:String,
        stageId:Int?,
        divisionId: Int?,
        address: String,
        phone:String,
        mobile: String,
        business: String,
        email: String,
        source: String,
        franchisorId: Int?
    ): LiveData<Resource<CommonApiResponse>> {
        // Arguments are passed in their declared order, and most are Strings, so a swap still
        // compiles. Here address is the String parameter, which shadows the address property.
        return service.addProspect(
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
    }
}
