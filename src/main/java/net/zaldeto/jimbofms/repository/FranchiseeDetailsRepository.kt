/*
 * Keeps franchisee detail rows keyed by fseId in the local database and exposes them as LiveData
 * for an id. A save checks for an existing row, removes it if present and inserts the fresh
 * detail, all on the calling thread.
 */
package net.zaldeto.jimbofms.repository

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.database.FmsDatabase
import net.zaldeto.jimbofms.models.DetailData
import net.zaldeto.jimbofms.models.FranchiseeDetails

class FranchiseeDetailsRepository @Inject constructor(
    @ApplicationContext val context: Context,
    private val fmsDatabase: FmsDatabase
) : IFranchiseeDetailRepository {

    override fun saveDetailsData(data: FranchiseeDetails) {
        // When getFseId returns 0 the detail is inserted directly; any other value means the old
        // row is deleted first.
        if (fmsDatabase.franchiseeDao().getFseId(data.data.fseId.toString()) == 0) {
            fmsDatabase.franchiseeDao().insertDetail(data.data)
        } else {
            fmsDatabase.franchiseeDao().deleteFSEByUserId(data.data.fseId.toString())
            fmsDatabase.franchiseeDao().insertDetail(data.data)
        }
    }

    override fun getLocalFranchiseeDetail(dbParamsBuilder: DbParamsBuilder): LiveData<List<DetailData>> {
        return fmsDatabase.franchiseeDao().getFranchiseeDetail(dbParamsBuilder.id)
    }
}
