/*
 * Callback interface receiving a NoteTypesTop item, which may be null.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.NoteTypesTop

interface AllNotesItemClickHandler {
    fun onClick(item: NoteTypesTop?)
}
