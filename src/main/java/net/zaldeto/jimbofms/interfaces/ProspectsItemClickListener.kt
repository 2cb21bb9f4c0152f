/*
 * Callback receiving a tapped prospect, which may be null.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.Prospects

interface ProspectsItemClickListener {
    fun onProspectsItemClick(item: Prospects?)
}
