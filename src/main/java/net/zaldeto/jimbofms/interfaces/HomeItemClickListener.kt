/*
 * Callback fired when a home-list franchisee item is tapped.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.FranchiseeListItemHome

interface HomeItemClickListener {
    fun onHomeItemClick(item: FranchiseeListItemHome)
}
