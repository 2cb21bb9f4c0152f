/*
 * Callback fired when a call action is tapped on a home-list item.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.FranchiseeListItemHome

interface HomeCallClickListener {
    fun onHomeItemCallClick(item: FranchiseeListItemHome)
}
