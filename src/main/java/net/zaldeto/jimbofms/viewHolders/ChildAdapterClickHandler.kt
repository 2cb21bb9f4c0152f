/*
 * Callback a child row's layout uses to report call-button taps.
 */
package net.zaldeto.jimbofms.viewHolders

import net.zaldeto.jimbofms.models.NewEnquiriesItem

interface ChildAdapterClickHandler{
    fun onCallButtonClick(item: NewEnquiriesItem)
}
