/*
 * Callback fired when a call action is tapped on a new-enquiry item.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.NewEnquiriesItem

interface EnquiresCallClickListener {
    fun onProspectsCallClick(item: NewEnquiriesItem)
}
