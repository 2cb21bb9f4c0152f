/*
 * Groups a key and a count with a list of CallList entries; the count is set separately from the
 * list.
 */
package net.zaldeto.jimbofms.models

data class ExpandableAdapterData(
    val count : Int,
    val key : String,
    val list : ArrayList<CallList>
)
