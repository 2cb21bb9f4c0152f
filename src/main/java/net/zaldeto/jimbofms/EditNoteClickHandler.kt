/*
 * Click callbacks that the edit-note layout binds to; EditNoteActivity implements both.
 */
package net.zaldeto.jimbofms

interface EditNoteClickHandler {
    fun onCloseClick()
    fun onSaveClick()
}
