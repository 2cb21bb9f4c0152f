/*
 * Callback contract that hands a chosen Sources item to its implementer.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.Sources

interface SourcesItemClickListener {

    fun onItemClick(item: Sources)
}
