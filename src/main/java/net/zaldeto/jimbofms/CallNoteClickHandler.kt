/*
 * Click callbacks for call details, scheduling, deleting, submitting, saving, the mic, contact
 * types and the toolbar.
 */
package net.zaldeto.jimbofms

interface CallNoteClickHandler {
    fun onCallDetailClick()
    fun onOtherClick()
    fun onScheduledCallClick()
    fun onImgCalanderClick()
    fun onImgDeleteClick()
    fun onSubmitBtnClick()
    fun onSaveBtnClick()
    fun onMicClick()
    fun onGeneralContactClick()
    fun onProactiveContactClick()
    fun callNoteToolBarClick()
}
