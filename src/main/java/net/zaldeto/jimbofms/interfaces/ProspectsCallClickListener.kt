/*
 * Callback fired when a call action is tapped on a prospect.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.Prospects

interface ProspectsCallClickListener {
    fun onProspectsCallClick(item: Prospects)
}
