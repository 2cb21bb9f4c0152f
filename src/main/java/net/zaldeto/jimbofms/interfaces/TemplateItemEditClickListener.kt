/*
 * Callback contract for the edit action on one TemplatesData item.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.TemplatesData

interface TemplateItemEditClickListener {
    fun onItemEditClick(item: TemplatesData)
}
