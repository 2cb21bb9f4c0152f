/*
 * Handles two home-list actions: opening a franchisee and calling it.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.FranchiseeListItemHome

interface HomeAdapterClickHandler {
    fun onFranchiseeClick(item: FranchiseeListItemHome)
    fun onFranchiseeCall(item: FranchiseeListItemHome)
}
