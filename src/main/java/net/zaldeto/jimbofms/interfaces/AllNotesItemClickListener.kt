/*
 * Listener interface receiving a NoteTypesTop item, which may be null.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.NoteTypesTop

interface AllNotesItemClickListener {
    fun onItemClick(item: NoteTypesTop?)
}
