/*
 * Click callbacks for the note-after-call screen's email, SMS, close, submit and save actions.
 */
package net.zaldeto.jimbofms

interface NoteAfterCallClickHandler {
    fun onEmailClick()
    fun onSMSClick()
    fun onCloseClick()
    fun onSubmitClick()
    fun onSaveClick()
}
