/*
 * Callback contract for the delete action on one TemplatesData item.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.TemplatesData

interface TemplateItemDeleteClickListener {
    fun onItemDeleteClick(item: TemplatesData)
}
