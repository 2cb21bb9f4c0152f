/*
 * Callback contract that delivers a clicked TemplatesData item to its implementer.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.TemplatesData

interface TemplateItemClickListener {
    fun onItemClick(item: TemplatesData)
}
