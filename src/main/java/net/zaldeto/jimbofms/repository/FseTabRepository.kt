/*
 * Holds the local franchisee list and refreshes it from a paged response. The save runs under a
 * mutex, so concurrent refreshes queue up instead of interleaving their delete and inserts. Only a
 * request with an empty UserName and Page equal to "1" rewrites the table, clearing all rows and
 * inserting each franchisee from the response. Other pages and named requests leave the table
 * unchanged, and readers observe it through LiveData.
 */
package net.zaldeto.jimbofms.repository

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import net.zaldeto.jimbofms.database.FmsDatabase
import net.zaldeto.jimbofms.models.Franchisee
import net.zaldeto.jimbofms.models.FranchiseesListData

import org.json.JSONObject

import timber.log.Timber

class FseTabRepository @Inject constructor(
    @ApplicationContext val context: Context,
    internal val fmsDatabase: FmsDatabase
) : IFseTabRepository {

    private val mutex = Mutex()
    override fun getLocalFranchiseeListData(): LiveData<List<Franchisee>> {
        return fmsDatabase.franchiseeDao().getFranchiseeList()
    }

    override suspend fun saveFranchiseeData(
        requestParam: JSONObject,
        liveFranchiseeListResponse: FranchiseesListData
    ) {
        mutex.withLock {
            // getString throws a JSONException when UserName or Page is absent, and this method
            // does not catch it; a Page of "2", for example, skips the refresh.
            if (requestParam.getString("UserName").isEmpty()) {
                if (requestParam.getString("Page").equals("1")) {
                    // The delete runs before the inserts below, on the caller's coroutine.
                    fmsDatabase.franchiseeDao().delete()
                    // A failing insert is logged and ends the loop, and rows already inserted are
                    // cleared.
                    try {
                        for (franchisee in liveFranchiseeListResponse.data.franchiseeList) {
                            context
                            fmsDatabase.franchiseeDao().insert(franchisee)
                        }
                    } catch (e: Exception) {
                        Timber.e("exception ..."+e)
                        fmsDatabase.franchiseeDao().delete()
                    }
                }
            }
        }
    }
}
