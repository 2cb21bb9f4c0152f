/*
 * Callbacks for editing recipient tags: adding a selected client, removing tags by position from
 * the main, CC or BCC lists, and reporting value, focus, keyboard and edit changes.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.interactor

import net.zaldeto.jimbofms.ui.email_and_sms.model.TagData

interface AddRemoveTagListener {
    fun addClientSelected()
    fun removeTag(position: Int, isSms: Boolean)
    fun removeTagCC(position: Int)
    fun removeTagBCC(position: Int)
    fun onValueChange(tagData: TagData, isSms: Boolean, isFocus: Boolean)
    fun showHideKeyboard(value: Boolean)
    fun editEmail(value: String)
    fun editSms(value: String)
}
