/*
 * Serves enquiry details from two sides. Remote calls to the FMS API go through ApiUtil.fetchData
 * and come back as MutableLiveData of Resource. The locally stored copy is read and written
 * through IEnquiryDetailsRepository. The two sides are not linked here: a fetched EnquiryDetails
 * reaches local storage only if the caller passes it to saveDetailsData.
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
import net.zaldeto.jimbofms.model.EnquiryDetailData
import net.zaldeto.jimbofms.model.EnquiryDetails
import net.zaldeto.jimbofms.repository.IEnquiryDetailsRepository
import net.zaldeto.jimbofms.services.ApiUtil
import net.zaldeto.jimbofms.services.Resource
import retrofit2.Call

class EnquiryDetailService @Inject constructor(@ApplicationContext val context: Context, private val iEnquiryDetailsRepository: IEnquiryDetailsRepository, @BaseFmsApi val baseFmsApi: ApiInterface, private val apiUtil: ApiUtil) : IEnquiryDetailService {
    override fun getEnquiryDetails(personId: String): MutableLiveData<Resource<EnquiryDetails>> {
        val enquiryDetailsResponse: Call<EnquiryDetails?>? = baseFmsApi.getEnquiryDetails(personId)
        return apiUtil.fetchData(enquiryDetailsResponse)
    }

    /**
     * Returns the repository's LiveData directly; which rows it holds is decided by the repository
     * from dbParamsBuilder.
     */
    override fun getLocalEnquiryDetail(dbParamsBuilder: DbParamsBuilder): LiveData<List<EnquiryDetailData>> {
        return iEnquiryDetailsRepository.getLocalEnquiryDetail(dbParamsBuilder)
    }

    override fun saveDetailsData(data: EnquiryDetails) {
        iEnquiryDetailsRepository.saveDetailsData(data)
    }

    /**
     * Sends the new potential type for fseId and returns the server's EnquiryDetails reply through
     * the same fetchData path; local storage is not updated here.
     */
    override fun updatePotentialType(fseId: String, potentialType: String): MutableLiveData<Resource<EnquiryDetails>> {
        val enquiryDetailsResponse: Call<EnquiryDetails?>? = baseFmsApi.updatePotential(fseId, potentialType)
        return apiUtil.fetchData(enquiryDetailsResponse)
    }
}
