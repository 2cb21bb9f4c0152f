/*
 * Callback interface receiving a Notes item, which may be null.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.Notes

interface AllNotesEditClickListener {
    fun onEditClick(item: Notes?)
}
