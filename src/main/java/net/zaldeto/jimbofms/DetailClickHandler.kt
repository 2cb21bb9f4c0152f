/*
 * Click callbacks for navigation, messaging, calling, notes and numbers, plus an edit action that
 * names the field being edited.
 */
package net.zaldeto.jimbofms

interface DetailClickHandler {
    fun onBackClick()
    fun onNotesClick()
    fun onEmailClick()
    fun onSmsClick()
    fun onCallBtnGsmClick()
    fun onEditNoteClick()
    fun onBusinessNumberClick()
    fun onMobileNumberClick()
    fun onAddNoteClick()
    fun onStickyNoteClick()
    fun onPotentialOptionCLick()
    fun onEditButtonClick(fieldName:String)
}
