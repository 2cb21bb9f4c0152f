/*
 * Contract for franchisee details: save a FranchiseeDetails response, and observe the stored
 * DetailData list as LiveData selected by a DbParamsBuilder.
 */
package net.zaldeto.jimbofms.repository

import androidx.lifecycle.LiveData

import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.models.DetailData
import net.zaldeto.jimbofms.models.FranchiseeDetails

interface IFranchiseeDetailRepository {
    fun getLocalFranchiseeDetail(dbParamsBuilder: DbParamsBuilder): LiveData<List<DetailData>>
    fun saveDetailsData(data: FranchiseeDetails)
}
