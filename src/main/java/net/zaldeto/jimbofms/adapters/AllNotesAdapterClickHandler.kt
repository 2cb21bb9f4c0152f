/*
 * Receives edit-note clicks from note rows.
 */
package net.zaldeto.jimbofms.adapters

import net.zaldeto.jimbofms.models.Notes

interface AllNotesAdapterClickHandler {

    fun onEditNoteClick(item:Notes)
}
