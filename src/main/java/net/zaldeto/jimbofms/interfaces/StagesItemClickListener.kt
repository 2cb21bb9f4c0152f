/*
 * Callback contract that passes a selected Stages item to its implementer.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.Stages

interface StagesItemClickListener {

    fun onItemClick(item:Stages)
}
