/*
 * Gathers string constants and two Int constants used as keys across the app, so each key is
 * spelled once and shared by every reader and writer.
 */
package net.zaldeto.jimbofms.utilities

object AppKeys {
    const val scheduledcallsKey = "scheduledcalls"
    const val sScheduleCallSyncKey = "ScheduleCallSyncKey"
    const val alldayeventscheduledcallsKey = "alldayeventscheduledcalls"
    const val commendationKey = "commendation"
    const val proactivecallsKey = "proactivecalls"
    const val fseenquiryKey = "fseenquiry"
    const val anniversaryKey = "anniversary"
    const val outstandingdraftKey = "outstandingdraft"

    /**
     * If these strings are used with AppPreferences, changing one makes values saved under the old
     * string unreachable.
     */
    const val sAccessTokenKey = "accessToken"
    const val sAddCallRecordKey = "addCallRecord"

    const val sCallNoteKey = "CallNoteKey"

    const val sCreateNoteSyncKey = "createNoteSync"
    const val sCreateStickyNoteSyncKey = "CreateStickySync"
    const val sDraftNoteDBKey = "DraftNoteDBApi"
    const val sCallListTitlesDBKey = "CallListTitlesDBApi"
    const val sDraftKey = "draft"
    const val sMonthlyCallKey = "monthly"
    const val sWeeklyCallKey = "weekly"
    const val sOtherNoteDbKey = "OtherNoteDb"
    const val sOtherNoteDbKeyAll = "OtherNoteDbAll"
    const val sHomeKey = "Home"
    const val sCreateEmptyNoteApiKey = "CreateEmptyNoteApi"
    const val sRefreshTokenKey = "refresh_token"
    const val sTokenExpiryTime = "token_expiry"
    const val sTokenSavedTime = "token_saved"
    const val sCurrentMonthPending = "pending"

    const val sWindowstimeZone = "window_timezone"
    const val sIANATimeZone = "ianaTimeZone"
    const val sIANATimeZoneId = "ianaTimeZoneId"

    const val sRefreshTokenSyncKey = "RefreshTokenSyncKey"
    const val sStickyNoteSyncKey = "stickySync"
    const val sSplashDataSyncKey = "splashSync"
    const val sGrantType = "password"
    const val sDeviceTokenKey = "device_token"
    /**
     * These two are Int values rather than key strings; their meaning comes from the code that
     * reads them.
     */
    const val sProactiveValue = 6
    const val sGenrelValue = 3
    const val sTwilioTokenKey = "twilioCallToken"
    const val sFranchiseeHomeDBKey = "FranchiseeHomeDB"
    const val sFranchiseeDetailKey = "FranchiseeDetail"
    const val sFranchiseeDetailDBKey = "FranchiseeDetailDB"
    const val sFranchiseeListDBKey = "FranchiseeListDB"
    /**
     * Same string as ApiKeys.filter, so both constants would address the same entry in any shared
     * map or store.
     */
    const val selectedFilterName = "filter"
    const val selectedSearchName = "search"
    const val sFromNumber = "fromNumber"
    const val userIdKey = "userID"
    /**
     * Also declared in ApiKeys with the same value.
     */
    const val embeddingImage = "embeddingImage"

    const val sMonthlyCallPopupCancelDateKey = "CancelMonthlyPopup"
    const val sWeeklyCallPopupCancelDateKey = "CancelWeeklyPopup"

    const val sNoteDetailsKey = "noteDetails"
    const val sIsFromHomeFragment = "isFromHomeFragment"

}
