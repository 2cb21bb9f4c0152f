package net.zaldeto.jimbofms.interfaces

/**
 * The item click listener interface.
 */
interface ItemClickListener {
    /**
     * Receives only the position, not the item.
     */
    fun onItemClick(pos: Int)
}
