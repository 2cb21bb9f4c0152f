package net.zaldeto.jimbofms.apiServices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.model.EnquiryDetailData
import net.zaldeto.jimbofms.model.EnquiryDetails
import net.zaldeto.jimbofms.services.Resource

/**
 * <h1>IEnquiryDetailService</h1>
 * <p>
 * Interface for encapsulating methods dealing with fetching enquiry details.
 */
interface IEnquiryDetailService {

    /**
     * Fetches enquiry details for a specific person.
     *
     * @param personId The ID of the person for whom enquiry details are fetched.
     * @return LiveData containing the enquiry details as a Resource.
     */
    fun getEnquiryDetails(personId: String): MutableLiveData<Resource<EnquiryDetails>>

    /**
     * Fetches local enquiry details from the database.
     *
     * @param dbParamsBuilder DbParamsBuilder containing query parameters for fetching enquiry details.
     * @return LiveData containing a list of enquiry detail data.
     */
    fun getLocalEnquiryDetail(dbParamsBuilder: DbParamsBuilder): LiveData<List<EnquiryDetailData>>

    /**
     * Saves enquiry details to the database.
     *
     * @param data EnquiryDetails containing the data to be saved.
     */
    fun saveDetailsData(data: EnquiryDetails)

    /**
     * Updates the potential type of a franchisee.
     *
     * @param fseId The ID of the franchisee whose potential type needs to be updated.
     * @param potentialType The new potential type of the franchisee.
     * @return LiveData containing the updated enquiry details as a Resource.
     */
    fun updatePotentialType(fseId: String, potentialType: String): MutableLiveData<Resource<EnquiryDetails>>
}
