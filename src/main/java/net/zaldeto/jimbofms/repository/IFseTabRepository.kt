/*
 * Contract for the franchisee list: a suspend save that takes the JSONObject request parameters
 * along with the FranchiseesListData response, and a LiveData read of stored Franchisee rows.
 */
package net.zaldeto.jimbofms.repository

import androidx.lifecycle.LiveData

import net.zaldeto.jimbofms.models.Franchisee
import net.zaldeto.jimbofms.models.FranchiseesListData

import org.json.JSONObject

interface IFseTabRepository {
    suspend fun saveFranchiseeData(requestParam: JSONObject, liveFranchiseeListResponse: FranchiseesListData)
    fun getLocalFranchiseeListData(): LiveData<List<Franchisee>>
}
