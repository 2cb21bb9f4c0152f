/*
 * Groups enquiry items under one key with a separate count value.
 */
package net.zaldeto.jimbofms.models

data class ExpandableEnquiresAdapterData (
    val count: Int,
    val key: String,
    val list: ArrayList<NewEnquiriesItem>
)
