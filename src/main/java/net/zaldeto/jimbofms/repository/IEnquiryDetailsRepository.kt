/*
 * Contract for enquiry details: save an EnquiryDetails response, and read the stored
 * EnquiryDetailData rows as LiveData selected by a DbParamsBuilder.
 */
package net.zaldeto.jimbofms.repository

import androidx.lifecycle.LiveData

import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.model.EnquiryDetailData
import net.zaldeto.jimbofms.model.EnquiryDetails

interface IEnquiryDetailsRepository {
    fun getLocalEnquiryDetail(dbParamsBuilder: DbParamsBuilder): LiveData<List<EnquiryDetailData>>
    fun saveDetailsData(data: EnquiryDetails)
}
