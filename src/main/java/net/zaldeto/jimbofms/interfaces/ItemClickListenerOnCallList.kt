/*
 * Click callback carrying a note's franchisee, note and person ids, type, names, and group and
 * child positions.
 */
package net.zaldeto.jimbofms.interfaces

/**
 * The item click listener interface.
 */
interface ItemClickListenerOnCallList {
    fun onItemClick(
        fseName: String?,
        fseId: Int,
        noteId: Int,
        personId: Int,
        noteTypeString: String?,
        groupPosition: Int,
        childPosition: Int,
        name: String
    )
}
