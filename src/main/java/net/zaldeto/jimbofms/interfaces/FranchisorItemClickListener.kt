/*
 * Callback receiving a tapped franchisor, which may be null.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.Franchisor

interface FranchisorItemClickListener {
    fun onItemClick(item: Franchisor?)
}
