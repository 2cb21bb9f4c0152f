/*
 * Dispatches one sync job to CommonServices, chosen by the string key in aSyncType. Callers set
 * aSyncType and aInputData before calling doSycn.
 */
package net.zaldeto.jimbofms.factories

import android.content.Context
import androidx.work.Data
import javax.inject.Inject
import net.zaldeto.jimbofms.interfaces.SyncManager
import net.zaldeto.jimbofms.utilities.CommonServices

class SyncFactory @Inject constructor(
    private val aContext: Context,
    private val mService: CommonServices
) :
    SyncManager {

    var aSyncType = "splashSync"
    var aInputData: Data = Data.Builder().build()

    /**
     * Every branch passes aContext, and all but splashSync also pass aInputData. An unrecognised
     * key falls into the empty else branch, so no sync runs.
     */
    override fun doSycn() {
        when (aSyncType) {
            "splashSync" -> mService.syncSplashData(aContext)
            "RefreshTokenSyncKey" -> mService.syncRefreshToken(aInputData, aContext)
            "ScheduleCallSyncKey" -> mService.syncScheduleData(aInputData, aContext)
            "stickySync" -> mService.syncStickyNoteData(aInputData, aContext)
            "CreateStickySync" -> mService.syncCreateStickyNoteData(aInputData, aContext)
            "createNoteSync" -> mService.syncCreateNoteData(aInputData, aContext)
            else -> {
            }
        }
    }
}
