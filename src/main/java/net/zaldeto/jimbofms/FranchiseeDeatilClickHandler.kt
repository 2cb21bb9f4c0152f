/*
 * Declares the click callbacks a franchisee detail screen implements. They cover menu actions,
 * section taps, call and GSM-call buttons, note and schedule actions, sticky notes, back,
 * microphone and ending a call.
 */
package net.zaldeto.jimbofms

interface FranchiseeDeatilClickHandler {

    fun onMenuAddNoteClick()
    fun onMenuAddPostponeCallClick()
    fun onMenuAddScheduleCallClick()
    fun onNotesClick()
    fun onContactClick()
    fun onCompliantClick()
    fun onServicesClick()
    fun onEmergencyClick()
    fun onToolBarClick()
    fun onCallBtnClick()
    fun onCallBtnGsmClick()
    fun onBottomCallOptionsClick()
    fun onIndicatorMenuClick()
    fun onAddNoteClick()
    fun onAddScheduleCall()
    fun onStickyNoteClick()
    fun onBackClick()
    fun onMicClick()
    fun onEndCallClick()
}
