/*
 * Replaces the stored enquiry detail for an fseId and reads enquiry details back as LiveData. A
 * save looks up the fseId, deletes the existing row when one is found, then inserts the new data,
 * all on the calling thread.
 */
package net.zaldeto.jimbofms.repository

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.database.FmsDatabase
import net.zaldeto.jimbofms.model.EnquiryDetailData
import net.zaldeto.jimbofms.model.EnquiryDetails

class EnquiryDetailsRepository @Inject constructor(
    @ApplicationContext val context: Context,
    private val fmsDatabase: FmsDatabase,
) : IEnquiryDetailsRepository {

    override fun saveDetailsData(data: EnquiryDetails) {
        // A result of 0 counts as no stored row; any other value leads to a delete before the
        // insert.
        if (fmsDatabase.franchiseeDao()
                .getEnquiryId(data.data.fseId.toString()) == 0) {
            fmsDatabase.franchiseeDao().insertEnquiryDetail(data.data)
        } else {
            fmsDatabase.franchiseeDao()
                .deleteEnquiryByUserId(data.data.fseId.toString())
            fmsDatabase.franchiseeDao().insertEnquiryDetail(data.data)
        }
    }

    override fun getLocalEnquiryDetail(dbParamsBuilder: DbParamsBuilder): LiveData<List<EnquiryDetailData>> {
        return fmsDatabase.franchiseeDao().getEnquiryDetail(dbParamsBuilder.id)
    }
}
