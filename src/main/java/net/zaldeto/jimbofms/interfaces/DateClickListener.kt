package net.zaldeto.jimbofms.interfaces

/**
 * A common interface click listener.
 * Invoke this on click of any listItems.
 *
 * @pos Int
 */
interface DateClickListener {
    /**
     * Receives both the position and the date as a String.
     */
    fun onItemClick(pos: Int, date: String)
}
