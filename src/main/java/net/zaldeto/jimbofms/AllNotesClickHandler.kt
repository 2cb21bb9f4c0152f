/*
 * Click callbacks for back, filter, GSM call and add-note actions.
 */
package net.zaldeto.jimbofms

interface AllNotesClickHandler {
    fun onBackClick()
    fun onFilterClick()
    fun onCallBtnGsmClick()
    fun onAddNoteClick()
}
