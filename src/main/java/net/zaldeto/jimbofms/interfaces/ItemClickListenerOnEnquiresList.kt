package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.NewEnquiriesItem

/**
 * The item click listener interface.
 */
interface ItemClickListenerOnEnquiresList {
    /**
     * enquiryItem may be null, and implementations must handle that.
     */
    fun onEnquiryItemClick(enquiryItem: NewEnquiriesItem?)
}
