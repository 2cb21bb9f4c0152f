/*
 * Callback receiving a tapped, non-null franchisee list item.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.Franchisee

interface FseItemClickListener {
    fun onFseItemClick(item: Franchisee)
}
